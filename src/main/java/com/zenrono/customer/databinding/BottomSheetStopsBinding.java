/*
 * Exposes four views of bottom_sheet_stops as public final fields fixed at construction: a button,
 * two TextViews and a RecyclerView. It also provides static factories that inflate or bind that
 * layout. Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated forms, which pass the layout id to ViewDataBinding.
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
 * Holds the views of bottom_sheet_stops.
 */
public abstract class BottomSheetStopsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  /**
   * edDropLocation and edPickup are both typed TextView.
   */
  @NonNull
  public final TextView edDropLocation;

  @NonNull
  public final TextView edPickup;

  @NonNull
  public final RecyclerView stopsRecyclerView;

  /**
   * Views arrive in alphabetical order of field names, so edDropLocation precedes edPickup. Both
   * are TextViews, so swapping them compiles but binds the wrong views.
   */
  protected BottomSheetStopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, TextView edDropLocation, TextView edPickup,
      RecyclerView stopsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.edDropLocation = edDropLocation;
    this.edPickup = edPickup;
    this.stopsRecyclerView = stopsRecyclerView;
  }

  @NonNull
  public static BottomSheetStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BottomSheetStopsBinding>inflateInternal(inflater, R.layout.bottom_sheet_stops, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStopsBinding>inflateInternal(inflater, R.layout.bottom_sheet_stops, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_stops layout.
   */
  public static BottomSheetStopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was built from this layout.
    return (BottomSheetStopsBinding)bind(component, view, R.layout.bottom_sheet_stops);
  }
}
