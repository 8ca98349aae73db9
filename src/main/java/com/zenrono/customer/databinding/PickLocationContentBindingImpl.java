package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class PickLocationContentBindingImpl extends PickLocationContentBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views carry no binding expression, so they are placed by id into slots 3
        // and 4 of the array mapBindings fills; slots 0 to 2 hold the views the constructor later
        // untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 3);
        sViewsWithIds.put(R.id.imageView25, 4);
    }

    public PickLocationContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 views, indexed exactly as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PickLocationContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only pickLocation, registered under id 0,
        // is watched. The casts must follow the slots: 0 the root layout, 1 edPickup, 2
        // imgPickClear, 3 and 4 the image views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.clPickMain.setTag(null);
        this.edPickup.setTag(null);
        this.imgPickClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both the listener mask 0x4 and the
                // text mask 0x5, and the mView bit 0x2 drives no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by onFieldChange, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known variable id is routed to its setter. An unknown id returns false so the caller
        // learns the variable was not taken, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (74 == variableId) {
            setPickLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, so the only effect of a new fragment
            // is that later clicks reach it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPickLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> PickLocation) {
        // Registering under local id 0 is what makes later set calls on this field arrive in
        // onFieldChange as case 0; replacing the field moves the registration to the new one.
        updateRegistration(0, PickLocation);
        this.mPickLocation = PickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and only 0 is used here.
        switch (localFieldId) {
            case 0 :
                return onChangePickLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickLocation(androidx.databinding.ObservableField<android.location.Address> PickLocation, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. Returning true
        // tells the superclass to schedule a rebind; any other id returns false and nothing is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pickLocationGetAddressLine0 = null;
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        androidx.databinding.ObservableField<android.location.Address> pickLocation = mPickLocation;
        android.location.Address pickLocationGet = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (pickLocation != null) {
                    // read pickLocation.get()
                    pickLocationGet = pickLocation.get();
                }


                if (pickLocationGet != null) {
                    // read pickLocation.get().getAddressLine(0)
                    pickLocationGetAddressLine0 = pickLocationGet.getAddressLine(0);
                }
        }
        // Listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clPickMain.setOnClickListener(mCallback13);
            this.edPickup.setOnClickListener(mCallback14);
            this.imgPickClear.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPickup, pickLocationGetAddressLine0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Example: tapping edPickup fires source id 2 and calls onClickPickLayout; with no
        // fragment set, the tap is dropped. Ids 1 and 2 share that handler, so a tap on the whole
        // panel and a tap on the text lead to the same action.
        switch(sourceId) {
        case 2: {
            com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;


            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {



                mView.onClickPickLayout();
            }
            break;
        }
        case 3: {
            com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;


            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {



                mView.onClearPickupLocationAddress();
            }
            break;
        }
        case 1: {
            com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;


            boolean mViewJavaLangObjectNull = false;



            mViewJavaLangObjectNull = (mView) != (null);
            if (mViewJavaLangObjectNull) {



                mView.onClickPickLayout();
            }
            break;
        }
    }
}
    // callback
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pickLocation
        flag 1 (0x2L): mView
        flag 2 (0x4L): null
    flag mapping end*/
}
