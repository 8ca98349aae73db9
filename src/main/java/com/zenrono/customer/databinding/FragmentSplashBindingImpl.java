/*
 * Binds the splash layout by routing clicks on the Get Started button and on the already-logged-in
 * text to a SplashFragment. The constructor creates two listeners with ids 1 and 2 and calls
 * invalidateAll, whose bit 0x2 makes the first executeBindings attach them. Each later click
 * returns through _internalCallbackOnClick, which reads the current fragment when the click
 * happens. setMView sets bit 0x1 and schedules a rebind, but only bit 0x2 causes listeners to be
 * attached.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSplashBindingImpl extends FragmentSplashBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes; imageView2 and constraintLayout2 are located by id into slots 3
        // and 4, while slots 0 to 2 (the root, the button and the text) are mapped without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView2, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.constraintLayout2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so the count is 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the views that were mapped into binding slots.
        this.btnGetStarted.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlreadyLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 56 is accepted; any other id returns false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.splash.fragments.SplashFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 56. executeBindings tests only 0x2, so the following pass
     * attaches nothing, yet clicks reach the new fragment because the listeners read mMView when
     * the click happens.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.splash.fragments.SplashFragment MView) {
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

    /**
     * Taking and clearing the bits under the lock leaves bits set by a concurrent setter for the
     * next pass. Example: after construction the snapshot is 0x2, which attaches both listeners;
     * after setMView alone it is 0x1, and 0x1 & 0x2 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.splash.fragments.SplashFragment mView = mMView;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnGetStarted.setOnClickListener(mCallback56);
            this.tvAlreadyLogin.setOnClickListener(mCallback57);
        }
    }
    /**
     * Case 2 (tvAlreadyLogin) calls onClickAlreadyLogin and case 1 (btnGetStarted) calls
     * onClickGetStarted. The fragment is copied to a local so the check and the call see the same
     * reference, and a click is ignored when no fragment is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.splash.fragments.SplashFragment mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;



                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {




                    mMView.onClickAlreadyLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mMView
                com.zenrono.customer.ui.splash.fragments.SplashFragment mMView = this.mMView;
                // mMView != null
                boolean mMViewJavaLangObjectNull = false;



                mMViewJavaLangObjectNull = (mMView) != (null);
                if (mMViewJavaLangObjectNull) {




                    mMView.onClickGetStarted();
                }
                break;
            }
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mView
        flag 1 (0x2L): null
    flag mapping end*/
}
