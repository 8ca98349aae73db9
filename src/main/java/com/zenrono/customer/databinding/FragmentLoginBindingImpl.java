/*
 * Implements the login binding. It maps the inflated views, two-way binds the username and
 * password fields to two InputEditTextValidator objects, sets the login button's enabled state and
 * colour from their error state, and routes four clicks to the fragment. Changes arrive through
 * the setters, and through onFieldChange for property changes of the observed validators. Each one
 * sets bits in mDirtyFlags under synchronized(this), and executeBindings takes the mask and
 * updates only the views whose bits are set. Typing in either field runs an inverse listener that
 * writes the text back into the matching validator.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The listed ids get slots 7 to 14 of the 15-slot array,
        // while slots 0 to 6 hold the bound views the constructor casts by index.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.ly_username, 9);
        sViewsWithIds.put(R.id.ly_pass, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.img_fb_login, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password.value: password.setValue(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPass);
            // password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            com.zenrono.customer.utils.InputEditTextValidator viewModelPassword = mPassword;
            viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
            if (viewModelPasswordJavaLangObjectNull) {


                viewModelPassword.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for edUsername into mEmail, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener edUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email.value: email.setValue(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsername);
            // email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            com.zenrono.customer.utils.InputEditTextValidator viewModelEmail = mEmail;
            viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelEmailJavaLangObjectNull) {


                viewModelEmail.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 6 are views bound by expressions and 7 to 14 are the id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 is mEmail and slot 1 is mPassword, registered by
        // updateRegistration in setEmail and setPassword.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        this.btnLogin.setTag(null);
        this.edPass.setTag(null);
        this.edUsername.setTag(null);
        this.imgGoogleLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass, selected by 0x200, attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every input mask tested in executeBindings (0x373, 0x343,
                // 0x221, 0x211, 0x282 and 0x200 itself), so a full invalidation recomputes and
                // rebinds everything in one pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so only this mask counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.LoginFragment) variable);
        }
        else if (39 == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (70 == variableId) {
            setPassword((com.zenrono.customer.utils.InputEditTextValidator) variable);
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
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.LoginFragment MView) {
        this.mMView = MView;
        // The click handlers read mMView at click time, so the new fragment receives the next
        // click.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Moves observation in slot 0 from the previous validator to the new one, so the new
        // validator's later property changes reach onChangeEmail.
        updateRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x1 is in the value mask (0x211), the text watcher mask (0x221) and the error
            // mask (0x343), so a new email validator refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable com.zenrono.customer.utils.InputEditTextValidator Password) {
        updateRegistration(1, Password);
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x2 is in the password value mask (0x282) and the error mask (0x343).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel ViewModel) {
        // Only stores the reference: executeBindings never reads mViewModel, so no bit is set.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change of an observed validator by its registration slot. A true
        // result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePassword((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        // fieldId 0 means the whole object changed and is treated like setting it again. Field 105
        // sets 0x10 (re-read value), 96 sets 0x20 (re-read textWatcher) and 42 sets 0x40 (re-check
        // isError). Any other id returns false and causes no rebind.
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
    private boolean onChangePassword(com.zenrono.customer.utils.InputEditTextValidator Password, int fieldId) {
        // Same scheme for the password, which has no text watcher binding: 105 sets 0x80 for the
        // value and 42 sets 0x100 for the error check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean emailErrorEmailTextWatcherStrEmailJavaLangStringEmail = false;
        boolean emailErrorPasswordError = false;
        java.lang.String emailValue = null;
        java.lang.String passwordValue = null;
        android.text.TextWatcher emailTextWatcher = null;
        boolean passwordErrorEmailTextWatcherStrEmailJavaLangStringEmail = false;
        int passwordErrorJavaLangObjectNullBtnLoginAndroidColorGreyLighterBtnLoginAndroidColorWhite = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes made during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so every step of this pass works on the same objects.
        com.zenrono.customer.ui.auth.fragments.LoginFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        com.zenrono.customer.utils.InputEditTextValidator password = mPassword;

        // 0x373 is the union of the error mask 0x343 and the email masks 0x211 and 0x221, so this
        // block runs whenever any email-derived value may be stale.
        if ((dirtyFlags & 0x373L) != 0) {

                // A null email counts as not in error, so a missing validator does not by itself
                // disable the login button.
                if ((dirtyFlags & 0x343L) != 0) {

                        // read !email.isError()
                        emailErrorEmailTextWatcherStrEmailJavaLangStringEmail = !((email != null) ? email.isError() : false);
                    if((dirtyFlags & 0x343L) != 0) {
                        // Records the email result as derived bits: 0x2000 when the email is
                        // valid, 0x1000 otherwise. Only 0x2000 is tested later, to decide whether
                        // password.isError is read at all.
                        if(emailErrorEmailTextWatcherStrEmailJavaLangStringEmail) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }


                if ((dirtyFlags & 0x221L) != 0) {

                        // A null email leaves emailTextWatcher null, and that null is passed on to
                        // bindTextWatcher.
                        if (email != null) {
                            // read email.textWatcher
                            emailTextWatcher = email.getTextWatcher();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (email != null) {
                            // read email.value
                            emailValue = email.getValue();
                        }
                }
        }
        // Bits 0x2 (new password), 0x80 (value changed) or 0x200 (full pass) trigger a re-read of
        // password.value. A null password leaves the value null for setText.
        if ((dirtyFlags & 0x282L) != 0) {

                if (password != null) {
                    // read password.value
                    passwordValue = password.getValue();
                }
        }



        // Reads password.isError only when the email is valid, like the short-circuit of &&. When
        // the email is in error the combined result is false anyway, and this local stays false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !password.isError()
                passwordErrorEmailTextWatcherStrEmailJavaLangStringEmail = !((password != null) ? password.isError() : false);
        }


        // Example: email not in error and password in error gives true && false = false, so the
        // button is disabled. When neither is in error it is enabled. 0x800 and 0x400 record that
        // outcome as derived bits.
        if ((dirtyFlags & 0x343L) != 0) {

                // read !email.isError() && !password.isError()
                emailErrorPasswordError = (emailErrorEmailTextWatcherStrEmailJavaLangStringEmail) && (passwordErrorEmailTextWatcherStrEmailJavaLangStringEmail);
            if((dirtyFlags & 0x343L) != 0) {
                if(emailErrorPasswordError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // white when both fields are valid, greyLighter otherwise
                passwordErrorJavaLangObjectNullBtnLoginAndroidColorGreyLighterBtnLoginAndroidColorWhite = ((emailErrorPasswordError) ? (getColorFromResource(btnLogin, R.color.white)) : (getColorFromResource(btnLogin, R.color.greyLighter)));
        }
        if ((dirtyFlags & 0x343L) != 0) {

            this.btnLogin.setEnabled(emailErrorPasswordError);
            this.btnLogin.setTextColor(passwordErrorJavaLangObjectNullBtnLoginAndroidColorGreyLighterBtnLoginAndroidColorWhite);
        }
        // Listeners and text watchers are attached only on a full pass, so they stay in place
        // across the partial rebinds that follow.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback5);
            // Only the inverse listeners are installed as hooks, so each text change in either
            // field writes back into its validator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
            this.imgGoogleLogin.setOnClickListener(mCallback6);
            this.tvForgotPassword.setOnClickListener(mCallback4);
            this.tvRegister.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Runs only when the password value may have changed (0x282), so unrelated changes
            // such as error flags do not rewrite the field text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPass, passwordValue);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, emailValue);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The validator's own TextWatcher, re-read when a 0x221 bit is set, is attached
            // through the app's bindTextWatcher adapter, to edUsername only.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edUsername, emailTextWatcher);
        }
    }
    // callbacks
    private android.view.View.OnClickListener mCallback6;
    private android.view.View.OnClickListener mCallback4;
    private android.view.View.OnClickListener mCallback7;
    private android.view.View.OnClickListener mCallback5;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMView at click time and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                com.zenrono.customer.ui.auth.fragments.LoginFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickSignUpGoogle();
                }
                break;
            }
            case 1: {
                com.zenrono.customer.ui.auth.fragments.LoginFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickForgotPassword();
                }
                break;
            }
            case 4: {
                com.zenrono.customer.ui.auth.fragments.LoginFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickSignUp();
                }
                break;
            }
            case 2: {
                com.zenrono.customer.ui.auth.fragments.LoginFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
