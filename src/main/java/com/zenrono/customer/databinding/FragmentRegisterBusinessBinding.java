/*
 * Declares typed handles to the views of R.layout.fragment_register_business, the bindable inputs
 * for that screen, and the static factories that produce the binding. The constructor only stores
 * each view it is given. Subclasses supply the abstract setters that record each
 * InputEditTextValidator, the RegisterBusinessFragment and the AuthViewModel. The getters return
 * whatever those setters last stored. inflate creates the views from the layout, while bind
 * attaches to views that were already inflated from it.
 */
package com.zenrono.customer.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * The constructor is protected, so instances come from inflate or bind. Those return a concrete
 * subclass cast to this type.
 */
public abstract class FragmentRegisterBusinessBinding extends ViewDataBinding {

    /**
     * Each public view field is final and set once in the constructor, so it refers to the same
     * widget for the binding's whole life.
     */
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final TextView checkBox;
    @NonNull
    public final ConstraintLayout clTaxReg;
    @NonNull
    public final ConstraintLayout clTradNum;
    @NonNull
    public final TextInputEditText edCompanyName;
    @NonNull
    public final TextInputEditText edConfrim;
    @NonNull
    public final TextInputEditText edEmail;
    @NonNull
    public final TextInputEditText edPass;
    @NonNull
    public final TextInputEditText edPhone;
    @NonNull
    public final TextInputEditText edWebsite;
    @NonNull
    public final ImageView imgTax;
    @NonNull
    public final ImageView imgTrad;
    @NonNull
    public final View include;
    @NonNull
    public final TextInputLayout lyCompanyName;
    @NonNull
    public final TextInputLayout lyConfrim;
    @NonNull
    public final TextInputLayout lyEmail;
    @NonNull
    public final TextInputLayout lyPass;
    @NonNull
    public final TextInputLayout lyPhone;
    @NonNull
    public final TextInputLayout lyWebsite;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView68;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView tvIndividualAccount;
    /**
     * The eight validator fields are protected and are written only through the abstract setters.
     * They stay null until a setter runs.
     */
    @Bindable
    protected InputEditTextValidator mCompanyName;
    @Bindable
    protected InputEditTextValidator mWebsite;
    @Bindable
    protected InputEditTextValidator mTaxNumber;
    @Bindable
    protected InputEditTextValidator mEmail;
    @Bindable
    protected InputEditTextValidator mTradeNumber;
    @Bindable
    protected InputEditTextValidator mPhone;
    @Bindable
    protected InputEditTextValidator mPass;
    @Bindable
    protected InputEditTextValidator mConfirmPass;
    /**
     * The fragment and view model are stored alongside the validators. Whether and when they
     * affect the views depends on the subclass setters.
     */
    @Bindable
    protected RegisterBusinessFragment mMView;
    @Bindable
    protected AuthViewModel mViewModel;

    /**
     * Views arrive by position, and several share a type: six TextInputEditText, six
     * TextInputLayout and five TextView. Swapping two arguments of the same type still compiles
     * but binds the wrong widget.
     */
    protected FragmentRegisterBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRegister
        , CountryCodePicker ccp
        , TextView checkBox
        , ConstraintLayout clTaxReg
        , ConstraintLayout clTradNum
        , TextInputEditText edCompanyName
        , TextInputEditText edConfrim
        , TextInputEditText edEmail
        , TextInputEditText edPass
        , TextInputEditText edPhone
        , TextInputEditText edWebsite
        , ImageView imgTax
        , ImageView imgTrad
        , View include
        , TextInputLayout lyCompanyName
        , TextInputLayout lyConfrim
        , TextInputLayout lyEmail
        , TextInputLayout lyPass
        , TextInputLayout lyPhone
        , TextInputLayout lyWebsite
        , TextView textView2
        , TextView textView68
        , TextView textView69
        , TextView tvIndividualAccount
    ) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track. It
        // must cover every local field id that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.ccp = ccp;
        this.checkBox = checkBox;
        this.clTaxReg = clTaxReg;
        this.clTradNum = clTradNum;
        this.edCompanyName = edCompanyName;
        this.edConfrim = edConfrim;
        this.edEmail = edEmail;
        this.edPass = edPass;
        this.edPhone = edPhone;
        this.edWebsite = edWebsite;
        this.imgTax = imgTax;
        this.imgTrad = imgTrad;
        this.include = include;
        this.lyCompanyName = lyCompanyName;
        this.lyConfrim = lyConfrim;
        this.lyEmail = lyEmail;
        this.lyPass = lyPass;
        this.lyPhone = lyPhone;
        this.lyWebsite = lyWebsite;
        this.textView2 = textView2;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.tvIndividualAccount = tvIndividualAccount;
    }



    /**
     * Abstract because storing the value and scheduling a rebind depend on what the concrete
     * binding observes.
     */
    public abstract void setViewModel(@Nullable AuthViewModel viewModel);


    /**
     * Returns the last value passed to setViewModel, or null before any call.
     */
    public AuthViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * One setter per validator field. Each getter below simply returns the matching protected
     * field.
     */
    public abstract void setCompanyName(@Nullable InputEditTextValidator companyName);
    public abstract void setWebsite(@Nullable InputEditTextValidator website);
    public abstract void setTaxNumber(@Nullable InputEditTextValidator taxNumber);
    public abstract void setEmail(@Nullable InputEditTextValidator email);
    public abstract void setTradeNumber(@Nullable InputEditTextValidator tradeNumber);
    public abstract void setPhone(@Nullable InputEditTextValidator phone);
    public abstract void setPass(@Nullable InputEditTextValidator pass);
    public abstract void setConfirmPass(@Nullable InputEditTextValidator confirmPass);

    public abstract void setMView(@Nullable RegisterBusinessFragment mView);


    public InputEditTextValidator getCompanyName() {
        return mCompanyName;
    }

    public InputEditTextValidator getWebsite() {
        return mWebsite;
    }

    public InputEditTextValidator getTaxNumber() {
        return mTaxNumber;
    }

    public InputEditTextValidator getEmail() {
        return mEmail;
    }

    public InputEditTextValidator getTradeNumber() {
        return mTradeNumber;
    }

    public InputEditTextValidator getPhone() {
        return mPhone;
    }

    public InputEditTextValidator getPass() {
        return mPass;
    }

    public InputEditTextValidator getConfirmPass() {
        return mConfirmPass;
    }

    /**
     * Returns the stored fragment, or null until setMView runs.
     */
    public RegisterBusinessFragment getMView() {
        return mMView;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot true the new views are added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRegisterBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but takes an explicit component, which is passed to
     * inflateInternal along with the layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBusinessBinding>inflateInternal(inflater, R.layout.fragment_register_business, root, attachToRoot, component);
    }
    /**
     * Passes no parent, so the views are created unattached and without parent layout parameters.
     */
    @NonNull
    public static FragmentRegisterBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, matching the single-argument overload above.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBusinessBinding>inflateInternal(inflater, R.layout.fragment_register_business, null, false, component);
    }
    /**
     * For a view already inflated from fragment_register_business. Binding a view from another
     * layout does not produce this type.
     */
    public static FragmentRegisterBusinessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterBusinessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind call is cast, which ties this method to
        // R.layout.fragment_register_business.
        return (FragmentRegisterBusinessBinding)bind(component, view, R.layout.fragment_register_business);
    }

}
