/*
 * Turns a fragment_pickup view tree into its binding. mapBindings fills a twenty-slot array from
 * the id table, and the constructor casts and reorders slots 1 to 19 into the superclass fields,
 * keeping the root ConstraintLayout from slot 0. One dirty bit drives the binding cycle:
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it. The layout
 * has no includes and no bound values.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the fragment_pickup layout. The layout has no variables; only views are exposed.
 */
public class FragmentPickupBindingImpl extends FragmentPickupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so all slots after 0 hold id'd views.
        sIncludes = null;
        // Nineteen ids take slots 1 to 19 in the order listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapsHolder, 1);
        sViewsWithIds.put(R.id.mapView, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.imgBell, 5);
        sViewsWithIds.put(R.id.imgLocation, 6);
        sViewsWithIds.put(R.id.btnConfirmLocation, 7);
        sViewsWithIds.put(R.id.edPickup, 8);
        sViewsWithIds.put(R.id.verticalDashedLine, 9);
        sViewsWithIds.put(R.id.clStops, 10);
        sViewsWithIds.put(R.id.edStopLocation, 11);
        sViewsWithIds.put(R.id.dropOffIcon, 12);
        sViewsWithIds.put(R.id.edDropLocation, 13);
        sViewsWithIds.put(R.id.cvPickupTime, 14);
        sViewsWithIds.put(R.id.imgPickupTime, 15);
        sViewsWithIds.put(R.id.tvFirstAddress, 16);
        sViewsWithIds.put(R.id.tvSecondAddress, 17);
        sViewsWithIds.put(R.id.tvThirdAddress, 18);
        sViewsWithIds.put(R.id.btnMoreAddress, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, so the sequence jumps: slot 7, then
        // 19, then 10, then 14. Each cast must match that parameter's type, or building the
        // binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            );
        // The all-ones dirty flag initializer has already run when super returned; invalidateAll
        // below sets it to 0x1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every id returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
