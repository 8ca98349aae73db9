/*
 * Binds the business-registration form to its variables through the Android data binding library,
 * wiring six text inputs and five clickable views to validator objects and a fragment. Setters and
 * property-change callbacks do not touch views: they only record bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then pushes only the affected text,
 * watchers and register-button state into the views. Edits flow the other way through the inverse
 * listeners, which copy each field's text into its validator. Clicks arrive through listener
 * wrappers that carry an id, and _internalCallbackOnClick routes each id to a method on the
 * fragment held in mMView.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.BR;
import com.zenrono.customer.R;

/**
 * Implements the click-listener callback interface so each wrapped OnClickListener can hand its
 * source id back to _internalCallbackOnClick, where one switch decides what the click does.
 */
public class FragmentRegisterBusinessBindingImpl extends FragmentRegisterBusinessBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout gets a binding of its own here; the view with id include is
     * collected as a plain View at slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 12 to 24 are filled from this table; slots 0 to 11 hold the root and the views that do
     * have bindings, and the casts in the private constructor must match these numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.ly_company_name, 14);
        sViewsWithIds.put(R.id.ly_email, 15);
        sViewsWithIds.put(R.id.ly_phone, 16);
        sViewsWithIds.put(R.id.ccp, 17);
        sViewsWithIds.put(R.id.ly_website, 18);
        sViewsWithIds.put(R.id.textView68, 19);
        sViewsWithIds.put(R.id.img_trad, 20);
        sViewsWithIds.put(R.id.textView69, 21);
        sViewsWithIds.put(R.id.img_tax, 22);
        sViewsWithIds.put(R.id.ly_pass, 23);
        sViewsWithIds.put(R.id.ly_confrim, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click listener per clickable view, each tagged with a fixed source id: mCallback19 is id
     * 1, mCallback20 id 2, and so on up to mCallback23 as id 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyName.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCompanyName);
            // Copy the field into a local so the null check and the call use the same object;
            // while no companyName validator is bound, the typed text is dropped.
            com.zenrono.customer.utils.InputEditTextValidator companyName = mCompanyName;
            if (companyName != null) {
                companyName.setValue(text);
            }
        }
    };
    /**
     * Same pattern for the confirmation field: text from edConfrim goes into mConfirmPass, and
     * nothing is stored while that validator is null.
     */
    private androidx.databinding.InverseBindingListener edConfrimandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmPass.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edConfrim);
            com.zenrono.customer.utils.InputEditTextValidator confirmPass = mConfirmPass;
            if (confirmPass != null) {
                confirmPass.setValue(text);
            }
        }
    };
    /**
     * Pushes what the user types in edEmail into mEmail, which is the validator whose value
     * executeBindings later writes back to the same view.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
            if (email != null) {
                email.setValue(text);
            }
        }
    };
    /**
     * Pushes edPass text into mPass; with no pass validator set the edit is not kept anywhere.
     */
    private androidx.databinding.InverseBindingListener edPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pass.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPass);
            com.zenrono.customer.utils.InputEditTextValidator pass = mPass;
            if (pass != null) {
                pass.setValue(text);
            }
        }
    };
    /**
     * Pushes edPhone text into mPhone. The country picker at slot 17 is not involved here.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;
            if (phone != null) {
                phone.setValue(text);
            }
        }
    };
    /**
     * Pushes edWebsite text into mWebsite, skipped when that validator is null.
     */
    private androidx.databinding.InverseBindingListener edWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of website.value
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edWebsite);
            com.zenrono.customer.utils.InputEditTextValidator website = mWebsite;
            if (website != null) {
                website.setValue(text);
            }
        }
    };

    /**
     * Pending-change bits, read and written only under synchronized(this). Bits 0x1 to 0x80 mark
     * validator slots 0 to 7 being replaced and 0x100 marks mView. Bits 0x400 to 0x10000000 mark a
     * value, textWatcher or error change inside one validator, and 0x20000000 means rebind
     * everything. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 25 views into an array, using sViewsWithIds
     * for the id-only views, before the private constructor casts them into fields.
     */
    public FragmentRegisterBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local slots, matching localFieldId 0 to 7 in
        // onFieldChange; each cast must match the slot mapBindings gave that view.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[10]
            , (com.hbb20.CountryCodePicker) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        // Clear the tags the binding library used to find each bound view, so those tags are free
        // for other use.
        this.btnRegister.setTag(null);
        this.checkBox.setTag(null);
        this.clTaxReg.setTag(null);
        this.clTradNum.setTag(null);
        this.edCompanyName.setTag(null);
        this.edConfrim.setTag(null);
        this.edEmail.setTag(null);
        this.edPass.setTag(null);
        this.edPhone.setTag(null);
        this.edWebsite.setTag(null);
        // The root ConstraintLayout always sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndividualAccount.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenrono.customer.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        // Schedules a first full pass so listeners, watchers, text and button state are applied
        // once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the pending bits with the full-rebind bit. Every
                // top-level mask in executeBindings contains 0x20000000, so all branches run on
                // the next pass.
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter. An id this layout does not declare returns false
     * and leaves the binding unchanged; an object of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.companyName == variableId) {
            setCompanyName((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.mView == variableId) {
            setMView((com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.tradeNumber == variableId) {
            setTradeNumber((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.confirmPass == variableId) {
            setConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.email == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.taxNumber == variableId) {
            setTaxNumber((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.website == variableId) {
            setWebsite((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrono.customer.ui.auth.AuthViewModel) variable);
        }
        else if (BR.pass == variableId) {
            setPass((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyName(@Nullable com.zenrono.customer.utils.InputEditTextValidator CompanyName) {
        // updateRegistration(0, ...) stops observing the previous validator in slot 0 and starts
        // observing the new one, so its later property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, CompanyName);
        this.mCompanyName = CompanyName;
        synchronized(this) {
            // Bit 0x1 is in every companyName mask (0x20000801, 0x20000401 and the error mask), so
            // text, watcher and the button chain are all recomputed for the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companyName);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView) {
        // The fragment is not observed. It is read only when a click arrives; bit 0x100 is in none
        // of the masks in executeBindings, so setting it changes no view.
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mView);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator Phone) {
        // Slot 1 and bit 0x2. Both phone masks, 0x20004002 for the watcher and 0x20002002 for the
        // text, contain 0x2, and so does the error mask.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setTradeNumber(@Nullable com.zenrono.customer.utils.InputEditTextValidator TradeNumber) {
        // Slot 2 and bit 0x4. tradeNumber has no text or watcher binding, so only the register
        // button depends on it.
        updateRegistration(2, TradeNumber);
        this.mTradeNumber = TradeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tradeNumber);
        super.requestRebind();
    }
    @Override
    public void setConfirmPass(@Nullable com.zenrono.customer.utils.InputEditTextValidator ConfirmPass) {
        // Slot 3 and bit 0x8, which re-reads the confirmation value and watcher and reruns the
        // error chain.
        updateRegistration(3, ConfirmPass);
        this.mConfirmPass = ConfirmPass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.confirmPass);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Slot 4 and bit 0x10; email is the second link in the error chain, so replacing it can
        // flip the button state.
        updateRegistration(4, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    public void setTaxNumber(@Nullable com.zenrono.customer.utils.InputEditTextValidator TaxNumber) {
        this.mTaxNumber = TaxNumber;
    }
    @Override
    public void setWebsite(@Nullable com.zenrono.customer.utils.InputEditTextValidator Website) {
        // Slot 6 and bit 0x40, covering website's text, watcher and error check.
        updateRegistration(6, Website);
        this.mWebsite = Website;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.website);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.auth.AuthViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    @Override
    public void setPass(@Nullable com.zenrono.customer.utils.InputEditTextValidator Pass) {
        // Slot 7 and bit 0x80 for the password field's text, watcher and place in the error chain.
        updateRegistration(7, Pass);
        this.mPass = Pass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyName((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePhone((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeTradeNumber((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangeConfirmPass((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 4 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeTaxNumber((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 6 :
                return onChangeWebsite((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 7 :
                return onChangePass((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property to its own bit so only the dependent view updates: BR._all gives 0x1,
     * value 0x400, textWatcher 0x800, error 0x1000. For example, an error change sets 0x1000,
     * which lies only in the error mask 0x324990df, so the pass recomputes the button but neither
     * sets text nor rebinds a watcher.
     */
    private boolean onChangeCompanyName(com.zenrono.customer.utils.InputEditTextValidator CompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone uses 0x2 for a full change, then 0x2000, 0x4000 and 0x8000 for value, textWatcher and
     * error.
     */
    private boolean onChangePhone(com.zenrono.customer.utils.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only _all and error are handled because tradeNumber feeds nothing but the register button; a
     * value change returns false and triggers no rebind.
     */
    private boolean onChangeTradeNumber(com.zenrono.customer.utils.InputEditTextValidator TradeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Confirmation bits: 0x8 for a full change, 0x20000 value, 0x40000 textWatcher, 0x80000 error.
     */
    private boolean onChangeConfirmPass(com.zenrono.customer.utils.InputEditTextValidator ConfirmPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email bits: 0x10 for a full change, 0x100000 value, 0x200000 textWatcher, 0x400000 error.
     */
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxNumber(com.zenrono.customer.utils.InputEditTextValidator TaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Website bits: 0x40 for a full change, 0x800000 value, 0x1000000 textWatcher, 0x2000000
     * error.
     */
    private boolean onChangeWebsite(com.zenrono.customer.utils.InputEditTextValidator Website, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password bits: 0x80 for a full change, 0x4000000 value, 0x8000000 textWatcher, 0x10000000
     * error.
     */
    private boolean onChangePass(com.zenrono.customer.utils.InputEditTextValidator Pass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.textWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.error) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step so a bit set during the pass is not lost and is not
        // handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every read in this pass uses the same objects.
        com.zenrono.customer.utils.InputEditTextValidator companyName = mCompanyName;
        android.text.TextWatcher companyNameTextWatcher = null;
        java.lang.String companyNameValue = null;
        boolean companyNameNoError = false;
        com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;
        android.text.TextWatcher phoneTextWatcher = null;
        java.lang.String phoneValue = null;
        boolean phoneNoError = false;
        com.zenrono.customer.utils.InputEditTextValidator tradeNumber = mTradeNumber;
        boolean tradeNumberNoError = false;
        com.zenrono.customer.utils.InputEditTextValidator confirmPass = mConfirmPass;
        android.text.TextWatcher confirmPassTextWatcher = null;
        java.lang.String confirmPassValue = null;
        boolean confirmPassNoError = false;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        android.text.TextWatcher emailTextWatcher = null;
        java.lang.String emailValue = null;
        boolean emailNoError = false;
        com.zenrono.customer.utils.InputEditTextValidator website = mWebsite;
        android.text.TextWatcher websiteTextWatcher = null;
        java.lang.String websiteValue = null;
        boolean websiteNoError = false;
        com.zenrono.customer.utils.InputEditTextValidator pass = mPass;
        android.text.TextWatcher passTextWatcher = null;
        java.lang.String passValue = null;
        boolean passNoError = false;
        boolean noErrorUpToTradeNumber = false;
        boolean btnColorVal = false;
        // Defaults stand when a branch is skipped; each value is written to a view only under the
        // same mask that would have computed it, so a default never reaches a view.
        int btnColor = 0;

        // Entered when any companyName bit or any bit that feeds the button state is pending;
        // 0x32499cdf is the error mask plus companyName's value and watcher bits.
        if ((dirtyFlags & 0x32499cdfL) != 0) {

            if ((dirtyFlags & 0x20000801L) != 0) {
                if (companyName != null) {
                    // read companyName.getTextWatcher()
                    companyNameTextWatcher = companyName.getTextWatcher();
                }
            }
            // The error mask 0x324990df gathers every chained validator's replace bit and error
            // bit plus the full-rebind bit. Whenever it matches, the whole button chain below is
            // recomputed from the start.
            if ((dirtyFlags & 0x324990dfL) != 0) {
                // read !companyName.isError()
                companyNameNoError = !(companyName != null ? companyName.isError() : false);
                if (companyNameNoError) {
                    // Bits above 0x20000000 are set only in the local copy; they tell the next
                    // step whether to read the following validator at all.
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // Text is re-read when the value changes (0x400), when the validator is replaced (0x1)
            // or on a full rebind.
            if ((dirtyFlags & 0x20000401L) != 0) {
                if (companyName != null) {
                    // read companyName.getValue()
                    companyNameValue = companyName.getValue();
                }
            }
        }
        // Value and watcher are read under separate property bits, so a watcher change leaves the
        // phone text untouched and the reverse.
        if ((dirtyFlags & 0x20006002L) != 0) {

            if ((dirtyFlags & 0x20004002L) != 0) {
                if (phone != null) {
                    // read phone.getTextWatcher()
                    phoneTextWatcher = phone.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x20002002L) != 0) {
                if (phone != null) {
                    // read phone.getValue()
                    phoneValue = phone.getValue();
                }
            }
        }
        // Same split for the confirmation field: 0x20000 drives the text and 0x40000 drives the
        // watcher.
        if ((dirtyFlags & 0x20060008L) != 0) {

            if ((dirtyFlags & 0x20040008L) != 0) {
                if (confirmPass != null) {
                    // read confirmPass.getTextWatcher()
                    confirmPassTextWatcher = confirmPass.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x20020008L) != 0) {
                if (confirmPass != null) {
                    // read confirmPass.getValue()
                    confirmPassValue = confirmPass.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20300010L) != 0) {

            if ((dirtyFlags & 0x20200010L) != 0) {
                if (email != null) {
                    // read email.getTextWatcher()
                    emailTextWatcher = email.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x20100010L) != 0) {
                if (email != null) {
                    // read email.getValue()
                    emailValue = email.getValue();
                }
            }
        }
        // Website reads value before watcher; the order does not matter because the two reads are
        // independent.
        if ((dirtyFlags & 0x21800040L) != 0) {

            if ((dirtyFlags & 0x20800040L) != 0) {
                if (website != null) {
                    // read website.getValue()
                    websiteValue = website.getValue();
                }
            }
            if ((dirtyFlags & 0x21000040L) != 0) {
                if (website != null) {
                    // read website.getTextWatcher()
                    websiteTextWatcher = website.getTextWatcher();
                }
            }
        }
        if ((dirtyFlags & 0x2c000080L) != 0) {

            if ((dirtyFlags & 0x28000080L) != 0) {
                if (pass != null) {
                    // read pass.getTextWatcher()
                    passTextWatcher = pass.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x24000080L) != 0) {
                if (pass != null) {
                    // read pass.getValue()
                    passValue = pass.getValue();
                }
            }
        }

        // The register button is enabled only while companyName, email, pass, confirmPass,
        // phone, website and tradeNumber all report no error; each check runs only if the previous passed.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // read !email.isError()
            emailNoError = !(email != null ? email.isError() : false);
        }
        // If companyName has an error, email's error is never read and its flag is forced false,
        // and the false carries down the rest of the chain.
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (!companyNameNoError) {
                emailNoError = false;
            }
            if (emailNoError) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
        } else {
            // Outside the error mask the flag just stays false; nothing uses it then, because the
            // button writes sit under the same mask.
            emailNoError = false;
        }

        // Example: with companyName and email clean, bit 0x200000000 is set and pass is checked
        // next; an email error sets 0x100000000 instead, and every later flag ends false without
        // another read.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read !pass.isError()
            passNoError = !(pass != null ? pass.isError() : false);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (!emailNoError) {
                passNoError = false;
            }
            if (passNoError) {
                dirtyFlags |= 0x800000000L;
            } else {
                dirtyFlags |= 0x400000000L;
            }
        } else {
            passNoError = false;
        }

        if ((dirtyFlags & 0x800000000L) != 0) {
            // read !confirmPass.isError()
            confirmPassNoError = !(confirmPass != null ? confirmPass.isError() : false);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (!passNoError) {
                confirmPassNoError = false;
            }
            if (confirmPassNoError) {
                dirtyFlags |= 0x20000000000L;
            } else {
                dirtyFlags |= 0x10000000000L;
            }
        } else {
            confirmPassNoError = false;
        }

        if ((dirtyFlags & 0x20000000000L) != 0) {
            // read !phone.isError()
            phoneNoError = !(phone != null ? phone.isError() : false);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (!confirmPassNoError) {
                phoneNoError = false;
            }
            if (phoneNoError) {
                dirtyFlags |= 0x8000000000L;
            } else {
                dirtyFlags |= 0x4000000000L;
            }
        } else {
            phoneNoError = false;
        }

        if ((dirtyFlags & 0x8000000000L) != 0) {
            // read !website.isError()
            websiteNoError = !(website != null ? website.isError() : false);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (!phoneNoError) {
                websiteNoError = false;
            }
            if (websiteNoError) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
        } else {
            websiteNoError = false;
        }

        // tradeNumber is read only when website and every earlier check passed, signalled by bit
        // 0x2000000000.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // read !tradeNumber.isError()
            tradeNumberNoError = !(tradeNumber != null ? tradeNumber.isError() : false);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {
            // Combines website's chained result with tradeNumber's own; when website failed,
            // tradeNumberNoError was never read and stays false.
            noErrorUpToTradeNumber = websiteNoError ? tradeNumberNoError : false;
            if (noErrorUpToTradeNumber) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
        }

        if ((dirtyFlags & 0x80000000L) != 0) {
            // read !tradeNumber.isError()
            tradeNumberNoError = !(tradeNumber != null ? tradeNumber.isError() : false);
        }
        // btnColorVal ends true only if every validator in the chain reports no error. Worked
        // case: all seven clean gives true, so the button is enabled with white text; one error
        // anywhere gives false, a disabled button and light_grey text.
        if ((dirtyFlags & 0x324990dfL) != 0) {
            if (noErrorUpToTradeNumber) {
                btnColorVal = tradeNumberNoError;
            }
            if (btnColorVal) {
                dirtyFlags |= 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000000L;
            }
            // read btnColorVal ? @color/white : @color/light_grey
            btnColor = getColorFromResource(btnRegister, btnColorVal ? R.color.white : R.color.light_grey);
        }

        // Listeners and inverse watchers are attached only on a full rebind, so they are set once
        // per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.btnRegister.setOnClickListener(mCallback22);
            this.checkBox.setOnClickListener(mCallback21);
            this.clTaxReg.setOnClickListener(mCallback20);
            this.clTradNum.setOnClickListener(mCallback19);
            // Hooks the inverse listener so user edits flow back into the validator; with the
            // before, on and after callbacks null, only the attribute-changed listener runs on
            // each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edConfrim, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edConfrimandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edWebsiteandroidTextAttrChanged);
            this.tvIndividualAccount.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x324990dfL) != 0) {

            // Enabled state and text colour come from the same flag in the same step, so the
            // button never looks active while disabled.
            this.btnRegister.setEnabled(btnColorVal);
            this.btnRegister.setTextColor(btnColor);
        }
        if ((dirtyFlags & 0x20000401L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so writing back the value just typed does not loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCompanyName, companyNameValue);
        }
        if ((dirtyFlags & 0x20000801L) != 0) {

            // The validator's own TextWatcher goes through the app's bindTextWatcher adapter,
            // apart from the inverse watcher added on a full rebind; it receives null when the
            // validator is null.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edCompanyName, companyNameTextWatcher);
        }
        // The remaining fields follow the same pair: text under the value mask, watcher under the
        // textWatcher mask, each also firing when its validator is replaced or on a full rebind.
        if ((dirtyFlags & 0x20020008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edConfrim, confirmPassValue);
        }
        if ((dirtyFlags & 0x20040008L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edConfrim, confirmPassTextWatcher);
        }
        if ((dirtyFlags & 0x20100010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x20200010L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        if ((dirtyFlags & 0x24000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPass, passValue);
        }
        if ((dirtyFlags & 0x28000080L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPass, passTextWatcher);
        }
        if ((dirtyFlags & 0x20002002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, phoneValue);
        }
        if ((dirtyFlags & 0x20004002L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x20800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWebsite, websiteValue);
        }
        if ((dirtyFlags & 0x21000040L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edWebsite, websiteTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each listener wrapper in the constructor: 1 clTradNum, 2
        // clTaxReg, 3 checkBox, 4 btnRegister, 5 tvIndividualAccount. With no fragment set, a
        // click does nothing, and an unknown id falls through the switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
                if (mView != null) {
                    mView.onClickTrad();
                }
                break;
            }
            case 2: {
                com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
                if (mView != null) {
                    mView.onClickTax();
                }
                break;
            }
            case 3: {
                com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
                if (mView != null) {
                    mView.onClickTerm();
                }
                break;
            }
            case 4: {
                com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
                if (mView != null) {
                    // The register button reaches onClickSignUp only while enabled, and the error
                    // chain in executeBindings controls that state.
                    mView.onClickSignUp();
                }
                break;
            }
            case 5: {
                com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment mView = mMView;
                if (mView != null) {
                    // tvIndividualAccount's listener is attached on every full rebind, like the
                    // other four, so this path exists from the first pass on.
                    mView.onClickLoginIndividual();
                }
                break;
            }
        }
    }
}
