/*
 * Concrete binding for fragment_invite_share. The constructor maps the inflated views into an
 * eight-slot array, hands them to FragmentInviteShareBinding and creates one click callback. A
 * dirty-flag word records pending work: invalidateAll marks the listener bit, requestRebind
 * schedules executeBindings, and executeBindings clears the flags and attaches the callback to
 * btnShare. A click reads mMView at that moment, so a fragment set later is used without
 * reattaching the listener.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInviteShareBindingImpl extends FragmentInviteShareBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view id to its slot in the bindings array; slots 0 and 1, the root
        // and btnShare, are found by their tags instead, so 8 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView, 2);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView55, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView56, 4);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView53, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView51, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView52, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public FragmentInviteShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInviteShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views come out of slot order: slot 6 is textView51, 7 is textView52 and 5 is
        // textView53, matching the ids put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnShare.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, the listener setup, is marked, because executeBindings acts on no
                // other bit.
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
        // 100: title, 56: mView
        if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.InviteShareFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title only: no dirty bit, no property notification and no rebind, since
     * executeBindings reads nothing from it.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.InviteShareFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4, so this rebind leaves the
            // listener alone; the click callback picks up the new fragment by reading mMView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks fresh work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.home.fragments.InviteShareFragment mView = mMView;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnShare.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrono.customer.ui.home.fragments.InviteShareFragment mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mView) != (null);
        // A tap before setMView, or after it was set to null, does nothing.
        if (mViewJavaLangObjectNull) {


            mView.onClickShare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): mView
        flag 2 (0x4L): null
    flag mapping end*/
}
