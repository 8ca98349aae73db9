/*
 * Implements the international choice binding. The constructor maps ten slots, keeps the root
 * ConstraintLayout and attaches two card click listeners that forward to the ChoiceFragment in
 * mMView. Each setter sets one bit in mDirtyFlags, notifies its property and requests a rebind.
 * executeBindings snapshots and clears those bits and updates only the views the bits reach. No
 * included bindings or observed fields exist, so onFieldChange always returns false and
 * hasPendingBindings checks only the local flags.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInternationalChoiceBindingImpl extends FragmentInternationalChoiceBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, slots 0 to 4 come from binding tags (the root, both greeting
        // texts and both cards), and slots 5 to 9 come from the view ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.include, 5);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView57, 6);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView57, 7);
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView58, 8);
        sViewsWithIds.put(com.zenrono.customer.R.id.textView58, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback113 carries source id 2 and mCallback112 carries source id 1; the click switch uses
     * these ids, not the field names.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback112;

    public FragmentInternationalChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the view tree, and the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields matches the onFieldChange below, which never reports a
        // change.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.cdReceiving.setTag(null);
        this.cdSending.setTag(null);
        // The root is kept only so its tag can be cleared, since the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        setRootTag(root);
        mCallback113 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // A full invalidation makes the first pass set both listeners and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, but every branch in executeBindings tests a mask
                // containing 0x8, so all views are still refreshed.
                mDirtyFlags = 0x8L;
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
     * Returns false for an id this layout does not declare. Values are cast unchecked, so a wrong
     * type for a matching id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.international.fragments.ChoiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.international.fragments.ChoiceFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x4 is set, but no executeBindings branch tests it, because the click path reads
            // mMView when a click arrives.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that runs during the pass
            // keep its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String stringValueOfName = null;
        java.lang.String message = mMessage;
        com.zenrono.customer.ui.international.fragments.ChoiceFragment mView = mMView;
        // 0x9 is the name bit plus full invalidation. The greeting is built by string
        // concatenation, so name "Sam" gives "Hi, Sam" and a null name gives "Hi, null".
        if ((dirtyFlags & 0x9L) != 0) {

                // read ("Hi, " + name)
                stringValueOfName = ("Hi, " + name);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cdReceiving.setOnClickListener(mCallback113);
            this.cdSending.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, stringValueOfName);
        }
        // 0xa is the message bit plus full invalidation. For example, after only setMessage,
        // dirtyFlags is 0x2, so only textView55 changes and the greeting and listeners are left
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, message);
        }
    }
    /**
     * Both card listeners end here, and nothing happens while mMView is null. Otherwise id 1 (the
     * sending card) calls onClickSending and id 2 (the receiving card) calls onClickReceiving; the
     * view argument is unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.international.fragments.ChoiceFragment mView = mMView;



        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    mView.onClickSending();
                    break;
                }
                case 2: {
                    mView.onClickReceiving();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): message
        flag 2 (0x4L): mView
        flag 3 (0x8L): null
    flag mapping end*/
}
