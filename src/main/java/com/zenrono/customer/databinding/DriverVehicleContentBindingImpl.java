/*
 * Binds a driver-and-vehicle card to observable booking data, keeping seven views in step with
 * their sources. Each observable setter registers its field in a numbered slot, sets the matching
 * bit in mDirtyFlags and asks for a rebind. Changes inside a registered field arrive through
 * onFieldChange, which sets the same bit. executeBindings takes and clears the bits under the
 * object lock, reads only the sources whose bit is set, and writes the matching TextViews. All
 * access to mDirtyFlags happens inside synchronized(this), so setters may run on other threads
 * while the rebind happens later.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class DriverVehicleContentBindingImpl extends DriverVehicleContentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here carry an id but no bound value; the number is the slot each one gets
        // in the bindings array, taking slots 7 to 10 after the seven tagged views in slots 0 to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_live, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.img_profile, 9);
        sViewsWithIds.put(R.id.img_vehicle, 10);
    }

    public DriverVehicleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, so slots 0 to 10
        // are all available to the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DriverVehicleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 to 5, that onFieldChange switches on. The
        // casts pick views by slot, so the argument order must follow the parameter order of
        // DriverVehicleContentBinding and not the slot numbers.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag slot is free
        // for other use.
        this.btnFare.setTag(null);
        this.mlMain.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvVehicleCapacity.setTag(null);
        this.tvVehicleName.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every bound TextView is filled before any setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask that executeBindings tests (0x101, 0x102, 0x108,
                // 0x110), so this one value makes the next pass refresh all five source groups.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a wrong value type for a known id fails at the cast instead.
        boolean variableSet = true;
        // variable ids of the generated BR class
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment) variable);
        }
        else if (29 == variableId) {
            setDateTime((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (68 == variableId) {
            setOrderId((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (71 == variableId) {
            setPayment((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (44 == variableId) {
            setEstimation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) variable);
        }
        else if (60 == variableId) {
            setNameDriver((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (72 == variableId) {
            setPaymentModel((androidx.databinding.ObservableField<com.zenrono.customer.model.Payment>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment MView) {
        // Only stores the reference. executeBindings never reads mMView, so no flag or rebind is
        // needed.
        this.mMView = MView;
    }
    @Override
    public void setDateTime(@Nullable androidx.databinding.ObservableField<java.lang.String> DateTime) {
        // Moves the listener to the new field in slot 0 and drops it from the old one, so later
        // set() calls on this field reach onFieldChange with localFieldId 0.
        updateRegistration(0, DateTime);
        this.mDateTime = DateTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 29 changed, then queues a pass that will
        // see bit 0x1.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable androidx.databinding.ObservableField<java.lang.String> OrderId) {
        updateRegistration(1, OrderId);
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable androidx.databinding.ObservableField<java.lang.String> Payment) {
        this.mPayment = Payment;
    }
    @Override
    public void setEstimation(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> Estimation) {
        updateRegistration(3, Estimation);
        this.mEstimation = Estimation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setNameDriver(@Nullable androidx.databinding.ObservableField<java.lang.String> NameDriver) {
        updateRegistration(4, NameDriver);
        this.mNameDriver = NameDriver;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPaymentModel(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.Payment> PaymentModel) {
        this.mPaymentModel = PaymentModel;
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case must keep the
        // same number as its setter; returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEstimation((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel>) object, fieldId);
            case 4 :
                return onChangeNameDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePaymentModel((androidx.databinding.ObservableField<com.zenrono.customer.model.Payment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateTime(androidx.databinding.ObservableField<java.lang.String> DateTime, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set sends. Any other id is
        // ignored and returns false, so no rebind is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderId(androidx.databinding.ObservableField<java.lang.String> OrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayment(androidx.databinding.ObservableField<java.lang.String> Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstimation(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> Estimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameDriver(androidx.databinding.ObservableField<java.lang.String> NameDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentModel(androidx.databinding.ObservableField<com.zenrono.customer.model.Payment> PaymentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dateTime = mDateTime;
        androidx.databinding.ObservableField<java.lang.String> orderId = mOrderId;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.VehicleResponseModel> estimation = mEstimation;
        androidx.databinding.ObservableField<java.lang.String> nameDriver = mNameDriver;
        java.lang.String dateTimeGet = null;
        java.lang.String orderIdGet = null;
        java.lang.String estimationCapacity = null;
        java.lang.String estimationName = null;
        java.lang.String estimationEstimatedFare = null;
        com.zenrono.customer.model.booking.VehicleResponseModel estimationGet = null;
        java.lang.String nameDriverGet = null;

        // Example: after setDateTime alone, dirtyFlags is 0x1. 0x1 & 0x101 is nonzero, so only
        // this block and the tvNumber write run, and 0x1 & 0x102 is 0, so the other groups are
        // skipped.
        if ((dirtyFlags & 0x101L) != 0) {



                if (dateTime != null) {
                    // read dateTime.get()
                    dateTimeGet = dateTime.get();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {



                if (orderId != null) {
                    // read orderId.get()
                    orderIdGet = orderId.get();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (estimation != null) {
                    // read estimation.get()
                    estimationGet = estimation.get();
                }


                // A null field or a null model leaves capacity, name and fare null, which clears
                // all three TextViews rather than leaving old text.
                if (estimationGet != null) {
                    // read estimation.get().capacity
                    estimationCapacity = estimationGet.getCapacity();
                    // read estimation.get().name
                    estimationName = estimationGet.getName();
                    // read estimation.get().estimatedFare
                    estimationEstimatedFare = estimationGet.getEstimatedFare();
                }


                // Runs only on a non-null fare, so a missing fare stays null and does not throw.
                if (estimationEstimatedFare != null) {
                    // read estimation.get().estimatedFare.toString()
                    estimationEstimatedFare = estimationEstimatedFare.toString();
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {



                if (nameDriver != null) {
                    // read nameDriver.get()
                    nameDriverGet = nameDriver.get();
                }
        }
        // The write phase tests the same masks as the read phase, so a view is only written when
        // the values it depends on were just read.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFare, estimationEstimatedFare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleCapacity, estimationCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, estimationName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameDriverGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dateTimeGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateTime
        flag 1 (0x2L): orderId
        flag 2 (0x4L): payment
        flag 3 (0x8L): estimation
        flag 4 (0x10L): nameDriver
        flag 5 (0x20L): paymentModel
        flag 8 (0x100L): null
    flag mapping end*/
}
