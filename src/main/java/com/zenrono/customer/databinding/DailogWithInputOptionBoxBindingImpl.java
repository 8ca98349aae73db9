/*
 * Concrete binding for the input dialog: it writes the title, message and two button labels into
 * views and routes both button clicks to the dialog object. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and updates only the views whose own bit, or the invalidate-all bit 0x20, is set.
 * Clicks come back through _internalCallbackOnClick, which forwards them to whatever mView is set
 * at that moment.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Binds the dailog_with_input_option_box layout: title, message and the two buttons' texts; the
 * buttons route their clicks to mView.
 */
public class DailogWithInputOptionBoxBindingImpl extends DailogWithInputOptionBoxBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only edNumber is found by id, and it goes to slot 5, after the root and the four bound
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.edNumber, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1 to 4 hold the title, message, positive label and negative label, in the order
     * executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DailogWithInputOptionBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the four bound views at 0 to 4, and edNumber at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailogWithInputOptionBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout holds no observable values that need watching.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout put on the view, so the view's tag is free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on; both listeners
        // call back into this binding.
        mCallback2 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and listeners exist, so the first pass sets all four texts
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x20 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Ids map as 56 mView, 100 title, 57 message, 11 btnPosTxt and 10 btnNegTxt. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox) variable);
        }
        else if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setBtnPosTxt((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBtnNegTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x1 appears in none of the masks in executeBindings, so a new dialog object
            // updates no view; clicks read mMView when they happen instead.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about variable 56 before the rebind is even scheduled, so a listener sees
        // the new field but the old view state.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setBtnPosTxt(@Nullable java.lang.String BtnPosTxt) {
        this.mBtnPosTxt = BtnPosTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBtnNegTxt(@Nullable java.lang.String BtnNegTxt) {
        this.mBtnNegTxt = BtnNegTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with zero local fields nothing is ever registered, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the rest of this
            // pass sets its bit again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // 0x22 is title's bit 0x2 plus 0x20. For example, after only setTitle the flags are 0x2,
        // so this block runs and the three blocks below are skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBtnPosTxt);
        }
        // 0x30 is btnNegTxt's bit 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mBtnNegTxt);
        }
        // The listeners are attached only on a full invalidate; they are final, so later passes
        // have nothing to change here.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same object; with no
        // mView set, a click does nothing.
        com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox mView = mMView;
        if ((mView) != (null)) {
            switch(sourceId) {
                // Case 1 comes from mCallback1 on the positive button and case 2 from mCallback2
                // on the negative one; any other id is ignored.
                case 1: mView.onClickPositive(); break;
                case 2: mView.onClickNegative(); break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): title
        flag 2 (0x4L): message
        flag 3 (0x8L): btnPosTxt
        flag 4 (0x10L): btnNegTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
