/*
 * Exposes nine views of bottom_sheet_select_vehicle_new as public final fields: a button, two
 * RecyclerViews and six TextViews. It also offers static factories that inflate or bind that
 * layout. A subclass finds the views and hands them to the protected constructor, which stores
 * each once, so the fields cannot change for the life of the binding. Factory overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated forms, which
 * pass the layout id to ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_select_vehicle_new.
 */
public abstract class BottomSheetSelectVehicleNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RecyclerView rvItemTypes;

  @NonNull
  public final RecyclerView rvVehicles;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDimension;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a caller
   * must pass views in that sequence. For example, rvItemTypes comes before rvVehicles, and
   * swapping these two same-typed arguments would still compile.
   */
  protected BottomSheetSelectVehicleNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceed, RecyclerView rvItemTypes, RecyclerView rvVehicles,
      TextView tvAmount, TextView tvDescription, TextView tvDimension, TextView tvDistance,
      TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvItemTypes = rvItemTypes;
    this.rvVehicles = rvVehicles;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvDimension = tvDimension;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static BottomSheetSelectVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<BottomSheetSelectVehicleNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_vehicle_new, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSelectVehicleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectVehicleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectVehicleNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_vehicle_new, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_select_vehicle_new layout.
   */
  public static BottomSheetSelectVehicleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSelectVehicleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was built from this layout.
    return (BottomSheetSelectVehicleNewBinding)bind(component, view, R.layout.bottom_sheet_select_vehicle_new);
  }
}
