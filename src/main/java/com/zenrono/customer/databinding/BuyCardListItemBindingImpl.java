/*
 * Fills the card list item from a CardEntityRoom and a title, and keeps a bit set of changed
 * inputs so that each rebind touches only the affected views. Each setter stores its value, sets a
 * dirty bit, notifies observers and requests a rebind. executeBindings later takes the bits and
 * clears them under a lock, then writes the text. The title goes to textView19, the expiry month
 * and year joined by " / " go to textView26, and the last four digits go to tvLastDigits.
 */
package com.zenrono.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

public class BuyCardListItemBindingImpl extends BuyCardListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 4 to 12 hold views with
        // ids. Slots 0 to 3 are the root and the three bound text views, and the constructor
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_card, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.img_card, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.img_check, 10);
        sViewsWithIds.put(R.id.divider20, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
    }

    public BuyCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BuyCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable inputs are tracked; slot 0 is the root,
        // clMainCard.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.clMainCard.setTag(null);
        this.textView19.setTag(null);
        this.textView26.setTag(null);
        this.tvLastDigits.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings call fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both masks in executeBindings (0x5
                // and 0x6), so every bound view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Dispatches by the same ids that the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller can tell this layout has no such variable.
        if (14 == variableId) {
            setCard((com.zenrono.customer.local_db.entity.CardEntityRoom) variable);
        }
        else if (100 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.zenrono.customer.local_db.entity.CardEntityRoom Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 marks the card. If the title bit is not also set, only the views that depend
            // on the card are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title; only textView19 is rewritten for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.zenrono.customer.local_db.entity.CardEntityRoom card = mCard;
        java.lang.Integer cardExpiryMonth = null;
        java.lang.Integer cardExpiryYear = null;
        java.lang.String cardLast4 = null;
        java.lang.String cardExpiryMonthJavaLangObjectNull = null;

        // 0x5 means card changed or full refresh. Example: after only setTitle the flags are 0x2,
        // and 0x2 & 0x5 is 0, so the expiry text and digits keep their old values.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card all three reads stay null, and the concatenation below then
                // yields the text "null / null" for the expiry.
                if (card != null) {
                    // read card.expiryMonth
                    cardExpiryMonth = card.getExpiryMonth();
                    // read card.expiryYear
                    cardExpiryYear = card.getExpiryYear();
                    // read card.last4
                    cardLast4 = card.getLast4();
                }


                // read (card.expiryMonth) + (" / ") + (card.expiryYear)
                cardExpiryMonthJavaLangObjectNull = (cardExpiryMonth) + (" / ") + (cardExpiryYear);
        }
        // 0x6 means title changed or full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, cardExpiryMonthJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDigits, cardLast4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
