/*
 * Connects the places layout to its data: three ObservableField<AddressModelRoom> holders feed the
 * titles shown in tvFirstAddress, tvSecondAddress and tvThirdAddress. Clicks on those text views
 * and on imgMore go to the InstantPickupFragment held in mMView. Setters record what changed as
 * bits in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose bits are set. The holders are registered in
 * local slots 0 to 2, so a value set inside a holder reaches onFieldChange, which sets the same
 * bit its setter would. Bit 0x20, set by invalidateAll, refreshes every view and attaches the
 * click listeners.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SaveAndSuggessionPlacesLayoutBindingImpl extends SaveAndSuggessionPlacesLayoutBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in fixed slots:
        // linearLayout2 in 5, imageView17 in 6 and addres_layout in 7. Slots 0 to 4 hold the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout2, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView17, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.addres_layout, 7);
    }
    /**
     * There is one listener per clickable view, and each carries the source id that
     * _internalCallbackOnClick switches on: 75 uses 1, 76 uses 2, 77 uses 3 and 78 uses 4.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;

    public SaveAndSuggessionPlacesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, which covers indexes 0 to 7 used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SaveAndSuggessionPlacesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable slot count, matching the registrations at slots 0, 1 and 2 in
        // the address setters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags that placed these views in the bindings array; setRootTag then
        // ties the root view to this binding.
        this.clMain.setTag(null);
        this.imgMore.setTag(null);
        this.tvFirstAddress.setTag(null);
        this.tvSecondAddress.setTag(null);
        this.tvThirdAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x20 alone rather than ORing it in. Every mask in
                // executeBindings includes 0x20, so this one bit refreshes all three titles and
                // reattaches the listeners. It also overwrites the all-ones start value of the
                // field.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Routes a variable id to its setter: 56 to setMView, 77 to the first address, 78 to the
        // second, 79 to the third and 107 to setViewModel. Any other id changes nothing and
        // returns false. A non-null object of the wrong class makes the cast throw
        // ClassCastException.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (78 == variableId) {
            setPinedSecondAddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) variable);
        }
        else if (77 == variableId) {
            setPinedFirstddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) variable);
        }
        else if (79 == variableId) {
            setPinedThirdAddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 records the change, but executeBindings has no step keyed to it, because clicks read
     * mMView only when they happen.
     */
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment Mview) {
        this.mMView = Mview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPinedSecondAddress(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedSecondAddress) {
        // Moves the slot-0 change listener from the old holder to the new one, so later set()
        // calls on the new holder mark bit 0x1 through onFieldChange.
        updateRegistration(0, PinedSecondAddress);
        this.mPinedSecondAddress = PinedSecondAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setPinedFirstddress(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedFirstddress) {
        updateRegistration(1, PinedFirstddress);
        this.mPinedFirstddress = PinedFirstddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setPinedThirdAddress(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedThirdAddress) {
        updateRegistration(2, PinedThirdAddress);
        this.mPinedThirdAddress = PinedThirdAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Only stores the reference. executeBindings never reads mViewModel, so no dirty bit or rebind
     * follows.
     */
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePinedSecondAddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) object, fieldId);
            case 1 :
                return onChangePinedFirstddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) object, fieldId);
            case 2 :
                return onChangePinedThirdAddress((androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinedSecondAddress(androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedSecondAddress, int fieldId) {
        // fieldId 0 is the whole-value change notice that ObservableField sends on set. Any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinedFirstddress(androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedFirstddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinedThirdAddress(androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> PinedThirdAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> pinedSecondAddress = mPinedSecondAddress;
        androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> pinedFirstddress = mPinedFirstddress;
        androidx.databinding.ObservableField<com.zenrono.customer.local_db.entity.AddressModelRoom> pinedThirdAddress = mPinedThirdAddress;
        com.zenrono.customer.local_db.entity.AddressModelRoom pinedSecondAddressGet = null;
        com.zenrono.customer.local_db.entity.AddressModelRoom pinedFirstddressGet = null;
        java.lang.String pinedSecondAddressTitle = null;
        java.lang.String pinedFirstddressTitle = null;
        com.zenrono.customer.local_db.entity.AddressModelRoom pinedThirdAddressGet = null;
        java.lang.String pinedThirdAddressTitle = null;

        // Each title is read only when its own bit or the full-refresh bit is set. For example,
        // after only setPinedFirstddress the flags are 0x2: 0x2 & 0x22 passes, while 0x2 & 0x21
        // and 0x2 & 0x24 are 0, so only tvFirstAddress is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {

                // A null holder or a null held address leaves the title null instead of throwing,
                // and that null is still passed on to setText.
                if (pinedSecondAddress != null) {
                    // read pinedSecondAddress.get()
                    pinedSecondAddressGet = pinedSecondAddress.get();
                }


                if (pinedSecondAddressGet != null) {
                    // read pinedSecondAddress.get().getTitle()
                    pinedSecondAddressTitle = pinedSecondAddressGet.getTitle();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (pinedFirstddress != null) {
                    // read pinedFirstddress.get()
                    pinedFirstddressGet = pinedFirstddress.get();
                }


                if (pinedFirstddressGet != null) {
                    // read pinedFirstddress.get().getTitle()
                    pinedFirstddressTitle = pinedFirstddressGet.getTitle();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (pinedThirdAddress != null) {
                    // read pinedThirdAddress.get()
                    pinedThirdAddressGet = pinedThirdAddress.get();
                }


                if (pinedThirdAddressGet != null) {
                    // read pinedThirdAddress.get().getTitle()
                    pinedThirdAddressTitle = pinedThirdAddressGet.getTitle();
                }
        }
        // Listeners are attached only on a full refresh, since the listener objects are final and
        // never change afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgMore.setOnClickListener(mCallback78);
            this.tvFirstAddress.setOnClickListener(mCallback75);
            this.tvSecondAddress.setOnClickListener(mCallback76);
            this.tvThirdAddress.setOnClickListener(mCallback77);
        }
        // Text is set under the same mask that computed the title, so a title that was skipped is
        // never written as null over existing text.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstAddress, pinedFirstddressTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondAddress, pinedSecondAddressTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdAddress, pinedThirdAddressTitle);
        }
    }
    /**
     * Calls the fragment method that matches the clicked listener's source id: 1 for the first
     * address, 2 for the second, 3 for the third, and 4 for imgMore's onClickMoreAddress.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;

        // With no fragment set, any click is ignored, and so is any id outside 1 to 4.
        switch(sourceId) {
            case 1: {
                if (mView != null) {
                    mView.onClickFirstPinedAddress();
                }
                break;
            }
            case 2: {
                if (mView != null) {
                    mView.onClickSecondPinedAddress();
                }
                break;
            }
            case 3: {
                if (mView != null) {
                    mView.onClickThirdPinedAddress();
                }
                break;
            }
            case 4: {
                if (mView != null) {
                    mView.onClickMoreAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
