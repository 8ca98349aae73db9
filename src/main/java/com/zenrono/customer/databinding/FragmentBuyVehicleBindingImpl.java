/*
 * Binds the buy-vehicle screen by mapping the inflated view tree into typed fields and tracking
 * changed inputs as bits in a long, so each rebind updates only the views that need it. Setters
 * set a bit and request a rebind. executeBindings later takes and clears the bits under the object
 * lock, sets textView54 from the name, installs the btnContinue listener on a full refresh, and
 * then rebinds the included selecting layout. The included layout binding shares invalidation, the
 * pending-work check and the lifecycle owner with this one. A click on btnContinue comes back
 * through _internalCallbackOnClick and reaches the current fragment's onClickContinue.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.BR;
import com.zenrono.customer.R;

public class FragmentBuyVehicleBindingImpl extends FragmentBuyVehicleBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0, the root, holds one included layout,
        // buy_vehicle_selecting_layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"buy_vehicle_selecting_layout"},
            new int[] {4},
            new int[] {com.zenrono.customer.R.layout.buy_vehicle_selecting_layout});
        // Views found by resource id, with their slot numbers. Slots 1 and 2, textView54 and
        // btnContinue, are not listed here and are resolved through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(R.id.textView55, 5);
        sViewsWithIds.put(R.id.textView63, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentBuyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, and the private constructor casts each slot by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBuyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: onFieldChange treats local field 0 as the included layout binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.zenrono.customer.databinding.BuyVehicleSelectingLayoutBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate these views are reset to null once they are mapped.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView54.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 full-refresh bit set, so the first executeBindings installs the
        // click listener and writes the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes both the 0x10 listener test and the 0x14 text test in
                // executeBindings. Plain assignment replaces any pending bits, because everything
                // is redone anyway.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its next pass also refreshes everything.
        buyVehicleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding has
        // no bits set.
        if (buyVehicleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout has no variable for, so a caller can tell the value
        // was not taken. Ids 59 and 56 are the same ids that setName and setMView pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (92 == variableId) {
            setStoreTitle((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreTitle(@Nullable java.lang.String StoreTitle) {
        // Only stores the title. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it, so no view changes.
        this.mStoreTitle = StoreTitle;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
                // Example: 0x4 & 0x14 is nonzero and 0x4 & 0x10 is zero, so the next pass rewrites
                // textView54 and leaves the listener alone.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        // The rebind is scheduled, not run now, so several setters called in a row share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment MView) {
        this.mMView = MView;
        synchronized(this) {
                // No test in executeBindings checks bit 0x8. The fragment is read when a click
                // happens instead.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its lifecycle-bound bindings follow this
        // screen's.
        buyVehicleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included layout binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBuyVehicleLayout((com.zenrono.customer.databinding.BuyVehicleSelectingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyVehicleLayout(com.zenrono.customer.databinding.BuyVehicleSelectingLayoutBinding BuyVehicleLayout, int fieldId) {
        switch (fieldId) {
            // Only an all-properties change marks bit 0x1 and returns true. Any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent snapshot, even if a setter replaces a field
        // midway.
        com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment mView = mMView;
        java.lang.String name = mName;

        // The listener is installed only on a full refresh, because mCallback97 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnContinue.setOnClickListener(mCallback97);
        }
        // 0x14 covers a name change (0x4) and a full refresh (0x10). A null name is passed to the
        // adapter as is.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, name);
        }
        // The included layout is rebound after this binding's own views, in the same pass.
        executeBindingsOn(buyVehicleLayout);
    }

    /**
     * mCallback97, with id 1, is the only callback routed here, so sourceId is not checked. The
     * fragment is read once and called only when non-null, so with no fragment set a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment mView = mMView;
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {


            mView.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
