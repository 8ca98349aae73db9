/*
 * Binds the confirm-booking layout to nine string values and gives the proceed button a click
 * handler. Each setter stores its value, sets that value's bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears the flags, reads only the values whose bits are
 * set, and writes them into the TextViews. Five values are ObservableField instances registered as
 * local fields 0 to 4, so a set() on one reaches onFieldChange, which sets the same bit without
 * any setter call. A proceed click goes through _internalCallbackOnClick to the fragment held in
 * mMView.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

/**
 * Implements the callback Listener interface so the click handler built in the constructor can
 * call back into this object with its source id.
 */
public class FragmentConfirmBookingBindingImpl extends FragmentConfirmBookingBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has no binding expression to its slot in the bindings array (slots
        // 11 to 26). Slots 0 to 10 hold the root, the button and the TextViews that receive
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView32, 11);
        sViewsWithIds.put(R.id.view12, 12);
        sViewsWithIds.put(R.id.view13, 13);
        sViewsWithIds.put(R.id.textView21, 14);
        sViewsWithIds.put(R.id.imageView27, 15);
        sViewsWithIds.put(R.id.textView27, 16);
        sViewsWithIds.put(R.id.textView29, 17);
        sViewsWithIds.put(R.id.textView31, 18);
        sViewsWithIds.put(R.id.textView33, 19);
        sViewsWithIds.put(R.id.textView35, 20);
        sViewsWithIds.put(R.id.textView38, 21);
        sViewsWithIds.put(R.id.textView39, 22);
        sViewsWithIds.put(R.id.imageView33, 23);
        sViewsWithIds.put(R.id.textView41, 24);
        sViewsWithIds.put(R.id.linearLayout7, 25);
        sViewsWithIds.put(R.id.tv_dicount_title, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mProceedClickCallback;

    public FragmentConfirmBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 27 slots (0 to 26),
        // which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the indices 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tag each bound view carried so it could be located during mapBindings.
        this.btnProcced.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvAddtionalNote.setTag(null);
        this.tvBaseFare.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvNotice.setTag(null);
        this.tvPaymentOption.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReeiverNumber.setTag(null);
        this.tvTotalFare.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mProceedClickCallback = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // Sets only 0x800, but every mask tested in executeBindings includes 0x800, so the first
        // pass writes all texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x800L;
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
        if (2 == variableId) {
            setAdditionNote((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (59 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBaseFare((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment) variable);
        }
        else if (71 == variableId) {
            setPayment((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (32 == variableId) {
            setDiscount((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (73 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setGoods((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setFare((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.booking.InstantLaterBookingViewModel) variable);
        }
        else if (63 == variableId) {
            setNotice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionNote(@Nullable androidx.databinding.ObservableField<java.lang.String> AdditionNote) {
        // Moves the observer on local field 0 from the previous ObservableField to this one, so
        // later set() calls on it arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, AdditionNote);
        this.mAdditionNote = AdditionNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 2 changed; the view update itself is
        // scheduled by requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        // A plain String is not observed, so a new name only reaches the view when this setter is
        // called again.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setBaseFare(@Nullable androidx.databinding.ObservableField<java.lang.String> BaseFare) {
        updateRegistration(1, BaseFare);
        this.mBaseFare = BaseFare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment MView) {
        // The fragment is not shown in any view and is only read at click time; no mask in
        // executeBindings includes bit 0x40.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable androidx.databinding.ObservableField<java.lang.String> Payment) {
        updateRegistration(2, Payment);
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable androidx.databinding.ObservableField<java.lang.String> Discount) {
        updateRegistration(3, Discount);
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable java.lang.String Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable androidx.databinding.ObservableField<java.lang.String> Fare) {
        updateRegistration(4, Fare);
        this.mFare = Fare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrono.customer.ui.booking.InstantLaterBookingViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no notification and no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionNote(androidx.databinding.ObservableField<java.lang.String> AdditionNote, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFare(androidx.databinding.ObservableField<java.lang.String> BaseFare, int fieldId) {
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
    private boolean onChangeDiscount(androidx.databinding.ObservableField<java.lang.String> Discount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFare(androidx.databinding.ObservableField<java.lang.String> Fare, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> additionNote = mAdditionNote;
        java.lang.String name = mName;
        androidx.databinding.ObservableField<java.lang.String> baseFare = mBaseFare;
        com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> payment = mPayment;
        androidx.databinding.ObservableField<java.lang.String> discount = mDiscount;
        java.lang.String phone = mPhone;
        java.lang.String goods = mGoods;
        androidx.databinding.ObservableField<java.lang.String> fare = mFare;
        java.lang.String notice = mNotice;
        java.lang.String additionNoteValue = null;
        java.lang.String baseFareValue = null;
        java.lang.String paymentValue = null;
        java.lang.String discountValue = null;
        java.lang.String fareValue = null;

        // Each mask pairs one value bit with 0x800. For example, after setDiscount the flags are
        // 0x8: 0x8 & 0x808 is nonzero, so discount.get() is read, while 0x8 & 0x801 is zero, so
        // additionNote is skipped.
        if ((dirtyFlags & 0x801L) != 0) {
            // read additionNote.get()
            if (additionNote != null) {
                additionNoteValue = additionNote.get();
            }
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // read baseFare.get()
            if (baseFare != null) {
                baseFareValue = baseFare.get();
            }
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read payment.get()
            if (payment != null) {
                paymentValue = payment.get();
            }
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // read discount.get()
            if (discount != null) {
                discountValue = discount.get();
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // read fare.get()
            if (fare != null) {
                fareValue = fare.get();
            }
        }

        // The listener is attached only on a full invalidation, since mProceedClickCallback is
        // final and never changes after construction.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnProcced.setOnClickListener(mProceedClickCallback);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the write when they are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddtionalNote, additionNoteValue);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseFare, baseFareValue);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discountValue);
        }
        // 0x900 is the goods bit 0x100 plus 0x800; goods is a plain String, so it is written
        // without any get().
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, goods);
        }
        // 0xc00 is the notice bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, notice);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentOption, paymentValue);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, name);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReeiverNumber, phone);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFare, fareValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mMView is read once into a local so that the null check and the call use the same
        // reference. A null fragment makes the click do nothing, and sourceId is not consulted.
        com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment mView = mMView;
        // mView != null
        boolean mViewNotNull = false;
        mViewNotNull = (mView) != (null);
        if (mViewNotNull) {
            mView.onClickProceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): additionNote
        flag 1 (0x2L): baseFare
        flag 2 (0x4L): payment
        flag 3 (0x8L): discount
        flag 4 (0x10L): fare
        flag 5 (0x20L): name
        flag 6 (0x40L): mView
        flag 7 (0x80L): phone
        flag 8 (0x100L): goods
        flag 10 (0x400L): notice
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
