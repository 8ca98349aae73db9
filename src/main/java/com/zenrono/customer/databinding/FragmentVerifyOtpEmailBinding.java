/*
 * Exposes the views of the fragment_verify_otp_email layout as typed fields and holds the four
 * variables it binds: the auth view model, the email verification fragment, the verify-enabled
 * flag and the email validator. It mirrors the phone OTP binding, with edEmail in place of the
 * phone field and no country code picker or country code variable. View fields are final and set
 * once by the constructor from arguments a concrete subclass passes by position; variables change
 * only through the abstract setters, and inflate or bind produce the instance.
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
import com.mukesh.OtpView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentVerifyOtpEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText edEmail;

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
  protected VerifyEmailOTPFragment mMView;

  /**
   * Boxed so it can be null, which is also what the getter returns before setEnableButton is
   * called.
   */
  @Bindable
  protected Boolean mEnableButton;

  /**
   * Only validator variable of this layout; nothing here corresponds to the phone screen's country
   * code.
   */
  @Bindable
  protected InputEditTextValidator mEmail;

  /**
   * Views arrive by position, not by name, so the argument order must match the field order the
   * subclass expects; _localFieldCount is the number of observable slots that subclass registers.
   */
  protected FragmentVerifyOtpEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, TextView btnSkip, Button btnVerify,
      ConstraintLayout clPhone, TextView description, TextInputEditText edEmail, View include,
      TextInputLayout lyPhone, LinearLayout otpCountDownHolder, TextView otpCountdown,
      LinearLayout otpResendHolder, OtpView otpView, TextView resendOtp, TextView textView2,
      TextView textView3, TextView tvChange, TextView tvResend, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnSkip = btnSkip;
    this.btnVerify = btnVerify;
    this.clPhone = clPhone;
    this.description = description;
    this.edEmail = edEmail;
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
   * Setters are abstract so the subclass can record the change and schedule a rebind; each getter
   * returns the last value set, or null before then.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMView(@Nullable VerifyEmailOTPFragment mView);

  @Nullable
  public VerifyEmailOTPFragment getMView() {
    return mMView;
  }

  public abstract void setEnableButton(@Nullable Boolean enableButton);

  @Nullable
  public Boolean getEnableButton() {
    return mEnableButton;
  }

  public abstract void setEmail(@Nullable InputEditTextValidator email);

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  /**
   * Attaching to root is normally left false inside a fragment, with the parent used only for
   * layout params.
   */
  @NonNull
  public static FragmentVerifyOtpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_verify_otp_email with an explicit binding component; the non-deprecated
   * overloads pass the default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyOtpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentVerifyOtpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_email, null, false, component);
  }

  /**
   * Wraps an already inflated view tree rather than inflating a new one; the view must come from
   * fragment_verify_otp_email for the cast to hold.
   */
  public static FragmentVerifyOtpEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyOtpEmailBinding)bind(component, view, R.layout.fragment_verify_otp_email);
  }
}
