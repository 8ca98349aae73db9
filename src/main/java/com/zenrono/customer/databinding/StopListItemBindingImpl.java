/*
 * Keeps the address text view of a stop list item, which also has a delete text view, in step with
 * one String address. Construction maps six views into an array, hands them to the abstract type,
 * clears the tags on the root and address views, and marks everything dirty. setAddress records a
 * dirty bit and schedules a rebind. executeBindings snapshots and clears the bits, then writes the
 * address only when the address bit or the full-refresh bit is set.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class StopListItemBindingImpl extends StopListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_delete takes slot 2 and the image views take slots 3 to 5; slots 0 and 1, the root
        // and tvAddress, have no id entry and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tv_delete, 2);
        sViewsWithIds.put(R.id.imageView30, 3);
        sViewsWithIds.put(R.id.imageView29, 4);
        sViewsWithIds.put(R.id.imageView28, 5);
    }

    public StopListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StopListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass writes whatever address is held,
        // even null if setAddress was never called.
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
        // 3 is the binding id of the address variable
        if (3 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it in one
        // step, so a bit set during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
