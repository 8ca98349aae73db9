/*
 * Base binding for the payment-option bottom sheet layout. It exposes the confirm button, the
 * cash, card and wallet radio buttons with their radio group, the card list and two text views,
 * plus one bindable variable, the PaymentSelectionBottomSheet. Instances come from the static
 * inflate and bind methods, which resolve R.layout.payment_option_bottom_sheet through
 * ViewDataBinding. setMView is left to the subclass, which sends clicks back to that variable.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet;

public abstract class PaymentOptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmPayment;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final RadioButton rdCash;

  @NonNull
  public final RadioButton rgCard;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final RadioButton rgWallet;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvTitle;

  /**
   * The handler for the sheet's clicks. It is null until setMView is called, and the subclass
   * reads it at click time.
   */
  @Bindable
  protected PaymentSelectionBottomSheet mMView;

  /**
   * Stores the views found by the subclass. The payment subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected PaymentOptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmPayment, ConstraintLayout linearLayout5,
      RadioButton rdCash, RadioButton rgCard, RadioGroup rgPayment, RadioButton rgWallet,
      RecyclerView rvCards, TextView tvAddCard, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPayment = btnConfirmPayment;
    this.linearLayout5 = linearLayout5;
    this.rdCash = rdCash;
    this.rgCard = rgCard;
    this.rgPayment = rgPayment;
    this.rgWallet = rgWallet;
    this.rvCards = rvCards;
    this.tvAddCard = tvAddCard;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind.
   */
  public abstract void setMView(@Nullable PaymentSelectionBottomSheet mView);

  @Nullable
  public PaymentSelectionBottomSheet getMView() {
    return mMView;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static PaymentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentOptionBottomSheetBinding>inflateInternal(inflater, R.layout.payment_option_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root is never attached and its layout params are not resolved
   * against a container.
   */
  @NonNull
  @Deprecated
  public static PaymentOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentOptionBottomSheetBinding>inflateInternal(inflater, R.layout.payment_option_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of an inflated payment_option_bottom_sheet layout.
   */
  public static PaymentOptionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentOptionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentOptionBottomSheetBinding)bind(component, view, R.layout.payment_option_bottom_sheet);
  }
}
