/*
 * Concrete binding for the billing details. Setting one of the five ObservableField<String> values
 * registers an observer in a numbered slot, sets that field's dirty bit and requests a rebind. A
 * later set() on a field comes back through onFieldChange and sets the same bit. executeBindings
 * copies and clears the flags, reads only the fields whose bit or the full-rebind bit 0x80 is set,
 * and writes them into their text views. On a full rebind it also attaches two click listeners,
 * which report back through _internalCallbackOnClick to the fragment held in mMView.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class BillingDetailContentBindingImpl extends BillingDetailContentBinding implements com.zenrono.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 13 hold views found only by id. Slots 0 to 7 hold the root and the tagged
        // views the bindings write to. That gives fourteen slots in all.
        sViewsWithIds.put(R.id.tv_billing_title, 8);
        sViewsWithIds.put(R.id.textView36, 9);
        sViewsWithIds.put(R.id.textView37, 10);
        sViewsWithIds.put(R.id.textView42, 11);
        sViewsWithIds.put(R.id.divider17, 12);
        sViewsWithIds.put(R.id.divider18, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Listener for the download button, created with source id 1.
     */
    private final android.view.View.OnClickListener mCallback93;

    public BillingDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BillingDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registrations. The five ObservableField slots register
        // as local fields 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // After mapping, the tags that marked these views in the layout are cleared.
        this.btnDownloadInvoice.setTag(null);
        this.btnEmailInvoice.setTag(null);
        this.mlMain.setTag(null);
        this.textView43.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.tvTextTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.zenrono.customer.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.zenrono.customer.generated.callback.OnClickListener(this, 1);
        // The listeners are created first, so the initial bind they request can attach them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass re-reads all five fields and reattaches both listeners.
                mDirtyFlags = 0x80L;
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
        // The variable id chooses the setter. An unrecognized id sets variableSet to false and
        // nothing is stored, which tells the caller this layout has no such variable.
        if (95 == variableId) {
            setTaxtTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (102 == variableId) {
            setTotalfare((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setBaseFare((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment) variable);
        }
        else if (32 == variableId) {
            setDiscount((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (93 == variableId) {
            setTax((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (107 == variableId) {
            setViewModel((com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaxtTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> TaxtTitle) {
        // Registration slot 0 drops the observer on any previous field and watches the new one.
        // The code then stores the field, sets bit 0x1, notifies property 95 and requests a
        // rebind.
        updateRegistration(0, TaxtTitle);
        this.mTaxtTitle = TaxtTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setTotalfare(@Nullable androidx.databinding.ObservableField<java.lang.String> Totalfare) {
        updateRegistration(1, Totalfare);
        this.mTotalfare = Totalfare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setBaseFare(@Nullable androidx.databinding.ObservableField<java.lang.String> BaseFare) {
        updateRegistration(2, BaseFare);
        this.mBaseFare = BaseFare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setMView(@Nullable com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment MView) {
        // The fragment is not observed, so it needs no registration. Bit 0x20 matches no mask in
        // executeBindings, so this rebind updates no view. Clicks read mMView at the moment they
        // happen.
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDiscount(@Nullable androidx.databinding.ObservableField<java.lang.String> Discount) {
        updateRegistration(3, Discount);
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTax(@Nullable androidx.databinding.ObservableField<java.lang.String> Tax) {
        updateRegistration(4, Tax);
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel ViewModel) {
        // Only stores the reference. It sets no flag, sends no notification and requests no
        // rebind, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the tax title, 1 total fare,
        // 2 base fare, 3 discount and 4 tax. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTaxtTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTotalfare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaxtTitle(androidx.databinding.ObservableField<java.lang.String> TaxtTitle, int fieldId) {
        // Field id 0 is the all-properties id that ObservableField sends when its value changes.
        // Marking the bit and returning true lets the library schedule a rebind, and any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalfare(androidx.databinding.ObservableField<java.lang.String> Totalfare, int fieldId) {
        // Same pattern as the tax title, with bit 0x2 for the total fare.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseFare(androidx.databinding.ObservableField<java.lang.String> BaseFare, int fieldId) {
        // Bit 0x4 marks the base fare.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscount(androidx.databinding.ObservableField<java.lang.String> Discount, int fieldId) {
        // Bit 0x8 marks the discount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTax(androidx.databinding.ObservableField<java.lang.String> Tax, int fieldId) {
        // Bit 0x10 marks the tax.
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
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that this pass uses one consistent set of references.
        androidx.databinding.ObservableField<java.lang.String> taxtTitle = mTaxtTitle;
        androidx.databinding.ObservableField<java.lang.String> totalfare = mTotalfare;
        androidx.databinding.ObservableField<java.lang.String> baseFare = mBaseFare;
        com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment mView = mMView;
        androidx.databinding.ObservableField<java.lang.String> discount = mDiscount;
        androidx.databinding.ObservableField<java.lang.String> tax = mTax;

        java.lang.String taxtTitleGet = null;
        java.lang.String totalfareGet = null;
        java.lang.String baseFareGet = null;
        java.lang.String discountGet = null;
        java.lang.String taxGet = null;

        // For example, after only setTax the flags are 0x10. The 0x90 mask matches, so tax.get()
        // is read. The 0x81, 0x82, 0x84 and 0x88 masks miss, so only textView46 is updated further
        // down. A null field leaves its value null, and that null is still passed to its text
        // view.
        if ((dirtyFlags & 0x81L) != 0) {
            if (taxtTitle != null) {
                // read taxtTitle.get()
                taxtTitleGet = taxtTitle.get();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            if (totalfare != null) {
                // read totalfare.get()
                totalfareGet = totalfare.get();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (baseFare != null) {
                // read baseFare.get()
                baseFareGet = baseFare.get();
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if (discount != null) {
                // read discount.get()
                discountGet = discount.get();
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if (tax != null) {
                // read tax.get()
                taxGet = tax.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnDownloadInvoice.setOnClickListener(mCallback93);
            this.btnEmailInvoice.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Discount goes to textView43, base fare to textView45, tax to textView46, total fare
            // to textView47 and the tax title to tvTextTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, discountGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, baseFareGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, taxGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, totalfareGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextTitle, taxtTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickDownloadInvoice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mView != null
                boolean mViewJavaLangObjectNull = false;
                // mView
                com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment mView = mMView;

                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.onClickEmailInvoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taxtTitle
        flag 1 (0x2L): totalfare
        flag 2 (0x4L): baseFare
        flag 3 (0x8L): discount
        flag 4 (0x10L): tax
        flag 5 (0x20L): mView
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
