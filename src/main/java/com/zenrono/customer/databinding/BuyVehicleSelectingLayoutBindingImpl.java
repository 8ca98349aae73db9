/*
 * Shows a vehicle's fare and specifications, plus trip distance and time, in the vehicle selection
 * layout, and refreshes only the views whose inputs changed. Only setVehicle, setDistance and
 * setTime set a dirty bit, notify observers and request a rebind. The other five setters just
 * store their value, and executeBindings never reads those fields. executeBindings takes and
 * clears the bits under a lock. It builds the amount text as "AED" followed by vehicle.amount and
 * the weight text as maxWeight followed by " Max Weight", then writes these together with the
 * description and capacity.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class BuyVehicleSelectingLayoutBindingImpl extends BuyVehicleSelectingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 7 to 12. Slots 0 to 6 are the root and the six text views fed
        // by data, and the constructor clears their tags.
        sViewsWithIds.put(R.id.btn_confrim_vehicle, 7);
        sViewsWithIds.put(R.id.rv_vehicles, 8);
        sViewsWithIds.put(R.id.divider21, 9);
        sViewsWithIds.put(R.id.divider22, 10);
        sViewsWithIds.put(R.id.tv_title_type, 11);
        sViewsWithIds.put(R.id.rv_goods, 12);
    }

    public BuyVehicleSelectingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BuyVehicleSelectingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable inputs are tracked, so 0 local fields are passed; slot 0 is the root,
        // mlVehicles.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mlVehicles.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDimension.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. It is part of all three masks in executeBindings
                // (0x110, 0x108 and 0x180), so the first pass after construction writes every
                // bound text view.
                mDirtyFlags = 0x100L;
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
        // Dispatches by the same ids the setters pass to notifyPropertyChanged; any id not listed
        // returns false.
        if (31 == variableId) {
            setDimensions((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setWeight((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.InstantPickupFragment) variable);
        }
        else if (33 == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setVehicle((com.zenrono.customer.model.buyforme.VehicleChargesItem) variable);
        }
        else if (46 == variableId) {
            setFare((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (97 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDimensions(@Nullable java.lang.String Dimensions) {
        // Stores only, with no dirty bit, notification or rebind. The same holds for weight,
        // mView, fare and viewModel, and executeBindings reads none of them.
        this.mDimensions = Dimensions;
    }
    @Override
    public void setWeight(@Nullable java.lang.String Weight) {
        this.mWeight = Weight;
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.InstantPickupFragment MView) {
        this.mMView = MView;
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            // 0x8 marks distance. Unless another bit is also set, only tvDistance is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.zenrono.customer.model.buyforme.VehicleChargesItem Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // 0x10 marks the vehicle, so amount, description, capacity and weight are recomputed
            // together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable java.lang.String Fare) {
        this.mFare = Fare;
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // 0x80 marks time, which refreshes tvTime alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String distance = mDistance;
        com.zenrono.customer.model.buyforme.VehicleChargesItem vehicle = mVehicle;
        java.lang.String vehicleMaxWeight = null;
        java.lang.String operatorPlusVehicleMaxWeightJavaLangStringMaxWeight = null;
        java.lang.String vehicleShortDescription = null;
        java.lang.String time = mTime;
        java.lang.Double operatorPlusVehicleAmount = null;
        java.lang.String operatorPlusOperatorPlusVehicleAmount = null;
        java.lang.String vehicleCapacity = null;

        // Example: after setVehicle the flags are 0x10. 0x10 & 0x110 is nonzero, so the four
        // vehicle views are recomputed, while 0x10 & 0x108 and 0x10 & 0x180 are 0, so distance and
        // time stay as they are.
        if ((dirtyFlags & 0x110L) != 0) {



                // With a null vehicle all four reads stay null. The concatenations then give "null
                // Max Weight" and "AEDnull", and description and capacity are set to null.
                if (vehicle != null) {
                    // read vehicle.maxWeight
                    vehicleMaxWeight = vehicle.getMaxWeight();
                    // read vehicle.amount
                    operatorPlusVehicleAmount = vehicle.getAmount();
                    // read vehicle.capacity
                    vehicleCapacity = vehicle.getCapacity();
                    // read vehicle.shortDescription
                    vehicleShortDescription = vehicle.getShortDescription();
                }


                // read (vehicle.maxWeight) + (" Max Weight")
                operatorPlusVehicleMaxWeightJavaLangStringMaxWeight = (vehicleMaxWeight) + (" Max Weight");
                // read ("AED") + (vehicle.amount)
                operatorPlusOperatorPlusVehicleAmount = ("AED") + (operatorPlusVehicleAmount);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, operatorPlusOperatorPlusVehicleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, vehicleShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDimension, vehicleCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, operatorPlusVehicleMaxWeightJavaLangStringMaxWeight);
        }
        // 0x108 means distance changed or full refresh.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        // 0x180 means time changed or full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dimensions
        flag 1 (0x2L): weight
        flag 2 (0x4L): mView
        flag 3 (0x8L): distance
        flag 4 (0x10L): vehicle
        flag 5 (0x20L): fare
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): time
        flag 8 (0x100L): null
    flag mapping end*/
}
