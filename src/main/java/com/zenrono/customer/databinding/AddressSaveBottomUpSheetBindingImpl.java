/*
 * Implements the save-sheet binding. It locates its views once, records which bindable values
 * changed as bits in mDirtyFlags, and in executeBindings applies only the affected views when the
 * runtime runs a pending rebind. Of the bindable setters, only setMView and setBtnText set a bit
 * and request a rebind; the rest store the value. A tap on the confirm button reaches
 * _internalCallbackOnClick through mCallback79 and is forwarded to the fragment held in mMView.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressSaveBottomUpSheetBindingImpl extends AddressSaveBottomUpSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views found by id. Slots 0 and 1, the
        // root layout and the confirm button, are absent here and are located by mapBindings
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.constraintLayout8, 2);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_icon, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_title, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout3, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.edPersonName, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.ccp, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.phoneNumber, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.btnContacts, 9);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_flat_address, 10);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_building, 11);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_full_address, 12);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView31, 13);
    }
    /**
     * Created once in the constructor and attached to btnConfirm on a full rebind; source id 1
     * identifies it in the click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public AddressSaveBottomUpSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddressSaveBottomUpSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, the fullAddress handled in onFieldChange
        // as id 0. Each cast index must match the slot the view was mapped to: for example, slot 0
        // is the root constraintLayout4 and slot 1 is btnConfirm.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            );
        // Clears the tags used to find these two views, then stores this binding on the root so
        // bind can later return it from the view.
        this.btnConfirm.setTag(null);
        this.constraintLayout4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listener and
        // sets the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops any earlier partial bits, which is harmless
                // because 0x100 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a fullAddress content change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter; for example, id 13 goes to
        // setBuilding. An id this layout does not declare returns false so the caller knows it was
        // ignored, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setBuilding((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.AddAddressFragment) variable);
        }
        else if (48 == variableId) {
            setFlatAddress((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (12 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAddressType((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setFullAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no bit is set and no rebind is requested.
     */
    public void setBuilding(@Nullable java.lang.String Building) {
        this.mBuilding = Building;
    }
    /**
     * Sets bit 0x4, notifies observers of property 56 and schedules a rebind. Because the click
     * handler reads mMView on every tap, a tap after this call already goes to the new fragment,
     * even before the rebind runs.
     */
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.AddAddressFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setFlatAddress(@Nullable java.lang.String FlatAddress) {
        this.mFlatAddress = FlatAddress;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Example: after setBtnText("Save") on a bound sheet, the flags are 0x40. That matches mask
     * 0x140 but not 0x100, so the next pass only reapplies the text and leaves the listener as it
     * is.
     */
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAddressType(@Nullable java.lang.String AddressType) {
        this.mAddressType = AddressType;
    }
    public void setFullAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> FullAddress) {
        this.mFullAddress = FullAddress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the fullAddress observable, is tracked; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFullAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFullAddress(androidx.databinding.ObservableField<java.lang.String> FullAddress, int fieldId) {
        // Id 0 is the all-properties id an ObservableField sends when set is called. Returning
        // true tells the base class to schedule a rebind, while other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // a fresh bit and schedules another pass instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
        java.lang.String btnText = mBtnText;
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback79);
        }
        // Runs on a button text change or a full rebind; a null btnText is handed to the adapter
        // as is.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, btnText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        // With no fragment set, the tap does nothing. sourceId is not checked because this binding
        // creates only one callback.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {



            mView.onClickAddressConfirm();
        }
    }
    // dirty flags: 0x1 fullAddress, 0x4 mView, 0x40 btnText, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
