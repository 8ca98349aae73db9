/*
 * Exposes the four named views of the item_stops layout (btnAction, container, icon, title) as
 * final fields, with static inflate and bind entry points. Each overload ends in inflateInternal
 * or bind with R.layout.item_stops, which selects the concrete binding that fills the fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of item_stops.
 */
public abstract class ItemStopsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in alphabetical field order, which is not the order of their ids in the
   * layout; the concrete binding does that reordering.
   */
  protected ItemStopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAction, ConstraintLayout container, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.item_stops is what makes the returned object an ItemStopsBinding.
    return ViewDataBinding.<ItemStopsBinding>inflateInternal(inflater, R.layout.item_stops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches binding.getRoot() where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the root's layout_ attributes are not applied
    // yet.
    return ViewDataBinding.<ItemStopsBinding>inflateInternal(inflater, R.layout.item_stops, null, false, component);
  }

  /**
   * The view must be the root of the item_stops layout.
   */
  public static ItemStopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view tree that is already inflated, located through the layout
    // id.
    return (ItemStopsBinding)bind(component, view, R.layout.item_stops);
  }
}
