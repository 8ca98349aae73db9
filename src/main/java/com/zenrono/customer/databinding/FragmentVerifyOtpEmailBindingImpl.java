/*
 * Binds the email OTP verification layout to a VerifyEmailOTPFragment, an InputEditTextValidator
 * and an enable flag. Setters and change notifications from the validator OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. Text typed into edEmail flows back into the validator through
 * edEmailandroidTextAttrChanged. Four click callbacks route by id through _internalCallbackOnClick
 * to the fragment's handlers, and every read and write of mDirtyFlags after construction happens
 * inside synchronized(this).
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenrono.customer.R;

public class FragmentVerifyOtpEmailBindingImpl extends FragmentVerifyOtpEmailBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views without binding expressions to their slot in the array that mapBindings
        // fills; slots 0 to 6 are absent here because they hold the root and the six views the
        // bindings touch (description 1, edEmail 2, btnChange 3, btnVerify 4, tvResend 5, tvChange
        // 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.btnSkip, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView2, 9);
        sViewsWithIds.put(com.zenrono.customer.R.id.otp_view, 10);
        sViewsWithIds.put(com.zenrono.customer.R.id.cl_phone, 11);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_phone, 12);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpCountDownHolder, 13);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpCountdown, 14);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpResendHolder, 15);
        sViewsWithIds.put(com.zenrono.customer.R.id.resendOtp, 16);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView3, 17);
        sViewsWithIds.put(com.zenrono.customer.R.id.view2, 18);
        sViewsWithIds.put(com.zenrono.customer.R.id.view, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Two-way half of the edEmail binding: it is attached on the first full rebind and runs after
     * each text change, reading the current text and writing it into mEmail; while no validator is
     * set the text is dropped.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of InputEditTextValidator.value
            //         is InputEditTextValidator.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // InputEditTextValidator
            com.zenrono.customer.utils.InputEditTextValidator mEmail = FragmentVerifyOtpEmailBindingImpl.this.mEmail;
            // mEmail != null
            boolean mEmailJavaLangObjectNull = false;



            mEmailJavaLangObjectNull = (mEmail) != (null);
            if (mEmailJavaLangObjectNull) {




                mEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentVerifyOtpEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 gives one slot for each index 0 to 19 used in sViewsWithIds and in the
        // casts of the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the email validator
        // registered in setEmail and dispatched in onFieldChange. Each cast takes a view from its
        // slot, for example slot 3 becomes btnChange and slot 8 btnSkip.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.mukesh.OtpView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Tags on the bound views and the root are cleared once their references are taken;
        // setRootTag then links the root view back to this binding.
        this.btnChange.setTag(null);
        this.btnVerify.setTag(null);
        this.description.setTag(null);
        this.edEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChange.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x80 set, so the first executeBindings pass runs every block, including
        // the one that attaches the click listeners and the inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings (0xf1,
                // 0xc1, 0xa1, 0x91, 0x84, 0x80) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an object of the wrong type fails at
        // the cast with ClassCastException, and any other id changes nothing and returns false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment) variable);
        }
        else if (39 == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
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

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView) {
        // Bit 0x2 is tested by no mask in executeBindings; a new fragment takes effect because the
        // click callbacks read mMView at the moment of the click.
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Moves the change observer to this validator under local field id 0, so its later
        // property notifications arrive in onFieldChange and then onChangeEmail.
        updateRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x1 lies inside the masks of all three email blocks, so a new validator
            // refreshes error state, button color, text watcher, description and field text in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setEnableButton(@Nullable java.lang.Boolean enableButton) {
        this.mEnableButton = enableButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel viewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, so this call
        // alone updates no view.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the email validator, is observed; any other id is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        // Each validator property id maps to one dirty bit: 0 (the whole object) to 0x1, 105 to
        // 0x10, 96 to 0x20, 42 to 0x40; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean emailError = false;
        com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        java.lang.Boolean enableButton = mEnableButton;
        int colorBoolColorWhiteEnableButtonColorGreyLighterColor = 0;
        java.lang.String emailValue = null;
        boolean btnChangeEnabled = false;
        int colorVerifyBtnColorWhiteEnableButtonColorGreyLighterColor = 0;
        android.text.Spanned descriptionSpanned = null;
        boolean verifyBtnBooleanSafeUnboxEnableButton = false;
        android.text.TextWatcher emailTextWatcher = null;

        // Each mask is 0x80 plus 0x1 plus the bit for one group: 0xc1 adds property 42 for the
        // error state, 0xa1 adds property 96 for the text watcher, 0x91 adds property 105 for the
        // value, and 0xf1 is their union. For example, a notification for property 42 alone sets
        // 0x40, so only the error state and btnChange color are recomputed.
        if ((dirtyFlags & 0xf1L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                // With no validator, emailError stays false, so btnChange ends up enabled with
                // white text.
                if (email != null) {
                    emailError = email.isError();
                }
                // the change button is enabled only while the email has no error
                btnChangeEnabled = !emailError;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if(btnChangeEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                colorBoolColorWhiteEnableButtonColorGreyLighterColor = btnChangeEnabled ?
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnChange, R.color.white) :
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnChange, R.color.greyLighter)
                ;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (email != null) {
                        emailTextWatcher = email.getTextWatcher();
                }
            }
            // If email is null, emailValue stays null, and the string concatenation below then
            // inserts the text null into the description.
            if ((dirtyFlags & 0x91L) != 0) {

                if (email != null) {
                        emailValue = email.getValue();
                }

                // The address sits between b tags, so Html.fromHtml renders it bold inside the
                // sentence.
                descriptionSpanned = android.text.Html.fromHtml("An OTP has been sent to your email address <b>" + emailValue + "</b>" + ". Please enter that to verify.");
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // safeUnbox turns a null enableButton into false, so btnVerify stays disabled with
                // greyLighter text until the flag is set to true.
                verifyBtnBooleanSafeUnboxEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(enableButton);
                if ((dirtyFlags & 0x84L) != 0) {
                    if(verifyBtnBooleanSafeUnboxEnableButton) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                colorVerifyBtnColorWhiteEnableButtonColorGreyLighterColor = verifyBtnBooleanSafeUnboxEnableButton ?
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnVerify, R.color.white) :
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnVerify, R.color.greyLighter)
                ;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnChange.setEnabled(btnChangeEnabled);
            this.btnChange.setTextColor(colorBoolColorWhiteEnableButtonColorGreyLighterColor);
        }
        // Listeners and the inverse text watcher are attached only on a full rebind and stay in
        // place across later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnChange.setOnClickListener(mCallback1);
            this.btnVerify.setOnClickListener(mCallback2);
            // The three null arguments skip the before, on and after text callbacks; only the
            // attr-changed listener is passed, so each edit is pushed back into the validator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            this.tvChange.setOnClickListener(mCallback4);
            this.tvResend.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.btnVerify.setEnabled(verifyBtnBooleanSafeUnboxEnableButton);
            this.btnVerify.setTextColor(colorVerifyBtnColorWhiteEnableButtonColorGreyLighterColor);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionSpanned);
            // The description and the field text come from the same emailValue, so both refresh
            // together when property 105 changes or the validator is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the validator's own watcher, or null when no validator is set, to
            // bindTextWatcher for edEmail.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mMView at click time and does nothing when no fragment is set.
        switch(sourceId) {
            case 3: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickResend();
                }
                break;
            }
            // Id 4 comes from tvChange and opens email editing on the fragment.
            case 4: {
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickEditEmail();
                }
                break;
            }
            // Id 1 comes from btnChange and calls the fragment's onChangeEmail, a different method
            // from this class's private onChangeEmail.
            case 1: {
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onChangeEmail();
                }
                break;
            }
            case 2: {
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickVerify();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is overwritten
     * with 0x80 by invalidateAll before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
