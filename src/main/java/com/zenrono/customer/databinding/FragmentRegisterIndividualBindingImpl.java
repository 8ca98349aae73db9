/*
 * Keeps a registration form's views in step with four validator objects for password, phone, email
 * and confirmation, an observable name field and a fragment that receives clicks. Each setter
 * stores its object, moves change observation to it where it has one, sets a bit in mDirtyFlags
 * and asks for a rebind; property callbacks from observed objects set narrower bits.
 * executeBindings takes and clears those bits under lock, reads only what they mark, and writes
 * text, text watchers and the register button's state into the views. Typed text flows back
 * through inverse listeners into each validator, and six click listeners pass numbered ids into
 * _internalCallbackOnClick.
 */
package com.zenrono.customer.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenrono.customer.R;

/**
 * Implements the callback Listener so each numbered OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own id. btnRegister, edEmail and the other view
 * fields are passed up to the FragmentRegisterIndividualBinding constructor rather than declared
 * here.
 */
public class FragmentRegisterIndividualBindingImpl extends FragmentRegisterIndividualBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings this class has to set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 13 through 29 of the bindings
     * array, so mapBindings puts them where the constructor reads them; slots 0 through 12 hold
     * the views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.include lands in slot 13, which the constructor casts to a plain View
        // and passes to the parent constructor.
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 13);
        sViewsWithIds.put(com.zenrono.customer.R.id.cardView2, 14);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView2, 15);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_name, 16);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_email, 17);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_phone, 18);
        sViewsWithIds.put(com.zenrono.customer.R.id.ccp, 19);
        sViewsWithIds.put(com.zenrono.customer.R.id.dobSelector, 20);
        sViewsWithIds.put(com.zenrono.customer.R.id.tvDateOfBirth, 21);
        sViewsWithIds.put(com.zenrono.customer.R.id.spGender, 22);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_pass, 23);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_confrim, 24);
        sViewsWithIds.put(com.zenrono.customer.R.id.checkBox, 25);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView3, 26);
        sViewsWithIds.put(com.zenrono.customer.R.id.view2, 27);
        sViewsWithIds.put(com.zenrono.customer.R.id.view, 28);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_fb_login, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second text input that mirrors the phone validator: executeBindings gives it the same value
     * and the same TextWatcher as edPhone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Text view whose click goes through mCallback35, id 1, to onClickTerm.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text view whose click goes through mCallback36, id 2, to onClickCookies.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback is attached to one view on the full binding pass; the number given at
     * construction is the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Pushes edConfrim's text into mConfirmPass whenever the field changes; it is attached once,
     * on the full rebind, through TextViewBindingAdapter.setTextWatcher.
     */
    private InverseBindingListener edConfrimandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mConfirmPass.value
            //         is mConfirmPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfrim);
            // localize variables for thread safety
            // mConfirmPass != null
            boolean mConfirmPassJavaLangObjectNull = false;
            // mConfirmPass
            com.zenrono.customer.utils.InputEditTextValidator mConfirmPass = FragmentRegisterIndividualBindingImpl.this.mConfirmPass;

            // With no validator bound the typed text is dropped rather than stored, and no
            // exception is raised.
            mConfirmPassJavaLangObjectNull = (mConfirmPass) != (null);
            if (mConfirmPassJavaLangObjectNull) {
                mConfirmPass.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the email field: the current text of edEmail becomes mEmail's value.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmail.value
            //         is mEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // mEmail
            com.zenrono.customer.utils.InputEditTextValidator mEmail = FragmentRegisterIndividualBindingImpl.this.mEmail;
            // mEmail != null
            boolean mEmailJavaLangObjectNull = false;

            // A null mEmail means the edit is ignored; the view still shows what was typed.
            mEmailJavaLangObjectNull = (mEmail) != (null);
            if (mEmailJavaLangObjectNull) {
                mEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries edPass text, read at the moment of the change, into mPassword.
     */
    private InverseBindingListener edPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword.value
            //         is mPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPass);
            // localize variables for thread safety
            // mPassword
            com.zenrono.customer.utils.InputEditTextValidator mPassword = FragmentRegisterIndividualBindingImpl.this.mPassword;
            // mPassword != null
            boolean mPasswordJavaLangObjectNull = false;

            mPasswordJavaLangObjectNull = (mPassword) != (null);
            if (mPasswordJavaLangObjectNull) {
                mPassword.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries edPhone text into mPhone; mboundView3 gets no inverse listener, so only edits in
     * edPhone reach the validator by this path.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone.value
            //         is mPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // mPhone != null
            boolean mPhoneJavaLangObjectNull = false;
            // mPhone
            com.zenrono.customer.utils.InputEditTextValidator mPhone = FragmentRegisterIndividualBindingImpl.this.mPhone;

            mPhoneJavaLangObjectNull = (mPhone) != (null);
            if (mPhoneJavaLangObjectNull) {
                mPhone.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 30-slot array, one slot per bound or id-carrying
     * view, which the private constructor then casts to the expected types.
     */
    public FragmentRegisterIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets aside observer slots for local field ids 0 to 5, the same ids handled in
        // onFieldChange; the views follow the parent's parameter order, so the slot numbers and
        // casts here must match the layout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            );
        // Clears the tag that located each bound view so the view no longer carries that marker
        // once it has been mapped.
        this.btnRegister.setTag(null);
        this.edConfrim.setTag(null);
        this.edEmail.setTag(null);
        this.edName.setTag(null);
        this.edPass.setTag(null);
        this.edPhone.setTag(null);
        this.imgGoogleLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAlreadyLogin.setTag(null);
        this.tvBusinessAccount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenrono.customer.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 6 pair with views in executeBindings: 1 mboundView7, 2 mboundView8, 3
        // btnRegister, 4 imgGoogleLogin, 5 tvAlreadyLogin, 6 tvBusinessAccount.
        mCallback35 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.zenrono.customer.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-rebind bit set, replacing the all-ones starting value of
        // mDirtyFlags, so the first pass attaches listeners and reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x100000 is in every mask executeBindings tests before
        // writing views, so narrower bits add nothing on a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; a known id given an object of the wrong type
     * fails in the cast with ClassCastException, while an unknown id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment) variable);
        }
        else if (70 == variableId) {
            setPassword((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (73 == variableId) {
            setPhone((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (59 == variableId) {
            setName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (22 == variableId) {
            setConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (39 == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (27 == variableId) {
            setDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) variable);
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
     * mMView is read only when a click arrives, in _internalCallbackOnClick, so a new fragment
     * takes over from the next click on without any view being rewritten.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable com.zenrono.customer.utils.InputEditTextValidator Password) {
        // Moves observation from the previous validator to this one under local id 0, so later
        // property changes arrive in onChangePassword; passing null just drops the old observer.
        updateRegistration(0, Password);
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads password: its value, its TextWatcher and the
            // register button's error chain.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator Phone) {
        // Local id 1 ties phone property changes to onChangePhone.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x2 reaches the phone value, its TextWatcher, both phone inputs and the button
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable androidx.databinding.ObservableField<java.lang.String> Name) {
        // Local id 2 makes changes to the ObservableField arrive in onChangeName.
        updateRegistration(2, Name);
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 only re-reads name into edName; name has no inverse listener, so edits in
            // edName do not flow back.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setDateOfBirth(@Nullable androidx.databinding.ObservableField<java.lang.String> DateOfBirth) {
        this.mDateOfBirth = DateOfBirth;
    }
    @Override
    public void setConfirmPass(@Nullable com.zenrono.customer.utils.InputEditTextValidator ConfirmPass) {
        // Local id 3 routes confirmation property changes to onChangeConfirmPass.
        updateRegistration(3, ConfirmPass);
        this.mConfirmPass = ConfirmPass;
        synchronized(this) {
            // Bit 0x8 feeds the confirmation value, its TextWatcher and the button state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Local id 4 routes email property changes to onChangeEmail.
        updateRegistration(4, Email);
        this.mEmail = Email;
        synchronized(this) {
            // Bit 0x10 feeds the email value, its TextWatcher and the first step of the button's
            // error chain.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration and fieldId the property that changed;
     * returning true marks the binding for another pass, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassword((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePhone((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 4 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a password property id into a dirty bit: 0 redoes every password read, 105 only the
     * value (0x100), 96 only the TextWatcher (0x200), 42 only the error check (0x400); any other
     * property is ignored.
     */
    private boolean onChangePassword(com.zenrono.customer.utils.InputEditTextValidator Password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme with phone bits 0x2, 0x800, 0x1000 and 0x2000; for example property 105 sets
     * 0x800, matched by mask 0x100802, which rewrites both edPhone and mboundView3.
     */
    private boolean onChangePhone(com.zenrono.customer.utils.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name reacts only to id 0, which sets the same 0x4 bit as setName.
     */
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Confirmation bits: 0x8 for everything, 0x4000 value, 0x8000 TextWatcher, 0x10000 error.
     */
    private boolean onChangeConfirmPass(com.zenrono.customer.utils.InputEditTextValidator ConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email bits: 0x10 for everything, 0x20000 value, 0x40000 TextWatcher, 0x80000 error.
     */
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateOfBirth(androidx.databinding.ObservableField<java.lang.String> DateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads model values into locals first and writes views afterwards, so each getter runs at
     * most once per pass and a view is only touched when one of its bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock so a change made during the pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean phoneIsError = false;
        boolean emailIsError = false;
        boolean emailJavaLangObjectNull = false;
        boolean confirmPassJavaLangObjectNull = false;
        boolean phoneJavaLangObjectNull = false;
        com.zenrono.customer.utils.InputEditTextValidator password = mPassword;
        TextWatcher passwordTextWatcher = null;
        TextWatcher phoneTextWatcher = null;
        com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;
        androidx.databinding.ObservableField<java.lang.String> name = mName;
        TextWatcher confirmPassTextWatcher = null;
        com.zenrono.customer.utils.InputEditTextValidator confirmPass = mConfirmPass;
        TextWatcher emailTextWatcher = null;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        boolean passwordJavaLangObjectNull = false;
        java.lang.String passwordValue = null;
        int colorValueBtnRegisterAndroidRColorGreyLighterBtnRegisterAndroidRColorWhite = 0;
        boolean emailIsErrorPasswordIsErrorConfirmPassIsErrorPhoneIsError = false;
        java.lang.String periodEmailValue = null;
        boolean passwordIsError = false;
        java.lang.String confirmPassValue = null;
        java.lang.String phoneValue = null;
        boolean confirmPassIsError = false;
        java.lang.String name1 = null;

        // 0x100301 is 0x1 (password replaced), 0x100 (value), 0x200 (TextWatcher) or 0x100000
        // (full rebind); the inner masks split it so a value change alone leaves the watcher
        // untouched.
        if ((dirtyFlags & 0x100301L) != 0) {

                if (((dirtyFlags & 0x100101L) != 0)) {

                        // A null validator leaves passwordValue null, which is still passed to
                        // setText for edPass below.
                        if (password != null) {
                            // read mPassword.value
                            passwordValue = password.getValue();
                        }
                }
                if (((dirtyFlags & 0x100201L) != 0)) {

                        if (password != null) {
                            // read mPassword.textWatcher
                            passwordTextWatcher = password.getTextWatcher();
                        }
                }
        }
        // Phone uses 0x1000 for its TextWatcher and 0x800 for its value, each joined with 0x2 and
        // the full-rebind bit.
        if ((dirtyFlags & 0x101802L) != 0) {

                if (((dirtyFlags & 0x101002L) != 0)) {

                        if (phone != null) {
                            // read mPhone.textWatcher
                            phoneTextWatcher = phone.getTextWatcher();
                        }
                }
                if (((dirtyFlags & 0x100802L) != 0)) {

                        if (phone != null) {
                            // read mPhone.value
                            phoneValue = phone.getValue();
                        }
                }
        }
        // mName.get() runs on bit 0x4 or a full rebind; a null field leaves name1 null.
        if ((dirtyFlags & 0x100004L) != 0) {

                if (name != null) {
                    // read mName.get()
                    name1 = name.get();
                }
        }
        // 0x10c008 joins confirmation bits 0x8, 0x4000 and 0x8000 with the full-rebind bit.
        if ((dirtyFlags & 0x10c008L) != 0) {

                if (((dirtyFlags & 0x108008L) != 0)) {

                        if (confirmPass != null) {
                            // read mConfirmPass.textWatcher
                            confirmPassTextWatcher = confirmPass.getTextWatcher();
                        }
                }
                if (((dirtyFlags & 0x104008L) != 0)) {

                        if (confirmPass != null) {
                            // read mConfirmPass.value
                            confirmPassValue = confirmPass.getValue();
                        }
                }
        }
        // 0x1f241b is the error mask 0x19241b plus email's value and watcher bits; the error mask
        // holds each validator's replace bit and error bit (0x400, 0x2000, 0x10000, 0x80000) plus
        // 0x100000, but nothing from name.
        if ((dirtyFlags & 0x1f241bL) != 0) {

                // Start of a short-circuit chain: email's error is read first, and each later
                // validator is read only if every earlier one reported no error, with bits above
                // 0x100000 recording each outcome.
                if (((dirtyFlags & 0x19241bL) != 0)) {

                        if (email != null) {
                            // read mEmail.isError()
                            emailIsError = email.isError();
                        }
                        // 0x400000 means email is clear and password must be checked; 0x200000
                        // records an email error. These bits exist only in the local copy and
                        // never reach mDirtyFlags. A null email leaves emailIsError false, so it
                        // counts as clear.
                        if((dirtyFlags & 0x19241bL) != 0) {
                            if(!emailIsError) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                        // read !mEmail.isError()
                        emailJavaLangObjectNull = !emailIsError;
                }
                // Email's TextWatcher is re-read on 0x40000, a new email object or a full rebind.
                if (((dirtyFlags & 0x140010L) != 0)) {

                        if (email != null) {
                            // read mEmail.textWatcher
                            emailTextWatcher = email.getTextWatcher();
                        }
                }
                // Email's value is re-read on 0x20000, a new email object or a full rebind.
                if (((dirtyFlags & 0x120010L) != 0)) {

                        if (email != null) {
                            // read mEmail.value
                            periodEmailValue = email.getValue();
                        }
                }
        }

        // Password error is read only when email was clear; otherwise passwordJavaLangObjectNull
        // stays false and the chain has already failed.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (password != null) {
                    // read mPassword.isError()
                    passwordIsError = password.isError();
                }

                // read !mPassword.isError()
                passwordJavaLangObjectNull = !passwordIsError;
        }
        // Combines email and password: both clear sets 0x4000000 to go on to the confirmation,
        // anything else sets 0x2000000 and the chain stops.
        if ((dirtyFlags & 0x19241bL) != 0) {

                if ((emailJavaLangObjectNull) & (passwordJavaLangObjectNull)) {
                        {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                else {
                        {
                                dirtyFlags |= 0x2000000L;
                        }
                }
        }
        // Confirmation error is read only after email and password passed; a null confirmPass
        // counts as no error.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (confirmPass != null) {
                    // read mConfirmPass.isError()
                    confirmPassIsError = confirmPass.isError();
                }

                // read !mConfirmPass.isError()
                confirmPassJavaLangObjectNull = !confirmPassIsError;
        }
        // 0x10000000 lets the phone check run; 0x8000000 records an earlier failure.
        if ((dirtyFlags & 0x19241bL) != 0) {

                if ((confirmPassJavaLangObjectNull) & ((emailJavaLangObjectNull) & (passwordJavaLangObjectNull))) {
                        {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                else {
                        {
                                dirtyFlags |= 0x8000000L;
                        }
                }
        }
        // Phone is the last check, skipped unless email, password and confirmation were all clear.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (phone != null) {
                    // read mPhone.isError()
                    phoneIsError = phone.isError();
                }

                // read !mPhone.isError()
                phoneJavaLangObjectNull = !phoneIsError;
        }
        // 0x1000000 marks all four clear and 0x800000 any error; the color and enabled values
        // below recompute the same AND from the locals.
        if ((dirtyFlags & 0x19241bL) != 0) {

                if (((confirmPassJavaLangObjectNull) & ((emailJavaLangObjectNull) & (passwordJavaLangObjectNull))) & (phoneJavaLangObjectNull)) {
                        {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                else {
                        {
                                dirtyFlags |= 0x800000L;
                        }
                }
        }
        // Worked example: email clear, password in error, so passwordJavaLangObjectNull is false,
        // 0x2000000 is set, confirmation and phone are never read, and the AND is false, giving
        // R.color.greyLighter resolved through btnRegister.
        if ((dirtyFlags & 0x19241bL) != 0) {

                    // read ((((confirmPass.isError == false) && (email.isError == false)) && (password.isError == false)) && (!phone.isError())) ? @color/white : @color/greyLighter
                    colorValueBtnRegisterAndroidRColorGreyLighterBtnRegisterAndroidRColorWhite = getColorFromResource(btnRegister, ((((confirmPassJavaLangObjectNull) & ((emailJavaLangObjectNull) & (passwordJavaLangObjectNull))) & (phoneJavaLangObjectNull)) ? R.color.white : R.color.greyLighter));
        }
        // The same four-way AND decides whether btnRegister is enabled; checks skipped earlier
        // leave their operand false, so one error anywhere disables the button.
        if ((dirtyFlags & 0x19241bL) != 0) {

                    // read (((confirmPass.isError == false) && (email.isError == false)) && (password.isError == false)) && (!phone.isError())
                    emailIsErrorPasswordIsErrorConfirmPassIsErrorPhoneIsError = ((confirmPassJavaLangObjectNull) & ((emailJavaLangObjectNull) & (passwordJavaLangObjectNull))) & (phoneJavaLangObjectNull);
        }
        // Only a full rebind attaches the click listeners and the inverse text listeners, so they
        // are set once per invalidateAll and not on each value change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnRegister.setOnClickListener(mCallback37);
            // The null before, on and after callbacks leave only the inverse listener, which
            // writes edConfrim text back into mConfirmPass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfrim, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfrimandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.imgGoogleLogin.setOnClickListener(mCallback38);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.tvAlreadyLogin.setOnClickListener(mCallback39);
            this.tvBusinessAccount.setOnClickListener(mCallback40);
        }
        // Enabled state and text color are written together under the error mask, so the button
        // never shows one state with the other's color.
        if ((dirtyFlags & 0x19241bL) != 0) {

            this.btnRegister.setEnabled(emailIsErrorPasswordIsErrorConfirmPassIsErrorPhoneIsError);
            this.btnRegister.setTextColor(colorValueBtnRegisterAndroidRColorGreyLighterBtnRegisterAndroidRColorWhite);
        }
        // Confirmation text is rewritten on 0x4000, 0x8 or a full rebind.
        if ((dirtyFlags & 0x104008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfrim, confirmPassValue);
        }
        if ((dirtyFlags & 0x108008L) != 0) {

            // Hands the validator's own TextWatcher to the project adapter; a null validator
            // passes a null watcher.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edConfrim, confirmPassTextWatcher);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, periodEmailValue);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            // edName receives name1 but, having no inverse listener, never writes its text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, name1);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPass, passwordValue);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPass, passwordTextWatcher);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            // Both phone inputs receive the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, phoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneValue);
        }
        if ((dirtyFlags & 0x101002L) != 0) {

            // The same TextWatcher instance is bound to both phone inputs.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.mboundView3, phoneTextWatcher);
        }
    }
    /**
     * Runs for every click listener created in the constructor; sourceId picks the fragment
     * method, and a null mMView makes any click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment mView = mMView;

        switch(sourceId) {
            // Id 5 comes from tvAlreadyLogin.
            case 5: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickLogin();
                }
                break;
            }
            // Id 1 comes from mboundView7.
            case 1: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickTerm();
                }
                break;
            }
            // Id 2 comes from mboundView8.
            case 2: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickCookies();
                }
                break;
            }
            // Id 3 comes from btnRegister, which the error chain disables, so onClickSignUp is
            // reached only while the last pass found no validator error.
            case 3: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickSignUp();
                }
                break;
            }
            // Id 6 comes from tvBusinessAccount.
            case 6: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickBusinessMode();
                }
                break;
            }
            // Id 4 comes from imgGoogleLogin.
            case 4: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickSignUpGoogle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
