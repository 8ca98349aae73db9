/*
 * Shows a pickup address and a drop-off address on a card, each taken from an observable Address
 * holder. The setters register each holder for change tracking, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads the first address line of each holder whose bit is
 * set and writes it into the matching text view. The drop-off holder uses observer slot 0 and
 * dirty bit 0x1, and the pickup holder uses slot 1 and bit 0x2. The fragment and view model can be
 * stored through setVariable, but no binding step reads them.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectedLocationsLayoutBindingImpl extends SelectedLocationsLayoutBinding {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array built by mapBindings, covering
        // indexes 3 to 8. Indexes 0 to 2 (the root and the two text views) are not listed, so
        // mapBindings finds them by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.cl_main, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView14, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView18, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_select_stop, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView20, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView19, 8);
    }
    /**
     * The card at index 0 of the bindings array, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * Collects the 9 views (indexes 0 to 8) of the inflated layout into one array and passes it to
     * the private constructor.
     */
    public SelectedLocationsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectedLocationsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, one for each of the drop-off holder (slot 0) and
        // the pickup holder (slot 1). The array entries follow in the base constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Binding tags are only needed while mapping views, so they are cleared once the views are
        // held in fields.
        this.edDropLocation.setTag(null);
        this.edPickuplocation.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both texts are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also drops the all-ones starting value. 0x10 matches both
        // masks in executeBindings (0x11 and 0x12), so a full rebind refreshes both texts.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (38 == variableId) {
            setDropOffLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (76 == variableId) {
            setPickupLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropOffLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> DropOffLocation) {
        updateRegistration(0, DropOffLocation);
        this.mDropOffLocation = DropOffLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setPickupLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> PickupLocation) {
        updateRegistration(1, PickupLocation);
        this.mPickupLocation = PickupLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView) {
        this.mMView = mView;
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDropOffLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
            case 1 :
                return onChangePickupLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change reported by ObservableField.set. It marks bit 0x1 and
     * returns true so a rebind follows; any other property id is ignored.
     */
    private boolean onChangeDropOffLocation(androidx.databinding.ObservableField<android.location.Address> DropOffLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickupLocation(androidx.databinding.ObservableField<android.location.Address> PickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.location.Address> dropOffLocation = mDropOffLocation;
        androidx.databinding.ObservableField<android.location.Address> pickupLocation = mPickupLocation;
        java.lang.String dropOffLocationGetAddressLine0 = null;
        android.location.Address dropOffLocationGet = null;
        java.lang.String pickupLocationGetAddressLine0 = null;
        android.location.Address pickupLocationGet = null;

        // Runs when the drop-off bit or the full-rebind bit is set. For example, flags 0x2 from a
        // pickup change give 0x2 & 0x11 = 0, so the drop-off text is left untouched. A null holder
        // or null Address leaves the string null, which empties the text view.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read dropOffLocation.get()
                    dropOffLocationGet = (dropOffLocation != null) ? dropOffLocation.get() : null;


                    // getAddressLine(0) returns null when the Address has no lines, which also
                    // empties the text.
                    if (dropOffLocationGet != null) {
                        // read dropOffLocation.get().getAddressLine(0)
                        dropOffLocationGetAddressLine0 = dropOffLocationGet.getAddressLine(0);
                    }
        }
        // Mirrors the drop-off block for bit 0x2; flags 0x1 give 0x1 & 0x12 = 0 and skip it.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read pickupLocation.get()
                    pickupLocationGet = (pickupLocation != null) ? pickupLocation.get() : null;


                    if (pickupLocationGet != null) {
                        // read pickupLocation.get().getAddressLine(0)
                        pickupLocationGetAddressLine0 = pickupLocationGet.getAddressLine(0);
                    }
        }
        // Views are written only after every value is read, under the same masks as the reads.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDropLocation, dropOffLocationGetAddressLine0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPickuplocation, pickupLocationGetAddressLine0);
        }
    }
    // one bit per observed variable; 0x10 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
