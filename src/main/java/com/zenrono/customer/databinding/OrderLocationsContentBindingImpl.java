/*
 * Concrete order-locations binding that shows each location's address in its own text view. A
 * setter stores the new ObservableField, subscribes to it, sets a dirty bit and requests a rebind.
 * A change inside a subscribed field sets the same bit through onFieldChange. executeBindings then
 * takes the dirty bits under the lock and rewrites only the text views whose own bit, or the
 * invalidate-all bit 0x8, is set. The fragment variable is only stored and never reaches a view
 * here.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderLocationsContentBindingImpl extends OrderLocationsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array filled by mapBindings. Slots 0, 1 and 2 are
        // not listed; the constructor reads them as the root card and the two address text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.cl_main, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView14, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView18, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_select_stop, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView20, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView19, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OrderLocationsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 to 8 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order. The 2 is the number of
     * observable slots: drop-off uses local id 0 and pick-up uses local id 1.
     */
    private OrderLocationsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags on the views this binding writes to. setRootTag then links the root view
        // to this binding, so a later bind on that root can find it.
        this.edDropLocation.setTag(null);
        this.edPickuplocation.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Both text views are
        // therefore written even if no variable is ever set; in that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: both checks in
                // executeBindings (0x9 and 0xa) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setDropOffLocation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) variable);
        }
        else if (76 == variableId) {
            setPickupLocation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropOffLocation(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOffLocation) {
        // Moves observable slot 0 from the old wrapper to the new one, so later set calls on the
        // new wrapper reach onFieldChange. Passing null only drops the old subscription.
        updateRegistration(0, DropOffLocation);
        this.mDropOffLocation = DropOffLocation;
        synchronized(this) {
            // Bit 0x1 selects the drop-off branch in executeBindings. Using OR keeps bits already
            // pending for the other variable.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 38 changed, then schedules the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setPickupLocation(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> PickupLocation) {
        // Same steps as setDropOffLocation, using slot 1, bit 0x2 and id 76.
        updateRegistration(1, PickupLocation);
        this.mPickupLocation = PickupLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment MView) {
        // Only stores the fragment. No dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from it.
        this.mMView = MView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDropOffLocation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) object, fieldId);
            case 1 :
                return onChangePickupLocation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropOffLocation(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOffLocation, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty; other field ids are ignored.
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickupLocation(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> PickupLocation, int fieldId) {
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter running during this pass then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> dropOffLocation = mDropOffLocation;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> pickupLocation = mPickupLocation;
        java.lang.String dropOffLocationGetAddress = null;
        com.zenrono.customer.model.booking.DropOff dropOffLocationGet = null;
        java.lang.String pickupLocationGetAddress = null;
        com.zenrono.customer.model.booking.PickUp pickupLocationGet = null;

        // 0x9 is the drop-off bit 0x1 plus the invalidate-all bit 0x8. After invalidateAll the
        // flags are 0x8, and 0x8 & 0x9 is nonzero, so this branch runs. After only
        // setPickupLocation the flags are 0x2, and 0x2 & 0x9 is 0, so it is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                    // A null wrapper or a null contained value leaves the address null. Null is
                    // then passed to the text view instead of a call throwing.
                    if (dropOffLocation != null) {
                        // read dropOffLocation.get()
                        dropOffLocationGet = dropOffLocation.get();
                    }


                    if (dropOffLocationGet != null) {
                        // read dropOffLocation.get().getAddress()
                        dropOffLocationGetAddress = dropOffLocationGet.getAddress();
                    }
        }
        // 0xa is the pick-up bit 0x2 plus the invalidate-all bit 0x8, tested the same way as the
        // drop-off branch.
        if ((dirtyFlags & 0xaL) != 0) {



                    if (pickupLocation != null) {
                        // read pickupLocation.get()
                        pickupLocationGet = pickupLocation.get();
                    }


                    if (pickupLocationGet != null) {
                        // read pickupLocation.get().getAddress()
                        pickupLocationGetAddress = pickupLocationGet.getAddress();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDropLocation, dropOffLocationGetAddress);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPickuplocation, pickupLocationGetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropOffLocation
        flag 1 (0x2L): pickupLocation
        flag 2 (0x4L): mView
        flag 3 (0x8L): null
    flag mapping end*/
}
