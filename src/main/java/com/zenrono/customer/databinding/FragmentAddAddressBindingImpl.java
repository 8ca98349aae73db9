package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class FragmentAddAddressBindingImpl extends FragmentAddAddressBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. add_address_content, included under slot 1, goes to slot 4;
        // address_save_bottom_up_sheet, included under the root at slot 0, goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"address_save_bottom_up_sheet"},
            new int[] {5},
            new int[] {R.layout.address_save_bottom_up_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"add_address_content"},
            new int[] {4},
            new int[] {R.layout.add_address_content});
        // Views that have ids but no expressions go to slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.img_map_location, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * mCallback126 has source id 2 (current-location image), mCallback127 has id 3 (confirm
     * button) and mCallback125 has id 1 (constraintLayout9).
     */
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;

    public FragmentAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks include8 and slot 1 tracks include6, as onFieldChange
        // shows.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.zenrono.customer.databinding.AddAddressContentBinding) bindings[4]
            , (com.zenrono.customer.databinding.AddressSaveBottomUpSheetBinding) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[6]
            );
        this.btnConfirm.setTag(null);
        this.clMain.setTag(null);
        this.constraintLayout9.setTag(null);
        this.imgCurrentLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit and passes the invalidation on to both included
                // bindings, so their views are refilled too.
                mDirtyFlags = 0x10L;
        }
        include6.invalidateAll();
        include8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children.
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 selects mView and 107 selects viewModel; any other id returns false.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.home.fragments.AddAddressFragment) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.home.fragments.AddAddressFragment mView) {
        this.mMView = mView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel viewModel) {
        // Stores the value only, with no dirty bit or rebind; no binding step in this class reads
        // it.
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is include8 and slot 1 is include6; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude8((com.zenrono.customer.databinding.AddressSaveBottomUpSheetBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((com.zenrono.customer.databinding.AddAddressContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude8(com.zenrono.customer.databinding.AddressSaveBottomUpSheetBinding include8, int fieldId) {
        // Sets the child's bit. executeBindings runs both children regardless of these bits, so
        // they only keep hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.zenrono.customer.databinding.AddAddressContentBinding include6, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
        // 0x10 is set only by invalidateAll, so the listeners are attached on the first pass after
        // construction and again after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback127);
            this.constraintLayout9.setOnClickListener(mCallback125);
            this.imgCurrentLocation.setOnClickListener(mCallback126);
        }
        // On every pass, the children are executed after this binding's own updates.
        executeBindingsOn(include6);
        executeBindingsOn(include8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMView at click time and ignores the click when no fragment is set; the
        // source ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickImgCurrentLocation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onClickConfirmLocation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.home.fragments.AddAddressFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;



                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {


                    mView.onclickAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include8
        flag 1 (0x2L): include6
        flag 2 (0x4L): mView
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
