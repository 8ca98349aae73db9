/*
 * Binds the add-address layout to an AddAddressFragment and an observable Address. It shows the
 * first address line in edAddress and forwards taps on that view to the fragment. Setters and
 * observed-field changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose bits are set. Bit
 * 0x1 tracks the address field, 0x2 the fragment and 0x8 a full invalidation; 0x8 is the only case
 * that attaches the click listener, a callback with id 1 that routes back into
 * _internalCallbackOnClick.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddAddressContentBindingImpl extends AddAddressContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps the untagged views imageView26, divider4
     * and divider10 to binding slots 2, 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrono.customer.R.id.imageView26, 2);
        sViewsWithIds.put(com.zenrono.customer.R.id.divider4, 3);
        sViewsWithIds.put(com.zenrono.customer.R.id.divider10, 4);
    }
    // listeners
    private final View.OnClickListener mCallback128;

    /**
     * Maps the five views under root into an array: slot 0 is the root ConstraintLayout, slot 1 is
     * edAddress and slots 2 to 4 are the ids listed above.
     */
    public AddAddressContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddAddressContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only addressLocation is registered, as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings has already read these tags, so they are cleared here.
        this.constraintLayout4.setTag(null);
        this.edAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8, so the first executeBindings pass sets
        // both the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, while executeBindings has not yet consumed a
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids other than 56, 4 and 107 return false and leave all state unchanged; a value of the
     * wrong type for a matched id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.AddAddressFragment) variable);
        }
        else if (4 == variableId) {
            setAddressLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.AddAddressFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setAddressLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> AddressLocation) {
        // Registers the new field as local field 0 and drops the observer on any previous field,
        // so later set calls on the new field reach onFieldChange.
        updateRegistration(0, AddressLocation);
        this.mAddressLocation = AddressLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.home.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressLocation(androidx.databinding.ObservableField<android.location.Address> AddressLocation, int fieldId) {
        // Field id 0 is what ObservableField.set reports, so a new Address marks bit 0x1 and
        // returns true to request a rebind; other ids are ignored.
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
        // Setters use the same lock, so taking and zeroing the flags here means a change made
        // during binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
        androidx.databinding.ObservableField<android.location.Address> addressLocation = mAddressLocation;
        java.lang.String addressLocationGetAddressLineAddressLocation = null;
        android.location.Address addressLocationGet = null;

        if ((dirtyFlags & 0x9L) != 0) {



                if (addressLocation != null) {
                    // read addressLocation.get()
                    addressLocationGet = addressLocation.get();
                }


                if (addressLocationGet != null) {
                    // read addressLocation.get().getAddressLine(0)
                    addressLocationGetAddressLineAddressLocation = addressLocationGet.getAddressLine(0);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.edAddress.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddress, addressLocationGetAddressLineAddressLocation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView != null
        boolean mViewJavaLangObjectNull = false;
        // mView
        com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;



        // mMView is read once into a local, so a concurrent setMView cannot change it between the
        // null check and the call. sourceId is not checked because callback 1 is the only one
        // here.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {


            mView.onclickAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
