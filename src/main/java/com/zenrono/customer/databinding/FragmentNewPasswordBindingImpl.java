/*
 * Binds the new-password screen: two InputEditTextValidator variables drive the text, text
 * watchers and error state of the two password fields, and the change button is enabled and white
 * only while neither reports an error. Setters and property-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose bits are set. Typed text flows back into each validator's value
 * through two InverseBindingListener objects. Clicks on the button and on the cancel text go
 * through one callback that forwards to the fragment held in mMView.
 */
package com.zenrono.customer.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;
import com.zenrono.customer.ui.auth.AuthViewModel;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Implementing the Listener lets both click callbacks route into _internalCallbackOnClick, each
 * with its own source id.
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 5 to 12 of the bindings
        // array. Slots 0 to 4 hold the root, edPass, edConfrim, btnChangePassword and tvCancel, as
        // the constructor casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tv_change_pass_title, 7);
        sViewsWithIds.put(R.id.ly_pass, 8);
        sViewsWithIds.put(R.id.ly_confrim, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the confirm validator and slot 1 the password validator, the
        // same slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnChangePassword.setTag(null);
        this.edConfrim.setTag(null);
        this.edPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Instance field initialisers, including both inverse listeners, have already run before
        // this body, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask that executeBindings tests against mDirtyFlags, so a
                // full invalidation redoes each binding. It is also the only bit that attaches the
                // click and text-change listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the matching setter. An unknown id changes nothing and returns
        // false, and an object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setConfrimPassword((InputEditTextValidator) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment) variable);
        }
        else if (70 == variableId) {
            setPassword((InputEditTextValidator) variable);
        }
        else if (107 == variableId) {
            setViewModel((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfrimPassword(@Nullable InputEditTextValidator ConfrimPassword) {
        // Registers the validator as local field 0 so its property changes reach onFieldChange,
        // replacing whatever was registered in that slot before.
        updateRegistration(0, ConfrimPassword);
        this.mConfrimPassword = ConfrimPassword;
        synchronized(this) {
            // 0x1 is in the masks for the confirm value (0x411), the confirm text watcher (0x421)
            // and the error check (0x643), so a new validator refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment MView) {
        // Only stores the fragment and sets 0x4, which no mask in executeBindings tests. The click
        // handler reads mMView when a click arrives, so a new fragment is used without any view
        // update.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPassword(@Nullable InputEditTextValidator Password) {
        updateRegistration(1, Password);
        this.mPassword = Password;
        synchronized(this) {
            // 0x2 is in the masks for the password value (0x482), the password text watcher
            // (0x502) and the error check (0x643).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AuthViewModel viewModel) {
        // Stores the view model without setting a bit or requesting a rebind, and executeBindings
        // never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a binding is affected and a rebind is due; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfrimPassword((InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePassword((InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfrimPassword(InputEditTextValidator ConfrimPassword, int fieldId) {
        // fieldId 0 is the all-properties notification and sets the same bit as the setter. The
        // other matched ids set the bit for value (0x10), text watcher (0x20) or error (0x40), as
        // the reads in executeBindings show. Unknown property ids return false, so no rebind is
        // scheduled.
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
    /**
     * Mirrors onChangeConfrimPassword, using the password bits 0x2, 0x80, 0x100 and 0x200 instead.
     */
    private boolean onChangePassword(InputEditTextValidator Password, int fieldId) {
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
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputEditTextValidator confrimPassword = mConfrimPassword;
        com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment mView = mMView;
        InputEditTextValidator password = mPassword;
        TextWatcher confrimPasswordTextWatcher = null;
        java.lang.String confrimPasswordValue = null;
        boolean passwordNotError = false;
        java.lang.String passwordValue = null;
        TextWatcher passwordTextWatcher = null;
        boolean confrimPasswordNotError = false;
        boolean passwordsValid = false;
        int btnChangePasswordTextColor = 0;

        // 0x431 covers a new confirm validator, its value bit, its text watcher bit and full
        // invalidation; the inner tests narrow this to the value (0x411) or the watcher (0x421).
        if ((dirtyFlags & 0x431L) != 0) {
            if ((dirtyFlags & 0x421L) != 0 && confrimPassword != null) {
                // read confrimPassword.textWatcher
                confrimPasswordTextWatcher = confrimPassword.getTextWatcher();
            }
            if ((dirtyFlags & 0x411L) != 0 && confrimPassword != null) {
                // read confrimPassword.value
                confrimPasswordValue = confrimPassword.getValue();
            }
        }
        if ((dirtyFlags & 0x7c3L) != 0) {
            // 0x643 matches any change to either validator or to either error flag. Example: the
            // password's error clears, fieldId 42 sets 0x200, this branch runs, passwordNotError
            // becomes true and 0x4000 is set so the confirm error is read below.
            if ((dirtyFlags & 0x643L) != 0) {
                // read !password.error
                passwordNotError = !(password != null ? password.isError() : false);
                // These high bits exist only in the local copy and steer the later steps of this
                // pass; they never reach mDirtyFlags.
                if (passwordNotError) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x482L) != 0 && password != null) {
                // read password.value
                passwordValue = password.getValue();
            }
            if ((dirtyFlags & 0x502L) != 0 && password != null) {
                // read password.textWatcher
                passwordTextWatcher = password.getTextWatcher();
            }
        }
        // A null confirm validator counts as error free, the same as a null password validator
        // above.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !confrimPassword.error, only needed while the password has no error
            confrimPasswordNotError = !(confrimPassword != null ? confrimPassword.isError() : false);
        }
        if ((dirtyFlags & 0x643L) != 0) {
            // read !password.error && !confrimPassword.error
            passwordsValid = passwordNotError ? confrimPasswordNotError : false;
            if (passwordsValid) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // The colour resource is resolved against the button on each recompute.
            btnChangePasswordTextColor = getColorFromResource(btnChangePassword, passwordsValid ? R.color.white : R.color.greyLighter);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full invalidation and stay in place across later
            // partial rebinds.
            this.btnChangePassword.setOnClickListener(mCallback84);
            // The inverse listener is passed as the text-change hook, so every edit in the field
            // writes its text back into the matching validator.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfrim, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfrimandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x643L) != 0) {
            // Enabled state and text colour are set together from the same passwordsValid result,
            // so they cannot disagree.
            this.btnChangePassword.setEnabled(passwordsValid);
            this.btnChangePassword.setTextColor(btnChangePasswordTextColor);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // Runs when the confirm value changes or a new confirm validator is set, pushing the
            // validator's value into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfrim, confrimPasswordValue);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Passes the validator's own TextWatcher to the project adapter; when the validator is
            // null the adapter receives null.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edConfrim, confrimPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPass, passwordValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPass, passwordTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment mView = mMView;
        // mView != null
        mViewJavaLangObjectNull = (mView) != (null);

        // Source 1 is the change-password button and 2 the cancel text, as set in the constructor.
        // With no fragment set, either click does nothing.
        switch(sourceId) {
            case 1: {
                if (mViewJavaLangObjectNull) {
                    mView.onClickChangePassword();
                }
                break;
            }
            case 2: {
                if (mViewJavaLangObjectNull) {
                    mView.onClickCancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edConfrimandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the confirm field's current text and stores it in the confirm validator; with no
        // validator set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ConfrimPassword.value
            //         is ConfrimPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfrim);
            // localize variables for thread safety
            // ConfrimPassword != null
            boolean confrimPasswordJavaLangObjectNull = false;
            // ConfrimPassword
            InputEditTextValidator confrimPassword = mConfrimPassword;

            // ConfrimPassword != null
            confrimPasswordJavaLangObjectNull = (confrimPassword) != (null);
            if (confrimPasswordJavaLangObjectNull) {
                confrimPassword.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener edPassandroidTextAttrChanged = new InverseBindingListener() {
        // Same as for the confirm field, but the password field's text goes into mPassword and is
        // dropped when it is null.
        @Override
        public void onChange() {
            // Inverse of password.value
            //         is password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPass);
            // localize variables for thread safety
            // password
            InputEditTextValidator password = mPassword;
            // password != null
            boolean passwordJavaLangObjectNull = false;

            // password != null
            passwordJavaLangObjectNull = (password) != (null);
            if (passwordJavaLangObjectNull) {
                password.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags: 0x1 confrimPassword, 0x2 password, 0x4 mView,
    // 0x10/0x20/0x40 confrimPassword value/textWatcher/error,
    // 0x80/0x100/0x200 password value/textWatcher/error, 0x400 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
