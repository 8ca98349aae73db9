/*
 * Displays one transaction in four text views of the fragment_transaction_details layout. The
 * views carry no ids, so mapBindings finds them through their layout tags, and the constructor
 * keeps them in mboundView1 to mboundView4. setMView and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings then follows mView to its view model's selected transaction
 * and writes its type, formatted amount, converted date and description into those views. The
 * chain is read only at rebind time, so a transaction selected after the last pass appears only
 * when something triggers another rebind.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the fragment_transaction_details layout: the type, amount, date and description of
 * mView.viewModel.selectedTransactionResponseModel.
 */
public class FragmentTransactionDetailsBindingImpl extends FragmentTransactionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no view is looked up by id. Only the root and the four tagged text
        // views are mapped, 5 slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each mapped view's tag after mapping, so the tags used to locate the views do not
        // stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It falls within the 0x3 mask tested in
                // executeBindings, so the first pass writes all four views.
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
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment MView) {
        // Stores the fragment, sets bit 0x1 so the next pass rewrites the texts, notifies property
        // 56, then schedules that pass.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            // The copy and the reset happen together under the lock, so a setter call that races
            // with this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment mView = mMView;
        com.zenrono.customer.model.responseModel.TransactionResponseModel transaction = null;
        java.lang.String type = null;
        java.lang.String amount = null;
        java.lang.String date = null;
        java.lang.String description = null;

        // Either bit triggers the update: 0x1 from setMView or 0x2 from invalidateAll. With
        // neither set, the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
            // If mView is null, transaction stays null, and all four views are given null text
            // rather than keeping old values.
            if (mView != null) {
                // read mView.viewModel.selectedTransactionResponseModel
                transaction = mView.getViewModel().getSelectedTransactionResponseModel();
            }
            if (transaction != null) {
                type = transaction.getTransactionType();
                // The amount is passed through Utils.Companion.formatPrice and the timestamp
                // through DateTimeUtil.utcToLocal, so the views show what those return rather than
                // the raw fields.
                amount = com.zenrono.customer.utils.Utils.Companion.formatPrice(transaction.getAmount());
                date = com.zenrono.customer.utils.DateTimeUtil.INSTANCE.utcToLocal(transaction.getTransactionTimestamp());
                description = transaction.getDescription();
            }
            // The four writes run whether or not a transaction was found, so a missing transaction
            // replaces the previous text with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
