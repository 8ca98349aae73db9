/*
 * Declares the goods list item layout's clMain field and its bindable name String, with static
 * inflate and bind entry points returning this type; setName is abstract and getName returns the
 * stored value, null until set.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of good_list_item and its variable name.
 */
public abstract class GoodListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @Bindable
  protected String mName;

  /**
   * Stores the ConstraintLayout found in the inflated item.
   */
  protected GoodListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static GoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates good_list_item together with its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<GoodListItemBinding>inflateInternal(inflater, R.layout.good_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<GoodListItemBinding>inflateInternal(inflater, R.layout.good_list_item, null, false, component);
  }

  /**
   * The view must be the root of the good_list_item layout.
   */
  public static GoodListItemBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as good_list_item and casts it to this type.
    return (GoodListItemBinding)bind(component, view, R.layout.good_list_item);
  }
}
