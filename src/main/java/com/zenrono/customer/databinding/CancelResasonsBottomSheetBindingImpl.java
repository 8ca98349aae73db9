/*
 * Binds the cancel-reasons bottom sheet layout to a sheet object and an observable comment string,
 * and sends clicks on its two buttons back to the sheet. Setters record which input changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock and updates only the views that depend on them. The comment is observed
 * through local field slot 0, so a change inside it sets the same bit its setter does. Both click
 * handlers read mMView when the click happens, so replacing the sheet needs no view update.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class CancelResasonsBottomSheetBindingImpl extends CancelResasonsBottomSheetBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the nine-slot bindings array; slots 0 to 3 are not
        // listed, and the constructor takes the root, both buttons and the comment field from
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.divider11, 6);
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.textView44, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public CancelResasonsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must cover the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CancelResasonsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; setComment uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnSelectType.setTag(null);
        this.edComents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone is enough because every
                // mask tested in executeBindings includes it.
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
        // Returns false for any id other than 56 or 19, meaning the variable was not handled here.
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet) variable);
        }
        else if (19 == variableId) {
            setComment((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, so this rebind changes no view;
            // the new sheet takes effect through the click handlers reading mMView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable androidx.databinding.ObservableField<java.lang.String> Comment) {
        // Moves the change listener from the previous observable, if any, to this one, so edits to
        // an old field no longer mark this binding dirty.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment(androidx.databinding.ObservableField<java.lang.String> Comment, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // comment dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter running during binding sets
        // fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> comment = mComment;
        java.lang.String mCommentGet = null;

        // Example: after setComment the flags are 0x1, so 0x1 & 0x5 is nonzero and the text is
        // read, while 0x1 & 0x4 is zero and the listeners stay as they are. A null comment leaves
        // mCommentGet null, and null is passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (comment != null) {
                    // read mComment.get()
                    mCommentGet = comment.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback108);
            this.btnSelectType.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edComents, mCommentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet mView = mMView;



                // The field is read once into a local, so the null check and the call use the same
                // object; a null sheet makes the click do nothing.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {



                    mView.onClickCancelOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {



                    mView.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): mView
        flag 2 (0x4L): null
    flag mapping end*/
}
