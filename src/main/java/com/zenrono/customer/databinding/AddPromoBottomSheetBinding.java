/*
 * Declares the view handles and the three bindable values of the promo bottom sheet layout, plus
 * the static ways to obtain an instance. The inflate and bind paths all end in ViewDataBinding
 * with R.layout.add_promo_bottom_sheet. Each returns the concrete binding, whose setters keep
 * mMView, mCode and mCodeMessage and schedule a rebind. Callers read views through the public
 * final fields and supply data through the abstract setters.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.AddPromoBottomSheet;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class AddPromoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextInputEditText edCode;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final EditText tvPromoMessage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AddPromoBottomSheet mMView;

  @Bindable
  protected InputEditTextValidator mCode;

  @Bindable
  protected String mCodeMessage;

  /**
   * Receives views already found in the layout and stores each once; _localFieldCount is the
   * number of observable values the subclass watches.
   */
  protected AddPromoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, ConstraintLayout constraintLayout7,
      TextInputEditText edCode, ConstraintLayout linearLayout5, LinearLayout linearLayout6,
      TextInputLayout lyPhone, EditText tvPromoMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.constraintLayout7 = constraintLayout7;
    this.edCode = edCode;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.lyPhone = lyPhone;
    this.tvPromoMessage = tvPromoMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * The getters below return whatever was last stored, or null before any setter call.
   */
  public abstract void setMView(@Nullable AddPromoBottomSheet mView);

  @Nullable
  public AddPromoBottomSheet getMView() {
    return mMView;
  }

  public abstract void setCode(@Nullable InputEditTextValidator code);

  @Nullable
  public InputEditTextValidator getCode() {
    return mCode;
  }

  public abstract void setCodeMessage(@Nullable String codeMessage);

  @Nullable
  public String getCodeMessage() {
    return mCodeMessage;
  }

  @NonNull
  public static AddPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the inflated view is not
    // added to root, which then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout; component may be null.
    return ViewDataBinding.<AddPromoBottomSheetBinding>inflateInternal(inflater, R.layout.add_promo_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPromoBottomSheetBinding>inflateInternal(inflater, R.layout.add_promo_bottom_sheet, null, false, component);
  }

  @NonNull
  public static AddPromoBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from add_promo_bottom_sheet in its binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPromoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddPromoBottomSheetBinding)bind(component, view, R.layout.add_promo_bottom_sheet);
  }
}
