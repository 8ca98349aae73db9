/*
 * Connects the buy-order details layout to the values bound into it. Each of the eight setters
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. Later, executeBindings
 * reads and clears those bits and writes only the texts whose bits were set. The constructor
 * collects the views from the inflated tree, creates two click callbacks and calls invalidateAll,
 * so the first executeBindings attaches the callbacks and fills every text. Clicks come back
 * through _internalCallbackOnClick, which calls the fragment stored by setMView. mDirtyFlags is
 * read and written only while holding the lock on this object.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.generated.callback.OnClickListener;

public class FragmentBuyOrderDetailsBindingImpl extends FragmentBuyOrderDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Views reached only
        // by id take slots 10 to 22; the constructor also reads slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 10);
        sViewsWithIds.put(R.id.textView66, 11);
        sViewsWithIds.put(R.id.textView67, 12);
        sViewsWithIds.put(R.id.textView64, 13);
        sViewsWithIds.put(R.id.rv_cart, 14);
        sViewsWithIds.put(R.id.textView69, 15);
        sViewsWithIds.put(R.id.textView75, 16);
        sViewsWithIds.put(R.id.textView73, 17);
        sViewsWithIds.put(R.id.textView71, 18);
        sViewsWithIds.put(R.id.divider26, 19);
        sViewsWithIds.put(R.id.textView77, 20);
        sViewsWithIds.put(R.id.textView78, 21);
        sViewsWithIds.put(R.id.rv_cards, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener placeOrderClickListener;
    @Nullable
    private final android.view.View.OnClickListener addCardClickListener;

    public FragmentBuyOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, one more than the highest slot, 22, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBuyOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor is passed 0 watched fields, which is why onFieldChange has
        // nothing to handle. The view arguments that follow must stay in the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (android.view.View) bindings[19]
            , (View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // mapBindings has already found these views by their layout tags, so the tags are cleared
        // and the views' tag slot is left free.
        this.btnPlaceOrder.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddCard.setTag(null);
        this.tvDrop.setTag(null);
        this.tvInstructions.setTag(null);
        this.tvItemValue.setTag(null);
        this.tvServiceFare.setTag(null);
        this.tvStore.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalFare.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        placeOrderClickListener = new OnClickListener(this, 2);
        addCardClickListener = new OnClickListener(this, 1);
        // This must run after both listeners exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x100, and every mask in executeBindings includes it (0x101,
                // 0x104, up to 0x180). For example, 0x100 & 0x104 is nonzero, so this one bit
                // makes every section run once. Assigning instead of OR-ing loses nothing, because
                // all sections run anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags,
            // because the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Picks a setter by variable id. An unknown id changes nothing and returns false. A
        // non-null value of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (91 == variableId) {
            setStore((com.zenrono.customer.model.booking.PickUp) variable);
        }
        else if (56 == variableId) {
            setMView((com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment) variable);
        }
        else if (58 == variableId) {
            setMoreInstructions((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setVehicle((com.zenrono.customer.model.booking.VehicleResponseModel) variable);
        }
        else if (55 == variableId) {
            setItemsValue((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setTotalFare((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setDrop((com.zenrono.customer.model.booking.DropOff) variable);
        }
        else if (85 == variableId) {
            setServiceValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow one pattern: store the value, OR in the setter's own bit (store
     * 0x1, mView 0x2, instructions 0x4, vehicle 0x8, items 0x10, total 0x20, drop 0x40, service
     * 0x80), notify under the same id that setVariable uses, then request a rebind.
     */
    @Override
    public void setStore(@Nullable com.zenrono.customer.model.booking.PickUp Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * The 0x2 bit appears in no mask in executeBindings, so a new MView changes no view. The value
     * is read only when a click arrives.
     */
    @Override
    public void setMView(@Nullable com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment MView) {
        this.mMView = MView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setMoreInstructions(@Nullable java.lang.String MoreInstructions) {
        this.mMoreInstructions = MoreInstructions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.zenrono.customer.model.booking.VehicleResponseModel Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setItemsValue(@Nullable java.lang.String ItemsValue) {
        this.mItemsValue = ItemsValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTotalFare(@Nullable java.lang.String TotalFare) {
        this.mTotalFare = TotalFare;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setDrop(@Nullable com.zenrono.customer.model.booking.DropOff Drop) {
        this.mDrop = Drop;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setServiceValue(@Nullable java.lang.String ServiceValue) {
        this.mServiceValue = ServiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs after this
        // point sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.booking.PickUp store = mStore;
        com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment mView = mMView;
        java.lang.String moreInstructions = mMoreInstructions;
        com.zenrono.customer.model.booking.VehicleResponseModel vehicle = mVehicle;
        java.lang.String itemsValue = mItemsValue;
        java.lang.String totalFare = mTotalFare;
        com.zenrono.customer.model.booking.DropOff drop = mDrop;
        java.lang.String serviceValue = mServiceValue;
        java.lang.String StoreAddress = null;
        java.lang.String MoreInstructions = null;
        java.lang.String ItemsValue = null;
        java.lang.String TotalFare = null;
        java.lang.String ServiceValue = null;

        // Example: setStore leaves 0x1 set; 0x1 & 0x101 is nonzero, so only the store address is
        // read again. The other masks, such as 0x1 & 0x140, give 0.
        long storeDirty = dirtyFlags & 0x101L;
		java.lang.String DropAddress = null;
        // A null store or drop gives null text for its view.
        if (storeDirty != 0) {
            // read Store.address
            StoreAddress = ((store) != null) ? store.getAddress() : null;
        }
        long moreInstructionsDirty = dirtyFlags & 0x104L;
        if (moreInstructionsDirty != 0) {
            // read moreInstructions
            MoreInstructions = moreInstructions;
        }
        long vehicleDirty = dirtyFlags & 0x108L;
		java.lang.String vehicle_getEstimatedTime = null;
        if (vehicleDirty != 0) {
            // read vehicle.estimatedTime
            vehicle_getEstimatedTime = ((vehicle) != null) ? vehicle.getEstimatedTime() : null;
        }
        long itemsValueDirty = dirtyFlags & 0x110L;
        if (itemsValueDirty != 0) {
            // read itemsValue
            ItemsValue = itemsValue;
        }
        long totalFareDirty = dirtyFlags & 0x120L;
        if (totalFareDirty != 0) {
            // read totalFare
            TotalFare = totalFare;
        }
        long dropDirty = dirtyFlags & 0x140L;
        if (dropDirty != 0) {
            // read drop.address
            DropAddress = ((drop) != null) ? drop.getAddress() : null;
        }
        long serviceValueDirty = dirtyFlags & 0x180L;
        if (serviceValueDirty != 0) {
            // read serviceValue
            ServiceValue = serviceValue;
        }
        // Only invalidateAll sets 0x100, so the listeners are attached once after construction or
        // after a full invalidate. A single setter call does not attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnPlaceOrder.setOnClickListener(placeOrderClickListener);
            this.tvAddCard.setOnClickListener(addCardClickListener);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text matches what
        // it already shows, so writing only the changed texts avoids needless redraws.
        if (dropDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrop, DropAddress);
        }
        if (moreInstructionsDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructions, MoreInstructions);
        }
        if (itemsValueDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemValue, ItemsValue);
        }
        if (serviceValueDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFare, ServiceValue);
        }
        if (storeDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, StoreAddress);
        }
        if (vehicleDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vehicle_getEstimatedTime);
        }
        if (totalFareDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFare, TotalFare);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
		boolean mViewJavaLangObjectNull = false;
        // localize variables for thread safety
        // mView
        com.zenrono.customer.ui.buyforme.fragments.BuyOrderDetailFragment mView = mMView;

        // Source id 2 comes from the place-order button and 1 from the add-card text. A null mView
        // drops the click without any effect, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // Event is not null ?
				mViewJavaLangObjectNull = (mView) != null;
                if (mViewJavaLangObjectNull) {
                    // mView.onClickPlaceOrder()
                    mView.onClickPlaceOrder();
                }
                break;
            }
            case 1: {
                // Event is not null ?
				mViewJavaLangObjectNull = (mView) != null;
                if (mViewJavaLangObjectNull) {
                    // mView.onClickAddCard()
                    mView.onClickAddCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
