/*
 * Exposes the item_vehicle layout's views as final fields: clBack, imgVehicle, a plain View called
 * indicator, and tvName. Static inflate and bind overloads return the concrete binding, and each
 * one resolves through R.layout.item_vehicle. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of item_vehicle.
 */
public abstract class ItemVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView tvName;

  /**
   * indicator is typed as a bare View, so callers can only use View methods on it without casting.
   */
  protected ItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBack, ImageView imgVehicle, View indicator, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.imgVehicle = imgVehicle;
    this.indicator = indicator;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only gives layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding class, which is why the generic cast to
    // ItemVehicleBinding is valid.
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; binding.getRoot() still needs to be placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved until the view is added to
    // one.
    return ViewDataBinding.<ItemVehicleBinding>inflateInternal(inflater, R.layout.item_vehicle, null, false, component);
  }

  /**
   * The view must be the root of the item_vehicle layout.
   */
  public static ItemVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_vehicle tree instead of inflating a new one.
    return (ItemVehicleBinding)bind(component, view, R.layout.item_vehicle);
  }
}
