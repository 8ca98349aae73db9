/*
 * Keeps the home_item text view showing the option's title. setOption and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears them under the object
 * lock, reads the title in one step and writes it into mboundView2 in a second step guarded by the
 * same mask. The constructor looks up the three views once, passing imgPickupNow to the superclass
 * and keeping the root and the text view.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the home_item layout: the option's title is shown under its image.
 */
public class HomeItemBindingImpl extends HomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPickupNow gets slot 1 in the bindings array; the root and the text view fill slots 0
        // and 2, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.imgPickupNow, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 67 matches the id setOption passes to notifyPropertyChanged; other ids return false and
        // leave the binding unchanged.
        if (67 == variableId) {
            setOption((com.zenrono.customer.model.HomeOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.zenrono.customer.model.HomeOptionModel Option) {
        this.mOption = Option;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit: flags 0x2 become 0x3, and the next pass
            // still runs once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.HomeOptionModel option = mOption;
        java.lang.String optionTitle = null;

        // Example: with only 0x1 set, 0x1 & 0x3 is non-zero, so the title is read here and then
        // written by the second check below, which uses the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null option leaves optionTitle null, so the text view is given null.
                if (option != null) {
                    // read option.title
                    optionTitle = option.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
