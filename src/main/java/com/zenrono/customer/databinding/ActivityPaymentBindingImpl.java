/*
 * Builds the concrete binding for activity_payment, which owns the app bar include. It passes
 * invalidation, pending checks, the lifecycle owner and rebinding on to that include. The include
 * is observed as local field 0: a whole-binding change to it sets bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings resets both bits and then executes the include's pending bindings, so
 * one pass here updates the child too.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the activity_payment layout. The layout has no variables; only views are exposed. The
 * included binding include runs through executeBindingsOn.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 3 slots. app_bar_home lies inside the root at slot 0 and its binding takes slot
        // 1, built from R.layout.app_bar_home.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {1},
            new int[] {R.layout.app_bar_home});
        sViewsWithIds = new SparseIntArray();
        // The fragment container comes after the include, at slot 2.
        sViewsWithIds.put(R.id.fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root, include and fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include. Arguments follow the base constructor's order, fragment
        // then include, not the slot order: slot 2 before slot 1.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.zenrono.customer.databinding.AppBarHomeBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set. The include is invalidated directly on the
                // next line rather than through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the include counts as pending here, so a caller checking this binding also
        // waits on the app bar.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers in the included layout share this binding's lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zenrono.customer.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zenrono.customer.databinding.AppBarHomeBinding Include, int fieldId) {
        // Only BR._all from the include sets bit 0x1 and returns true. Any other field id is
        // ignored and yields false.
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the include executes, so a change it raises in that pass
            // leaves fresh bits set.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
