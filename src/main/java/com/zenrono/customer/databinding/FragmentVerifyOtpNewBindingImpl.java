/*
 * Binds the phone OTP layout to a VerifyOTPFragment and an enable flag. setMView and
 * setEnableButton set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * to update btnVerify's enabled state and text color and, on a full rebind, to attach three click
 * listeners. Clicks are routed by source id through _internalCallbackOnClick to the fragment held
 * in mMView at click time. Country code and phone are only stored for the getters in
 * FragmentVerifyOtpNewBinding, and executeBindings reads neither.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class FragmentVerifyOtpNewBindingImpl extends FragmentVerifyOtpNewBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed; slot 0 is the root and slots 1 to 3
        // hold btnVerify, tvResend and tvChange, the views that receive listeners.
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.btnSkip, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView2, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.description, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.otp_view, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpCountDownHolder, 9);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpCountdown, 10);
        sViewsWithIds.put(com.zenrono.customer.R.id.otpResendHolder, 11);
        sViewsWithIds.put(com.zenrono.customer.R.id.resendOtp, 12);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView3, 13);
        sViewsWithIds.put(com.zenrono.customer.R.id.view2, 14);
        sViewsWithIds.put(com.zenrono.customer.R.id.view, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentVerifyOtpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover indices 0 to 15 used by sViewsWithIds and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentVerifyOtpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to country code and
        // phone.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.mukesh.OtpView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[14]
        );
        // Tags on the tagged views and the root are cleared once their references are taken;
        // setRootTag then links the root back to this binding.
        this.btnVerify.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChange.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every block in executeBindings tests 0x20, so this one bit makes the next pass
            // update all bound views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 25, 73 and 107 reach setters that only store the value, while ids 56 and 40 also
        // schedule a rebind. Unknown ids return false, and a value of the wrong type fails at the
        // cast.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment) variable);
        } else if (40 == variableId) {
            setEnableButton((java.lang.Boolean) variable);
        } else if (25 == variableId) {
            setCountryCode((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (73 == variableId) {
            setPhone((com.zenrono.customer.utils.InputEditTextValidator) variable);
        } else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.auth.AuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment mView) {
        this.mMView = mView;
        synchronized (this) {
            // Bit 0x4 is in no mask of executeBindings; a new fragment takes effect because the
            // click handlers read mMView when the click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setEnableButton(@Nullable java.lang.Boolean enableButton) {
        this.mEnableButton = enableButton;
        synchronized (this) {
            // Bit 0x8 is part of mask 0x28, so the next pass updates btnVerify's enabled state and
            // color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setCountryCode(@Nullable androidx.databinding.ObservableField<java.lang.String> countryCode) {
        // Stores the field only: it neither registers for changes nor sets a dirty bit nor
        // requests a rebind.
        this.mCountryCode = countryCode;
    }

    @Override
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator phone) {
        this.mPhone = phone;
    }

    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the country code field and id 1 the phone validator; any other id is
        // reported as not handled.
        switch (localFieldId) {
            case 0:
                return onChangeCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePhone((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCountryCode(androidx.databinding.ObservableField<java.lang.String> CountryCode, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled, setting bit 0x1; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhone(com.zenrono.customer.utils.InputEditTextValidator Phone, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled, setting bit 0x2; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change arriving during this pass
        // schedule a new one instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment mView = mMView;
        java.lang.Boolean enableButton = mEnableButton;
        int colorBoolColorWhiteEnableButtonColorGreyLighterColor = 0;
        boolean boolEnableButton = false;
        // Mask 0x28 is the enable flag bit 0x8 plus the full-rebind bit 0x20. safeUnbox maps a
        // null flag to false, so with enableButton unset the button is disabled with greyLighter
        // text; with true it is enabled with white text.
        if ((dirtyFlags & 0x28L) != 0) {

            boolEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(enableButton);
            if ((dirtyFlags & 0x28L) != 0) {
                if (boolEnableButton) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            colorBoolColorWhiteEnableButtonColorGreyLighterColor = boolEnableButton ?
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnVerify, R.color.white) :
                    androidx.databinding.ViewDataBinding.getColorFromResource(btnVerify, R.color.greyLighter)
            ;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnVerify.setEnabled(boolEnableButton);
            this.btnVerify.setTextColor(colorBoolColorWhiteEnableButtonColorGreyLighterColor);
        }
        // Listeners are attached only on a full rebind and stay attached across later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnVerify.setOnClickListener(mCallback3);
            this.tvChange.setOnClickListener(mCallback5);
            this.tvResend.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads mMView at click time and skips the call when no fragment is set; id 2
        // comes from tvResend, id 3 from tvChange and id 1 from btnVerify.
        switch (sourceId) {
            case 2: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment mView = mMView;


                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickResend();
                }
                break;
            }
            case 3: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment mView = mMView;


                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickEditPhone();
                }
                break;
            }
            case 1: {
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment mView = mMView;


                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickVerify();
                }
                break;
            }
        }
    }
}
