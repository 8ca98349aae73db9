/*
 * Concrete binding for the vehicle selection screen. Most setters store their value, set their own
 * bit in mDirtyFlags and request a rebind, and executeBindings copies the pending bits, clears
 * them and updates only the views whose masks match. Bit 0x80 stands for a full refresh:
 * invalidateAll sets it and every mask includes it, so the first pass fills every text view and
 * attaches the confirm button's click listener. Clicks arrive through mCallback1 in
 * _internalCallbackOnClick, which forwards them to the current fragment.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class VehicleSelectingLayoutBindingImpl extends VehicleSelectingLayoutBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 8 to 12; slots 0 to 7 hold the root layout, the button and the six
        // text views that the constructor casts.
        sViewsWithIds.put(R.id.rv_vehicles, 8);
        sViewsWithIds.put(R.id.divider21, 9);
        sViewsWithIds.put(R.id.divider22, 10);
        sViewsWithIds.put(R.id.tv_title_type, 11);
        sViewsWithIds.put(R.id.rv_goods, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VehicleSelectingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VehicleSelectingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: tvTime comes from slot 4 and tvDimension from slot 5, so the
        // order must follow the superclass constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.btnConfrimVehicle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDimension.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; because every mask in executeBindings includes
                // 0x80, a full pass rewrites all bound views.
                mDirtyFlags = 0x80L;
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
        if (31 == variableId) {
            setDimensions((String) variable);
        }
        else if (109 == variableId) {
            setWeight((String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (33 == variableId) {
            setDistance((String) variable);
        }
        else if (46 == variableId) {
            setFare((String) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (106 == variableId) {
            setVehicle((com.zenrono.customer.model.booking.VehicleResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDimensions(@Nullable String Dimensions) {
        this.mDimensions = Dimensions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setWeight(@Nullable String Weight) {
        this.mWeight = Weight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new fragment updates no view;
            // the click handler reads mMView when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable String Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // E.g. setFare alone leaves the flags at 0x10; only mask 0x90 matches, so tvAmount is
            // the only view rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setVehicle(@Nullable com.zenrono.customer.model.booking.VehicleResponseModel Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised by setters during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dimensions = mDimensions;
        java.lang.String weight = mWeight;
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        java.lang.String distance = mDistance;
        java.lang.String fare = mFare;
        com.zenrono.customer.model.booking.VehicleResponseModel vehicle = mVehicle;
        java.lang.String vehicleDescription = null;
        java.lang.String vehicleEstimatedTime = null;

        // Mask 0xc0 means vehicle (0x40) or full refresh (0x80); a null vehicle leaves description
        // and time null, and both text views are then set from null.
        if ((dirtyFlags & 0xc0L) != 0) {


            if (vehicle != null) {
                // read vehicle.description
                vehicleDescription = vehicle.getDescription();
                // read vehicle.estimatedTime
                vehicleEstimatedTime = vehicle.getEstimatedTime();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, because the listener object never changes after
            // construction.
            this.btnConfrimVehicle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, fare);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vehicleDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vehicleEstimatedTime);
        }
        // Each single-field mask pairs that field's bit with 0x80: 0x81 for dimensions, 0x88 for
        // distance and 0x82 for weight.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimension, dimensions);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weight);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback feeding this method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call see the same
        // fragment even if setMView runs between them.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {


            mView.onVehicleConfirm();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing ever reports a
        // change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
