/*
 * Concrete payment bottom sheet binding whose work is wiring two clicks to the sheet object. The
 * constructor creates one OnClickListener per clickable view, each tagged with a source id, and
 * invalidateAll schedules executeBindings, which attaches them to the confirm button and the
 * add-card text. A click returns through _internalCallbackOnClick with that id, reads the current
 * mMView at that moment and calls the matching method. Setting mMView later therefore still
 * affects listeners that were attached earlier.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PaymentOptionBottomSheetBindingImpl extends PaymentOptionBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Listed views get slots 3 to 9. Slots 0 to 2 (root, add-card text, confirm button) are
        // not listed and are read by the constructor directly.
        sViewsWithIds.put(com.zenrono.customer.R.id.linearLayout5, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.tv_title, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.rg_payment, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.rd_cash, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.rg_wallet, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.rg_card, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.rv_cards, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PaymentOptionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentOptionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnConfirmPayment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the confirm listener and 1 to the add-card listener;
        // _internalCallbackOnClick switches on these ids.
        mCallback2 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the listeners
                // attached.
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
        // Only id 56 maps to a variable in this layout; any other id returns false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet MView) {
        // Sets bit 0x1, which executeBindings never tests, so no view is rewritten. Clicks still
        // see the new value because each callback reads mMView when it fires.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered (count 0), so no case can match.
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
        com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet mView = mMView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnConfirmPayment.setOnClickListener(mCallback3);
            // Listeners are attached once per invalidate-all rather than on every mView change,
            // since they look up mMView themselves.
            this.tvAddCard.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 2 for the confirm button, 1 for
        // the add-card text.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                // mMView is read once into a local and checked for null. A click arriving before
                // setMView, or after it is cleared, then does nothing instead of throwing.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickedConfirmed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    // Same null-checked dispatch as the confirm case, for the add-card text.
                    mView.onClickedAddCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
