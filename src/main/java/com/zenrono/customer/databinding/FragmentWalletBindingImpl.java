/*
 * Binds the wallet layout to two variables, a WalletFragment in mView and a String amount, and
 * copies their values into views when a rebind runs. Each setter stores its value, ORs its bit
 * into mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits under
 * the object lock and touches only the views whose bits were set. Both click listeners are built
 * once in the constructor and attached on the first pass, and they look up mView only when a click
 * arrives.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the fragment_wallet layout: amount is shown in the balance text (binding_6); Top up and
 * Manage route their clicks to mView.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvWallet, 1);
        sViewsWithIds.put(R.id.btnTopUp, 2);
        sViewsWithIds.put(R.id.btnManage, 3);
        sViewsWithIds.put(R.id.tvManage, 4);
        sViewsWithIds.put(R.id.rvTransactions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 7 slots: slots 1 to 5 come from the ids in
        // sViewsWithIds, while slot 0 (the root layout) and slot 6 (the amount text) are the views
        // this class keeps for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A watched-field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, freeing the tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the text and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x4 bit alone is enough, since both tests
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Any id other than the two handled here returns false, so a generic caller learns this
        // layout has no such variable.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.payment.fragments.WalletFragment) variable);
        }
        else if (6 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.payment.fragments.WalletFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x1 appears in neither mask of executeBindings, so this rebind changes no view;
            // clicks pick up the new mView directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Example: after only setAmount, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so the text
            // is set, and 0x2 & 0x4 is zero so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        // Taking and zeroing the flags in one locked step means a setter that runs during the rest
        // of this method leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, amount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnTopUp.setOnClickListener(mCallback1);
            this.btnManage.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call see the same object.
        com.zenrono.customer.ui.payment.fragments.WalletFragment mView = mMView;
        if ((mView) != (null)) {
            switch(sourceId) {
                case 1: mView.onClickTopUp(); break;
                case 2: mView.onClickManage(); break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): amount
        flag 2 (0x4L): null
    flag mapping end*/
}
