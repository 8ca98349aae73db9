/*
 * Creates or attaches a data-binding object for the bottom_sheet_select_vehicle layout, and
 * exposes no view fields, so callers reach its views only through the root. Each overload without
 * a component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which alone passes the layout id to ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_select_vehicle.
 */
public abstract class BottomSheetSelectVehicleBinding extends ViewDataBinding {
  protected BottomSheetSelectVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<BottomSheetSelectVehicleBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root that carries no parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetSelectVehicleBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_vehicle, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_select_vehicle layout.
   */
  public static BottomSheetSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been built from this layout.
    return (BottomSheetSelectVehicleBinding)bind(component, view, R.layout.bottom_sheet_select_vehicle);
  }
}
