/*
 * Declares typed handles to the views of R.layout.fragment_register_individual, together with the
 * screen's bindable inputs and its static factories. Email, password, phone and confirm-password
 * are InputEditTextValidator objects, while name and date of birth are plain
 * ObservableField<String> values. The constructor stores the views it receives, abstract setters
 * left to subclasses record each input, and the getters return the last stored value. inflate
 * builds the views from the layout, and bind wraps views that already exist.
 */
package com.zenrono.customer.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Instances come from inflate or bind, since the constructor is protected and the setters are
 * abstract.
 */
public abstract class FragmentRegisterIndividualBinding extends ViewDataBinding {

    /**
     * Every public view field is final and assigned once in the constructor, so it keeps pointing
     * at the same widget.
     */
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final TextView checkBox;
    @NonNull
    public final LinearLayout dobSelector;
    @NonNull
    public final TextInputEditText edConfrim;
    @NonNull
    public final TextInputEditText edEmail;
    @NonNull
    public final TextInputEditText edName;
    @NonNull
    public final TextInputEditText edPass;
    @NonNull
    public final TextInputEditText edPhone;
    @NonNull
    public final ImageView imgFbLogin;
    @NonNull
    public final ImageView imgGoogleLogin;
    @NonNull
    public final View include;
    @NonNull
    public final TextInputLayout lyConfrim;
    @NonNull
    public final TextInputLayout lyEmail;
    @NonNull
    public final TextInputLayout lyName;
    @NonNull
    public final TextInputLayout lyPass;
    @NonNull
    public final TextInputLayout lyPhone;
    @NonNull
    public final Spinner spGender;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvAlreadyLogin;
    @NonNull
    public final TextView tvBusinessAccount;
    @NonNull
    public final TextView tvDateOfBirth;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    /**
     * Four of the six input fields are validators. mName and mDateOfBirth hold bare
     * ObservableField<String> values instead. All stay null until their setter runs.
     */
    @Bindable
    protected InputEditTextValidator mEmail;
    @Bindable
    protected InputEditTextValidator mPassword;
    @Bindable
    protected ObservableField<String> mName;
    @Bindable
    protected ObservableField<String> mDateOfBirth;
    @Bindable
    protected InputEditTextValidator mPhone;
    @Bindable
    protected InputEditTextValidator mConfirmPass;
    /**
     * The fragment and view model are stored like the inputs. How they reach the views is up to
     * the subclass setters.
     */
    @Bindable
    protected RegisterIndividualFragment mMView;
    @Bindable
    protected AuthViewModel mViewModel;

    /**
     * Views are passed by position. There are five TextInputEditText, five TextInputLayout, six
     * TextView and three plain View arguments, so a reordered argument of the same type compiles
     * silently and binds the wrong widget.
     */
    protected FragmentRegisterIndividualBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRegister
        , CardView cardView2
        , CountryCodePicker ccp
        , TextView checkBox
        , LinearLayout dobSelector
        , TextInputEditText edConfrim
        , TextInputEditText edEmail
        , TextInputEditText edName
        , TextInputEditText edPass
        , TextInputEditText edPhone
        , ImageView imgFbLogin
        , ImageView imgGoogleLogin
        , View include
        , TextInputLayout lyConfrim
        , TextInputLayout lyEmail
        , TextInputLayout lyName
        , TextInputLayout lyPass
        , TextInputLayout lyPhone
        , Spinner spGender
        , TextView textView2
        , TextView textView3
        , TextView tvAlreadyLogin
        , TextView tvBusinessAccount
        , TextView tvDateOfBirth
        , View view
        , View view2
    ) {
        // _localFieldCount sets how many observable local fields ViewDataBinding tracks for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.cardView2 = cardView2;
        this.ccp = ccp;
        this.checkBox = checkBox;
        this.dobSelector = dobSelector;
        this.edConfrim = edConfrim;
        this.edEmail = edEmail;
        this.edName = edName;
        this.edPass = edPass;
        this.edPhone = edPhone;
        this.imgFbLogin = imgFbLogin;
        this.imgGoogleLogin = imgGoogleLogin;
        this.include = include;
        this.lyConfrim = lyConfrim;
        this.lyEmail = lyEmail;
        this.lyName = lyName;
        this.lyPass = lyPass;
        this.lyPhone = lyPhone;
        this.spGender = spGender;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvAlreadyLogin = tvAlreadyLogin;
        this.tvBusinessAccount = tvBusinessAccount;
        this.tvDateOfBirth = tvDateOfBirth;
        this.view = view;
        this.view2 = view2;
    }



    /**
     * Left abstract so the concrete binding decides whether a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable AuthViewModel viewModel);


    /**
     * Returns the value last given to setViewModel, or null before any call.
     */
    public AuthViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEmail(@Nullable InputEditTextValidator email);
    public abstract void setPassword(@Nullable InputEditTextValidator password);
    /**
     * setName and setDateOfBirth take ObservableField<String> rather than a validator, so no
     * validation object is involved for these two inputs.
     */
    public abstract void setName(@Nullable ObservableField<String> name);
    public abstract void setDateOfBirth(@Nullable ObservableField<String> dateOfBirth);
    public abstract void setPhone(@Nullable InputEditTextValidator phone);
    public abstract void setConfirmPass(@Nullable InputEditTextValidator confirmPass);

    public abstract void setMView(@Nullable RegisterIndividualFragment mView);


    /**
     * Each getter returns its protected field unchanged, reflecting the last setter call.
     */
    public InputEditTextValidator getEmail() {
        return mEmail;
    }

    public InputEditTextValidator getPassword() {
        return mPassword;
    }

    public ObservableField<String> getName() {
        return mName;
    }

    public ObservableField<String> getDateOfBirth() {
        return mDateOfBirth;
    }

    public InputEditTextValidator getPhone() {
        return mPhone;
    }

    public InputEditTextValidator getConfirmPass() {
        return mConfirmPass;
    }

    /**
     * Returns the stored fragment, or null until setMView runs.
     */
    public RegisterIndividualFragment getMView() {
        return mMView;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot true adds the views to root; false uses
     * root only for layout parameters.
     */
    @NonNull
    public static FragmentRegisterIndividualBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Like the overload above, but with an explicit component passed through to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterIndividualBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterIndividualBinding>inflateInternal(inflater, R.layout.fragment_register_individual, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the views are unattached and lack parent layout parameters.
     */
    @NonNull
    public static FragmentRegisterIndividualBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterIndividualBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false match the single-argument overload.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterIndividualBinding>inflateInternal(inflater, R.layout.fragment_register_individual, null, false, component);
    }
    /**
     * Wraps views that were already inflated from fragment_register_individual, using the default
     * component.
     */
    public static FragmentRegisterIndividualBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterIndividualBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from
        // R.layout.fragment_register_individual.
        return (FragmentRegisterIndividualBinding)bind(component, view, R.layout.fragment_register_individual);
    }

}
