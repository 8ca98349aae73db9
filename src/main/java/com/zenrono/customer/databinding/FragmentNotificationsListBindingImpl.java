/*
 * Binds fragment_notifications_list by mapping its root and RecyclerView and storing the three
 * variables on request. Its setters neither set bits nor request a rebind, and executeBindings
 * only clears mDirtyFlags. As a result, setting a variable never changes a view.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.home.HomeViewModel;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no expression, so it is found by id into slot 1. Slot 0 is the root
        // ConstraintLayout, giving the 2 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rv_notifications, 1);
    }

    public FragmentNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because no variable is registered for change events.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit ever set after construction; while any bit is set,
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Routes by variable id to the matching setter, and returns false for an id this layout
        // does not declare.
        boolean variableSet = true;
        if (107 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.payment.fragments.SavedCardsFragment) variable);
        }
        else if (83 == variableId) {
            setSavedPlace((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters only store their values and request no rebind.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.payment.fragments.SavedCardsFragment MView) {
        this.mMView = MView;
    }
    @Override
    public void setSavedPlace(@Nullable Boolean SavedPlace) {
        this.mSavedPlace = SavedPlace;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x8 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
