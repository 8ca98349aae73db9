/*
 * Binds the shipment detail screen: it routes clicks on two card views to a ShipmentDetailFragment
 * and holds three nested layout bindings for date/time, selected locations and shipment content.
 * Setters and change reports from the nested bindings set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, applies only the work
 * they mark, and then runs the nested bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach all three nested bindings, so the screen and its includes
 * refresh and observe together.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShipementDetailBindingImpl extends FragmentShipementDetailBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records which slots are filled by included layouts: parent slot 0 hosts
        // shipment_detail_content as binding 6, slot 1 hosts selected_locations_layout as binding
        // 5, and slot 3 hosts date_time_layout as binding 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"shipment_detail_content"},
            new int[] {6},
            new int[] {com.zenrono.customer.R.layout.shipment_detail_content});
        sIncludes.setIncludes(1, 
            new String[] {"selected_locations_layout"},
            new int[] {5},
            new int[] {com.zenrono.customer.R.layout.selected_locations_layout});
        sIncludes.setIncludes(3, 
            new String[] {"date_time_layout"},
            new int[] {4},
            new int[] {com.zenrono.customer.R.layout.date_time_layout});
        // Maps the two views that are located by id to their slots, the map to 7 and the drop
        // calendar image to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.mapView, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_drop_calender, 8);
    }
    // listeners
    private final View.OnClickListener mCallback58;
    /**
     * mCallback58 (id 1) and mCallback59 (id 2) are built once in the constructor; the id is what
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback59;

    public FragmentShipementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot, which the private constructor casts into
        // typed fields; 9 is one more than the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShipementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are the three included bindings
        // numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.zenrono.customer.databinding.DateTimeLayoutBinding) bindings[4]
            , (com.zenrono.customer.databinding.SelectedLocationsLayoutBinding) bindings[5]
            , (com.zenrono.customer.databinding.ShipmentDetailContentBinding) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[7]
            );
        // Resets the tags of the views that were mapped into binding slots.
        this.clMainShipment.setTag(null);
        this.constraintLayout6.setTag(null);
        this.cvDroptime.setTag(null);
        this.cvPickup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x20, so the first pass attaches both click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving 0x20 as the only bit; this is the only bit executeBindings
     * tests, so a full invalidation reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        include2.invalidateAll();
        locationLayout.invalidateAll();
        mainShipmentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three includes has pending work; the lock guards only the
     * read of mDirtyFlags, and the checks on the includes run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (locationLayout.hasPendingBindings()) {
            return true;
        }
        if (mainShipmentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 56 goes to setMView and id 107 to setViewModel; any other id returns false, and a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment) variable);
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
     * Sets bit 0x8 and notifies property 56. executeBindings tests only 0x20, so this rebind
     * reattaches nothing, but clicks still reach the new fragment because the callbacks read
     * mMView when the click happens.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same owner to each include so that they observe data over the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        locationLayout.setLifecycleOwner(lifecycleOwner);
        mainShipmentLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local fields 0, 1 and 2 go to the handler for the matching include; the result says whether
     * the change marked this binding dirty, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.zenrono.customer.databinding.DateTimeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLocationLayout((com.zenrono.customer.databinding.SelectedLocationsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMainShipmentLayout((com.zenrono.customer.databinding.ShipmentDetailContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 and returns true, and other field ids are
     * ignored; the two handlers below do the same with bits 0x2 and 0x4.
     */
    private boolean onChangeInclude2(com.zenrono.customer.databinding.DateTimeLayoutBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationLayout(com.zenrono.customer.databinding.SelectedLocationsLayoutBinding LocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainShipmentLayout(com.zenrono.customer.databinding.ShipmentDetailContentBinding MainShipmentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the bits under the lock means that a setter running during this pass
     * leaves fresh bits for another pass instead of losing them. Example: after construction the
     * snapshot is 0x20, so both cards get listeners; after setMView alone it is 0x8, and 0x8 &
     * 0x20 is 0. The includes then run their own pending bindings on every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment mView = mMView;
        if ((dirtyFlags & 0x20L) != 0) {
            this.cvDroptime.setOnClickListener(mCallback58);
            this.cvPickup.setOnClickListener(mCallback59);
        }
        executeBindingsOn(include2);
        executeBindingsOn(locationLayout);
        executeBindingsOn(mainShipmentLayout);
    }
    /**
     * Id 1, the drop time card, calls onClickDropDateCalender, and id 2, the pickup card, calls
     * onClickDateCalender. mMView is read once into a local so the null check and the call use the
     * same reference; a click with no fragment set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;

                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {

                    mMView.onClickDropDateCalender();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;

                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {

                    mMView.onClickDateCalender();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20; the
     * meanings of the bits are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): locationLayout
        flag 2 (0x4L): mainShipmentLayout
        flag 3 (0x8L): mView
        flag 5 (0x20L): null
    flag mapping end*/
}
