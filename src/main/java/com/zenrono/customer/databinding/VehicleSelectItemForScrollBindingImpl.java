/*
 * Binds a card-rooted list item whose title text shows the name of a VehicleChargesItem. Each
 * setter stores its value, and setVehicle also sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits to decide whether to rewrite the title. Only
 * the vehicle drives a view update, while the address and dimensions setters just store their
 * values.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class VehicleSelectItemForScrollBindingImpl extends VehicleSelectItemForScrollBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_vehicle, 2);
        sViewsWithIds.put(R.id.img_vehicle, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.cl_back, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public VehicleSelectItemForScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array so it covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehicleSelectItemForScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that the mapping step used to find these views, so they no longer carry
        // binding markers.
        this.cardRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and lies inside the 0xc mask tested in
                // executeBindings, so the next pass rereads the vehicle name even if setVehicle
                // was never called.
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

    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
    }
    @Override
    public void setDimensions(@Nullable String Dimensions) {
        this.mDimensions = Dimensions;
    }
    @Override
    public void setVehicle(@Nullable com.zenrono.customer.model.buyforme.VehicleChargesItem Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x4 marks the vehicle as changed; notifyPropertyChanged then informs observers
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.buyforme.VehicleChargesItem vehicle = mVehicle;
        java.lang.String vehicleName = null;

        // Mask 0xc means vehicle (0x4) or full refresh (0x8); e.g. after setVehicle the flags are
        // 0x4, 0x4 & 0xc is nonzero, so the name is read, and a null vehicle leaves vehicleName
        // null so the title is set from null.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
