/*
 * Implements the show_all_address_box binding by using a bit mask of dirty flags to track which
 * inputs changed, then applying only the affected views in executeBindings. The setters for pickUp
 * and dropOff register the observable holders so that a later set() on them also marks the
 * matching bit, while MView is read at click time by _internalCallbackOnClick. The constructor
 * maps the view tree, attaches the click proxy and calls invalidateAll, so the first pass sets the
 * cancel listener and both address texts.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class ShowAllAddressBoxBindingImpl extends ShowAllAddressBoxBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array; these four views have ids and no expressions,
     * so they are only located and never bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.imageView20, 6);
        sViewsWithIds.put(R.id.rv_stops, 7);
    }
    /**
     * A single proxy listener that calls _internalCallbackOnClick with source id 1, so the cancel
     * button needs no anonymous listener class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ShowAllAddressBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 to 7: slots 0 to 3 are tagged expression views and slots 4
        // to 7 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShowAllAddressBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for the pickUp holder and slot 1 for the dropOff
        // holder, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to find these views, so the tags cannot be
        // mistaken for data later.
        this.btnCancel.setTag(null);
        this.clMain.setTag(null);
        this.textView17.setTag(null);
        this.tvPickup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the startup value of all ones collapses to just the
                // rebind-everything bit.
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
        // Routes the variable id to its typed setter and returns false for unknown ids, so a
        // generic caller can tell whether this layout accepted the variable.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.ShowAllAddressBox) variable);
        }
        else if (75 == variableId) {
            setPickUp((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) variable);
        }
        else if (37 == variableId) {
            setDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.ShowAllAddressBox MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPickUp(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> pickUp) {
        // Moves observation to the new holder and drops the old one, so only the holder currently
        // bound marks bit 0x1 when it changes.
        updateRegistration(0, pickUp);
        this.mPickUp = pickUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setDropOff(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> dropOff) {
        updateRegistration(1, dropOff);
        this.mDropOff = dropOff;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and no expression
     * in executeBindings reads it.
     */
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePickUp((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp>) object, fieldId);
            case 1 :
                return onChangeDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickUp(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> PickUp, int fieldId) {
        // A fieldId of 0 means the whole holder changed, as set() on an ObservableField reports;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropOff(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.dialogs.ShowAllAddressBox mMView = this.mMView;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.PickUp> pickUp = this.mPickUp;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> dropOff = this.mDropOff;
        java.lang.String pickUpGetAddress = null;
        com.zenrono.customer.model.booking.DropOff dropOffGet = null;
        com.zenrono.customer.model.booking.PickUp pickUpGet = null;
        java.lang.String dropOffGetAddress = null;

        // The mask 0x11 matches either the pickUp bit or the rebind-everything bit; after
        // setPickUp alone, flags 0x1 & 0x11 is nonzero while 0x1 & 0x12 is zero, so only tvPickup
        // is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pickUp != null) {
                    // read pickUp.get()
                    pickUpGet = pickUp.get();
                }


                // A null holder or a null PickUp leaves the text null, which clears tvPickup
                // rather than keeping a stale address.
                if (pickUpGet != null) {
                    // read pickUp.get().getAddress()
                    pickUpGetAddress = pickUpGet.getAddress();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (dropOff != null) {
                    // read dropOff.get()
                    dropOffGet = dropOff.get();
                }


                if (dropOffGet != null) {
                    // read dropOff.get().getAddress()
                    dropOffGetAddress = dropOffGet.getAddress();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full rebind, because the proxy is fixed for the binding's lifetime and
            // reads MView when the click arrives.
            this.btnCancel.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dropOffGetAddress);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, pickUpGetAddress);
        }
    }
    /**
     * The dialog is copied into a local first, so the null check and the call use the same
     * reference even if setMView runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MView != null
        boolean mViewJavaLangObjectNull = false;
        // MView
        com.zenrono.customer.ui.dialogs.ShowAllAddressBox mMView = this.mMView;



        // A click before a dialog is bound, or after it is cleared to null, does nothing.
        mViewJavaLangObjectNull = (mMView) != (null);
        if (mViewJavaLangObjectNull) {




            mMView.onClickCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pickUp
        0x2L: dropOff
        0x4L: MView
        0x10L: rebind everything
    flag mapping end*/
}
