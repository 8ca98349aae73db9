/*
 * Concrete binding for the order details layout that sets the status text, wires two click
 * handlers and coordinates three included sub-bindings. mapBindings fills an 11-slot array, using
 * sIncludes for the included layouts and sViewsWithIds for views that only have an id. The
 * constructor casts those slots into the parent's fields and creates two click listeners, which
 * route back through _internalCallbackOnClick. Setters and observable callbacks set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock. It then updates
 * only the views tied to those bits before running each nested binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass their work on to all three nested bindings.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

/**
 * Acting as the listener for both click callbacks lets one method handle every click, choosing the
 * action by source id.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The array holds 11 slots. setIncludes(1, ...) places the three layouts inside slot 1
        // (clMain), at slots 5, 6 and 7 in the order driver_vehicle_content,
        // order_locations_content, billing_detail_content.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"driver_vehicle_content", "order_locations_content", "billing_detail_content"},
            new int[] {5, 6, 7},
            new int[] {com.zenrono.customer.R.layout.driver_vehicle_content, com.zenrono.customer.R.layout.order_locations_content, com.zenrono.customer.R.layout.billing_detail_content});
    }
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 8 to 10. Slots 2, 3 and 4 (btnCancel, tvStatus,
        // floatingActionButton) are bound views that need no table entry, and slot 0 is the
        // ScrollView root.
        sViewsWithIds.put(R.id.cv_products, 8);
        sViewsWithIds.put(R.id.textView65, 9);
        sViewsWithIds.put(R.id.rv_products, 10);
    }

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must equal the IncludedLayouts size and cover the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves the observation slots used below: 0 for locationsLayout, 1
        // for status, 2 for driverVehicleLayout and 3 for billingLayout.
        super(bindingComponent, root, 4
            , (com.zenrono.customer.databinding.BillingDetailContentBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.zenrono.customer.databinding.DriverVehicleContentBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.zenrono.customer.databinding.OrderLocationsContentBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on views that this binding updates or attaches listeners to.
        this.btnCancel.setTag(null);
        this.clMain.setTag(null);
        this.floatingActionButton.setTag(null);
        this.scrollView2.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the cancel and chat branches in _internalCallbackOnClick.
        mCallback141 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh flag; executeBindings masks 0x40 to attach listeners
                // and 0x42 to set the status text, so a full refresh does both.
                mDirtyFlags = 0x40L;
        }
        // Included layouts are invalidated too; otherwise they would keep stale values after a
        // full refresh.
        driverVehicleLayout.invalidateAll();
        locationsLayout.invalidateAll();
        billingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if any nested binding still has a pass outstanding, not only this
        // one.
        if (driverVehicleLayout.hasPendingBindings()) {
            return true;
        }
        if (locationsLayout.hasPendingBindings()) {
            return true;
        }
        if (billingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and returns false for any id that matches none of the three
        // variables.
        if (88 == variableId) {
            setStatus((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment) variable);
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
    public void setStatus(@Nullable androidx.databinding.ObservableField<java.lang.String> Status) {
        // Observation slot 1 stops listening to the previous ObservableField and starts listening
        // to the new one, so later set calls on it reach onChangeStatus.
        updateRegistration(1, Status);
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x42 mask, so the next pass rewrites tvStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment MView) {
        // The click handler reads mMView when a click happens, so a newly set fragment takes
        // effect on the next click.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on, so observers inside the nested bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        driverVehicleLayout.setLifecycleOwner(lifecycleOwner);
        locationsLayout.setLifecycleOwner(lifecycleOwner);
        billingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the observation slot set up in the constructor's count; an unknown slot
        // marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationsLayout((com.zenrono.customer.databinding.OrderLocationsContentBinding) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverVehicleLayout((com.zenrono.customer.databinding.DriverVehicleContentBinding) object, fieldId);
            case 3 :
                return onChangeBillingLayout((com.zenrono.customer.databinding.BillingDetailContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationsLayout(com.zenrono.customer.databinding.OrderLocationsContentBinding LocationsLayout, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is the only case that marks it
        // dirty here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.String> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverVehicleLayout(com.zenrono.customer.databinding.DriverVehicleContentBinding DriverVehicleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingLayout(com.zenrono.customer.databinding.BillingDetailContentBinding BillingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> status = mStatus;
        com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment mView = mMView;
        java.lang.String statusAndroidDatabindingStoreGet = null;

        // 0x42 covers a status change (0x2) and a full refresh (0x40). If status is null, the text
        // stays null and tvStatus is cleared.
        if ((dirtyFlags & 0x42L) != 0) {
                if (status != null) {
                    // read status.get()
                    statusAndroidDatabindingStoreGet = status.get();
                }
        }
        // Listeners are attached only on a full refresh, since the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCancel.setOnClickListener(mCallback140);
            this.floatingActionButton.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusAndroidDatabindingStoreGet);
        }
        // Own views are updated first, then each included layout runs its own pending bindings.
        executeBindingsOn(driverVehicleLayout);
        executeBindingsOn(locationsLayout);
        executeBindingsOn(billingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment mView = mMView;

        // The fragment is copied into a local before the null check, so a setMView call between
        // check and call cannot change it. While no fragment is set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    // Source 1 comes from btnCancel's listener.
                    mView.onClickCancel();
                }
                break;
            }
            case 2: {
                // mView != null
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    // Source 2 comes from floatingActionButton's listener.
                    mView.onClickChat();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback141;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationsLayout
        flag 1 (0x2L): status
        flag 2 (0x4L): driverVehicleLayout
        flag 3 (0x8L): billingLayout
        flag 4 (0x10L): mView
        flag 6 (0x40L): null
    flag mapping end*/
}
