/*
 * Implements the stop-sheet binding. Views are located once, and each bindable setter that affects
 * the screen sets its own dirty bit and requests a rebind. executeBindings then copies the changed
 * strings into the button, the three address fields and the address type label. Two click
 * callbacks, on the confirm button and on imageView51, share _internalCallbackOnClick, which tells
 * them apart by source id and forwards to the sheet in mMView. There are no observable fields, so
 * onFieldChange never reports a change.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressStopBottomUpSheetBindingImpl extends AddressStopBottomUpSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout3, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_name, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.ccp, 9);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_phone, 10);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView6, 11);
    }
    /**
     * Source id 2, attached to imageView51; mCallback145 below is source id 1 on btnConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public AddressStopBottomUpSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddressStopBottomUpSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false. The
        // casts map slots to views; for example, slot 5 is imageView51 and slot 6 is
        // tvAddressType.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the slot 0 to 6 views; the root then records this binding so
        // bind can find it later.
        this.btnConfirm.setTag(null);
        this.clMain.setTag(null);
        this.edBuilding.setTag(null);
        this.edFlatAddress.setTag(null);
        this.edFullAddress.setTag(null);
        this.imageView51.setTag(null);
        this.tvAddressType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings applies every text and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x100 alone satisfies each mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same id-to-setter dispatch as the save sheet. An unknown id returns false and leaves all
        // state unchanged.
        boolean variableSet = true;
        if (13 == variableId) {
            setBuilding((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet) variable);
        }
        else if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setFlatAddress((java.lang.String) variable);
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
            setFullAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters of this kind store the value, set one bit, notify observers of that property id and
     * request a rebind. Several calls made before the pending rebind runs are therefore applied in
     * a single executeBindings pass.
     */
    public void setBuilding(@Nullable java.lang.String Building) {
        this.mBuilding = Building;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * setTitle and setViewModel only store their value; executeBindings reads neither of them.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setFlatAddress(@Nullable java.lang.String FlatAddress) {
        this.mFlatAddress = FlatAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAddressType(@Nullable java.lang.String AddressType) {
        this.mAddressType = AddressType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Example: setting a new full address on a bound sheet leaves the flags at 0x80. That matches
     * only mask 0x180, so only edFullAddress gets the new text.
     */
    public void setFullAddress(@Nullable java.lang.String FullAddress) {
        this.mFullAddress = FullAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable variables, a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setter running during this pass sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String building = mBuilding;
        com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet mView = mMView;
        java.lang.String flatAddress = mFlatAddress;
        java.lang.String btnText = mBtnText;
        java.lang.String addressType = mAddressType;
        java.lang.String fullAddress = mFullAddress;
        // Listeners are attached only on the full rebind that invalidateAll requests.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback145);
            this.imageView51.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, btnText);
        }
        // Each text mask pairs one property bit with 0x100; for example, 0x101 fires when building
        // changed or on a full rebind.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuilding, building);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFlatAddress, flatAddress);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFullAddress, fullAddress);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressType, addressType);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener objects built in the constructor: 2 for
        // imageView51 and 1 for btnConfirm. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                // A null sheet means the contacts tap is dropped.
                if (mViewJavaLangObjectNull) {



                    mView.onClickImgContacts();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenrono.customer.ui.dialogs.AddressStopBottomUpSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                // A null sheet means the confirm tap is dropped.
                if (mViewJavaLangObjectNull) {



                    mView.onClickConfirmAddress();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 building, 0x2 mView, 0x8 flatAddress, 0x20 btnText, 0x40 addressType, 0x80 fullAddress, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
