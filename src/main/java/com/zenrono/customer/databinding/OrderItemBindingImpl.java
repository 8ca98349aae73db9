/*
 * Fills an order row from five variables: status, date and booking id go straight into text views,
 * and pickup and drop-off contribute their address strings. Each of those setters sets its own bit
 * in mDirtyFlags (0x1 status, 0x2 date, 0x4 pickup, 0x8 booking id, 0x10 drop-off) and requests a
 * rebind, while the address variable is only stored. executeBindings takes a snapshot of the bits
 * and updates each text view only when its own bit or the invalidateAll bit 0x40 is set.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class OrderItemBindingImpl extends OrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 hold the five icons; slots 0 to 5 are the root and the five text views, whose
     * tags are cleared in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView46, 6);
        sViewsWithIds.put(R.id.imageView45, 7);
        sViewsWithIds.put(R.id.imageView44, 8);
        sViewsWithIds.put(R.id.imageView47, 9);
        sViewsWithIds.put(R.id.imageView48, 10);
    }

    /**
     * Eleven slots, numbered 0 to 10.
     */
    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: root 0, date 1, status 2, order number 3, pickup 4, drop-off 5, then the
        // icons; the casts must match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mlFaq.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDrop.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPickup.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 lies above every per-variable bit and is part of every mask in executeBindings, so this
     * one call refreshes all five texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches by id: 88 status, 29 date, 75 pickup, 9 booking id, 37 drop-off, 3 address; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setDateTime((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setPickUp((com.zenrono.customer.model.booking.PickUp) variable);
        }
        else if (9 == variableId) {
            setBookingId((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setDropOff((com.zenrono.customer.model.booking.DropOff) variable);
        }
        else if (3 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setDateTime(@Nullable java.lang.String dateTime) {
        this.mDateTime = dateTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPickUp(@Nullable com.zenrono.customer.model.booking.PickUp pickUp) {
        this.mPickUp = pickUp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setBookingId(@Nullable java.lang.String bookingId) {
        this.mBookingId = bookingId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDropOff(@Nullable com.zenrono.customer.model.booking.DropOff dropOff) {
        this.mDropOff = dropOff;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Only stores the address; no bit is set, and executeBindings shows the pickup and drop-off
     * addresses instead, so this value reaches no view.
     */
    @Override
    public void setAddress(@Nullable java.lang.String address) {
        this.mAddress = address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String dateTime = mDateTime;
        com.zenrono.customer.model.booking.PickUp pickUp = mPickUp;
        java.lang.String pickUpAddress = null;
        java.lang.String bookingId = mBookingId;
        com.zenrono.customer.model.booking.DropOff dropOff = mDropOff;
        java.lang.String dropOffAddress = null;

        // Mask 0x44 is the pickup bit plus 0x40; a null pickUp leaves its address null, and the
        // same holds for dropOff under 0x50.
        if ((dirtyFlags & 0x44L) != 0) {



                if (pickUp != null) {
                    // read pickUp.address
                    pickUpAddress = pickUp.getAddress();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (dropOff != null) {
                    // read dropOff.address
                    dropOffAddress = dropOff.getAddress();
                }
        }
        // Example: setDateTime then setBookingId give flags 0x2 | 0x8 = 0xa, so only the 0x42 and
        // 0x48 checks pass, and just the date and order number texts are rewritten.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dateTime);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrop, dropOffAddress);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, bookingId);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, pickUpAddress);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The status string is written as both hint and text of the same view.
            this.tvStatus.setHint(status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
