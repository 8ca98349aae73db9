/*
 * Implements the show_stops_box binding with a dirty-flag mask covering two Address holders, the
 * dialog and the included add-stop layout. The setters and observable callbacks set bits, and
 * executeBindings turns set bits into text updates and a click listener before running any pending
 * work of the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to the included binding, so parent and child refresh together. Clicks on the cancel
 * button reach the current ShowStopsBox through _internalCallbackOnClick.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class ShowStopsBoxBindingImpl extends ShowStopsBoxBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under the root (slot 0): the add_stop_click_able layout, whose
        // binding is placed in slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"add_stop_click_able"},
            new int[] {4},
            new int[] {R.layout.add_stop_click_able});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.imageView18, 6);
        sViewsWithIds.put(R.id.imageView20, 7);
        sViewsWithIds.put(R.id.rv_stops, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ShowStopsBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 for tagged views, 4 for the include, and 5 to 8 for the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShowStopsBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for dropLocation, 1 for the included binding and 2 for
        // pickLocation, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.zenrono.customer.databinding.AddStopClickAbleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.clMain.setTag(null);
        this.textView17.setTag(null);
        this.tvPickup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-everything bit is 0x20 here, one bit wider than the other layout,
                // because this binding has four tracked inputs instead of three.
                mDirtyFlags = 0x20L;
        }
        // Without this, a full rebind of the parent would leave the included layout showing old
        // values.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included one has it, so a pending
        // pass in the included layout still counts.
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are checked in a fixed order and none overlap; unknown ids leave the
        // binding unchanged and return false.
        if (36 == variableId) {
            setDropLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.dialogs.ShowStopsBox) variable);
        }
        else if (74 == variableId) {
            setPickLocation((androidx.databinding.ObservableField<android.location.Address>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 and bit 0x1 belong to the drop-off location, unlike ShowAllAddressBox, where slot 0
     * is the pick-up holder.
     */
    public void setDropLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> dropLocation) {
        updateRegistration(0, dropLocation);
        this.mDropLocation = dropLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.dialogs.ShowStopsBox MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPickLocation(@Nullable androidx.databinding.ObservableField<android.location.Address> pickLocation) {
        updateRegistration(2, pickLocation);
        this.mPickLocation = pickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Only stores the view model, so assigning it neither marks a flag nor triggers a rebind.
     */
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any lifecycle-aware data in the included layout observes the same
        // owner as this binding.
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDropLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
            case 1 :
                return onChangeInclude5((com.zenrono.customer.databinding.AddStopClickAbleBinding) object, fieldId);
            case 2 :
                return onChangePickLocation((androidx.databinding.ObservableField<android.location.Address>) object, fieldId);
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
    /**
     * A change reported by the included binding sets bit 0x2; no block in executeBindings tests
     * 0x2, and the included layout itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeInclude5(com.zenrono.customer.databinding.AddStopClickAbleBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickLocation(androidx.databinding.ObservableField<android.location.Address> PickLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<android.location.Address> dropLocation = this.mDropLocation;
        com.zenrono.customer.ui.dialogs.ShowStopsBox mMView = this.mMView;
        androidx.databinding.ObservableField<android.location.Address> pickLocation = this.mPickLocation;
        java.lang.String dropLocationGetAddressLine0 = null;
        android.location.Address dropLocationGet = null;
        java.lang.String pickLocationGetAddressLine0 = null;
        android.location.Address pickLocationGet = null;

        // Mask 0x21 matches the dropLocation bit or a full rebind; for example, flags 0x4 from
        // setPickLocation skip this block and update only tvPickup under 0x24.
        if ((dirtyFlags & 0x21L) != 0) {



                if (dropLocation != null) {
                    // read dropLocation.get()
                    dropLocationGet = dropLocation.get();
                }


                if (dropLocationGet != null) {
                    // read dropLocation.get().getAddressLine(0)
                    dropLocationGetAddressLine0 = dropLocationGet.getAddressLine(0);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (pickLocation != null) {
                    // read pickLocation.get()
                    pickLocationGet = pickLocation.get();
                }


                if (pickLocationGet != null) {
                    // read pickLocation.get().getAddressLine(0)
                    pickLocationGetAddressLine0 = pickLocationGet.getAddressLine(0);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dropLocationGetAddressLine0);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, pickLocationGetAddressLine0);
        }
        // Runs last, after this layout's own views are set, and runs the included binding's
        // pending bindings as part of the same pass.
        executeBindingsOn(include5);
    }
    /**
     * Reads MView once into a local so the null check and the call use the same reference; with no
     * dialog set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MView
        com.zenrono.customer.ui.dialogs.ShowStopsBox mMView = this.mMView;
        // MView != null
        boolean mViewJavaLangObjectNull = false;



        mViewJavaLangObjectNull = (mMView) != (null);
        if (mViewJavaLangObjectNull) {




            mMView.onClickCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dropLocation
        0x2L: include5
        0x4L: pickLocation
        0x8L: MView
        0x20L: rebind everything
    flag mapping end*/
}
