/*
 * Keeps the phone OTP screen's views in step with its bound variables and routes its clicks to the
 * fragment. Each setter stores a value, ORs a bit into mDirtyFlags and requests a rebind. Changes
 * inside the two observables, the country code field and the phone validator, reach onFieldChange
 * and set bits the same way. executeBindings then takes and clears the flags, recomputes only the
 * values whose masks match, and writes them to the description, edPhone and the two buttons.
 * Clicks on the four clickable views go through one dispatch method to the fragment, and text
 * typed into edPhone flows back into the validator through an inverse listener.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

/**
 * Implements the shared click callback so all four click listeners can end in one method keyed by
 * a source id.
 */
public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots, 7 to 20, in the
        // bindings array; slots 0 to 6 are the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 7);
        sViewsWithIds.put(R.id.btnSkip, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.otp_view, 10);
        sViewsWithIds.put(R.id.cl_phone, 11);
        sViewsWithIds.put(R.id.ly_phone, 12);
        sViewsWithIds.put(R.id.ccp, 13);
        sViewsWithIds.put(R.id.otpCountDownHolder, 14);
        sViewsWithIds.put(R.id.otpCountdown, 15);
        sViewsWithIds.put(R.id.otpResendHolder, 16);
        sViewsWithIds.put(R.id.resendOtp, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.view, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 21 is the size of the bindings array, one slot for each index 0 to 20 read by the private
     * constructor.
     */
    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 holds countryCode and slot 1 holds phone, as
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.mukesh.OtpView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            );
        // Clears the tags used to locate the expression-bound views now that each is held in a
        // field.
        this.btnChange.setTag(null);
        this.btnVerify.setTag(null);
        this.description.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvResend.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Queues a first pass that runs every branch of executeBindings, including the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so this single bit refreshes all
                // views; it replaces the flags rather than ORing since no other bit adds anything
                // on top of it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id to the matching setter; an id this layout does not declare
        // returns false and changes nothing.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment) variable);
        }
        else if (25 == variableId) {
            setCountryCode((androidx.databinding.ObservableField<String>) variable);
        }
        else if (73 == variableId) {
            setPhone((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (40 == variableId) {
            setEnableButton((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no mask of executeBindings: the click handlers read mMView when a click
     * arrives, so a new fragment takes effect without touching any view.
     */
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setCountryCode(@Nullable androidx.databinding.ObservableField<String> countryCode) {
        // Moves the change listener in slot 0 from the previous field to this one, so a later set
        // on the field reaches onChangeCountryCode.
        updateRegistration(0, countryCode);
        this.mCountryCode = countryCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator phone) {
        // Slot 1 does the same for the validator, whose property changes arrive in onChangePhone.
        updateRegistration(1, phone);
        this.mPhone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * 0x8 is read only by the 0x108 masks, which recolor and enable or disable btnVerify.
     */
    public void setEnableButton(@Nullable java.lang.Boolean enableButton) {
        this.mEnableButton = enableButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the model: no bit is set, nothing is notified, and executeBindings never reads
     * it.
     */
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePhone((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryCode(androidx.databinding.ObservableField<String> CountryCode, int fieldId) {
        // Field id 0 marks a change of the whole observable, which for an ObservableField is any
        // call to set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(com.zenrono.customer.utils.InputEditTextValidator Phone, int fieldId) {
        // A whole-object change sets 0x2, which every phone mask includes; the named properties
        // below set narrower bits so only views depending on them refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // phone.value
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // phone.textWatcher
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // phone.error
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock so a setter running during this pass sets
        // fresh bits for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment mView = mMView;
        androidx.databinding.ObservableField<String> countryCode = mCountryCode;
        com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;
        java.lang.Boolean enableButton = mEnableButton;
        java.lang.String countryCodeGetJavaLangObjectNull = null;
        java.lang.String descriptionPrefix = null;
        java.lang.String phoneValue = null;
        android.text.Spanned descriptionText = null;
        android.text.TextWatcher phoneTextWatcher = null;
        boolean phoneNotError = false;
        int btnChangeTextColor = 0;
        boolean enableButtonValue = false;
        int btnVerifyTextColor = 0;

        // 0x123 covers countryCode, phone, phone value and full refresh, the inputs of the
        // description text.
        if ((dirtyFlags & 0x123L) != 0) {
            // read countryCode.get()
            countryCodeGetJavaLangObjectNull = (countryCode != null) ? countryCode.get() : null;
            // read "An OTP has been sent to your phone number <b>" + countryCode.get()
            descriptionPrefix = "" + ("An OTP has been sent to your phone number <b>"
                    + countryCodeGetJavaLangObjectNull);
        }
        // 0x1e3 joins every bit that reads phone, so an enableButton-only change skips all three
        // phone reads.
        if ((dirtyFlags & 0x1e3L) != 0) {
            // 0x142: phone replaced, its text watcher changed, or full refresh.
            if ((dirtyFlags & 0x142L) != 0 && phone != null) {
                // read phone.getTextWatcher()
                phoneTextWatcher = phone.getTextWatcher();
            }
            if ((dirtyFlags & 0x123L) != 0) {
                if (phone != null) {
                    // read phone.getValue()
                    phoneValue = phone.getValue();
                }
                // For a country code of 44 and a phone value of 7700900123 the HTML is An OTP has
                // been sent to your phone number <b>447700900123</b>. Please enter that to
                // verify., shown with the number in bold.
                descriptionText = android.text.Html.fromHtml(descriptionPrefix + phoneValue + "</b>"
                        + ". Please enter that to verify.");
            }
            // 0x182: phone replaced, its error state changed, or full refresh. A null phone counts
            // as no error, so btnChange stays enabled with white text.
            if ((dirtyFlags & 0x182L) != 0) {
                // read !phone.isError()
                phoneNotError = !(phone != null ? phone.isError() : false);
                if((dirtyFlags & 0x182L) != 0) {
                    if(phoneNotError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read !phone.isError() ? @color/white : @color/light_grey
                btnChangeTextColor = phoneNotError
                    ? getColorFromResource(btnChange, R.color.white)
                    : getColorFromResource(btnChange, R.color.light_grey);
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read enableButton.booleanValue()
                enableButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(enableButton);
            if((dirtyFlags & 0x108L) != 0) {
                if(enableButtonValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read enableButton.booleanValue() ? @color/white : @color/light_grey
                btnVerifyTextColor = enableButtonValue
                    ? getColorFromResource(btnVerify, R.color.white)
                    : getColorFromResource(btnVerify, R.color.light_grey);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The same flag drives both enabled state and color, so the button can only look
            // active when it can be pressed.
            this.btnChange.setEnabled(phoneNotError);
            this.btnChange.setTextColor(btnChangeTextColor);
        }
        // Only invalidateAll sets 0x100, so the click listeners and the edPhone text listener are
        // attached on a full refresh, not on every variable change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnChange.setOnClickListener(mCallback80);
            this.btnVerify.setOnClickListener(mCallback81);
            // Passes no before, on or after callbacks, only the inverse listener, so each edit in
            // edPhone is copied back into phone.value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.tvChange.setOnClickListener(mCallback83);
            this.tvResend.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.btnVerify.setEnabled(enableButtonValue);
            this.btnVerify.setTextColor(btnVerifyTextColor);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionText);
        }
        // 0x122 leaves out countryCode, so a new country code rewrites the description but not the
        // phone field.
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, phoneValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Hands the validator's watcher, null when phone is null, to
            // EditTextBindingAdapters.bindTextWatcher for edPhone.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given each listener in the constructor; when no fragment is set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment mView = mMView;

                // The fragment is read into a local once, so a setMView on another thread cannot
                // null it between the check and the call.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {

                    mView.onChangePhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {

                    mView.onClickVerify();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {

                    mView.onClickResend();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {

                    mView.onClickEditPhone();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPhone reports a text change; the current text is read back from the view and
        // stored in phone.value, and is dropped while no validator is set.
        @Override
        public void onChange() {
            // Inverse of phone.value
            //         is phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            boolean phoneJavaLangObjectNull = false;
            com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;

            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {

                phone.setValue(((java.lang.String) (callbackArg0)));
            }
        }
    };

}
