/*
 * Declares the typed handle for the password recovery layout: final fields for its views and three
 * bindable variables, namely a view model, the fragment and an InputEditTextValidator for the
 * email input. Instances come from the static inflate or bind methods, which pass
 * fragment_recover_password to ViewDataBinding and cast the result; the getters return the stored
 * variables, while storing and rebinding are left to a subclass's setters.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {

  public final Button btnSendCode;

  public final TextInputEditText edEmail;

  /**
   * Held as a plain View, so callers get only the View API for it and must cast or look up
   * children themselves.
   */
  public final View include;

  public final TextInputLayout lyEmail;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView tvCancel;

  public final TextView tvRoverPassTitle;

  /**
   * Filled from the constructor parameter viewMain; every other view field matches its parameter's
   * name.
   */
  public final View view;

  public final View view2;

  @Bindable
  protected AuthViewModel mViewModel;

  @Bindable
  protected RecoverPasswordFragment mMView;

  /**
   * Holds an InputEditTextValidator rather than a text value, unlike the profile binding where
   * email is an ObservableField of String.
   */
  @Bindable
  protected InputEditTextValidator mEmail;

  /**
   * _localFieldCount sizes the observable slots the base class tracks; the view arguments must
   * come in the declared field order.
   */
  protected FragmentRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendCode, TextInputEditText edEmail, View include,
      TextInputLayout lyEmail, TextView textView2, TextView textView3, TextView tvCancel,
      TextView tvRoverPassTitle, View viewMain, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.edEmail = edEmail;
    this.include = include;
    this.lyEmail = lyEmail;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvCancel = tvCancel;
    this.tvRoverPassTitle = tvRoverPassTitle;
    this.view = viewMain;
    this.view2 = view2;
  }

  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public RecoverPasswordFragment getMView() {
    return mMView;
  }

  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  /**
   * The setters are abstract; the protected fields stay null until a subclass writes them, so the
   * getters can return null.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  public abstract void setMView(@Nullable RecoverPasswordFragment mView);

  public abstract void setEmail(@Nullable InputEditTextValidator Email);

  /**
   * Attaches the new tree to root when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_recover_password, using the default component.
   */
  public static FragmentRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverPasswordBinding)bind(component, view, R.layout.fragment_recover_password);
  }
}
