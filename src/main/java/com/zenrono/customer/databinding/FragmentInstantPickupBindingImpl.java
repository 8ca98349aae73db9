/*
 * Binds the instant-pickup fragment layout by mapping the inflated view tree into one 19-slot
 * array and passing its views and seven included sub-layout bindings to the base class. It also
 * wires five click listeners that forward to the fragment held in mMView. Setters, and changes
 * reported by the included bindings, set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits under the lock, applies the listeners and the timing text,
 * and runs the included bindings. The click path reads mMView only when a click arrives, so the
 * listeners never need resetting after the first pass.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstantPickupBindingImpl extends FragmentInstantPickupBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table records which included layouts sit inside each parent slot. Slot 0
        // holds the vehicle-selection layout in slot 12, and slot 3 holds the date-time layout in
        // slot 6. Slot 4 holds the five location layouts in slots 7 to 11. 19 is the total slot
        // count, also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"vehicle_selecting_layout"},
            new int[] {12},
            new int[] { com.zenrono.customer.R.layout.vehicle_selecting_layout});
        sIncludes.setIncludes(3, 
            new String[] {"date_time_layout"},
            new int[] {6},
            new int[] { com.zenrono.customer.R.layout.date_time_layout});
        sIncludes.setIncludes(4, 
            new String[] {"pick_location_content", "selected_locations_layout", "save_and_suggession_places_layout", "drop_location_content", "add_stop_content"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {com.zenrono.customer.R.layout.pick_location_content, com.zenrono.customer.R.layout.selected_locations_layout, com.zenrono.customer.R.layout.save_and_suggession_places_layout, com.zenrono.customer.R.layout.drop_location_content, com.zenrono.customer.R.layout.add_stop_content});
        // Views found by resource id rather than by binding tag take slots 13 to 18, after every
        // included layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.mapView, 13);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_location, 14);
        sViewsWithIds.put(com.zenrono.customer.R.id.btn_confirm_location, 15);
        sViewsWithIds.put(com.zenrono.customer.R.id.constraintLayout5, 16);
        sViewsWithIds.put(com.zenrono.customer.R.id.img_drop_calender, 17);
        sViewsWithIds.put(com.zenrono.customer.R.id.cardView, 18);
    }
    /**
     * mCallback101 through mCallback105 carry source ids 1 through 5, and _internalCallbackOnClick
     * switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;

    public FragmentInstantPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array from binding tags, the
        // include table and the id table. The private constructor then casts each slot to its
        // declared type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInstantPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per included binding, numbered 0 to 6
        // in the order onFieldChange switches on. Every slot index here must agree with the tables
        // built in the static block.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.zenrono.customer.databinding.DropLocationContentBinding) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (com.zenrono.customer.databinding.SaveAndSuggessionPlacesLayoutBinding) bindings[9]
            , (com.zenrono.customer.databinding.DateTimeLayoutBinding) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[4]
            , (com.zenrono.customer.databinding.PickLocationContentBinding) bindings[7]
            , (com.zenrono.customer.databinding.SelectedLocationsLayoutBinding) bindings[8]
            , (com.zenrono.customer.databinding.AddStopContentBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.zenrono.customer.databinding.VehicleSelectingLayoutBinding) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then links this binding to the root view.
        this.constraintLayout3.setTag(null);
        this.cvDroptime.setTag(null);
        this.cvPicktime.setTag(null);
        this.imageView15.setTag(null);
        this.mlLocations.setTag(null);
        this.tvTiming.setTag(null);
        setRootTag(root);
        // Listeners are created once and reused on every pass. The second argument is the source
        // id later matched in _internalCallbackOnClick.
        mCallback104 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.zenrono.customer.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation so the first pass sets every listener and
        // the timing text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending per-field bits are replaced by 0x400.
                // Because 0x400 lies inside the 0x600 mask, every binding of this layout still
                // re-runs.
                mDirtyFlags = 0x400L;
        }
        // The invalidation cascades into each included binding so they also rebind fully on the
        // next pass.
        lyDate.invalidateAll();
        pickLayout.invalidateAll();
        selectedLocationLayout.invalidateAll();
        layoutSaveAndSuggest.invalidateAll();
        dropLayout.invalidateAll();
        stopLayout.invalidateAll();
        vehicleSelecting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The included bindings are then asked in turn, and
        // the first with pending work short-circuits to true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyDate.hasPendingBindings()) {
            return true;
        }
        if (pickLayout.hasPendingBindings()) {
            return true;
        }
        if (selectedLocationLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutSaveAndSuggest.hasPendingBindings()) {
            return true;
        }
        if (dropLayout.hasPendingBindings()) {
            return true;
        }
        if (stopLayout.hasPendingBindings()) {
            return true;
        }
        if (vehicleSelecting.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches on the variable id and returns false for an id this layout does not declare.
     * Values are cast without a check, so a wrong type for a matching id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (62 == variableId) {
            setNonOperationTimingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x80 marks the fragment, but no executeBindings branch tests it alone, because
            // clicks fetch mMView at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setNonOperationTimingText(@Nullable java.lang.String NonOperationTimingText) {
        this.mNonOperationTimingText = NonOperationTimingText;
        synchronized(this) {
            // Bit 0x200 together with the full-invalidation bit forms the 0x600 mask that
            // refreshes tvTiming.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding receives the same owner, so observers inside them follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lyDate.setLifecycleOwner(lifecycleOwner);
        pickLayout.setLifecycleOwner(lifecycleOwner);
        selectedLocationLayout.setLifecycleOwner(lifecycleOwner);
        layoutSaveAndSuggest.setLifecycleOwner(lifecycleOwner);
        dropLayout.setLifecycleOwner(lifecycleOwner);
        stopLayout.setLifecycleOwner(lifecycleOwner);
        vehicleSelecting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order of the seven included bindings. Each handler reacts
        // only to fieldId 0, setting that binding's bit and returning true so the base class
        // schedules a rebind. Any other field or slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStopLayout((com.zenrono.customer.databinding.AddStopContentBinding) object, fieldId);
            case 1 :
                return onChangeVehicleSelecting((com.zenrono.customer.databinding.VehicleSelectingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSaveAndSuggest((com.zenrono.customer.databinding.SaveAndSuggessionPlacesLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSelectedLocationLayout((com.zenrono.customer.databinding.SelectedLocationsLayoutBinding) object, fieldId);
            case 4 :
                return onChangeDropLayout((com.zenrono.customer.databinding.DropLocationContentBinding) object, fieldId);
            case 5 :
                return onChangePickLayout((com.zenrono.customer.databinding.PickLocationContentBinding) object, fieldId);
            case 6 :
                return onChangeLyDate((com.zenrono.customer.databinding.DateTimeLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 records a change reported by the stop layout. The handlers below repeat this pattern
     * with bits 0x2 through 0x40.
     */
    private boolean onChangeStopLayout(com.zenrono.customer.databinding.AddStopContentBinding StopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSelecting(com.zenrono.customer.databinding.VehicleSelectingLayoutBinding VehicleSelecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSaveAndSuggest(com.zenrono.customer.databinding.SaveAndSuggessionPlacesLayoutBinding LayoutSaveAndSuggest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedLocationLayout(com.zenrono.customer.databinding.SelectedLocationsLayoutBinding SelectedLocationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropLayout(com.zenrono.customer.databinding.DropLocationContentBinding DropLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickLayout(com.zenrono.customer.databinding.PickLocationContentBinding PickLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyDate(com.zenrono.customer.databinding.DateTimeLayoutBinding lyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one value even if a setter
        // replaces the field meanwhile.
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        java.lang.String nonOperationTimingText = mNonOperationTimingText;
        // 0x600 is 0x200 (timing text) plus 0x400 (full invalidation). For example, after only
        // setNonOperationTimingText, dirtyFlags is 0x200, so the listeners are skipped and only
        // the text is set; after invalidateAll, 0x400 runs both.
        if ((dirtyFlags & 0x600L) != 0) {

            // Listeners are attached only on a full invalidation. The two location layouts get
            // theirs on their root views because the child bindings own those roots.
            if ((dirtyFlags & 0x400L) != 0) {
                this.cvDroptime.setOnClickListener(mCallback102);
                this.cvPicktime.setOnClickListener(mCallback103);
                this.dropLayout.getRoot().setOnClickListener(mCallback105);
                this.imageView15.setOnClickListener(mCallback101);
                this.pickLayout.getRoot().setOnClickListener(mCallback104);
            }
            if ((dirtyFlags & 0x600L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiming, nonOperationTimingText);
            }
        }
        // Included bindings run after this layout's own views, each executing its own pending
        // changes.
        executeBindingsOn(lyDate);
        executeBindingsOn(pickLayout);
        executeBindingsOn(selectedLocationLayout);
        executeBindingsOn(layoutSaveAndSuggest);
        executeBindingsOn(dropLayout);
        executeBindingsOn(stopLayout);
        executeBindingsOn(vehicleSelecting);
    }
    /**
     * This is the shared click entry for all five listeners. It copies mMView once, does nothing
     * when it is null, and otherwise maps the source id to one fragment handler: 1 is the
     * current-location icon, 2 the drop-time card, 3 the pick-time card, 4 the pickup layout root
     * and 5 the drop layout root. The clicked view argument is unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;



        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    mView.onClickCurrentLocation();
                    break;
                }
                case 2: {
                    mView.onClickDropDateCalender();
                    break;
                }
                case 5: {
                    mView.onClickDropLayout();
                    break;
                }
                case 3: {
                    mView.onClickDateCalender();
                    break;
                }
                case 4: {
                    mView.onClickPickLayout();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stopLayout
        flag 1 (0x2L): vehicleSelecting
        flag 2 (0x4L): layoutSaveAndSuggest
        flag 3 (0x8L): selectedLocationLayout
        flag 4 (0x10L): dropLayout
        flag 5 (0x20L): pickLayout
        flag 6 (0x40L): lyDate
        flag 7 (0x80L): mView
        flag 9 (0x200L): nonOperationTimingText
        flag 10 (0x400L): null
    flag mapping end*/
}
