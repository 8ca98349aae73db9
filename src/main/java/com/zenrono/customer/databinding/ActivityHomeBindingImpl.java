/*
 * Links the activity_home view hierarchy to the fields of ActivityHomeBinding and keeps the two
 * included bindings in step with it. mapBindings fills a six-slot array from the root, using the
 * static include and id tables. The private constructor hands those slots to the parent
 * constructor. One dirty-flag long, guarded by synchronizing on this, records pending work:
 * invalidateAll and whole-binding changes from an included binding set bits, hasPendingBindings
 * reads them, and executeBindings clears them before running both included bindings.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the activity_home layout. The layout has no variables; only views are exposed. The
 * included bindings include and sidbar run through executeBindingsOn.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root drawer, 1 the inner ConstraintLayout, 2 and 5 the included
        // layouts, and 3 and 4 the views found by id. Include entry 0 is the root, which holds
        // nav_bar_home in slot 5. Entry 1 holds app_bar_home in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_bar_home"},
            new int[] {5},
            new int[] {R.layout.nav_bar_home});
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_home"},
            new int[] {2},
            new int[] {R.layout.app_bar_home});
        // Views reached by id rather than through an include: fragment goes in slot 3 and
        // btnChatFlaoting in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 3);
        sViewsWithIds.put(R.id.btnChatFlaoting, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the IncludedLayouts size and cover slot 5, the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two observed included bindings, which onFieldChange
        // receives as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.zenrono.customer.databinding.AppBarHomeBinding) bindings[2]
            , (com.zenrono.customer.databinding.NavBarHomeBinding) bindings[5]
            );
        // Clears the layout tags on the views held here. setRootTag then tags the root with this
        // binding.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, the bit the flag mapping ties to no field, so a
                // rebind is pending even though the layout has no variables. Both included
                // bindings are invalidated before requestRebind schedules the pass.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        sidbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. Pending work in either
            // included binding also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (sidbar.hasPendingBindings()) {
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
        include.setLifecycleOwner(lifecycleOwner);
        sidbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include and 1 is sidbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zenrono.customer.databinding.AppBarHomeBinding) object, fieldId);
            case 1 :
                return onChangeSidbar((com.zenrono.customer.databinding.NavBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zenrono.customer.databinding.AppBarHomeBinding Include, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. A single-property
        // id returns false and leaves the flags unchanged.
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSidbar(com.zenrono.customer.databinding.NavBarHomeBinding Sidbar, int fieldId) {
        // Same rule for sidbar, using bit 0x2.
        if (fieldId == com.zenrono.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change raised while
            // they execute sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(sidbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): sidbar
        flag 2 (0x4L): null
    flag mapping end*/
}
