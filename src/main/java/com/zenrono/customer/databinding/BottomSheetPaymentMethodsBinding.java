/*
 * Holds the five views of bottom_sheet_payment_methods as final fields: a RadioGroup, three
 * RadioButtons and a confirm button. The inflate overloads lead to ViewDataBinding.inflateInternal
 * and the bind overloads lead to ViewDataBinding.bind, both keyed by
 * R.layout.bottom_sheet_payment_methods. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views in the inflated tree and
 * passes them once to the constructor.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Holds the views of bottom_sheet_payment_methods.
 */
public abstract class BottomSheetPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCard;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbWallet;

  /**
   * Arguments are in alphabetical field order: btnConfirm, radioGroup, rbCard, rbCash, rbWallet. A
   * subclass must pass each found view in its matching place.
   */
  protected BottomSheetPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RadioGroup radioGroup, RadioButton rbCard,
      RadioButton rbCash, RadioButton rbWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.radioGroup = radioGroup;
    this.rbCard = rbCard;
    this.rbCash = rbCash;
    this.rbWallet = rbWallet;
  }

  @NonNull
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaymentMethodsBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<BottomSheetPaymentMethodsBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_methods, null, false, component);
  }

  /**
   * The view must be the root of the bottom_sheet_payment_methods layout.
   */
  public static BottomSheetPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is this layout's root, because ViewDataBinding.bind keys
    // its lookup by this layout id.
    return (BottomSheetPaymentMethodsBinding)bind(component, view, R.layout.bottom_sheet_payment_methods);
  }
}
