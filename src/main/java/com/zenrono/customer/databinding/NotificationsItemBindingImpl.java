/*
 * Fills a notification row: title and body come from the notification model's nested data, and the
 * date text comes from a plain string. The notification and date setters set their own dirty bits
 * (0x1 and 0x2) and request a rebind, while the booking id is only stored. executeBindings takes a
 * snapshot of the bits and rewrites only the text views whose mask matches, and invalidateAll's
 * 0x8 matches both masks.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class NotificationsItemBindingImpl extends NotificationsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon is mapped by id into slot 4; slots 0 to 3 hold the root and the three text views,
     * whose tags are cleared in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView44, 4);
    }

    /**
     * Slots run 0 to 4, hence the array size 5.
     */
    public NotificationsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: root layout 0, date 1, title 2, detail 3, icon 4; the casts must follow the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mlFaq.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDetail.setTag(null);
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

    /**
     * Dispatches by id: 64 notification, 29 date, 9 booking id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setNotifications((com.zenrono.customer.model.responseModel.NotificationResponseModel) variable);
        }
        else if (29 == variableId) {
            setDateTime((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBookingId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifications(@Nullable com.zenrono.customer.model.responseModel.NotificationResponseModel notifications) {
        this.mNotifications = notifications;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
    /**
     * Stores the id only; no bit is set and executeBindings never reads it, so no view changes.
     */
    @Override
    public void setBookingId(@Nullable java.lang.String bookingId) {
        this.mBookingId = bookingId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock so a concurrent setter's bit survives into
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.responseModel.NotificationResponseModel notifications = mNotifications;
        com.zenrono.customer.model.NotificationData notificationsNotificationData = null;
        java.lang.String notificationsNotificationDataBody = null;
        java.lang.String notificationsNotificationDataTitle = null;
        java.lang.String dateTime = mDateTime;

        // Example: after setNotifications alone the flags are 0x1, and 0x1 & 0x9 is non-zero, so
        // title and body are read; 0x1 & 0xa is zero, so the date text is left alone. A null
        // notification or null nested data leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (notifications != null) {
                    // read notifications.notificationData
                    notificationsNotificationData = notifications.getNotificationData();
                }


                if (notificationsNotificationData != null) {
                    // read notifications.notificationData.body
                    notificationsNotificationDataBody = notificationsNotificationData.getBody();
                    // read notifications.notificationData.title
                    notificationsNotificationDataTitle = notificationsNotificationData.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dateTime);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, notificationsNotificationDataBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationsNotificationDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
