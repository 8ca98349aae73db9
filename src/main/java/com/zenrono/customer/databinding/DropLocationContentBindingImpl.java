/*
 * Keeps the drop-location text in step with an observable Address and turns two clicks into calls
 * on the host fragment. setDropLocation registers the field in slot 0 and marks bit 0x1; a set()
 * on that field marks the same bit through onFieldChange. executeBindings reads the first address
 * line and writes it to edDropLocation. The two click listeners are made once in the constructor
 * and attached on the first pass. Their handler reads mMView when the click happens, so a fragment
 * set later is used without rebinding the listeners.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class DropLocationContentBindingImpl extends DropLocationContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two image views get slots 3 and 4; they are kept as fields but nothing is bound to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView24, 3);
        sViewsWithIds.put(R.id.imageView23, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    public DropLocationContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root in 0, the tagged TextView and clear button in 1 and
        // 2, and the id views in 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DropLocationContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.edDropLocation.setTag(null);
        this.imgDropClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings tests (0x4 and 0x5), so the first
                // pass both attaches the listeners and writes the text.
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
        // variable ids of the generated BR class
        if (36 == variableId) {
            // Returns false for any id other than 36 or 56.
            setDropLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> DropLocation) {
        updateRegistration(0, DropLocation);
        this.mDropLocation = DropLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this pass changes no view; click handling
            // picks up the new fragment on its own because it reads mMView at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDropLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropLocation(androidx.databinding.ObservableField<android.location.Address> DropLocation, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock so that changes during the pass set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.location.Address> dropLocation = mDropLocation;
        com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
        java.lang.String mViewDropLocationAddressLine = null;
        android.location.Address mViewDropLocationGet = null;

        // Example: dirtyFlags 0x1 from a set() on dropLocation matches 0x5, so the address is read
        // and the text rewritten, but it fails 0x4, so the listeners are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dropLocation != null) {
                    // read dropLocation.get()
                    mViewDropLocationGet = dropLocation.get();
                }


                if (mViewDropLocationGet != null) {
                    // read dropLocation.get().getAddressLine(0)
                    mViewDropLocationAddressLine = mViewDropLocationGet.getAddressLine(0);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full pass, since bit 0x4 comes only from
            // invalidateAll.
            this.edDropLocation.setOnClickListener(mCallback72);
            this.imgDropClear.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDropLocation, mViewDropLocationAddressLine);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;
                boolean mViewJavaLangObjectNull = false;



                // Until setMView gives a non-null fragment, clicks do nothing.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    mView.onClickDropLayout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean mViewJavaLangObjectNull = false;
                com.zenrono.customer.ui.booking.fragments.InstantPickupFragment mView = mMView;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {




                    // The clear button only calls the fragment; it does not change dropLocation
                    // here, so the text changes only if that method updates the observed field.
                    mView.onClearDropLocationAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropLocation
        flag 1 (0x2L): mView
        flag 2 (0x4L): null
    flag mapping end*/
}
