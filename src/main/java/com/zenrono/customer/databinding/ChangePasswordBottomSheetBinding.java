/*
 * Declares the views of the change_password_bottom_sheet layout and four bindable inputs: the
 * sheet object and three InputEditTextValidator values, one each for the old, new and confirmed
 * password. Each input has an abstract setter and a getter returning the stored field, so
 * assigning a value and reacting to it depend on the concrete subclass. Static inflate and bind
 * methods create the binding for this layout. The ones without a component argument use
 * DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class ChangePasswordBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextInputEditText edConfirmPass;

  @NonNull
  public final TextInputEditText edNewPass;

  @NonNull
  public final TextInputEditText edOldPass;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextInputLayout lyConfirmPass;

  @NonNull
  public final TextInputLayout lyNewPass;

  @NonNull
  public final TextInputLayout lyOldPass;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are protected so an implementing subclass can assign them; the getters mark
   * all four as possibly null.
   */
  @Bindable
  protected ChangePasswordBottomSheet mMView;

  @Bindable
  protected InputEditTextValidator mOldPassword;

  @Bindable
  protected InputEditTextValidator mNewPassword;

  @Bindable
  protected InputEditTextValidator mConfirmPass;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected ChangePasswordBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnCancel, TextInputEditText edConfirmPass,
      TextInputEditText edNewPass, TextInputEditText edOldPass, ConstraintLayout linearLayout5,
      LinearLayout linearLayout6, TextInputLayout lyConfirmPass, TextInputLayout lyNewPass,
      TextInputLayout lyOldPass, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.edConfirmPass = edConfirmPass;
    this.edNewPass = edNewPass;
    this.edOldPass = edOldPass;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.lyConfirmPass = lyConfirmPass;
    this.lyNewPass = lyNewPass;
    this.lyOldPass = lyOldPass;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract; each getter below returns its stored field as is.
   */
  public abstract void setMView(@Nullable ChangePasswordBottomSheet mView);

  @Nullable
  public ChangePasswordBottomSheet getMView() {
    return mMView;
  }

  /**
   * Each validator has its own setter, so one password input can be replaced without touching the
   * other two.
   */
  public abstract void setOldPassword(@Nullable InputEditTextValidator oldPassword);

  @Nullable
  public InputEditTextValidator getOldPassword() {
    return mOldPassword;
  }

  public abstract void setNewPassword(@Nullable InputEditTextValidator newPassword);

  @Nullable
  public InputEditTextValidator getNewPassword() {
    return mNewPassword;
  }

  public abstract void setConfirmPass(@Nullable InputEditTextValidator confirmPass);

  @Nullable
  public InputEditTextValidator getConfirmPass() {
    return mConfirmPass;
  }

  @NonNull
  public static ChangePasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ChangePasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal is given this layout's resource id.
    return (ChangePasswordBottomSheetBinding)ViewDataBinding.<ChangePasswordBottomSheetBinding>inflateInternal(inflater, R.layout.change_password_bottom_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static ChangePasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, its layout params apply to the root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ChangePasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ChangePasswordBottomSheetBinding)ViewDataBinding.<ChangePasswordBottomSheetBinding>inflateInternal(inflater, R.layout.change_password_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from change_password_bottom_sheet; the result is cast to this
   * type.
   */
  public static ChangePasswordBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ChangePasswordBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The deprecated overload passes the component first and the layout id last to
    // ViewDataBinding's bind, then casts the result.
    return (ChangePasswordBottomSheetBinding)bind(bindingComponent, view, R.layout.change_password_bottom_sheet);
  }
}
