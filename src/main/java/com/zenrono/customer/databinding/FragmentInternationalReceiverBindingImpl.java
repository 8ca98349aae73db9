/*
 * Binds a receiver-details form layout to nine InputEditTextValidator objects and a
 * ReceiverInfoFragment using Android data binding. Each validator setter registers the object for
 * change notices in its own slot, marks a dirty bit and requests a rebind. executeBindings then
 * copies each validator's value into its EditText and passes its TextWatcher to
 * EditTextBindingAdapters. Typing flows back the other way: one InverseBindingListener per
 * EditText calls setValue on the matching validator. Clicks on btnDone and imageView51 go through
 * numbered callbacks to the fragment, and all pending work is tracked in mDirtyFlags, which is
 * read and cleared under a lock on this binding.
 */
package com.zenrono.customer.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrono.customer.adapters.EditTextBindingAdapters;
import com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

/**
 * Implements the click Listener so that both OnClickListener instances can route back into
 * _internalCallbackOnClick with their own source id. The id tells the two clicked views apart
 * without one anonymous class per view.
 */
public class FragmentInternationalReceiverBindingImpl extends FragmentInternationalReceiverBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts as child bindings; the view with id
     * include is mapped below as an ordinary View at slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for the views that are located by id
     * rather than by binding tag. The slots run from 12 to 25, after the tagged views at 0 to 11,
     * and none of these views is written to in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.include lands in slot 12, and bindings[12] is later passed to the
        // superclass constructor as a plain View.
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 12);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView56, 13);
        sViewsWithIds.put(com.zenrono.customer.R.id.sw_user, 14);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_name, 15);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_email, 16);
        sViewsWithIds.put(com.zenrono.customer.R.id.constraintLayout13, 17);
        sViewsWithIds.put(com.zenrono.customer.R.id.ccp, 18);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_phone, 19);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_company_name, 20);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_address, 21);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_city, 22);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_state, 23);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_post_code, 24);
        sViewsWithIds.put(com.zenrono.customer.R.id.ly_country, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Both click listeners are final and created once in the constructor, so executeBindings can
     * attach the same instances on every full rebind instead of allocating new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * The 26 passed to mapBindings is the size of the bindings array: one entry for each index
     * from 0 to 25, covering the tagged views and the id-mapped views together.
     */
    public FragmentInternationalReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable field slots, which matches the
     * registration slots 0 to 8 used by the nine validator setters and the nine cases in
     * onFieldChange. Each bindings entry is cast to the view type that the superclass field
     * expects, so an index and its cast must change together.
     */
    private FragmentInternationalReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[12]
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
        // Clears the binding tag on each view that carries a binding expression, slots 0 to 11,
        // once mapBindings has used that tag to find the view.
        this.btnDone.setTag(null);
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
        // Slot 0 is the root ConstraintLayout. No expression writes to it, but its tag is cleared
        // like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view back to this binding, so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to imageView51 and id 2 to btnDone. These numbers must match the
        // case labels in _internalCallbackOnClick.
        mCallback54 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. This replaces the all-ones value from the mDirtyFlags
        // field initializer with only flag 28.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any finer flags already pending are dropped in
                // favour of the full rebind.
                mDirtyFlags = 0x10000000L;
        }
        // Only asks for a rebind to be scheduled; the views change later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a setter running on another
        // thread is seen either fully or not at all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the typed setter. The comparisons must stay in step with the ids
     * that each setter passes to notifyPropertyChanged; for example, 47 maps to setFirstName,
     * which notifies 47.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type makes the cast fail with ClassCastException rather than
        // returning false.
        if (16 == variableId) {
            setCity((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (80 == variableId) {
            setPostcode((com.zenrono.customer.utils.InputEditTextValidator) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment) variable);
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
            // Unknown ids store nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Steps run in this order: swap the observer registration, store the field, mark the dirty
     * bit, notify property watchers, then schedule a rebind. Passing null removes the old
     * registration and leaves city unset, so the next bind sends null value and watcher to edCity.
     */
    @Override
    public void setCity(@Nullable com.zenrono.customer.utils.InputEditTextValidator City) {
        // Slot 0 ties change notices from this validator to case 0 in onFieldChange, which then
        // calls onChangeCity.
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 is flag 0, which is part of every city mask in executeBindings, so both the
            // value and the watcher are read again.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding's own properties that variable 16 changed; this is
        // separate from updating the views.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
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
     * No updateRegistration call here, because the fragment is held only as a click target and is
     * not observed for changes.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment mView) {
        // The click callbacks read mMView at the moment of the click, so a fragment set here takes
        // effect at once, with no rebind needed.
        this.mMView = mView;
        synchronized(this) {
            // Bit 0x200 is flag 9, set aside for mView.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.zenrono.customer.utils.InputEditTextValidator Address) {
        // Slot 2 pairs with case 2 in onFieldChange; slots and setters must stay matched one to
        // one.
        updateRegistration(2, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable com.zenrono.customer.utils.InputEditTextValidator Phone) {
        // Slot 3 is for phone; bit 0x8 below feeds the phone masks 0x10010008 and 0x10020008.
        updateRegistration(3, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable com.zenrono.customer.utils.InputEditTextValidator State) {
        // Slot 4 is for state; its dirty bit is 0x10, flag 4.
        updateRegistration(4, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable com.zenrono.customer.utils.InputEditTextValidator CompanyName) {
        // Slot 5 is for companyName; its dirty bit is 0x20, flag 5.
        updateRegistration(5, CompanyName);
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable com.zenrono.customer.utils.InputEditTextValidator Email) {
        // Slot 6 is for email; its dirty bit is 0x40, flag 6.
        updateRegistration(6, Email);
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable com.zenrono.customer.utils.InputEditTextValidator Country) {
        // Slot 7 is for country; its dirty bit is 0x80, flag 7.
        updateRegistration(7, Country);
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable com.zenrono.customer.utils.InputEditTextValidator FirstName) {
        // Slot 8 is for firstName; its dirty bit is 0x100, flag 8, and it drives edName, not a
        // view named after first name.
        updateRegistration(8, FirstName);
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Receives change notices from registered validators. localFieldId is the slot given to
     * updateRegistration, and fieldId is the property that changed. Returning true means a dirty
     * bit was set and a rebind is wanted.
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
        // A slot with no case is ignored and asks for no rebind.
        return false;
    }
    /**
     * Turns a change notice from the city validator into dirty bits. fieldId 0 marks the whole
     * object dirty, the same bit as setCity. 105 sets 0x400, which the flag table names
     * city.value, and 96 sets 0x800, named city.watcher. For example, a notice with fieldId 105
     * makes the mask 0x10000401 match, so only edCity's text is refreshed and its watcher is left
     * alone.
     */
    private boolean onChangeCity(com.zenrono.customer.utils.InputEditTextValidator City, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
                // Only the value bit is set, so executeBindings skips getTextWatcher and
                // bindTextWatcher for city on this pass.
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
        // Any other property id of the validator is ignored and no rebind is triggered.
        return false;
    }
    /**
     * The same scheme as onChangeCity, using postcode's bits: 0x2 for the whole object, 0x1000 for
     * fieldId 105 and 0x2000 for fieldId 96.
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
     * The same scheme for address: 0x4 for the whole object, 0x4000 for fieldId 105 and 0x8000 for
     * fieldId 96.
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
     * The same scheme for phone: 0x8 for the whole object, 0x10000 for fieldId 105 and 0x20000 for
     * fieldId 96.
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
     * The same scheme for state: 0x10 for the whole object, 0x40000 for fieldId 105 and 0x80000
     * for fieldId 96.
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
     * The same scheme for companyName: 0x20 for the whole object, 0x100000 for fieldId 105 and
     * 0x200000 for fieldId 96.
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
     * The same scheme for email: 0x40 for the whole object, 0x400000 for fieldId 105 and 0x800000
     * for fieldId 96.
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
     * The same scheme for country: 0x80 for the whole object, 0x1000000 for fieldId 105 and
     * 0x2000000 for fieldId 96.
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
     * The same scheme for firstName: 0x100 for the whole object, 0x4000000 for fieldId 105 and
     * 0x8000000 for fieldId 96.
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
     * Applies pending changes to the views. It snapshots the dirty bits, reads only the validator
     * properties whose bits are set, and then writes only the views those bits cover. Flag 28 adds
     * a one-time setup of click listeners and inverse text listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that a setter running mid-pass cannot swap a
        // validator between its null check and its read.
        InputEditTextValidator city = mCity;
        InputEditTextValidator postcode = mPostcode;
        InputEditTextValidator address = mAddress;
        InputEditTextValidator phone = mPhone;
        InputEditTextValidator state = mState;
        InputEditTextValidator companyName = mCompanyName;
        InputEditTextValidator email = mEmail;
        InputEditTextValidator country = mCountry;
        InputEditTextValidator firstName = mFirstName;
        // These locals stay null when their validator is null or their bits are clear. A null
        // reaches the adapters only when the matching write mask is also set.
        String cityValue = null;
        TextWatcher cityWatcher = null;
        String postcodeValue = null;
        TextWatcher postcodeWatcher = null;
        String addressValue = null;
        TextWatcher addressWatcher = null;
        String phoneValue = null;
        TextWatcher phoneWatcher = null;
        String stateValue = null;
        TextWatcher stateWatcher = null;
        String companyNameValue = null;
        TextWatcher companyNameWatcher = null;
        String emailValue = null;
        TextWatcher emailWatcher = null;
        String countryValue = null;
        TextWatcher countryWatcher = null;
        String firstNameValue = null;
        TextWatcher firstNameWatcher = null;

        // 0x10000c01 combines flag 28, flag 11 (0x800), flag 10 (0x400) and flag 0 (0x1). Any one
        // of these means city has something to refresh, so the inner tests run only when at least
        // one of them is set.
        if ((dirtyFlags & 0x10000c01L) != 0) {
            // The watcher is read when the whole object, the watcher property or the full rebind
            // is dirty (0x10000801). A null city leaves cityWatcher null.
            if ((dirtyFlags & 0x10000801L) != 0 && city != null) {
                // read city.watcher
                cityWatcher = city.getTextWatcher();
            }
            // The value is read under 0x10000401, the value bit plus the object and full-rebind
            // bits; a change to only the watcher skips this read.
            if ((dirtyFlags & 0x10000401L) != 0 && city != null) {
                // read city.value
                cityValue = city.getValue();
            }
        }
        // The postcode group uses 0x1000 for its value and 0x2000 for its watcher, together with
        // object bit 0x2 and flag 28.
        if ((dirtyFlags & 0x10003002L) != 0) {
            if ((dirtyFlags & 0x10002002L) != 0 && postcode != null) {
                // read postcode.watcher
                postcodeWatcher = postcode.getTextWatcher();
            }
            if ((dirtyFlags & 0x10001002L) != 0 && postcode != null) {
                // read postcode.value
                postcodeValue = postcode.getValue();
            }
        }
        // In the address group, the value is tested before the watcher, unlike city; the order of
        // reads has no effect because the views are written later.
        if ((dirtyFlags & 0x1000c004L) != 0) {
            if ((dirtyFlags & 0x10004004L) != 0 && address != null) {
                // read address.value
                addressValue = address.getValue();
            }
            if ((dirtyFlags & 0x10008004L) != 0 && address != null) {
                // read address.watcher
                addressWatcher = address.getTextWatcher();
            }
        }
        // The phone group uses 0x10000 for its value and 0x20000 for its watcher, with object bit
        // 0x8.
        if ((dirtyFlags & 0x10030008L) != 0) {
            if ((dirtyFlags & 0x10020008L) != 0 && phone != null) {
                // read phone.watcher
                phoneWatcher = phone.getTextWatcher();
            }
            if ((dirtyFlags & 0x10010008L) != 0 && phone != null) {
                // read phone.value
                phoneValue = phone.getValue();
            }
        }
        // The state group uses 0x40000 for its value and 0x80000 for its watcher, with object bit
        // 0x10.
        if ((dirtyFlags & 0x100c0010L) != 0) {
            if ((dirtyFlags & 0x10080010L) != 0 && state != null) {
                // read state.watcher
                stateWatcher = state.getTextWatcher();
            }
            if ((dirtyFlags & 0x10040010L) != 0 && state != null) {
                // read state.value
                stateValue = state.getValue();
            }
        }
        // The companyName group uses 0x100000 for its value and 0x200000 for its watcher, with
        // object bit 0x20.
        if ((dirtyFlags & 0x10300020L) != 0) {
            if ((dirtyFlags & 0x10100020L) != 0 && companyName != null) {
                // read companyName.value
                companyNameValue = companyName.getValue();
            }
            if ((dirtyFlags & 0x10200020L) != 0 && companyName != null) {
                // read companyName.watcher
                companyNameWatcher = companyName.getTextWatcher();
            }
        }
        // The email group uses 0x400000 for its value and 0x800000 for its watcher, with object
        // bit 0x40.
        if ((dirtyFlags & 0x10c00040L) != 0) {
            if ((dirtyFlags & 0x10800040L) != 0 && email != null) {
                // read email.watcher
                emailWatcher = email.getTextWatcher();
            }
            if ((dirtyFlags & 0x10400040L) != 0 && email != null) {
                // read email.value
                emailValue = email.getValue();
            }
        }
        // 0x13000080 combines flag 28, flag 25, flag 24 and country's object bit 0x80.
        if ((dirtyFlags & 0x13000080L) != 0) {
            if ((dirtyFlags & 0x11000080L) != 0 && country != null) {
                // read country.value
                countryValue = country.getValue();
            }
            if ((dirtyFlags & 0x12000080L) != 0 && country != null) {
                // read country.watcher
                countryWatcher = country.getTextWatcher();
            }
        }
        // 0x1c000100 combines flag 28, flag 27, flag 26 and firstName's object bit 0x100. The
        // values read here are written to edName.
        if ((dirtyFlags & 0x1c000100L) != 0) {
            if ((dirtyFlags & 0x14000100L) != 0 && firstName != null) {
                // read firstName.value
                firstNameValue = firstName.getValue();
            }
            if ((dirtyFlags & 0x18000100L) != 0 && firstName != null) {
                // read firstName.watcher
                firstNameWatcher = firstName.getTextWatcher();
            }
        }
        // Runs only on a full rebind, such as the first bind after construction. It attaches the
        // two click listeners and, on each EditText, a text watcher from TextViewBindingAdapter
        // whose only active part is the matching inverse listener.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.btnDone.setOnClickListener(mCallback55);
            // The three null callbacks mean nothing runs before or after the text change itself.
            // Only the InverseBindingListener is fired, and it writes the new text back into
            // mAddress.
            TextViewBindingAdapter.setTextWatcher(this.edAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edCompanyName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edCountry, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edCountryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPostCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPostCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edState, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edStateandroidTextAttrChanged);
            // imageView51 gets source id 1, which calls onClickImgContacts on the fragment when
            // one is set.
            this.imageView51.setOnClickListener(mCallback54);
        }
        // The text is written after the inverse listener is attached in the block above, so on the
        // first bind, setting the text can also fire edAddress's inverse listener.
        if ((dirtyFlags & 0x10004004L) != 0) {
            TextViewBindingAdapter.setText(this.edAddress, addressValue);
        }
        if ((dirtyFlags & 0x10008004L) != 0) {
            // The validator's own watcher is passed to a project adapter, separate from the
            // inverse-binding watcher installed in the full-rebind block.
            EditTextBindingAdapters.bindTextWatcher(this.edAddress, addressWatcher);
        }
        // Each view is written under the same mask that guarded the read, so a value is never
        // pushed to a view unless it was read on this pass.
        if ((dirtyFlags & 0x10000401L) != 0) {
            TextViewBindingAdapter.setText(this.edCity, cityValue);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edCity, cityWatcher);
        }
        if ((dirtyFlags & 0x10100020L) != 0) {
            TextViewBindingAdapter.setText(this.edCompanyName, companyNameValue);
        }
        if ((dirtyFlags & 0x10200020L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edCompanyName, companyNameWatcher);
        }
        if ((dirtyFlags & 0x11000080L) != 0) {
            TextViewBindingAdapter.setText(this.edCountry, countryValue);
        }
        if ((dirtyFlags & 0x12000080L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edCountry, countryWatcher);
        }
        if ((dirtyFlags & 0x10400040L) != 0) {
            TextViewBindingAdapter.setText(this.edEmail, emailValue);
        }
        if ((dirtyFlags & 0x10800040L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edEmail, emailWatcher);
        }
        // edName is fed from the firstName validator and its flags, 26 and 27.
        if ((dirtyFlags & 0x14000100L) != 0) {
            TextViewBindingAdapter.setText(this.edName, firstNameValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edName, firstNameWatcher);
        }
        if ((dirtyFlags & 0x10010008L) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, phoneValue);
        }
        if ((dirtyFlags & 0x10020008L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edPhone, phoneWatcher);
        }
        // edPostCode is fed from postcode, with value flag 0x1000 and watcher flag 0x2000.
        if ((dirtyFlags & 0x10001002L) != 0) {
            TextViewBindingAdapter.setText(this.edPostCode, postcodeValue);
        }
        if ((dirtyFlags & 0x10002002L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edPostCode, postcodeWatcher);
        }
        if ((dirtyFlags & 0x10040010L) != 0) {
            TextViewBindingAdapter.setText(this.edState, stateValue);
        }
        if ((dirtyFlags & 0x10080010L) != 0) {
            EditTextBindingAdapters.bindTextWatcher(this.edState, stateWatcher);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 is btnDone
        // and 1 is imageView51. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment mView = mMView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                // With no fragment set, the tap on btnDone is silently dropped.
                if (mViewJavaLangObjectNull) {
                    mView.onClickDone();
                }
                break;
            }
            // Like case 2, this reads mMView once into a local, so the null check and the call use
            // the same reference.
            case 1: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment mView = mMView;
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                // With no fragment set, the tap on imageView51 is ignored.
                if (mViewJavaLangObjectNull) {
                    mView.onClickImgContacts();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edAddress, through the watcher installed in the full-rebind
        // block, and pushes the current text into the address validator.
        @Override
        public void onChange() {
            // Inverse of mAddress.value
            String text = TextViewBindingAdapter.getTextString(edAddress);
            // The field is read into a local because setAddress may replace it on another thread
            // between the check and the call.
            InputEditTextValidator address = mAddress;
            // If no address validator is set, the typed text stays only in the view.
            if (address != null) {
                address.setValue(text);
            }
        }
    };
    /**
     * Runs when edCity's text changes and copies the text into mCity. If the validator then
     * reports fieldId 105, onChangeCity sets 0x400 and the next bind writes the value back to
     * edCity.
     */
    private InverseBindingListener edCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCity.value
            String text = TextViewBindingAdapter.getTextString(edCity);
            InputEditTextValidator city = mCity;
            if (city != null) {
                city.setValue(text);
            }
        }
    };
    /**
     * Runs when edCompanyName's text changes and copies the text into mCompanyName, if it is set.
     */
    private InverseBindingListener edCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCompanyName.value
            String text = TextViewBindingAdapter.getTextString(edCompanyName);
            InputEditTextValidator companyName = mCompanyName;
            if (companyName != null) {
                companyName.setValue(text);
            }
        }
    };
    /**
     * Runs when edCountry's text changes and copies the text into mCountry, if it is set.
     */
    private InverseBindingListener edCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCountry.value
            String text = TextViewBindingAdapter.getTextString(edCountry);
            InputEditTextValidator country = mCountry;
            if (country != null) {
                country.setValue(text);
            }
        }
    };
    /**
     * Runs when edEmail's text changes and copies the text into mEmail, if it is set.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEmail.value
            String text = TextViewBindingAdapter.getTextString(edEmail);
            InputEditTextValidator email = mEmail;
            if (email != null) {
                email.setValue(text);
            }
        }
    };
    /**
     * Runs when edName's text changes and copies the text into mFirstName, matching the forward
     * direction where firstName's value fills edName.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFirstName.value
            String text = TextViewBindingAdapter.getTextString(edName);
            InputEditTextValidator firstName = mFirstName;
            if (firstName != null) {
                firstName.setValue(text);
            }
        }
    };
    /**
     * Runs when edPhone's text changes and copies the text into mPhone, if it is set.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone.value
            String text = TextViewBindingAdapter.getTextString(edPhone);
            InputEditTextValidator phone = mPhone;
            if (phone != null) {
                phone.setValue(text);
            }
        }
    };
    /**
     * Runs when edPostCode's text changes and copies the text into mPostcode, if it is set.
     */
    private InverseBindingListener edPostCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPostcode.value
            String text = TextViewBindingAdapter.getTextString(edPostCode);
            InputEditTextValidator postcode = mPostcode;
            if (postcode != null) {
                postcode.setValue(text);
            }
        }
    };
    /**
     * Runs when edState's text changes and copies the text into mState; a null state validator
     * means the edit is not stored anywhere.
     */
    private InverseBindingListener edStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mState.value
            String text = TextViewBindingAdapter.getTextString(edState);
            InputEditTextValidator state = mState;
            if (state != null) {
                state.setValue(text);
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
        flag 7 (0x80L): Country
        flag 8 (0x100L): firstName
        flag 9 (0x200L): mView
        flag 10 (0x400L): city.value
        flag 11 (0x800L): city.watcher
        flag 12 (0x1000L): postcode.value
        flag 13 (0x2000L): postcode.watcher
        flag 14 (0x4000L): address.value
        flag 15 (0x8000L): address.watcher
        flag 16 (0x10000L): phone.value
        flag 17 (0x20000L): phone.watcher
        flag 18 (0x40000L): state.value
        flag 19 (0x80000L): state.watcher
        flag 20 (0x100000L): companyName.value
        flag 21 (0x200000L): companyName.watcher
        flag 22 (0x400000L): email.value
        flag 23 (0x800000L): email.watcher
        flag 24 (0x1000000L): country.value
        flag 25 (0x2000000L): country.watcher
        flag 26 (0x4000000L): firstName.value
        flag 27 (0x8000000L): firstName.watcher
        flag 28 (0x10000000L): null
    flag mapping end*/
}
