/*
 * Turns the five bindable values of the option dialog into view state. Each setter records its
 * value, sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bit, or the full-refresh bit
 * 0x20, is set. The two buttons are wired to listeners carrying source ids 1 and 2, which route
 * clicks through _internalCallbackOnClick to the current mMView; setVariable sets the same values
 * by numeric id.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the callback Listener lets one method serve both button listeners, which are told
 * apart by the id each was built with.
 */
public class DailogOptionBoxBindingImpl extends DailogOptionBoxBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings locates every view by its binding tag and none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallbackNegative;
    @NonNull
    private final android.view.View.OnClickListener mCallbackPositive;

    public DailogOptionBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one per bound view, and the private constructor
        // reads them back by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DailogOptionBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, 1 tvTitle, 2 tvMessage, 3 btnPositive and 4 btnNegative; the
        // local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties root to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackNegative = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallbackPositive = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so the first pass sees the full-refresh bit; it also replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already stands for every binding:
                // each mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-refresh bit included, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        if (10 == variableId) {
            setBtnNegTxt((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.OptionDialogBox) variable);
        }
        else if (11 == variableId) {
            setBtnPosTxt((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnNegTxt(@Nullable java.lang.String BtnNegTxt) {
        this.mBtnNegTxt = BtnNegTxt;
        // The bit is set inside the lock because executeBindings reads and clears all bits under
        // the same lock; notifyPropertyChanged then informs property listeners and requestRebind
        // schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.OptionDialogBox MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings, so a new mView changes no view; the
            // click callbacks read mMView only when a button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one set of values.
        java.lang.String btnNegTxt = mBtnNegTxt;
        java.lang.String message = mMessage;
        com.zenrono.customer.ui.dialogs.OptionDialogBox mView = mMView;
        java.lang.String btnPosTxt = mBtnPosTxt;
        java.lang.String title = mTitle;

        long dirtyFlagsLocal = dirtyFlags;

        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and on
        // forced refreshes, not on every text change.
        if ((dirtyFlagsLocal & 0x20L) != 0) {
            this.btnNegative.setOnClickListener(mCallbackNegative);
            this.btnPositive.setOnClickListener(mCallbackPositive);
        }

        // Each mask pairs one value's bit with 0x20. For example, setBtnNegTxt leaves 0x1, and 0x1
        // & 0x21 is nonzero while 0x1 & 0x28 is zero, so only btnNegative's text is reset; a null
        // label is passed on as well.
        if ((dirtyFlagsLocal & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.btnNegative, btnNegTxt);
        }

        if ((dirtyFlagsLocal & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.btnPositive, btnPosTxt);
        }

        if ((dirtyFlagsLocal & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessage, message);
        }

        if ((dirtyFlagsLocal & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is btnPositive's listener and 2 is btnNegative's; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrono.customer.ui.dialogs.OptionDialogBox mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;

                // A click that arrives while mView is null is ignored rather than failing.
                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {
                    mMView.onClickPositive();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenrono.customer.ui.dialogs.OptionDialogBox mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;

                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {
                    mMView.onClickNegative();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnNegTxt
        flag 1 (0x2L): message
        flag 2 (0x4L): mView
        flag 3 (0x8L): btnPosTxt
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
