/*
 * Keeps the recover-password screen's views in step with an InputEditTextValidator held in mEmail,
 * and forwards the screen's two clicks to a RecoverPasswordFragment. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. Text typed into edEmail flows the other way,
 * through an inverse listener, into mEmail.setValue. The shared state is mDirtyFlags, guarded by
 * synchronized(this), plus the mEmail and mMView fields that both the bind path and the click path
 * read.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class FragmentRecoverPasswordBindingImpl extends FragmentRecoverPasswordBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 10 of the array that mapBindings fills. Slots 0 to 3 hold
        // the root, edEmail, btnSendCode and tvCancel, which the private constructor reads by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.tv_rover_pass_title, 6);
        sViewsWithIds.put(R.id.ly_email, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Together with mCallback8, routes clicks into _internalCallbackOnClick: mCallback8 carries
     * source id 1 and this one carries id 2.
     */
    private final View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Is only called once the 0x40 pass of executeBindings has installed this listener on
        // edEmail. It copies the current text into the validator and does nothing while no
        // validator is set.
        @Override
        public void onChange() {
            // Inverse of mEmail.value
            //         is mEmail.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // mEmail != null
            boolean mEmailJavaLangObjectNull = false;
            // mEmail
            com.zenrono.customer.utils.InputEditTextValidator mEmail = FragmentRecoverPasswordBindingImpl.this.mEmail;

            // mEmail was copied into a local above, so a concurrent setEmail(null) cannot clear it
            // between this check and the setValue call.
            mEmailJavaLangObjectNull = (mEmail) != (null);
            if (mEmailJavaLangObjectNull) {




                mEmail.setValue(((java.lang.String) (text)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, from view tags and
     * sViewsWithIds. The size must cover the highest index used, which is 10.
     */
    public FragmentRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the email validator is observed,
        // registered as local field 0 in setEmail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // These views and the root are found through their tags, not through sViewsWithIds. Once
        // found, their tags are cleared.
        this.btnSendCode.setTag(null);
        this.edEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with just 0x40. Every mask in executeBindings
        // includes 0x40, so the first pass runs every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already forces every block and makes any
                // earlier pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a setter whose change has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 56 and 39 are the same ids that setMView and setEmail pass to notifyPropertyChanged. An
     * unrecognised id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment) variable);
        }
        else if (39 == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (107 == variableId) {
            // setViewModel only stores the value: it sets no dirty bit, and executeBindings never
            // reads mViewModel.
            setViewModel((com.zenrono.customer.ui.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment mView) {
        this.mMView = mView;
        synchronized(this) {
            // No mask in executeBindings includes 0x2. The click handler reads mMView at click
            // time, so a new fragment takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Moves the observer for local field 0 from the old validator to the new one, before the
        // field is replaced. Later property changes on the new object then reach onFieldChange.
        updateRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x1 appears in every mask, so a new validator refreshes the value, the text
            // watcher, the enabled state and the color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id is ignored and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, so executeBindings reruns only the parts that depend on
     * it. Id 105 sets 0x8, which leads to getValue (mask 0x49). Id 96 sets 0x10, which leads to
     * getTextWatcher (mask 0x51). Id 42 sets 0x20, which leads to isError (mask 0x61). Id 0 sets
     * 0x1, meaning the whole object changed.
     */
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailGetValue = null;
        boolean emailIsErrorBooleanFalseBtnSendCodeAndroidColorWhiteBtnSendCodeAndroidColorLightGrey = false;
        int btnSendCodeTextColor = 0;
        com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        android.text.TextWatcher emailTextWatcher = null;
        boolean emailIsError = false;

        // 0x79 is 0x61 | 0x51 | 0x49, the union of the three read masks below. When only 0x2 is
        // set, every validator read is skipped.
        if ((dirtyFlags & 0x79L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                // With no validator, emailIsError stays false. The button then ends up enabled and
                // white.
                if (email != null) {
                    // read email.isError
                    emailIsError = email.isError();
                }
                // read !email.isError
                emailIsErrorBooleanFalseBtnSendCodeAndroidColorWhiteBtnSendCodeAndroidColorLightGrey = !emailIsError;
                if((dirtyFlags & 0x61L) != 0) {
                    // Example: if isError() returns true, the negated flag is false, so the button
                    // is disabled below and gets R.color.light_grey.
                    if(emailIsErrorBooleanFalseBtnSendCodeAndroidColorWhiteBtnSendCodeAndroidColorLightGrey) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // white while the email is valid, light grey otherwise
                btnSendCodeTextColor = getColorFromResource(this.btnSendCode, emailIsErrorBooleanFalseBtnSendCodeAndroidColorWhiteBtnSendCodeAndroidColorLightGrey ? R.color.white : R.color.light_grey);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (email != null) {
                    // read email.textWatcher
                    emailTextWatcher = email.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (email != null) {
                    // read email.value
                    emailGetValue = email.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // The button is enabled exactly when the email is not in error.
            this.btnSendCode.setEnabled(emailIsErrorBooleanFalseBtnSendCodeAndroidColorWhiteBtnSendCodeAndroidColorLightGrey);
        }

        if ((dirtyFlags & 0x61L) != 0) {

            this.btnSendCode.setTextColor(btnSendCodeTextColor);
        }
        // Only invalidateAll sets 0x40. The click listeners and the inverse text hook are
        // therefore attached on the first pass after construction and after each invalidateAll,
        // not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSendCode.setOnClickListener(mCallback8);
            // Installs edEmailandroidTextAttrChanged as the after-change hook, which carries typed
            // text back into mEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Runs when the value changes (0x8) or the validator is replaced. With a null
            // validator, emailGetValue stays null and that is what gets written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the validator's own TextWatcher to a project adapter. In the same pass this
            // runs after setText, so a text change from setText above happens before this watcher
            // is bound.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment mView = mMView;



        // sourceId is the id each OnClickListener received in the constructor: 1 for btnSendCode
        // and 2 for tvCancel. mMView is copied first, and a click with no fragment set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickSendCode();
                }
                break;
            }
            case 2: {

                // localize variables for thread safety
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
