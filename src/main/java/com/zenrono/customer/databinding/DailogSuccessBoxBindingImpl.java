/*
 * Stores the dialog's message and SuccessDialogBox and turns changes to them into view updates.
 * Each setter saves its value, sets one dirty bit under the object lock and asks for a rebind.
 * executeBindings later reads and clears all bits at once and updates only the views those bits
 * touch. Taps reach _internalCallbackOnClick through mCallback118, which reads mView only at tap
 * time.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

/**
 * Binds dailog_success_box like its error-box sibling: the message goes into tvMessage and the
 * button click goes to mView.onClickNegative(). The three views are found by id, not by tag.
 */
public class DailogSuccessBoxBindingImpl extends DailogSuccessBoxBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout gives these views ids rather than binding tags, so all three are found by id.
        sViewsWithIds.put(R.id.tvMessage, 1);
        sViewsWithIds.put(R.id.btnNegative, 2);
        sViewsWithIds.put(R.id.imageView52, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback118;

    /**
     * mapBindings fills a four-slot array: slot 0 holds the root layout and slots 1 to 3 hold the
     * ids registered in sViewsWithIds.
     */
    public DailogSuccessBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DailogSuccessBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4. The first executeBindings then attaches
        // the click listener and also sets the text, since 0x4 & 0x5 is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // message
        if (57 == variableId) {
            setMessage((String) variable);
        }
        // mView
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.SuccessDialogBox) variable);
        }
        else {
            // An id this layout doesn't declare changes nothing and returns false. A value of the
            // wrong type for a known id throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 falls only in the 0x5 mask, so only the text is rebound.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.SuccessDialogBox MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is in neither mask, so no view is rebound. The click handler picks up the new
        // mView on the next tap.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that races with this pass sets
            // its bit afterwards and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String Message = mMessage;
        com.zenrono.customer.ui.dialogs.SuccessDialogBox mView = mMView;

        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNegative.setOnClickListener(mCallback118);
        }
        // After setMessage alone, dirtyFlags is 0x1. Then 0x1 & 0x5 = 0x1, so the text is set,
        // while 0x1 & 0x4 = 0 leaves the listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, Message);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.zenrono.customer.ui.dialogs.SuccessDialogBox mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only the one callback. A null
            // mView makes the tap do nothing.
            mView.onClickNegative();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): mView
        flag 2 (0x4L): null
    flag mapping end*/
}
