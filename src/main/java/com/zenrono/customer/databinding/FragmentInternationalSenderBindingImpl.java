/*
 * Binds the international sender form to nine InputEditTextValidator objects and a
 * SenderInfoFragment. Each validator's value is written into its text field and its text watcher
 * is handed to the field, while typing in a field is written back through the validator's
 * setValue. Setters and onFieldChange OR bits into mDirtyFlags under the instance lock and then
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Clicks on the contacts image and the next button arrive in
 * _internalCallbackOnClick and are forwarded to the fragment.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

/**
 * Implementing the Listener interface lets the two OnClickListener instances, built with source
 * ids 1 and 2, call back into _internalCallbackOnClick, where the id selects which fragment method
 * runs.
 */
public class FragmentInternationalSenderBindingImpl extends FragmentInternationalSenderBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told that this layout has no included sub-layouts to bind as
     * child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry bindings are found through their layout tags and fill slots 0 to 11.
        // This table places fourteen views found by resource id into slots 12 to 25, which
        // together make up the 26 slots the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.textView56, 13);
        sViewsWithIds.put(R.id.sw_user, 14);
        sViewsWithIds.put(R.id.ly_name, 15);
        sViewsWithIds.put(R.id.ly_email, 16);
        sViewsWithIds.put(R.id.constraintLayout13, 17);
        sViewsWithIds.put(R.id.ccp, 18);
        sViewsWithIds.put(R.id.ly_phone, 19);
        sViewsWithIds.put(R.id.ly_company_name, 20);
        sViewsWithIds.put(R.id.ly_address, 21);
        sViewsWithIds.put(R.id.ly_city, 22);
        sViewsWithIds.put(R.id.ly_state, 23);
        sViewsWithIds.put(R.id.ly_post_code, 24);
        sViewsWithIds.put(R.id.ly_country, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnNext, built with source id 2, so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listener for imageView51, built with source id 1, so its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    /**
     * Walks the inflated root once through mapBindings into a 26-element array, then hands that
     * array to the private constructor, which casts each slot to its view type.
     */
    public FragmentInternationalSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots, 0 to 8, that the setters later fill
        // through updateRegistration, one for each validator. The fragment gets no slot. The slot
        // indices passed below must match the indices used in sViewsWithIds and in the tags of the
        // layout.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[11]
            , (com.hbb20.CountryCodePicker) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.Switch) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // These twelve views, slots 0 to 11, were located by their binding tags. Each tag is reset
        // to null once the lookup is done, leaving the view's tag free.
        this.btnNext.setTag(null);
        this.edAddress.setTag(null);
        this.edCity.setTag(null);
        this.edCompanyName.setTag(null);
        this.edCountry.setTag(null);
        this.edEmail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.edPostCode.setTag(null);
        this.edState.setTag(null);
        this.imageView51.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only so its lookup tag can be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object, so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Must run last in the constructor. It sets bit 28 so the first executeBindings pass
        // installs the click listeners and inverse text watchers and reads every validator, even
        // those that are still null.
        invalidateAll();
    }

    /**
     * Resets the state so the next pass rebinds everything. Bit 28 appears in every mask tested in
     * executeBindings, so that pass rereads every value and watcher and also runs the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Any bit it drops is already
                // covered by bit 28.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * This binding has no included child bindings, so pending work means only that some bit in its
     * own mDirtyFlags is still set.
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
     * Routes a layout variable id to its typed setter. For example, id 16 calls setCity and id 56
     * calls setMView. Any unlisted id leaves variableSet false, and the method returns false so
     * the caller knows this layout has no such variable. A value of the wrong type for a listed id
     * fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCity((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (80 == variableId) {
            setPostcode((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.international.fragments.SenderInfoFragment) variable);
        }
        else if (3 == variableId) {
            setAddress((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (73 == variableId) {
            setPhone((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (87 == variableId) {
            setState((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (20 == variableId) {
            setCompanyName((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (39 == variableId) {
            setEmail((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (24 == variableId) {
            setCountry((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (47 == variableId) {
            setFirstName((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration observes the new validator under local slot 0 and drops the listener on
     * the previous one, so later property changes of this object arrive in onFieldChange case 0.
     * Bit 0x1 then forces both city.value and city.textWatcher to be reread. notifyPropertyChanged
     * repeats the same id 16 that setVariable uses for this setter.
     */
    @Override
    public void setCity(@Nullable com.zenrono.customer.utils.InputEditTextValidator City) {
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            // OR keeps any bits already pending from other setters or change callbacks. The lock
            // matches the one executeBindings holds while it copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Only schedules a pass. The field is not updated until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Same pattern as setCity, using slot 1, bit 0x2 and id 80. Masks containing 0x2 drive
     * edPostCode.
     */
    @Override
    public void setPostcode(@Nullable com.zenrono.customer.utils.InputEditTextValidator Postcode) {
        updateRegistration(1, Postcode);
        this.mPostcode = Postcode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * The fragment is stored without updateRegistration, so its changes are never observed. Bit
     * 0x200 appears in none of the masks in executeBindings, so this rebind changes no view. The
     * click handlers read mMView when a click arrives instead.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.international.fragments.SenderInfoFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Slot 2, bit 0x4 and id 3. Masks containing 0x4 drive edAddress.
     */
    @Override
    public void setAddress(@Nullable com.zenrono.customer.utils.InputEditTextValidator Address) {
        updateRegistration(2, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Slot 3, bit 0x8 and id 73. Masks containing 0x8 drive edPhone.
     */
    @Override
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator Phone) {
        updateRegistration(3, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Slot 4, bit 0x10 and id 87. Masks containing 0x10 drive edState.
     */
    @Override
    public void setState(@Nullable com.zenrono.customer.utils.InputEditTextValidator State) {
        updateRegistration(4, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Slot 5, bit 0x20 and id 20. Masks containing 0x20 drive edCompanyName.
     */
    @Override
    public void setCompanyName(@Nullable com.zenrono.customer.utils.InputEditTextValidator CompanyName) {
        updateRegistration(5, CompanyName);
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Slot 6, bit 0x40 and id 39. Masks containing 0x40 drive edEmail.
     */
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        updateRegistration(6, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Slot 7, bit 0x80 and id 24. Masks containing 0x80 drive edCountry.
     */
    @Override
    public void setCountry(@Nullable com.zenrono.customer.utils.InputEditTextValidator Country) {
        updateRegistration(7, Country);
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Slot 8, bit 0x100 and id 47. This validator feeds the edName field, not a field named after
     * first name.
     */
    @Override
    public void setFirstName(@Nullable com.zenrono.customer.utils.InputEditTextValidator FirstName) {
        updateRegistration(8, FirstName);
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Called when an observed validator raises a property change. localFieldId is the slot given
     * to updateRegistration in the matching setter, for example 4 for state. A true result means a
     * bit was set and a rebind is wanted. Slots outside 0 to 8, and field ids a handler does not
     * recognise, return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 1 :
                return onChangePostcode((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 2 :
                return onChangeAddress((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 3 :
                return onChangePhone((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 4 :
                return onChangeState((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 5 :
                return onChangeCompanyName((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 6 :
                return onChangeEmail((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 7 :
                return onChangeCountry((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
            case 8 :
                return onChangeFirstName((com.zenrono.customer.utils.InputEditTextValidator) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification and marks the object bit 0x1, which rereads both
     * value and watcher. Id 105 marks only 0x400, so just the text is reread, and 96 marks only
     * 0x800, so just the watcher is reread. For example, a change with id 105 leaves the watcher
     * on edCity untouched.
     */
    private boolean onChangeCity(com.zenrono.customer.utils.InputEditTextValidator City, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Postcode follows the same scheme: 0 marks 0x2, 105 marks 0x1000 for the value, and 96 marks
     * 0x2000 for the watcher.
     */
    private boolean onChangePostcode(com.zenrono.customer.utils.InputEditTextValidator Postcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address: 0 marks 0x4, 105 marks 0x4000 for the value, and 96 marks 0x8000 for the watcher.
     */
    private boolean onChangeAddress(com.zenrono.customer.utils.InputEditTextValidator Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        return false;
    }
    /**
     * Phone: 0 marks 0x8, 105 marks 0x10000, and 96 marks 0x20000.
     */
    private boolean onChangePhone(com.zenrono.customer.utils.InputEditTextValidator Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * State: 0 marks 0x10, 105 marks 0x40000, and 96 marks 0x80000.
     */
    private boolean onChangeState(com.zenrono.customer.utils.InputEditTextValidator State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Company name: 0 marks 0x20, 105 marks 0x100000, and 96 marks 0x200000.
     */
    private boolean onChangeCompanyName(com.zenrono.customer.utils.InputEditTextValidator CompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email: 0 marks 0x40, 105 marks 0x400000, and 96 marks 0x800000.
     */
    private boolean onChangeEmail(com.zenrono.customer.utils.InputEditTextValidator Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Country: 0 marks 0x80, 105 marks 0x1000000, and 96 marks 0x2000000.
     */
    private boolean onChangeCountry(com.zenrono.customer.utils.InputEditTextValidator Country, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First name: 0 marks 0x100, 105 marks 0x4000000, and 96 marks 0x8000000. These bits drive
     * edName.
     */
    private boolean onChangeFirstName(com.zenrono.customer.utils.InputEditTextValidator FirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits to the views. Every value and watcher is first read into locals,
     * and then the views are written, field by field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter or change callback that fires during
        // this pass sets fresh bits and schedules another pass, instead of being wiped out by a
        // late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every read in this pass uses one consistent set
        // of objects, even if a setter runs on another thread meanwhile.
        com.zenrono.customer.utils.InputEditTextValidator city = mCity;
        com.zenrono.customer.utils.InputEditTextValidator postcode = mPostcode;
        com.zenrono.customer.ui.international.fragments.SenderInfoFragment mView = mMView;
        com.zenrono.customer.utils.InputEditTextValidator address = mAddress;
        com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;
        com.zenrono.customer.utils.InputEditTextValidator state = mState;
        com.zenrono.customer.utils.InputEditTextValidator companyName = mCompanyName;
        com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
        com.zenrono.customer.utils.InputEditTextValidator country = mCountry;
        com.zenrono.customer.utils.InputEditTextValidator firstName = mFirstName;
        // These locals stay null when their validator is null, so a missing validator leaves its
        // field with null text and a null watcher.
        android.text.TextWatcher cityTextWatcher = null;
        java.lang.String cityValue = null;
        android.text.TextWatcher postcodeTextWatcher = null;
        java.lang.String postcodeValue = null;
        java.lang.String addressValue = null;
        android.text.TextWatcher phoneTextWatcher = null;
        java.lang.String phoneValue = null;
        java.lang.String stateValue = null;
        java.lang.String companyNameValue = null;
        android.text.TextWatcher companyNameTextWatcher = null;
        java.lang.String emailValue = null;
        android.text.TextWatcher emailTextWatcher = null;
        java.lang.String countryValue = null;
        android.text.TextWatcher countryTextWatcher = null;
        java.lang.String firstNameValue = null;
        android.text.TextWatcher firstNameTextWatcher = null;
        android.text.TextWatcher stateTextWatcher = null;
        android.text.TextWatcher addressTextWatcher = null;

        // Each mask is bit 28, the object's own bit and one property bit. 0x10000801 is 0x10000000
        // | 0x800 | 0x1. A change with id 105 sets only 0x400, and 0x400 & 0x10000801 is 0, so the
        // watcher is not reread. The value mask 0x10000401 does match.
        if ((dirtyFlags & 0x10000801L) != 0) {



                if (city != null) {
                    // read city.textWatcher
                    cityTextWatcher = city.getTextWatcher();
                }
        }
        // Uses the value-side mask for city. It is the same mask that later guards setText on
        // edCity, so a value read here is always applied there.
        if ((dirtyFlags & 0x10000401L) != 0) {



                if (city != null) {
                    // read city.value
                    cityValue = city.getValue();
                }
        }
        // Postcode watcher: bit 28, 0x2000 or 0x2.
        if ((dirtyFlags & 0x10002002L) != 0) {



                if (postcode != null) {
                    // read postcode.textWatcher
                    postcodeTextWatcher = postcode.getTextWatcher();
                }
        }
        // Postcode value: bit 28, 0x1000 or 0x2.
        if ((dirtyFlags & 0x10001002L) != 0) {



                if (postcode != null) {
                    // read postcode.value
                    postcodeValue = postcode.getValue();
                }
        }
        // Address value: bit 28, 0x4000 or 0x4.
        if ((dirtyFlags & 0x10004004L) != 0) {



                if (address != null) {
                    // read address.value
                    addressValue = address.getValue();
                }
        }
        // Address watcher: bit 28, 0x8000 or 0x4.
        if ((dirtyFlags & 0x10008004L) != 0) {



                if (address != null) {
                    // read address.textWatcher
                    addressTextWatcher = address.getTextWatcher();
                }
        }
        // Phone watcher: bit 28, 0x20000 or 0x8.
        if ((dirtyFlags & 0x10020008L) != 0) {



                if (phone != null) {
                    // read phone.textWatcher
                    phoneTextWatcher = phone.getTextWatcher();
                }
        }
        // Phone value: bit 28, 0x10000 or 0x8.
        if ((dirtyFlags & 0x10010008L) != 0) {



                if (phone != null) {
                    // read phone.value
                    phoneValue = phone.getValue();
                }
        }
        // State watcher: bit 28, 0x80000 or 0x10.
        if ((dirtyFlags & 0x10080010L) != 0) {



                if (state != null) {
                    // read state.textWatcher
                    stateTextWatcher = state.getTextWatcher();
                }
        }
        // State value: bit 28, 0x40000 or 0x10.
        if ((dirtyFlags & 0x10040010L) != 0) {



                if (state != null) {
                    // read state.value
                    stateValue = state.getValue();
                }
        }
        // Company name value: bit 28, 0x100000 or 0x20.
        if ((dirtyFlags & 0x10100020L) != 0) {



                if (companyName != null) {
                    // read companyName.value
                    companyNameValue = companyName.getValue();
                }
        }
        // Company name watcher: bit 28, 0x200000 or 0x20.
        if ((dirtyFlags & 0x10200020L) != 0) {



                if (companyName != null) {
                    // read companyName.textWatcher
                    companyNameTextWatcher = companyName.getTextWatcher();
                }
        }
        // Email watcher: bit 28, 0x800000 or 0x40.
        if ((dirtyFlags & 0x10800040L) != 0) {



                if (email != null) {
                    // read email.textWatcher
                    emailTextWatcher = email.getTextWatcher();
                }
        }
        // Email value: bit 28, 0x400000 or 0x40.
        if ((dirtyFlags & 0x10400040L) != 0) {



                if (email != null) {
                    // read email.value
                    emailValue = email.getValue();
                }
        }
        // Country value: bit 28, 0x1000000 or 0x80.
        if ((dirtyFlags & 0x11000080L) != 0) {



                if (country != null) {
                    // read country.value
                    countryValue = country.getValue();
                }
        }
        // Country watcher: bit 28, 0x2000000 or 0x80.
        if ((dirtyFlags & 0x12000080L) != 0) {



                if (country != null) {
                    // read country.textWatcher
                    countryTextWatcher = country.getTextWatcher();
                }
        }
        // First name value: bit 28, 0x4000000 or 0x100. The result goes to edName.
        if ((dirtyFlags & 0x14000100L) != 0) {



                if (firstName != null) {
                    // read firstName.value
                    firstNameValue = firstName.getValue();
                }
        }
        // First name watcher: bit 28, 0x8000000 or 0x100.
        if ((dirtyFlags & 0x18000100L) != 0) {



                if (firstName != null) {
                    // read firstName.textWatcher
                    firstNameTextWatcher = firstName.getTextWatcher();
                }
        }
        // Runs only on the first pass or after invalidateAll, because the click listeners and
        // inverse listeners are fixed instances created once per binding.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.btnNext.setOnClickListener(mCallback96);
            // Only the last argument is non-null. Every text change in edAddress calls
            // edAddressandroidTextAttrChanged, which copies the text back into the address
            // validator. The same holds for each setTextWatcher call below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            // edName writes back into the firstName validator, not a validator named after edName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPostCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStateandroidTextAttrChanged);
            this.imageView51.setOnClickListener(mCallback95);
        }
        // Each field gets its text under the value mask and its watcher under the watcher mask.
        // Both masks share the object bit and bit 28, so replacing a validator updates both.
        if ((dirtyFlags & 0x10004004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text. Text that was just typed and written back therefore does not reset the field
            // or cycle again through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddress, addressValue);
        }
        if ((dirtyFlags & 0x10008004L) != 0) {

            // Hands the validator's own TextWatcher to the project adapter. A null watcher is
            // passed through when address is null.
            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edAddress, addressTextWatcher);
        }
        if ((dirtyFlags & 0x10000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCity, cityValue);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edCity, cityTextWatcher);
        }
        if ((dirtyFlags & 0x10100020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCompanyName, companyNameValue);
        }
        if ((dirtyFlags & 0x10200020L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edCompanyName, companyNameTextWatcher);
        }
        if ((dirtyFlags & 0x11000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCountry, countryValue);
        }
        if ((dirtyFlags & 0x12000080L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edCountry, countryTextWatcher);
        }
        if ((dirtyFlags & 0x10400040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x10800040L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailTextWatcher);
        }
        // edName is driven by the firstName validator through bits 0x4000000 and 0x100.
        if ((dirtyFlags & 0x14000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, firstNameValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edName, firstNameTextWatcher);
        }
        if ((dirtyFlags & 0x10010008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, phoneValue);
        }
        if ((dirtyFlags & 0x10020008L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x10001002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPostCode, postcodeValue);
        }
        if ((dirtyFlags & 0x10002002L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edPostCode, postcodeTextWatcher);
        }
        if ((dirtyFlags & 0x10040010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edState, stateValue);
        }
        if ((dirtyFlags & 0x10080010L) != 0) {

            com.zenrono.customer.adapters.EditTextBindingAdapters.bindTextWatcher(this.edState, stateTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for imageView51 and 2 for
        // btnNext. Any other id does nothing.
        switch(sourceId) {
            // mMView is read once into a local, so the null check and the call act on the same
            // object. A click before setMView, or after it was set to null, is ignored.
            case 1: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.international.fragments.SenderInfoFragment mView = mMView;
                // mMView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickImgContacts();
                }
                break;
            }
            // The next button is routed to the fragment in the same way. With no fragment set, the
            // click is dropped.
            case 2: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.international.fragments.SenderInfoFragment mView = mMView;
                // mMView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickNext();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current edAddress text as a String and stores it through address.setValue.
        // When no address validator is set, the edit stays only in the view and is not written
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of address.value
            //         is address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddress);
            // localize variables for thread safety
            // address
            com.zenrono.customer.utils.InputEditTextValidator address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;



            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {




                address.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edCity into the city validator. It is skipped when mCity is null.
     */
    private androidx.databinding.InverseBindingListener edCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of city.value
            //         is city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCity);
            // localize variables for thread safety
            // city != null
            boolean cityJavaLangObjectNull = false;
            // city
            com.zenrono.customer.utils.InputEditTextValidator city = mCity;



            cityJavaLangObjectNull = (city) != (null);
            if (cityJavaLangObjectNull) {




                city.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edCompanyName into companyName. It is skipped when mCompanyName is null.
     */
    private androidx.databinding.InverseBindingListener edCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of companyName.value
            //         is companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCompanyName);
            // localize variables for thread safety
            // companyName
            com.zenrono.customer.utils.InputEditTextValidator companyName = mCompanyName;
            // companyName != null
            boolean companyNameJavaLangObjectNull = false;



            companyNameJavaLangObjectNull = (companyName) != (null);
            if (companyNameJavaLangObjectNull) {




                companyName.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edCountry into country. It is skipped when mCountry is null.
     */
    private androidx.databinding.InverseBindingListener edCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of country.value
            //         is country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCountry);
            // localize variables for thread safety
            // country
            com.zenrono.customer.utils.InputEditTextValidator country = mCountry;
            // country != null
            boolean countryJavaLangObjectNull = false;



            countryJavaLangObjectNull = (country) != (null);
            if (countryJavaLangObjectNull) {




                country.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edEmail into email. It is skipped when mEmail is null.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of email.value
            //         is email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // email
            com.zenrono.customer.utils.InputEditTextValidator email = mEmail;
            // email != null
            boolean emailJavaLangObjectNull = false;



            emailJavaLangObjectNull = (email) != (null);
            if (emailJavaLangObjectNull) {




                email.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edName into the firstName validator. It is skipped when mFirstName is null.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of firstName.value
            //         is firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // firstName != null
            boolean firstNameJavaLangObjectNull = false;
            // firstName
            com.zenrono.customer.utils.InputEditTextValidator firstName = mFirstName;



            firstNameJavaLangObjectNull = (firstName) != (null);
            if (firstNameJavaLangObjectNull) {




                firstName.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edPhone into phone. It is skipped when mPhone is null.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone.value
            //         is phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // phone != null
            boolean phoneJavaLangObjectNull = false;
            // phone
            com.zenrono.customer.utils.InputEditTextValidator phone = mPhone;



            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {




                phone.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edPostCode into postcode. It is skipped when mPostcode is null.
     */
    private androidx.databinding.InverseBindingListener edPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postcode.value
            //         is postcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPostCode);
            // localize variables for thread safety
            // postcode != null
            boolean postcodeJavaLangObjectNull = false;
            // postcode
            com.zenrono.customer.utils.InputEditTextValidator postcode = mPostcode;



            postcodeJavaLangObjectNull = (postcode) != (null);
            if (postcodeJavaLangObjectNull) {




                postcode.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Write-back for edState into state. It is skipped when mState is null.
     */
    private androidx.databinding.InverseBindingListener edStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of state.value
            //         is state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edState);
            // localize variables for thread safety
            // state
            com.zenrono.customer.utils.InputEditTextValidator state = mState;
            // state != null
            boolean stateJavaLangObjectNull = false;



            stateJavaLangObjectNull = (state) != (null);
            if (stateJavaLangObjectNull) {




                state.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): postcode
        flag 2 (0x4L): address
        flag 3 (0x8L): phone
        flag 4 (0x10L): state
        flag 5 (0x20L): companyName
        flag 6 (0x40L): email
        flag 7 (0x80L): country
        flag 8 (0x100L): firstName
        flag 9 (0x200L): mView
        flag 10 (0x400L): city.value
        flag 11 (0x800L): city.textWatcher
        flag 12 (0x1000L): postcode.value
        flag 13 (0x2000L): postcode.textWatcher
        flag 14 (0x4000L): address.value
        flag 15 (0x8000L): address.textWatcher
        flag 16 (0x10000L): phone.value
        flag 17 (0x20000L): phone.textWatcher
        flag 18 (0x40000L): state.value
        flag 19 (0x80000L): state.textWatcher
        flag 20 (0x100000L): companyName.value
        flag 21 (0x200000L): companyName.textWatcher
        flag 22 (0x400000L): email.value
        flag 23 (0x800000L): email.textWatcher
        flag 24 (0x1000000L): country.value
        flag 25 (0x2000000L): country.textWatcher
        flag 26 (0x4000000L): firstName.value
        flag 27 (0x8000000L): firstName.textWatcher
        flag 28 (0x10000000L): invalidate all
    flag mapping end*/
}
