/*
 * Links activity_instant_booking to ActivityInstantBookingBinding. mapBindings fills a three-slot
 * array: slot 0 is the root LinearLayout, slot 1 the included app bar and slot 2 the fragment
 * container. Because setShowSplash only stores and notifies, executeBindings has nothing of its
 * own to write; it clears the flags and runs appbar. The dirty bits live in one long guarded by
 * synchronizing on this, and they are set by invalidateAll and by whole-binding changes from
 * appbar.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the activity_instant_booking layout. No view reads showSplash, so each setter only stores
 * the value and notifies its BR id. The included binding appbar runs through executeBindingsOn.
 */
public class ActivityInstantBookingBindingImpl extends ActivityInstantBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, entry 0, holds the app_bar_instant_booking include, which is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_instant_booking"},
            new int[] {1},
            new int[] {R.layout.app_bar_instant_booking});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInstantBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, appbar and fragment. The count must cover the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInstantBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, appbar, observed as local field id 0.
        super(bindingComponent, root, 1
            , (com.zenrono.customer.databinding.AppBarInstantBookingBinding) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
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
                // 0x2 is the bit the flag mapping ties to no field. Setting it alone makes
                // hasPendingBindings true even when appbar has no work.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(86, Boolean.TRUE) stores TRUE and returns true. Any other id
        // leaves showSplash unchanged and returns false. A non-Boolean value with id 86 fails the
        // cast with ClassCastException.
        if (86 == variableId) {
            setShowSplash((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSplash(@Nullable java.lang.Boolean ShowSplash) {
        // No dirty bit is set here, so a new value schedules no rebind and only reaches listeners
        // through notifyPropertyChanged.
        this.mShowSplash = ShowSplash;
        notifyPropertyChanged(86);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives appbar the same lifecycle owner, so the included layout observes with the same
        // lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.zenrono.customer.databinding.AppBarInstantBookingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.zenrono.customer.databinding.AppBarInstantBookingBinding Appbar, int fieldId) {
        // Only BR._all sets bit 0x1. Other property ids return false.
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
            // Cleared first, so changes that arrive while appbar binds are kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): null
    flag mapping end*/
}
