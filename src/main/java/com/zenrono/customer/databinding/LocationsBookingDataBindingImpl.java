/*
 * Binds the locations_booking_data layout: it maps the inflated views, watches six ObservableField
 * variables and copies their values into seven TextViews, and routes clicks on four views to the
 * fragment variable. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings then snapshots and clears those bits and updates just the views whose
 * bits are set. Each ObservableField has its own bit, 0x40 marks the fragment and 0x100 means a
 * full refresh that also attaches the click listeners. Clicks come back through
 * _internalCallbackOnClick with ids 1 to 4, which reads the current fragment at click time.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor
 * can report clicks here, each with its own numeric id.
 */
public class LocationsBookingDataBindingImpl extends LocationsBookingDataBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 10 to 14 of the bindings array to views found by id; slots 0 to 9 are
        // filled from the views' tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_main, 10);
        sViewsWithIds.put(R.id.imageView18, 11);
        sViewsWithIds.put(R.id.imageView20, 12);
        sViewsWithIds.put(R.id.imageView19, 13);
        sViewsWithIds.put(R.id.imageView13, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once per binding and reused; each carries the id that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bits: 0x1 distance title, 0x2 pick-up, 0x4 estimation, 0x8 time title, 0x10 booking id, 0x20
     * drop-off, 0x40 fragment, 0x100 full refresh. The start value of all ones is replaced by
     * invalidateAll in the constructor; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LocationsBookingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, indexes 0 to 14, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LocationsBookingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local ids 0 to 5 used by
        // updateRegistration. Slot 0 is the CardView root, 1 to 9 are the bound views and 10 to 14
        // come from sViewsWithIds; for example bindings[3] becomes edDropLocation and bindings[1]
        // imageView14.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.edDropLocation.setTag(null);
        this.edPickuplocation.setTag(null);
        this.imageView14.setTag(null);
        this.imgSelectStop.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceTitle.setTag(null);
        this.tvId.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeTitle.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.zenrono.customer.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; without it no text or click listener is set until a
        // setter or observable change asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone already selects every block in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40, which no view update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a data-binding variable id to its typed setter; a value of the wrong class makes the
     * cast throw. Returns false for an id this layout does not declare, so the caller knows the
     * variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDistanceTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment) variable);
        }
        else if (75 == variableId) {
            setPickUp((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) variable);
        }
        else if (44 == variableId) {
            setEstimation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) variable);
        }
        else if (99 == variableId) {
            setTimeTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (9 == variableId) {
            setBookingId((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (37 == variableId) {
            setDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistanceTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> DistanceTitle) {
        // Moves the change listener from the previous field to this one under local id 0, or just
        // drops it when DistanceTitle is null, so later set() calls on the field reach
        // onFieldChange.
        updateRegistration(0, DistanceTitle);
        this.mDistanceTitle = DistanceTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // No updateRegistration here because the fragment is not observed; its bit selects no
            // view update, since clicks read mMView directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPickUp(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> PickUp) {
        updateRegistration(1, PickUp);
        this.mPickUp = PickUp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setEstimation(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> Estimation) {
        updateRegistration(2, Estimation);
        this.mEstimation = Estimation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setTimeTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> TimeTitle) {
        updateRegistration(3, TimeTitle);
        this.mTimeTitle = TimeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Same steps as the other observable setters, with local id 4, bit 0x10 and variable id 9.
     */
    public void setBookingId(@Nullable androidx.databinding.ObservableField<java.lang.String> BookingId) {
        updateRegistration(4, BookingId);
        this.mBookingId = BookingId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setDropOff(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOff) {
        updateRegistration(5, DropOff);
        this.mDropOff = DropOff;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel viewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 5 map to distance title,
        // pick-up, estimation, time title, booking id and drop-off. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDistanceTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePickUp((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) object, fieldId);
            case 2 :
                return onChangeEstimation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) object, fieldId);
            case 3 :
                return onChangeTimeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBookingId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) object, fieldId);
        }
        // Unknown slot, so nothing is marked and no rebind follows.
        return false;
    }
    private boolean onChangeDistanceTitle(androidx.databinding.ObservableField<java.lang.String> ObjectdistanceTitle, int fieldId) {
        // ObservableField.set reports fieldId 0 for its whole value; any other id returns false
        // and leaves the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUp(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> ObjectpickUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstimation(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> ObjectestimationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeTitle(androidx.databinding.ObservableField<java.lang.String> ObjecttimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingId(androidx.databinding.ObservableField<java.lang.String> ObjectbookingId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropOff(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> ObjectdropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen inside the lock, so a change that arrives while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their block is skipped; each setText below is guarded by the
        // same mask, so a skipped value never overwrites a view.
        java.lang.String distanceTitleGet = null;
        // Variables are copied once so every read in this pass uses the same references even if a
        // setter replaces one meanwhile.
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> pickUp = mPickUp;
        com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;
        java.lang.String pickUpAddress = null;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> estimationModel = mEstimation;
        java.lang.String estimationModelEstimatedTime = null;
        java.lang.String estimationModelEstimatedDistance = null;
        androidx.databinding.ObservableField<java.lang.String> timeTitle = mTimeTitle;
        java.lang.String timeTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> distanceTitle = mDistanceTitle;
        java.lang.String bookingIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> bookingId = mBookingId;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> dropOff = mDropOff;
        java.lang.String dropOffAddress = null;

        // Mask 0x101 means the distance-title bit or a full refresh; e.g. after setDistanceTitle
        // the snapshot is 0x1, and 0x1 & 0x101 is non-zero, so the title is read here and written
        // to tvDistanceTitle below.
        if ((dirtyFlags & 0x101L) != 0) {
            if (distanceTitle != null) {
                // read DistanceTitle.get()
                distanceTitleGet = distanceTitle.get();
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {
            if (pickUp != null) {
                // read PickUp.get()
                com.zenrono.customer.model.booking.PickUp pickUpGet = pickUp.get();

                // A null field, a null PickUp or a null address all leave pickUpAddress null, and
                // that null is what setText receives.
                if (pickUpGet != null) {
                    // read PickUp.get().address
                    pickUpAddress = pickUpGet.getAddress();
                }
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            if (estimationModel != null) {
                // read Estimation.get()
                com.zenrono.customer.model.booking.VehicleResponseModel estimationModelGet = estimationModel.get();

                // Time and distance come from a single get(), so both views refresh together under
                // bit 0x4.
                if (estimationModelGet != null) {
                    // read Estimation.get().estimatedTime
                    estimationModelEstimatedTime = estimationModelGet.getEstimatedTime();
                    // read Estimation.get().estimatedDistance
                    estimationModelEstimatedDistance = estimationModelGet.getEstimatedDistance();
                }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if (timeTitle != null) {
                // read TimeTitle.get()
                timeTitleGet = timeTitle.get();
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if (bookingId != null) {
                // read BookingId.get()
                bookingIdGet = bookingId.get();
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            if (dropOff != null) {
                // read DropOff.get()
                com.zenrono.customer.model.booking.DropOff dropOffGet = dropOff.get();

                if (dropOffGet != null) {
                    // read DropOff.get().address
                    dropOffAddress = dropOffGet.getAddress();
                }
            }
        }
        // Listeners are attached only on a full refresh; they look up mMView when clicked, so a
        // new fragment needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click ids per view: imageView14 gets 1, imgSelectStop 2, edDropLocation 3 and
            // edPickuplocation 4.
            this.edDropLocation.setOnClickListener(mCallback70);
            this.edPickuplocation.setOnClickListener(mCallback71);
            this.imageView14.setOnClickListener(mCallback68);
            this.imgSelectStop.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDropLocation, dropOffAddress);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPickuplocation, pickUpAddress);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, estimationModelEstimatedDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, estimationModelEstimatedTime);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceTitle, distanceTitleGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, bookingIdGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTitle, timeTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;



        // sourceId is the id each listener got in the constructor; every one of ids 1 to 4 calls
        // onClickPlaces on the fragment, and an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // mView is the copy taken on entry, so the null check and the call use the same
                // reference; with no fragment set the click is dropped.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickPlaces();
                }
                break;
            }
            case 2: {
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickPlaces();
                }
                break;
            }
            case 3: {
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickPlaces();
                }
                break;
            }
            case 4: {
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickPlaces();
                }
                break;
            }
        }
        return;
    }
}
