/*
 * Exposes the views of the fragment_verify_otp layout as typed fields and stores the five
 * variables that layout binds: the auth view model, the verification fragment that receives
 * clicks, the verify-enabled flag, the phone validator and the country code. A concrete subclass
 * passes the views to the constructor by position, which sets each view field once. Variable
 * fields change only through the abstract setters, so that subclass can mark what changed and
 * schedule a rebind, while the getters here just return what was last set. Instances come from
 * inflate, which builds a new view tree from the layout, or from bind, which wraps a tree that is
 * already inflated.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.mukesh.OtpView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final View include;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final LinearLayout otpCountDownHolder;

  @NonNull
  public final TextView otpCountdown;

  @NonNull
  public final LinearLayout otpResendHolder;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected AuthViewModel mViewModel;

  @Bindable
  protected VerifyPhoneOTPFragment mMView;

  /**
   * Boxed so it can stay null until set; the binding reads null as false, which leaves the verify
   * button disabled.
   */
  @Bindable
  protected Boolean mEnableButton;

  @Bindable
  protected InputEditTextValidator mPhone;

  /**
   * An ObservableField rather than a plain string, so a new value set into the same field object
   * can still refresh the description text.
   */
  @Bindable
  protected ObservableField<String> mCountryCode;

  /**
   * The views are matched by position only; several share the TextView type, so swapping two
   * arguments still compiles but puts views in the wrong fields. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, TextView btnSkip, Button btnVerify, CountryCodePicker ccp,
      ConstraintLayout clPhone, TextView description, TextInputEditText edPhone, View include,
      TextInputLayout lyPhone, LinearLayout otpCountDownHolder, TextView otpCountdown,
      LinearLayout otpResendHolder, OtpView otpView, TextView resendOtp, TextView textView2,
      TextView textView3, TextView tvChange, TextView tvResend, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnSkip = btnSkip;
    this.btnVerify = btnVerify;
    this.ccp = ccp;
    this.clPhone = clPhone;
    this.description = description;
    this.edPhone = edPhone;
    this.include = include;
    this.lyPhone = lyPhone;
    this.otpCountDownHolder = otpCountDownHolder;
    this.otpCountdown = otpCountdown;
    this.otpResendHolder = otpResendHolder;
    this.otpView = otpView;
    this.resendOtp = resendOtp;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvChange = tvChange;
    this.tvResend = tvResend;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Each getter below returns the last value passed to its setter, or null before the first call.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable VerifyPhoneOTPFragment mView);

  @Nullable
  public VerifyPhoneOTPFragment getMView() {
    return mMView;
  }

  public abstract void setEnableButton(@Nullable Boolean enableButton);

  @Nullable
  public Boolean getEnableButton() {
    return mEnableButton;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  public abstract void setCountryCode(@Nullable ObservableField<String> countryCode);

  @Nullable
  public ObservableField<String> getCountryCode() {
    return mCountryCode;
  }

  /**
   * attachToRoot false is the usual choice in a fragment's onCreateView, where the parent only
   * lends layout params and the fragment manager adds the view itself.
   */
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_verify_otp instead of inflating again; the
   * cast assumes the view came from that layout.
   */
  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
