/*
 * Concrete binding for a saved card row. setCard and setTitle store their value, set a dirty bit
 * and request a rebind, and executeBindings turns the card into last-four and expiry text while
 * the title goes to its own text view. Bit 0x1 marks the card, 0x2 the title and 0x4 a full
 * refresh from invalidateAll, so each pass touches only the views that depend on what changed.
 */
package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;
import com.zenrono.customer.adapters.EditTextBindingAdapters;

public class WalletCardListItemBindingImpl extends WalletCardListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 4 to 12; slots 0 to 3 hold the root layout and the three text views
        // cast in the constructor.
        sViewsWithIds.put(R.id.cl_card, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.img_card, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.divider20, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
    }

    public WalletCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout in slot 0 becomes clMainCard; the arguments follow the superclass order,
        // not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 lies in both masks, 0x5 and 0x6, so the first pass fills
                // the title, expiry and last-four views.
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
        if (14 == variableId) {
            setCard((com.zenrono.customer.model.responseModel.CardDetailModel) variable);
        }
        else if (100 == variableId) {
            setTitle((String) variable);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrono.customer.model.responseModel.CardDetailModel card = mCard;
        java.lang.String title = mTitle;
        com.zenrono.customer.model.responseModel.Expiry cardExpiry = null;
        com.zenrono.customer.model.responseModel.Card cardCard = null;
        java.lang.String tvLastDigitsAndLast4 = null;
        int textViewExpiryMonth = 0;
        int textViewExpiryYear = 0;
        java.lang.String textViewExpiry = null;

        // Mask 0x5 means card change or full refresh; the null checks walk card, card.card and its
        // expiry in turn, and any null link leaves the later values at their defaults.
        if ((dirtyFlags & 0x5L) != 0) {



                if (card != null) {
                    // read card.card
                    cardCard = card.getCard();
                }


                if (cardCard != null) {
                    // read card.card.last4
                    tvLastDigitsAndLast4 = cardCard.getLast4();
                    // read card.card.expiry
                    cardExpiry = cardCard.getExpiry();
                }


                if (cardExpiry != null) {
                    // read card.card.expiry.month
                    textViewExpiryMonth = cardExpiry.getMonth();
                    // read card.card.expiry.year
                    textViewExpiryYear = cardExpiry.getYear();
                }


                // read ((((card.card.expiry.month) + (' ')) + ('/')) + (' ')) + (card.card.expiry.year)
                textViewExpiry = ((((textViewExpiryMonth) + (" ")) + ('/')) + (' ')) + (textViewExpiryYear);
        }
        // Mask 0x6 means title change or full refresh; e.g. setTitle alone leaves the flags at
        // 0x2, so only textView19 is rewritten and the card views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textViewExpiry);
            // tvLastDigits is set from null when the card or its inner card is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDigits, tvLastDigitsAndLast4);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
