/*
 * Declares the binding for the fragment_new_password layout. It exposes the layout's views as
 * final fields and holds four bindable variables: an AuthViewModel, a ChangeNewPasswordFragment
 * and two InputEditTextValidator inputs. Static factories inflate or bind that layout and return
 * the binding built for it. The setters are abstract and FragmentNewPasswordBindingImpl implements
 * them and does the view updates, while the getters here return whatever the last setter call
 * stored. Callers obtain a binding from a factory first, then set the variables.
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
import com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Each view field is assigned once in the constructor from views the subclass found in the
 * inflated layout.
 */
public abstract class FragmentNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final TextInputEditText edConfrim;

  @NonNull
  public final TextInputEditText edPass;

  @NonNull
  public final View include;

  @NonNull
  public final TextInputLayout lyConfrim;

  @NonNull
  public final TextInputLayout lyPass;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangePassTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The variables are protected so the subclass setters can store them, and each is null until its
   * setter runs.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  @Bindable
  protected ChangeNewPasswordFragment mMView;

  @Bindable
  protected InputEditTextValidator mPassword;

  @Bindable
  protected InputEditTextValidator mConfrimPassword;

  /**
   * _localFieldCount tells the base class how many observable variables it tracks;
   * FragmentNewPasswordBindingImpl passes 2, one for each validator.
   */
  protected FragmentNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, TextInputEditText edConfrim, TextInputEditText edPass,
      View include, TextInputLayout lyConfrim, TextInputLayout lyPass, TextView textView2,
      TextView textView3, TextView tvCancel, TextView tvChangePassTitle, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.edConfrim = edConfrim;
    this.edPass = edPass;
    this.include = include;
    this.lyConfrim = lyConfrim;
    this.lyPass = lyPass;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvCancel = tvCancel;
    this.tvChangePassTitle = tvChangePassTitle;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable ChangeNewPasswordFragment MView);

  @Nullable
  public ChangeNewPasswordFragment getMView() {
    return mMView;
  }

  public abstract void setPassword(@Nullable InputEditTextValidator Password);

  @Nullable
  public InputEditTextValidator getPassword() {
    return mPassword;
  }

  public abstract void setConfrimPassword(@Nullable InputEditTextValidator ConfrimPassword);

  @Nullable
  public InputEditTextValidator getConfrimPassword() {
    return mConfrimPassword;
  }

  /**
   * Uses the default binding component, and follows LayoutInflater rules: root only supplies
   * layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_new_password and casts the binding returned for that layout id to
    // this type.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentNewPasswordBinding>inflateInternal(inflater, R.layout.fragment_new_password, null, false, component);
  }

  public static FragmentNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_new_password, and the cast relies on the binding
    // chosen for that layout id being this type.
    return (FragmentNewPasswordBinding)bind(component, view, R.layout.fragment_new_password);
  }
}
