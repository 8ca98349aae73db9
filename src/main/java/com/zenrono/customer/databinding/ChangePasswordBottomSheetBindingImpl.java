/*
 * Binds the change-password bottom sheet layout to three InputEditTextValidator objects (old, new
 * and confirm password) and to a ChangePasswordBottomSheet host. Each setter records a dirty bit
 * and requests a rebind. The three validators are observed, so their value and text-watcher
 * changes arrive through onFieldChange and set finer bits. executeBindings then snapshots and
 * clears those bits and pushes only the affected text and watchers into the three edit fields.
 * Text typed into a field flows back into its validator's value through an inverse listener, and
 * the cancel button goes through one shared click callback to the host's onClickCancel.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

/**
 * The class implements the click Listener so that the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ChangePasswordBottomSheetBindingImpl extends ChangePasswordBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views with no binding expression to slots 5 to 11 of the bindings
        // array. Slots 0 to 4 hold the root and the four views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ly_old_pass, 7);
        sViewsWithIds.put(R.id.ly_confirm_pass, 8);
        sViewsWithIds.put(R.id.ly_new_pass, 9);
        sViewsWithIds.put(R.id.linearLayout6, 10);
        sViewsWithIds.put(R.id.btn_apply, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edConfirmPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the text of edConfirmPass into confirmPass.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfirmPass);
            // The field is read when the text changes, so the text goes to whichever validator is
            // bound at that moment. If no validator is bound, the typed text is not stored
            // anywhere.
            com.zenrono.customer.utils.InputEditTextValidator confirmPass = mConfirmPass;
            if (confirmPass != null) {
                confirmPass.setValue(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the text of edNewPass into newPassword.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNewPass);
            // This works the same way as the confirm-field copy-back, but targets the new-password
            // validator.
            com.zenrono.customer.utils.InputEditTextValidator newPassword = mNewPassword;
            if (newPassword != null) {
                newPassword.setValue(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edOldPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // copy the text of edOldPass into oldPassword.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edOldPass);
            // This works the same way again, targeting the old-password validator.
            com.zenrono.customer.utils.InputEditTextValidator oldPassword = mOldPassword;
            if (oldPassword != null) {
                oldPassword.setValue(text);
            }
        }
    };

    public ChangePasswordBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12-slot array matches the indices 0 to 11 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangePasswordBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. These are slots 0, 1 and 2, which
        // updateRegistration uses for confirmPass, oldPassword and newPassword.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the mapped views once they have been found.
        this.btnCancel.setTag(null);
        this.edConfirmPass.setTag(null);
        this.edNewPass.setTag(null);
        this.edOldPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings installs the listeners and pushes
        // the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask in executeBindings includes it.
                // Assigning it instead of OR-ing it is enough because it already covers every
                // other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare leaves the binding untouched and returns false. A
        // variable of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet) variable);
        }
        else if (66 == variableId) {
            setOldPassword((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (61 == variableId) {
            setNewPassword((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmPass(@Nullable com.zenrono.customer.utils.InputEditTextValidator ConfirmPass) {
        // Registers the validator as observed slot 0 so its property changes reach onFieldChange.
        // This replaces any earlier registration in that slot, and a null argument leaves nothing
        // observed there.
        updateRegistration(0, ConfirmPass);
        this.mConfirmPass = ConfirmPass;
        synchronized(this) {
            // Bit 0x1 means the whole confirm validator was replaced, so both its value and its
            // watcher are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet mView) {
        // The host is not observed. The click handler reads mMView when the button is pressed, so
        // bit 0x8 matches no mask in executeBindings.
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOldPassword(@Nullable com.zenrono.customer.utils.InputEditTextValidator OldPassword) {
        // The old-password validator is observed as slot 1. Bit 0x2 refreshes both its value and
        // its watcher.
        updateRegistration(1, OldPassword);
        this.mOldPassword = OldPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setNewPassword(@Nullable com.zenrono.customer.utils.InputEditTextValidator NewPassword) {
        // The new-password validator is observed as slot 2. Bit 0x4 refreshes both its value and
        // its watcher.
        updateRegistration(2, NewPassword);
        this.mNewPassword = NewPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is confirm, 1 is old and 2 is
        // new. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangeOldPassword((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeNewPassword((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmPass(com.zenrono.customer.utils.InputEditTextValidator ConfirmPass, int fieldId) {
        // fieldId 0 is a change reported for the whole object, so it sets the same bit as
        // replacing it. The value change sets 0x10 and the watcher change sets 0x20, each
        // re-reading only that one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // value changed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // textWatcher changed
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    /**
     * Follows the same scheme as confirm, using bit 0x2 for the object, 0x40 for the value and
     * 0x80 for the watcher.
     */
    private boolean onChangeOldPassword(com.zenrono.customer.utils.InputEditTextValidator OldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // value changed
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // textWatcher changed
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same scheme, using bit 0x4 for the object, 0x100 for the value and 0x200 for the
     * watcher.
     */
    private boolean onChangeNewPassword(com.zenrono.customer.utils.InputEditTextValidator NewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // value changed
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 96) {
            // textWatcher changed
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that the whole pass reads one fixed set of objects.
        com.zenrono.customer.utils.InputEditTextValidator confirmPass = mConfirmPass;
        com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator oldPassword = mOldPassword;
        com.zenrono.customer.utils.InputEditTextValidator newPassword = mNewPassword;
        java.lang.String oldPasswordValue = null;
        android.text.TextWatcher oldPasswordTextWatcher = null;
        android.text.TextWatcher confirmPassTextWatcher = null;
        java.lang.String confirmPassValue = null;
        java.lang.String newPasswordValue = null;
        android.text.TextWatcher newPasswordTextWatcher = null;

        // 0x431 is the union of both confirm masks: 0x400 full refresh, 0x1 object, 0x10 value and
        // 0x20 watcher. For example, a value change alone sets 0x10. That matches 0x411 but not
        // 0x421, so only the text is re-read and re-applied.
        if (((dirtyFlags & 0x431L) != 0)) {



                if (((dirtyFlags & 0x421L) != 0)) {
                        // When the validator is null, the locals stay null, and null is what gets
                        // pushed to the field below.
                        if (confirmPass != null) {
                            // read confirmPass.textWatcher
                            confirmPassTextWatcher = confirmPass.getTextWatcher();
                        }
                }
                if (((dirtyFlags & 0x411L) != 0)) {
                        if (confirmPass != null) {
                            // read confirmPass.value
                            confirmPassValue = confirmPass.getValue();
                        }
                }
        }
        // 0x4c2 is 0x400, 0x80, 0x40 and 0x2 combined, covering every old-password bit.
        if (((dirtyFlags & 0x4c2L) != 0)) {

                if (((dirtyFlags & 0x442L) != 0)) {
                        if (oldPassword != null) {
                            // read oldPassword.value
                            oldPasswordValue = oldPassword.getValue();
                        }
                }
                if (((dirtyFlags & 0x482L) != 0)) {
                        if (oldPassword != null) {
                            // read oldPassword.textWatcher
                            oldPasswordTextWatcher = oldPassword.getTextWatcher();
                        }
                }
        }
        // 0x704 is 0x400, 0x200, 0x100 and 0x4 combined, covering every new-password bit.
        if (((dirtyFlags & 0x704L) != 0)) {

                if (((dirtyFlags & 0x504L) != 0)) {
                        if (newPassword != null) {
                            // read newPassword.value
                            newPasswordValue = newPassword.getValue();
                        }
                }
                if (((dirtyFlags & 0x604L) != 0)) {
                        if (newPassword != null) {
                            // read newPassword.textWatcher
                            newPasswordTextWatcher = newPassword.getTextWatcher();
                        }
                }
        }
        // The click and inverse-text listeners depend on no variable, so they are attached only on
        // a full refresh and are left alone on later passes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCancel.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfirmPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNewPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNewPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOldPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOldPassandroidTextAttrChanged);
        }
        // Each view update uses the same mask as its read, so a value is pushed only in the pass
        // that freshly read it.
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfirmPass, confirmPassValue);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edConfirmPass, confirmPassTextWatcher);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNewPass, newPasswordValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edNewPass, newPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOldPass, oldPasswordValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edOldPass, oldPasswordTextWatcher);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        // The host is read at click time. If none is bound, the cancel click does nothing.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            mView.onClickCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
