/*
 * Binds the store-places dialog layout to its four variables and keeps the views current through a
 * bit mask of pending changes. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and touches only the views whose
 * bits are set. The address is watched as observable slot 0, so onFieldChange marks it dirty
 * whenever its value changes. A click on the choose-map area reaches _internalCallbackOnClick,
 * which forwards it to onMapClicked on the dialog if one is set.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class DailogAllStorePlacesBindingImpl extends DailogAllStorePlacesBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that need an id but no expression; each number is that view's slot in the
        // array mapBindings fills, after slots 0 to 8 taken by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_suggestions, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.tv_chose_map, 11);
        sViewsWithIds.put(R.id.imageView16, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public DailogAllStorePlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, slots 0 through 12, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DailogAllStorePlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed fields, for enterAddress; each cast index must match
        // the slot mapBindings assigned to that view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Resets the tags that mapBindings read to find each bound view, now that the views are
        // held in fields.
        this.clChoseMap.setTag(null);
        this.edEnterAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecent.setTag(null);
        this.rvSaved.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x10 is part of every mask
                // executeBindings tests (0x12, 0x18, 0x11, 0x10), so this one bit refreshes every
                // view and attaches the listener.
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
        // Returns false for ids this layout does not use, so a caller can tell whether this
        // binding took the value.
        boolean variableSet = true;
        // recentPlace
        if (82 == variableId) {
            setRecentPlace((Boolean) variable);
        }
        // mView
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.AllStorePlacesDialog) variable);
        }
        // savedPlace
        else if (83 == variableId) {
            setSavedPlace((Boolean) variable);
        }
        // enterAddress
        else if (41 == variableId) {
            setEnterAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecentPlace(@Nullable Boolean RecentPlace) {
        this.mRecentPlace = RecentPlace;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x12, which recomputes the recent list's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.AllStorePlacesDialog MView) {
        this.mMView = MView;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings; the click callback reads mMView when
            // the click happens, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setSavedPlace(@Nullable Boolean SavedPlace) {
        this.mSavedPlace = SavedPlace;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which sets the visibility of the saved list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setEnterAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> EnterAddress) {
        // Stops listening to the ObservableField held in slot 0 and starts listening to the new
        // one, so later set() calls on it arrive at onFieldChange.
        updateRegistration(0, EnterAddress);
        this.mEnterAddress = EnterAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterAddress(androidx.databinding.ObservableField<java.lang.String> EnterAddress, int fieldId) {
        // 0 stands for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty and a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recentPlace = mRecentPlace;
        com.zenrono.customer.ui.dialogs.AllStorePlacesDialog mView = mMView;
        java.lang.Boolean savedPlace = mSavedPlace;
        java.lang.String enterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> enterAddress = mEnterAddress;
        int rvRecentViewGONERvRecentViewVISIBLE = 0;
        int rvSavedViewGONERvSavedViewVISIBLE = 0;

        // safeUnbox turns a null recentPlace into false; for example, with no value set,
        // recentPlaceNot is true and the list, its header and its divider get GONE, while
        // Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read !recentPlace
                    boolean recentPlaceNot = !androidx.databinding.ViewDataBinding.safeUnbox(recentPlace);
                if((dirtyFlags & 0x12L) != 0) {
                    if(recentPlaceNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !recentPlace ? View.GONE : View.VISIBLE
                    rvRecentViewGONERvRecentViewVISIBLE = ((recentPlaceNot) ? (View.GONE) : (View.VISIBLE));
        }
        // Follows the same rule for savedPlace: null or false hides rvSaved, textView5 and view8.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read !savedPlace
                    boolean savedPlaceNot = !androidx.databinding.ViewDataBinding.safeUnbox(savedPlace);
                if((dirtyFlags & 0x18L) != 0) {
                    if(savedPlaceNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !savedPlace ? View.GONE : View.VISIBLE
                    rvSavedViewGONERvSavedViewVISIBLE = ((savedPlaceNot) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // With no field set, enterAddressGet stays null and setText receives that null.
                if (enterAddress != null) {
                    // read enterAddress.get()
                    enterAddressGet = enterAddress.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on the full refresh that bit 0x10
            // marks.
            this.clChoseMap.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter returns early when the new text matches the current text, so a rebind
            // does not reset what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEnterAddress, enterAddressGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The list, its header and its divider share one value, so they show and hide
            // together.
            this.rvRecent.setVisibility(rvRecentViewGONERvRecentViewVISIBLE);
            this.textView4.setVisibility(rvRecentViewGONERvRecentViewVISIBLE);
            this.view7.setVisibility(rvRecentViewGONERvRecentViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvSaved.setVisibility(rvSavedViewGONERvSavedViewVISIBLE);
            this.textView5.setVisibility(rvSavedViewGONERvSavedViewVISIBLE);
            this.view8.setVisibility(rvSavedViewGONERvSavedViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.zenrono.customer.ui.dialogs.AllStorePlacesDialog mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mView) != (null);
        // With no dialog set, a tap on the map area is ignored.
        if (mViewJavaLangObjectNull) {




            mView.onMapClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterAddress
        flag 1 (0x2L): recentPlace
        flag 2 (0x4L): mView
        flag 3 (0x8L): savedPlace
        flag 4 (0x10L): null
        flag 5 (0x20L): !recentPlace ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !recentPlace ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !savedPlace ? View.GONE : View.VISIBLE
        flag 8 (0x100L): !savedPlace ? View.GONE : View.VISIBLE
    flag mapping end*/
}
