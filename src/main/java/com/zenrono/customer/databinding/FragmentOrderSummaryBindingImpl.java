/*
 * Turns a fragment_order_summary view tree into its binding. mapBindings fills a twelve-slot array
 * from the id table, and the constructor casts and reorders slots 1 to 11 into the superclass
 * fields, keeping the root ConstraintLayout from slot 0. The single dirty bit is set by
 * invalidateAll, checked by hasPendingBindings and cleared by executeBindings. No view value is
 * ever set.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the fragment_order_summary layout. The layout has no variables; only views are exposed.
 */
public class FragmentOrderSummaryBindingImpl extends FragmentOrderSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so every slot holds a view.
        sIncludes = null;
        // Ids take slots 1 to 11 in the order listed; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edPickup, 2);
        sViewsWithIds.put(R.id.stopsContainer, 3);
        sViewsWithIds.put(R.id.tvStopsCount, 4);
        sViewsWithIds.put(R.id.edDropLocation, 5);
        sViewsWithIds.put(R.id.estDistance, 6);
        sViewsWithIds.put(R.id.estTime, 7);
        sViewsWithIds.put(R.id.recyclerViewCharges, 8);
        sViewsWithIds.put(R.id.totalAmount, 9);
        sViewsWithIds.put(R.id.rvPaymentMethods, 10);
        sViewsWithIds.put(R.id.btnProceed, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: slot 11 (btnProceed) first, then
        // slot 5 (edDropLocation) and slot 2 (edPickup). A slot cast to the wrong type here throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // By this point the all-ones initializer of mDirtyFlags has run, since instance
        // initializers execute right after super returns.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole layout as needing a pass; the constructor's call
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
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
        // No observable fields are registered, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
