/*
 * Gives typed access to the imgPickupNow view of the home_item layout and to its option variable.
 * It builds the binding by inflating home_item or by attaching to a view inflated from it.
 * Overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.home_item. The option
 * value sits in mOption, set through the subclass's setOption.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.HomeOptionModel;

/**
 * Holds the views of home_item and its variable option.
 */
public abstract class HomeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPickupNow;

  /**
   * Null until setOption runs; getOption hands back the last value set.
   */
  @Bindable
  protected HomeOptionModel mOption;

  /**
   * imgPickupNow arrives already found by the subclass from the view hierarchy; _localFieldCount
   * is passed on untouched.
   */
  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPickupNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPickupNow = imgPickupNow;
  }

  public abstract void setOption(@Nullable HomeOptionModel option);

  @Nullable
  public HomeOptionModel getOption() {
    return mOption;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  /**
   * The view must be the root of the home_item layout.
   */
  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
