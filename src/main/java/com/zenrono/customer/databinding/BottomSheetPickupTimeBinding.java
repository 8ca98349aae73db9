/*
 * Holds the five views of bottom_sheet_pickup_time as final fields: two ConstraintLayout holders,
 * a date TextView, a time TextView and a confirm button. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads lead to ViewDataBinding.bind, both keyed
 * by R.layout.bottom_sheet_pickup_time. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * constructor, which stores them once.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_pickup_time.
 */
public abstract class BottomSheetPickupTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout dateHolder;

  @NonNull
  public final ConstraintLayout timeHolder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive in alphabetical field order, which does not match their order in the layout.
   * _localFieldCount comes from the subclass.
   */
  protected BottomSheetPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout dateHolder, ConstraintLayout timeHolder, TextView tvDate,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dateHolder = dateHolder;
    this.timeHolder = timeHolder;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static BottomSheetPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPickupTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_pickup_time, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not in any container.
    return ViewDataBinding.<BottomSheetPickupTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_pickup_time, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_pickup_time layout.
   */
  public static BottomSheetPickupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPickupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when ViewDataBinding.bind, keyed by this layout id, returns this
    // layout's binding type.
    return (BottomSheetPickupTimeBinding)bind(component, view, R.layout.bottom_sheet_pickup_time);
  }
}
