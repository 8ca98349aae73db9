/*
 * Keeps the profile settings views in step with four ObservableField strings and routes clicks to
 * a ProfileSettingFragment. Setters and field changes set bits in mDirtyFlags and request a
 * rebind; executeBindings then snapshots the bits, reads only the changed fields and writes them
 * into the views. Edits in edFirstName and edPhone travel back the other way through two inverse
 * listeners that set the matching field. Seven click listeners share one callback method that
 * picks the fragment action by source id and reads the fragment at click time.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;

public class FragmentProfileSettingBindingImpl extends FragmentProfileSettingBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but take part in no expression get slots 13 to 24, after slots 0 to
     * 12 used by views with bindings, so mapBindings fills all 25 entries the private constructor
     * reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 13);
        sViewsWithIds.put(R.id.imageView54, 14);
        sViewsWithIds.put(R.id.ly_phone, 15);
        sViewsWithIds.put(R.id.ccp, 16);
        sViewsWithIds.put(R.id.dobSelector, 17);
        sViewsWithIds.put(R.id.spGender, 18);
        sViewsWithIds.put(R.id.constraintLayout11, 19);
        sViewsWithIds.put(R.id.divider19, 20);
        sViewsWithIds.put(R.id.tvUpdateAddress, 21);
        sViewsWithIds.put(R.id.updateAddressArrow, 22);
        sViewsWithIds.put(R.id.tvUpdateBank, 23);
        sViewsWithIds.put(R.id.updateAddressBank, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private InverseBindingListener edFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFirstName.get()
            //         is mFirstName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFirstName);
            // localize variables for thread safety
            // mFirstName != null
            boolean mFirstNameJavaLangObjectNull = false;
            // mFirstName
            ObservableField<java.lang.String> mFirstName = FragmentProfileSettingBindingImpl.this.mFirstName;
            // mFirstName != null
            mFirstNameJavaLangObjectNull = (mFirstName) != (null);
            if (mFirstNameJavaLangObjectNull) {




                // The set call notifies this binding through the slot 3 registration, which marks
                // 0x8 and schedules a pass that writes the same text back;
                // TextViewBindingAdapter.setText leaves a view alone when its text already
                // matches, so the update does not loop.
                mFirstName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for edPhone into mPhone; phone2 shows the same value but has no such handler, so
     * text typed there is not written back.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone.get()
            //         is mPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // mPhone != null
            boolean mPhoneJavaLangObjectNull = false;
            // mPhone
            ObservableField<java.lang.String> mPhone = FragmentProfileSettingBindingImpl.this.mPhone;
            // mPhone != null
            mPhoneJavaLangObjectNull = (mPhone) != (null);
            if (mPhoneJavaLangObjectNull) {




                mPhone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the tree from root and returns 25 slots: bound views at their layout index
     * and the ids in sViewsWithIds at 13 to 24.
     */
    public FragmentProfileSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 reserves observable slots 0 to 3, matching the updateRegistration calls in
        // the four text setters; each bindings index must line up with the base constructor's
        // parameter order, e.g. btmSave is slot 8 and ccp is slot 16.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            );
        // Clears the tags that marked these views for mapBindings; the views remain reachable
        // through the fields.
        this.btmSave.setTag(null);
        this.constraintLayout2.setTag(null);
        this.edFirstName.setTag(null);
        this.edPhone.setTag(null);
        this.imageView49.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.phone2.setTag(null);
        this.tvChangePass.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvEmail.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.zenrono.customer.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.zenrono.customer.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.zenrono.customer.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Comes last so every listener above already exists when the first pass attaches them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, yet every block in executeBindings tests a mask that includes 0x40
     * (0x41, 0x42, 0x44, 0x48 or 0x40 itself), so this one bit forces a full pass. It replaces
     * rather than ORs the flags, and the full pass covers every other bit anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is after a setter or field change and before executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter and returns false for an id this layout does
     * not declare, so a caller can tell the value was not applied. A wrong object type fails at
     * the cast, but the ObservableField casts are unchecked, so a field with another element type
     * is not caught here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment) variable);
        }
        else if (39 == variableId) {
            setEmail((ObservableField<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setBirthDate((ObservableField<java.lang.String>) variable);
        }
        else if (73 == variableId) {
            setPhone((ObservableField<java.lang.String>) variable);
        }
        else if (47 == variableId) {
            setFirstName((ObservableField<java.lang.String>) variable);
        }
        else if (107 == variableId) {
            setViewModel((BookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No registration, because the fragment is not observable; no block in executeBindings tests
     * 0x10, and the click handlers read mMView when a click happens, so a new fragment takes
     * effect on the next click.
     */
    public void setMView(@Nullable com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot 0 listener from the old field to the new one, so set calls
     * on a replaced field no longer reach this binding; notifyPropertyChanged(39) uses the same id
     * that setVariable maps to this setter.
     */
    public void setEmail(@Nullable ObservableField<java.lang.String> Email) {
        updateRegistration(0, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Same pattern with slot 1 and bit 0x2; a null field makes the next pass write null, which
     * empties tvDateOfBirth.
     */
    public void setBirthDate(@Nullable ObservableField<java.lang.String> BirthDate) {
        updateRegistration(1, BirthDate);
        this.mBirthDate = BirthDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4; that one bit drives both edPhone and phone2.
     */
    public void setPhone(@Nullable ObservableField<java.lang.String> Phone) {
        updateRegistration(2, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8, which also receives the values set by the first-name inverse listener.
     */
    public void setFirstName(@Nullable ObservableField<java.lang.String> FirstName) {
        updateRegistration(3, FirstName);
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no bit, no notification and no rebind, and executeBindings does
     * not read mViewModel.
     */
    public void setViewModel(@Nullable BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration, so 0 to 3 route to the email, birth
     * date, phone and first-name handlers; any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBirthDate((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhone((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFirstName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports field id 0 for a whole-value change; only that id sets the email
     * bit, and returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeEmail(ObservableField<java.lang.String> Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthDate(ObservableField<java.lang.String> BirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers, for bit 0x8; any nonzero fieldId is ignored.
     */
    private boolean onChangeFirstName(ObservableField<java.lang.String> FirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change made while this pass runs
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mMView
        com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mMView = this.mMView;
        // mEmail.get()
        java.lang.String mEmailGet = null;
        // mBirthDate.get()
        java.lang.String mBirthDateGet = null;
        // mPhone.get()
        java.lang.String mPhoneGet = null;
        // mBirthDate
        ObservableField<java.lang.String> mBirthDate = this.mBirthDate;
        // mEmail
        ObservableField<java.lang.String> mEmail = this.mEmail;
        // mFirstName.get()
        java.lang.String mFirstNameGet = null;
        // mPhone
        ObservableField<java.lang.String> mPhone = this.mPhone;
        // mFirstName
        ObservableField<java.lang.String> mFirstName = this.mFirstName;

        // Each value is read only when its own bit or the full-pass bit 0x40 is set. Example:
        // after setPhone the flags are 0x4, so 0x4 & 0x44 is nonzero and mPhone.get() runs, while
        // 0x4 & 0x41 is zero and email is skipped. A null field leaves the value null.
        if ((dirtyFlags & 0x41L) != 0) {

                if (mEmail != null) {
                    // read mEmail.get()
                    mEmailGet = mEmail.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                if (mBirthDate != null) {
                    // read mBirthDate.get()
                    mBirthDateGet = mBirthDate.get();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (mPhone != null) {
                    // read mPhone.get()
                    mPhoneGet = mPhone.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (mFirstName != null) {
                    // read mFirstName.get()
                    mFirstNameGet = mFirstName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listeners and text watchers depend on no variable, so they are attached
            // only on a full pass after invalidateAll, not on each field change.
            this.btmSave.setOnClickListener(mCallback133);
            this.constraintLayout2.setOnClickListener(mCallback131);
            // Only the last InverseBindingListener argument is set; the three null callbacks mean
            // no other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            this.imageView49.setOnClickListener(mCallback135);
            this.imgProfile.setOnClickListener(mCallback132);
            this.mboundView11.setOnClickListener(mCallback136);
            this.mboundView12.setOnClickListener(mCallback137);
            this.tvChangePass.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // mFirstNameGet is null when mFirstName is null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFirstName, mFirstNameGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, mPhoneGet);
            // Both phone views take the same value under one flag check, so a pass that updates
            // one updates the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone2, mPhoneGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, mBirthDateGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, mEmailGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 constraintLayout2 and 2 imgProfile
        // call onClickImage, 3 btmSave calls onClickSave, 4 tvChangePass and 5 imageView49 call
        // onClickChangePassword, 6 mboundView11 calls onClickChangeAddress, 7 mboundView12 calls
        // onClickChangeBankInfo. Clicks before setMView, or after it is set to null, do nothing,
        // and other ids match no case.
        switch(sourceId) {
            case 1: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickImageJavaLangObjectNull = false;



                mViewOnClickImageJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickImageJavaLangObjectNull) {




                    mView.onClickImage();
                }
                break;
            }
            case 2: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickImageJavaLangObjectNull = false;



                mViewOnClickImageJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickImageJavaLangObjectNull) {




                    mView.onClickImage();
                }
                break;
            }
            case 3: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickSaveJavaLangObjectNull = false;



                mViewOnClickSaveJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickSaveJavaLangObjectNull) {




                    mView.onClickSave();
                }
                break;
            }
            case 4: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickChangePasswordJavaLangObjectNull = false;



                mViewOnClickChangePasswordJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickChangePasswordJavaLangObjectNull) {




                    mView.onClickChangePassword();
                }
                break;
            }
            case 5: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickChangePasswordJavaLangObjectNull = false;



                mViewOnClickChangePasswordJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickChangePasswordJavaLangObjectNull) {




                    mView.onClickChangePassword();
                }
                break;
            }
            case 6: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickChangeAddressJavaLangObjectNull = false;



                mViewOnClickChangeAddressJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickChangeAddressJavaLangObjectNull) {




                    mView.onClickChangeAddress();
                }
                break;
            }
            case 7: {
                // mView
                com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment mView = mMView;
                // mView != null
                boolean mViewOnClickChangeBankInfoJavaLangObjectNull = false;



                mViewOnClickChangeBankInfoJavaLangObjectNull = (mView) != (null);
                if (mViewOnClickChangeBankInfoJavaLangObjectNull) {




                    mView.onClickChangeBankInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): email
        flag 1 (0x2L): birthDate
        flag 2 (0x4L): phone
        flag 3 (0x8L): firstName
        flag 4 (0x10L): mView
        flag 6 (0x40L): null
    flag mapping end*/
}
