/*
 * Binds the drop-address screen by recording changed inputs as bits in a long and, when a rebind
 * runs, pushing only the affected values into the views. Five setters set a bit and schedule a
 * rebind: recent place, name, fragment, saved place and address holder. The address holder is also
 * observed, so a value set inside it marks the same bit as replacing it. executeBindings takes and
 * clears the bits under the lock, derives VISIBLE or GONE for the recent and saved groups, and
 * reads the address text. It then writes each view whose bit, or the full-refresh bit 0x40, is
 * set. A click on btnContinue reaches the current fragment's onClickContinue.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.BR;
import com.zenrono.customer.R;

public class FragmentBuyformeDropBindingImpl extends FragmentBuyformeDropBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The include view in slot 10 is held as a plain View.
        sIncludes = null;
        // Slots 10 to 16 are found by resource id. Slots 1 to 9 are resolved through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.rv_suggestions, 12);
        sViewsWithIds.put(R.id.cl_chose_map, 13);
        sViewsWithIds.put(R.id.tv_chose_map, 14);
        sViewsWithIds.put(R.id.imageView16, 15);
        sViewsWithIds.put(R.id.textView62, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBuyformeDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, indexes 0 to 16, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBuyformeDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one observable, the address holder, registered as local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // The tags used to locate these views are reset to null after mapping.
        this.btnContinue.setTag(null);
        this.edEnterAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecent.setTag(null);
        this.rvSaved.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first pass installs the listener and writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x40, 0x41, 0x42, 0x44, 0x50) includes 0x40, so a
                // single pass redoes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False means the id names no variable of this layout. Ids 82, 59, 56, 83 and 41 match the
        // ids the corresponding setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (82 == variableId) {
            setRecentPlace((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment) variable);
        }
        else if (83 == variableId) {
            setSavedPlace((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setEnterAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (57 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentPlace(@Nullable java.lang.Boolean RecentPlace) {
        this.mRecentPlace = RecentPlace;
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x42, which recomputes the recent group's visibility.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
                // Of the masks in executeBindings, only 0x44 contains bit 0x4, and it rewrites
                // textView.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment MView) {
        this.mMView = MView;
        synchronized(this) {
                // No mask in executeBindings contains bit 0x8. The fragment is read when a click
                // happens instead.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSavedPlace(@Nullable java.lang.Boolean SavedPlace) {
        this.mSavedPlace = SavedPlace;
        synchronized(this) {
                // Bit 0x10 falls inside mask 0x50, the saved group's visibility.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setEnterAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> EnterAddress) {
        // Moves the observer to the new holder before it is stored. From then on, values set
        // inside it call onFieldChange with local id 0.
        updateRegistration(0, EnterAddress);
        this.mEnterAddress = EnterAddress;
        synchronized(this) {
                // Bit 0x1 falls inside mask 0x41, which rereads the holder and rewrites
                // edEnterAddress.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        // Only stored: no bit, no notification and no rebind.
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the address holder registered in setEnterAddress.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterAddress(androidx.databinding.ObservableField<java.lang.String> EnterAddress, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so a new address string lands here. It
            // marks bit 0x1, the same bit setEnterAddress uses, and returning true reports that a
            // rebind is needed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass wait
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the pass one consistent snapshot of the fields.
        Boolean recentPlace = this.mRecentPlace;
        java.lang.String name = this.mName;
        com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment mView = this.mMView;
        Boolean savedPlace = this.mSavedPlace;
        androidx.databinding.ObservableField<java.lang.String> enterAddress = this.mEnterAddress;
        int recentPlaceViewVISIBLEViewGONE = 0;
        int savedPlaceViewVISIBLEViewGONE = 0;
        java.lang.String enterAddressGet = null;
        // Example: setRecentPlace(true) leaves 0x2. Since 0x2 & 0x42 is nonzero, safeUnbox returns
        // true and the value is View.VISIBLE. A null Boolean unboxes to false, which gives
        // View.GONE.
        if ((dirtyFlags & 0x42L) != 0) {

            if ((dirtyFlags & 0x42L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(recentPlace)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            recentPlaceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(recentPlace)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same derivation for savedPlace, using mask 0x50.
        if ((dirtyFlags & 0x50L) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(savedPlace)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            savedPlaceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(savedPlace)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The address is read only when bit 0x1 or 0x40 is set. With no holder set, the text stays
        // null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (enterAddress != null) {
                    enterAddressGet = enterAddress.get();
                }
        }
        // The listener is installed only on a full refresh, because mCallback1 never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnContinue.setOnClickListener(mCallback1);
        }
        // Writes the address text into edEnterAddress, including null when there is no holder.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEnterAddress, enterAddressGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // rvRecent, textView4 and view7 share one visibility value.
            this.rvRecent.setVisibility(recentPlaceViewVISIBLEViewGONE);
            this.textView4.setVisibility(recentPlaceViewVISIBLEViewGONE);
            this.view7.setVisibility(recentPlaceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // rvSaved, textView5 and view8 share one visibility value.
            this.rvSaved.setVisibility(savedPlaceViewVISIBLEViewGONE);
            this.textView5.setVisibility(savedPlaceViewVISIBLEViewGONE);
            this.view8.setVisibility(savedPlaceViewVISIBLEViewGONE);
        }
        // 0x44 covers a name change and a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, name);
        }
    }

    /**
     * mCallback1, with id 1, is the only callback routed here, so sourceId is not checked. The
     * fragment is read once and called only when non-null, so with none set a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment mView = mMView;
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {


            mView.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
