/*
 * Shows the name of a VehicleChargesItem in the title text of a vehicle select card. The
 * constructor maps six views, keeps the CardView root, clears the tags on the root and title, and
 * marks everything dirty. setVehicle stores the item, sets its dirty bit, notifies listeners and
 * schedules a rebind, while the address and dimensions setters only store their strings.
 * executeBindings snapshots and clears the bits, reads the name when the vehicle bit or the
 * full-refresh bit is set, and writes it to tvTitle.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class VehicleSelectItemBindingImpl extends VehicleSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_vehicle, img_vehicle, indicator and cl_back fill slots 2 to 5; slot 0 is the CardView
        // root and slot 1 is tvTitle.
        sViewsWithIds.put(R.id.cl_vehicle, 2);
        sViewsWithIds.put(R.id.img_vehicle, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.cl_back, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public VehicleSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehicleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The CardView root has no field in the abstract type, so this class keeps it.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // binding ids: 3 address, 31 dimensions, 106 vehicle
        if (3 == variableId) {
            setAddress((String) variable);
        }
        else if (31 == variableId) {
            setDimensions((String) variable);
        }
        else if (106 == variableId) {
            setVehicle((com.zenrono.customer.model.buyforme.VehicleChargesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable String Address) {
        // Stores only; no bit is set, and tvTitle depends on the vehicle alone, so no text
        // changes.
        this.mAddress = Address;
    }
    public void setDimensions(@Nullable String Dimensions) {
        this.mDimensions = Dimensions;
    }
    public void setVehicle(@Nullable com.zenrono.customer.model.buyforme.VehicleChargesItem Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // 0x4 is the vehicle bit; together with the full-refresh bit 0x8 it makes the 0xc mask
            // tested in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleName = null;
        com.zenrono.customer.model.buyforme.VehicleChargesItem vehicle = mVehicle;

        // Either bit triggers the read; a null vehicle leaves vehicleName null, and that null is
        // then passed to setText.
        if ((dirtyFlags & 0xcL) != 0) {
                if (vehicle != null) {
                    // read vehicle.name
                    vehicleName = vehicle.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vehicleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
