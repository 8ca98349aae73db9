/*
 * Declares the view references and bindable variables for the phone OTP layout
 * fragment_verify_otp_new, together with factories that create a binding for it. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which call inflateInternal or bind with the layout id.
 * FragmentVerifyOtpNewBindingImpl extends this class and supplies the abstract setters. The
 * getters hand back the protected fields those setters write and trigger no rebinding themselves.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Every view field is final and assigned once in the constructor, so callers can keep these
 * references after inflation.
 */
public abstract class FragmentVerifyOtpNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final Button btnVerify;
    @NonNull
    public final TextView description;
    @NonNull
    public final View include;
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
    protected VerifyOTPFragment mMView;
    @Bindable
    protected Boolean mEnableButton;
    @Bindable
    protected InputEditTextValidator mPhone;
    @Bindable
    protected ObservableField<String> mCountryCode;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * the remaining arguments are the views in the order the subclass takes them out of its
     * bindings array.
     */
    protected FragmentVerifyOtpNewBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView btnSkip, Button btnVerify,
                                          TextView description, View include, LinearLayout otpCountDownHolder,
                                          TextView otpCountdown, LinearLayout otpResendHolder, OtpView otpView,
                                          TextView resendOtp, TextView textView2, TextView textView3,
                                          TextView tvChange, TextView tvResend, View view, View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkip = btnSkip;
        this.btnVerify = btnVerify;
        this.description = description;
        this.include = include;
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
     * Uses the default component set on DataBindingUtil, which may be null, and inflates into root
     * when attachToRoot is true.
     */
    public static FragmentVerifyOtpNewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpNewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and casts the result to this
        // type.
        return ViewDataBinding.<FragmentVerifyOtpNewBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyOtpNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpNewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyOtpNewBinding>inflateInternal(inflater, R.layout.fragment_verify_otp_new, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from fragment_verify_otp_new,
     * since bind is given that layout id.
     */
    public static FragmentVerifyOtpNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyOtpNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerifyOtpNewBinding) bind(component, view, R.layout.fragment_verify_otp_new);
    }

    public abstract void setViewModel(@Nullable AuthViewModel viewModel);

    public abstract void setMView(@Nullable VerifyOTPFragment mView);

    public abstract void setEnableButton(@Nullable Boolean enableButton);

    public abstract void setPhone(@Nullable InputEditTextValidator phone);

    public abstract void setCountryCode(@Nullable ObservableField<String> countryCode);

    /**
     * Returns whatever setViewModel last stored, or null if it was never called.
     */
    public AuthViewModel getViewModel() {
        return mViewModel;
    }

    public VerifyOTPFragment getMView() {
        return mMView;
    }

    public Boolean getEnableButton() {
        return mEnableButton;
    }

    /**
     * Returns the validator last passed to setPhone, or null if none was set.
     */
    public InputEditTextValidator getPhone() {
        return mPhone;
    }

    /**
     * Returns the field last passed to setCountryCode, or null if none was set.
     */
    public ObservableField<String> getCountryCode() {
        return mCountryCode;
    }
}
