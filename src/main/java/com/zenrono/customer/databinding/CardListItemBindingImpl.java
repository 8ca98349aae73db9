/*
 * Fills a card list row with the card's last four digits and an expiry text built from its month
 * and year. setCard stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then walks card, card data and expiry with null checks before setting the two text views. No
 * observable fields are registered, so later changes inside the model reach the views only when
 * setCard is called again.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;

public class CardListItemBindingImpl extends CardListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (root, textView26 and tvLastDigits) are absent here; the other slots are
        // views known by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_card, 3);
        sViewsWithIds.put(R.id.textView25, 4);
        sViewsWithIds.put(R.id.textView24, 5);
        sViewsWithIds.put(R.id.textView23, 6);
        sViewsWithIds.put(R.id.textView20, 7);
        sViewsWithIds.put(R.id.textView22, 8);
        sViewsWithIds.put(R.id.textView19, 9);
        sViewsWithIds.put(R.id.img_checked, 10);
    }

    public CardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the highest index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clMainCard.setTag(null);
        this.textView26.setTag(null);
        this.tvLastDigits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; both checks in executeBindings use mask 0x3,
                // so either bit triggers the update.
                mDirtyFlags = 0x2L;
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
        // 14 is the id that setCard also reports through notifyPropertyChanged; any other id
        // returns false.
        if (14 == variableId) {
            setCard((com.zenrono.customer.model.responseModel.CardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.zenrono.customer.model.responseModel.CardDetailModel Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.responseModel.CardDetailModel card = mCard;
        com.zenrono.customer.model.responseModel.Card cardCard = null;
        com.zenrono.customer.model.responseModel.Expiry cardExpiry = null;
        java.lang.String cardLast4 = null;
        // Month and year default to 0, so a missing card or expiry shows as 0 / 0, and null is
        // passed for the last digits.
        int expiryMonth = 0;
        int expiryYear = 0;
        java.lang.String expiryValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (card != null) {
                    // read card.card
                    cardCard = card.getCard();
                }

                if (cardCard != null) {
                    // read card.card.last4
                    cardLast4 = cardCard.getLast4();
                    // read card.card.expiry
                    cardExpiry = cardCard.getExpiry();
                }

                if (cardExpiry != null) {
                    // read card.card.expiry.month
                    expiryMonth = cardExpiry.getMonth();
                    // read card.card.expiry.year
                    expiryYear = cardExpiry.getYear();
                }
                // read ((((card.card.expiry.month) + (' ')) + ('/')) + (' ')) + (card.card.expiry.year)
                expiryValue = ((((expiryMonth) + (" ")) + ('/')) + (' ')) + (expiryYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, expiryValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDigits, cardLast4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
