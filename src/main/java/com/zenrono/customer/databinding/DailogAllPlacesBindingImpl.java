/*
 * Concrete binding for the all-places dialog. Setters for the recent and saved flags, the host
 * dialog and the address field record dirty bits and request a rebind. The address ObservableField
 * is also observed, so a change to its content triggers a refresh. executeBindings turns each flag
 * into GONE or VISIBLE for its group of three views and copies the address string into the edit
 * field. On a full refresh it also attaches the listener that sends taps on clChoseMap to the
 * dialog's onMapClicked.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class DailogAllPlacesBindingImpl extends DailogAllPlacesBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression take slots 9 to 12. Slots 0 to 8 hold the root and the
        // views that carry expressions.
        sViewsWithIds.put(R.id.rv_suggestions, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.tv_chose_map, 11);
        sViewsWithIds.put(R.id.imageView16, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback92;

    public DailogAllPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots match the indices 0 to 12 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DailogAllPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0, the address ObservableField.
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
        mCallback92 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings.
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
        // An unknown variable id returns false and changes nothing. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (82 == variableId) {
            setRecentPlace((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.AllPlacesDialog) variable);
        }
        else if (83 == variableId) {
            setSavedPlace((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setEnterAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentPlace(@Nullable java.lang.Boolean RecentPlace) {
        // The flag is not observed, so it only takes effect through this setter, which sets bit
        // 0x2.
        this.mRecentPlace = RecentPlace;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.AllPlacesDialog mView) {
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSavedPlace(@Nullable java.lang.Boolean SavedPlace) {
        this.mSavedPlace = SavedPlace;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setEnterAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> EnterAddress) {
        // Registers slot 0 so that changes to the field reach onChangeEnterAddress. Passing a
        // different field moves the registration to the new one.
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
        switch (localFieldId) {
            case 0 :
                return onChangeEnterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterAddress(androidx.databinding.ObservableField<java.lang.String> EnterAddress, int fieldId) {
        // The ObservableField reports its own changes with field id 0, which maps to the same bit,
        // 0x1, as replacing the field.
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
            // The flags are taken and cleared atomically, so any update arriving mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recentPlace = mRecentPlace;
        com.zenrono.customer.ui.dialogs.AllPlacesDialog mView = mMView;
        java.lang.Boolean savedPlace = mSavedPlace;
        androidx.databinding.ObservableField<java.lang.String> enterAddress = mEnterAddress;
        java.lang.String enterAddressGet = null;
        int recentPlaceBooleanFalseInt8Int0 = 0;
        boolean recentPlaceBooleanFalse = false;
        boolean savedPlaceBooleanFalse = false;
        int savedPlaceBooleanFalseInt8Int0 = 0;

        // 0x12 is the full refresh (0x10) combined with the recentPlace bit (0x2). safeUnbox turns
        // null into false, so an unset flag gives recentPlaceBooleanFalse = true and the views
        // become GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read !recentPlace
                    recentPlaceBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(recentPlace);
                // The chosen branch is recorded only in the local copy: 0x40 for GONE and 0x20 for
                // VISIBLE. mDirtyFlags is not touched.
                if((dirtyFlags & 0x12L) != 0) {
                    if(recentPlaceBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read !recentPlace ? View.GONE : View.VISIBLE
            recentPlaceBooleanFalseInt8Int0 = ((recentPlaceBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read !savedPlace
                    savedPlaceBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(savedPlace);
                // This is the same branch record for savedPlace: 0x100 for GONE and 0x80 for
                // VISIBLE.
                if((dirtyFlags & 0x18L) != 0) {
                    if(savedPlaceBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read !savedPlace ? View.GONE : View.VISIBLE
            savedPlaceBooleanFalseInt8Int0 = ((savedPlaceBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x11 covers a full refresh or a new or changed address field. A null field leaves the
        // text null.
        if ((dirtyFlags & 0x11L) != 0) {


                if (enterAddress != null) {
                    // read enterAddress.get()
                    enterAddressGet = enterAddress.get();
                }
        }

        // One visibility value drives rvSaved, textView5 and view8, so these three show or hide
        // together.
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvSaved.setVisibility(savedPlaceBooleanFalseInt8Int0);
            this.textView5.setVisibility(savedPlaceBooleanFalseInt8Int0);
            this.view8.setVisibility(savedPlaceBooleanFalseInt8Int0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.clChoseMap.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEnterAddress, enterAddressGet);
        }
        // This group uses the recentPlace value and the same 0x12 mask as its read, so it updates
        // only when that flag or a full refresh is pending.
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvRecent.setVisibility(recentPlaceBooleanFalseInt8Int0);
            this.textView4.setVisibility(recentPlaceBooleanFalseInt8Int0);
            this.view7.setVisibility(recentPlaceBooleanFalseInt8Int0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenrono.customer.ui.dialogs.AllPlacesDialog mView = mMView;
        // mView != null
        boolean mViewJavaLangObjectNull = false;



        // The dialog is read at click time. If none is bound, taps on the map area are ignored.
        mViewJavaLangObjectNull = (mView) != (null);
        if (mViewJavaLangObjectNull) {




            mView.onMapClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
