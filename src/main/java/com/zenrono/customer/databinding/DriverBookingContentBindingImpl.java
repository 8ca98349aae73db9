/*
 * Implements the booking-content binding: it maps the layout's views into fields, shows the
 * observed strings and the drop-off name and phone in text views, and routes three clicks to the
 * LiveTrackingFragment. Setters and observable-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask under the lock, then updates only
 * the views whose bits are set. The five ObservableFields sit in local slots 0 to 4, so both
 * replacing a field and calling set() on it mark the same bit. Click callbacks read the fragment
 * when the click happens and do nothing while it is null.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Implementing the Listener interface lets each callback object pass a numeric source id back into
 * _internalCallbackOnClick, so one method serves all three clicks.
 */
public class DriverBookingContentBindingImpl extends DriverBookingContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that need a field but carry no binding expression, keyed by id to array
        // slots 10 to 23. Views with expressions, in slots 0 to 9, are found by their tags
        // instead, which is why those tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_details, 10);
        sViewsWithIds.put(R.id.divider12, 11);
        sViewsWithIds.put(R.id.tv_receiver_name_title, 12);
        sViewsWithIds.put(R.id.divider13, 13);
        sViewsWithIds.put(R.id.tv_receiver_number_title, 14);
        sViewsWithIds.put(R.id.divider14, 15);
        sViewsWithIds.put(R.id.tv_payment_title, 16);
        sViewsWithIds.put(R.id.divider15, 17);
        sViewsWithIds.put(R.id.tv_goods_title, 18);
        sViewsWithIds.put(R.id.divider16, 19);
        sViewsWithIds.put(R.id.btn_load_details, 20);
        sViewsWithIds.put(R.id.constraintLayout2, 21);
        sViewsWithIds.put(R.id.img_profile, 22);
        sViewsWithIds.put(R.id.tv_call, 23);
    }
    /**
     * Each listener carries a fixed source id: 1 for btnOk, 2 for btnCancel and 3 for imgCall,
     * matching the switch cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public DriverBookingContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 24-slot array, indices 0 to 23, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DriverBookingContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the update slots 0 to 4 used by the
        // ObservableField setters. Each argument picks its slot from the array; for example,
        // bindings[0] is the MotionLayout root and bindings[6] is btnCancel.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the fields hold the views.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.imgCall.setTag(null);
        this.mlMain.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPayment.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverNumber.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same view finds
        // this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback144 = new com.zenrono.customer.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so every text is filled and every listener attached even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of ORing is enough, because every test in executeBindings
                // includes 0x80 (0x81, 0x82, 0x84, 0x88, 0x90, 0x80). The full pass therefore
                // covers all pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x20 from setMView, even though no view update
        // depends on that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated into the BR class
        boolean variableSet = true;
        // Each id equals the one the matching setter passes to notifyPropertyChanged; for example,
        // 56 for setMView. An unknown id returns false, so the caller learns the variable does not
        // belong to this layout.
        if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment) variable);
        }
        else if (71 == variableId) {
            setPayment((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (89 == variableId) {
            setStatusString((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (60 == variableId) {
            setNameDriver((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (37 == variableId) {
            setDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel) variable);
        }
        else if (52 == variableId) {
            setGoodsType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment Mview) {
        this.mMView = Mview;
        synchronized(this) {
            // Bit 0x20 drives no branch in executeBindings, because the click handlers read mMView
            // at click time; the rebind still runs, but it updates no view for this change alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPayment(@Nullable androidx.databinding.ObservableField<java.lang.String> Payment) {
        // updateRegistration moves the slot-0 observer from the previous field to this one, or
        // drops it if Payment is null. Later set() calls on the new field then reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Payment);
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the variable, then schedules executeBindings
        // instead of running it synchronously.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setStatusString(@Nullable androidx.databinding.ObservableField<java.lang.String> StatusString) {
        updateRegistration(1, StatusString);
        this.mStatusString = StatusString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setNameDriver(@Nullable androidx.databinding.ObservableField<java.lang.String> NameDriver) {
        updateRegistration(2, NameDriver);
        this.mNameDriver = NameDriver;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setDropOff(@Nullable androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOff) {
        updateRegistration(3, DropOff);
        this.mDropOff = DropOff;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel ViewModel) {
        // Only stores the reference: there is no dirty bit, no notification and no rebind.
        this.mViewModel = ViewModel;
    }
    public void setGoodsType(@Nullable androidx.databinding.ObservableField<java.lang.String> GoodsType) {
        updateRegistration(4, GoodsType);
        this.mGoodsType = GoodsType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNameDriver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDropOff((androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff>) object, fieldId);
            case 4 :
                return onChangeGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangePayment(androidx.databinding.ObservableField<java.lang.String> Payment, int fieldId) {
        // ObservableField.set() reports its change with field id 0, so that is the case that sets
        // bit 0x1. Any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusString(androidx.databinding.ObservableField<java.lang.String> StatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameDriver(androidx.databinding.ObservableField<java.lang.String> NameDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropOff(androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> DropOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, the bit that guards the tvGoodsType update in executeBindings.
     */
    private boolean onChangeGoodsType(androidx.databinding.ObservableField<java.lang.String> GoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step means a change made during this pass
        // sets fresh bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps every read in this pass on one reference, even if a
        // setter replaces a field meanwhile.
        com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> payment = mPayment;
        androidx.databinding.ObservableField<java.lang.String> statusString = mStatusString;
        androidx.databinding.ObservableField<java.lang.String> nameDriver = mNameDriver;
        androidx.databinding.ObservableField<com.zenrono.customer.model.booking.DropOff> dropOff = mDropOff;
        androidx.databinding.ObservableField<java.lang.String> goodsType = mGoodsType;
        java.lang.String paymentGet = null;
        java.lang.String statusStringGet = null;
        java.lang.String nameDriverGet = null;
        java.lang.String dropOffName = null;
        java.lang.String dropOffPhone = null;
        java.lang.String goodsTypeGet = null;
        com.zenrono.customer.model.booking.DropOff dropOffGet = null;

        // Example: after only setPayment, the mask is 0x01; 0x01 & 0x81 is nonzero, so payment is
        // read, while 0x01 & 0x84 is zero, so tvName is left untouched.
        if ((dirtyFlags & 0x81L) != 0) {



                if (payment != null) {
                    // read Payment.get()
                    paymentGet = payment.get();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                if (statusString != null) {
                    // read StatusString.get()
                    statusStringGet = statusString.get();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                if (nameDriver != null) {
                    // read NameDriver.get()
                    nameDriverGet = nameDriver.get();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // A null ObservableField leaves dropOffGet null, which skips the name and phone
                // reads below.
                if (dropOff != null) {
                    // read DropOff.get()
                    dropOffGet = dropOff.get();
                }


                // With no DropOff, both strings stay null and both receiver views receive null, so
                // stale receiver details are cleared rather than kept.
                if (dropOffGet != null) {
                    // read DropOff.get().getName()
                    dropOffName = dropOffGet.getName();
                    // read DropOff.get().getPhone()
                    dropOffPhone = dropOffGet.getPhone();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                if (goodsType != null) {
                    // read GoodsType.get()
                    goodsTypeGet = goodsType.get();
                }
        }
        // Only a full invalidation reaches this branch; the listener objects never change, so one
        // attachment lasts for the binding's life.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancel.setOnClickListener(mCallback143);
            this.btnOk.setOnClickListener(mCallback142);
            this.imgCall.setOnClickListener(mCallback144);
        }
        // Each text update uses the same mask as the read above, so a view only receives a value
        // computed in this pass.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, goodsTypeGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameDriverGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // tvNumber shows the StatusString value, not a phone number; the drop-off phone goes
            // to tvReceiverNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, statusStringGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, paymentGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, dropOffName);
            // Name and phone come from the same DropOff read, so the two receiver views always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverNumber, dropOffPhone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickCall();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickOk();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView
                com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment mView = mMView;
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickCancel();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is overwritten with 0x80 by invalidateAll in the constructor,
     * before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Payment
        flag 1 (0x2L): StatusString
        flag 2 (0x4L): NameDriver
        flag 3 (0x8L): DropOff
        flag 4 (0x10L): GoodsType
        flag 5 (0x20L): mView
        flag 7 (0x80L): null
    flag mapping end*/
}
