/*
 * Binds the store-choosing layout: three TextViews show a name, a message and the chosen store's
 * address, and a card and a button forward taps to the fragment variable. Each setter stores its
 * value, ORs in its own dirty bit and schedules a rebind. executeBindings later takes and clears
 * the bits under the lock and rewrites only the views whose mask overlaps them. The full
 * invalidation bit, set at construction, also attaches both click listeners, which read the
 * fragment variable only at tap time.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Implementing the listener interface lets both click listeners route into one method keyed by a
 * source id.
 */
public class FragmentBuyChooseBindingImpl extends FragmentBuyChooseBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the include and the image are found by id, at slots 6 and 7; mapBindings fills
        // slots 0 to 5 from the tagged views, for 8 slots in all.
        sViewsWithIds.put(R.id.include, 6);
        sViewsWithIds.put(R.id.imageView57, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mContinueCallback;
    @Nullable
    private final android.view.View.OnClickListener mChooseStoreCallback;

    public FragmentBuyChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBuyChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnContinue.setTag(null);
        this.cardView4.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // listeners
        mContinueCallback = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mChooseStoreCallback = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // writes all three texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (92 == variableId) {
            setStoreTitle((com.zenrono.customer.model.booking.PickUp) variable);
        }
        else if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreTitle(@Nullable com.zenrono.customer.model.booking.PickUp StoreTitle) {
        this.mStoreTitle = StoreTitle;
        synchronized(this) {
            // Bit 0x1 selects the address read and the textView57 update; requestRebind schedules
            // executeBindings rather than running it immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
    public void setMView(@Nullable com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8; a new fragment takes effect because the
            // click callback reads mMView when a tap happens.
            mDirtyFlags |= 0x8L;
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and triggers its own rebind.
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.booking.PickUp storeTitle = mStoreTitle;
        java.lang.String name = mName;
        java.lang.String message = mMessage;
        java.lang.String mStoreTitleAddress = null;

        // Mask 0x11 means storeTitle or full invalidation; a null storeTitle leaves the address
        // null, and that null is what textView57 receives.
        if ((dirtyFlags & 0x11L) != 0) {

                if (storeTitle != null) {
                    // read storeTitle.address
                    mStoreTitleAddress = storeTitle.getAddress();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mContinueCallback);
            this.cardView4.setOnClickListener(mChooseStoreCallback);
        }
        // Example: after only setName the flags are 0x2; 0x2 & 0x12 is nonzero while 0x2 & 0x11,
        // 0x2 & 0x10 and 0x2 & 0x14 are zero, so only textView54 is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, message);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, mStoreTitleAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.buyforme.fragments.ChooseStoreFragment mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;

        mViewJavaLangObjectNull = (mView) != (null);
        // A tap before any fragment is set, or after it is set to null, does nothing.
        if (mViewJavaLangObjectNull) {
            // source 1 is the store card, source 2 the continue button
            if (sourceId == 1) {
                mView.onClickChooseStore();
            }
            else if (sourceId == 2) {
                mView.onClickContinue();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeTitle
        flag 1 (0x2L): name
        flag 2 (0x4L): message
        flag 3 (0x8L): mView
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
