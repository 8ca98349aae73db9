/*
 * Binds the add-stop row so that a tap anywhere on its root clMain calls onClickAddStop on the
 * ShowStopsBox in mMView. No value is observed, so only setMView and invalidateAll mark dirty
 * bits. executeBindings does work only under the invalidation bit 0x4, when it attaches the single
 * click callback. That callback, id 1, routes through _internalCallbackOnClick, which reads mMView
 * at tap time, so a view set after binding still receives clicks.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddStopClickAbleBindingImpl extends AddStopClickAbleBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Maps imageView21, imageView26, ed_stop_location and imageView18 to slots 1 to 4; slot 0 is
     * the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView21, 1);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView26, 2);
        sViewsWithIds.put(com.zenrono.customer.R.id.ed_stop_location, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView18, 4);
    }
    // listeners
    private final View.OnClickListener mCallback106;

    public AddStopClickAbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddStopClickAbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange has nothing to route and always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.clMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, overwriting the all-ones initial value; this makes
                // executeBindings attach the listener on the first pass.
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
        if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.ShowStopsBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.ShowStopsBox MView) {
        // Bit 0x2 requests a rebind, but executeBindings acts only on 0x4; clicks still reach the
        // new view because the callback reads mMView when tapped.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.dialogs.ShowStopsBox mView = mMView;
        // Only a full invalidation reattaches the listener; later setMView calls do not need it,
        // since the listener reads mMView on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clMain.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.dialogs.ShowStopsBox mView = mMView;



        // A tap before setMView, or after mMView has been set to null, is ignored.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {


            mView.onClickAddStop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
