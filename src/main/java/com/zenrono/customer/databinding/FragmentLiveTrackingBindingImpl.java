/*
 * Binds the live-tracking layout. It maps the inflated views, including two included sub-layouts,
 * into the base binding's fields. It wires the floating action button to the fragment's
 * onClickChat. Invalidation, the lifecycle owner and pending-binding checks are passed on to both
 * included bindings. State lives in mDirtyFlags, a bit mask guarded by synchronized(this): setters
 * and child-change callbacks set bits, and executeBindings takes and clears the mask, does the
 * work its bits select, then runs the child bindings.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class FragmentLiveTrackingBindingImpl extends FragmentLiveTrackingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8-slot layout map: the view in slot 0 hosts driver_booking_content, whose binding
        // goes into slot 3, and the view in slot 2 hosts locations_booking_data, whose binding
        // goes into slot 4. The constructor casts those two slots to the child binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"driver_booking_content"}, new int[] {3},
                new int[] {R.layout.driver_booking_content});
        sIncludes.setIncludes(2, new String[] {"locations_booking_data"}, new int[] {4},
                new int[] {R.layout.locations_booking_data});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression get slots 5 to 7, which the constructor
        // reads back as mapView, constraintLayout5 and cardView.
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.cardView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentLiveTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array using the slot numbers above, so the
        // array indices in the private constructor must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1 in onFieldChange, which are the
        // locations and details child bindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (DriverBookingContentBinding) bindings[3]
            , (LocationsBookingDataBinding) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[5]
            );
        // Clears the tags by which mapBindings found these bound views; setRootTag then links root
        // back to this binding.
        this.clMain.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback91 is built, because invalidateAll schedules the first
        // executeBindings, and that pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: executeBindings tests only 0x20, which selects
                // the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full rebind here also refreshes both included
        // layouts.
        inDetails.invalidateAll();
        inLocations.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so a caller waiting on this binding also
        // waits for its children.
        if (inDetails.hasPendingBindings()) {
            return true;
        }
        if (inLocations.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment) variable);
        }
        else if (44 == variableId) {
            setEstimation((com.zenrono.customer.model.booking.VehicleResponseModel) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment MView) {
        // The click handler reads mMView at click time, so the new fragment gets the next click
        // whether or not a rebind has run yet.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEstimation(@Nullable com.zenrono.customer.model.booking.VehicleResponseModel Estimation) {
        // Only stores the reference: no dirty bit is set, notifyPropertyChanged is not called and
        // no rebind is requested.
        this.mEstimation = Estimation;
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        inDetails.setLifecycleOwner(lifecycleOwner);
        inLocations.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is inLocations and 1 is inDetails. A change in
        // either child sets bit 0x1 or 0x2 here, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInLocations((LocationsBookingDataBinding) object, fieldId);
            case 1 :
                return onChangeInDetails((DriverBookingContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInLocations(LocationsBookingDataBinding InLocations, int fieldId) {
        // fieldId 0 means the whole child changed. Any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInDetails(DriverBookingContentBinding InDetails, int fieldId) {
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
            // Copies and clears the mask under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mMView = this.mMView;
        // Only invalidateAll sets 0x20, so the listener is installed on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.floatingActionButton.setOnClickListener(mCallback91);
        }
        // The children bind after this layout, in the same pass.
        executeBindingsOn(inDetails);
        executeBindingsOn(inLocations);
    }
    // callbacks
    private android.view.View.OnClickListener mCallback91;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mMView = this.mMView;
        // mView != null
        boolean mMViewJavaLangObjectNull = false;



        // With no fragment set, the click does nothing.
        mMViewJavaLangObjectNull = (mMView) != (null);
        if (mMViewJavaLangObjectNull) {


            mMView.onClickChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
