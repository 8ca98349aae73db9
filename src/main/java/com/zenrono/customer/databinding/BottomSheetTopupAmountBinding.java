/*
 * Exposes the three views of bottom_sheet_topup_amount as public final fields fixed at
 * construction: a button, a Material TextInputEditText and a TextInputLayout. Static factories
 * inflate or bind that layout. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_topup_amount.
 */
public abstract class BottomSheetTopupAmountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextInputEditText tieAmount;

  @NonNull
  public final TextInputLayout tilAmount;

  /**
   * Parameters follow alphabetical field order (btnApply, tieAmount, tilAmount), and because the
   * three types differ, a misordered call fails to compile.
   */
  protected BottomSheetTopupAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, TextInputEditText tieAmount, TextInputLayout tilAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.tieAmount = tieAmount;
    this.tilAmount = tilAmount;
  }

  @NonNull
  public static BottomSheetTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root supplies none.
    return ViewDataBinding.<BottomSheetTopupAmountBinding>inflateInternal(inflater, R.layout.bottom_sheet_topup_amount, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTopupAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTopupAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<BottomSheetTopupAmountBinding>inflateInternal(inflater, R.layout.bottom_sheet_topup_amount, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_topup_amount layout.
   */
  public static BottomSheetTopupAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTopupAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was built from this layout.
    return (BottomSheetTopupAmountBinding)bind(component, view, R.layout.bottom_sheet_topup_amount);
  }
}
