/*
 * Declares the view handles and the two bindable variables for the wallet_card_list_item layout, a
 * card model and a title string, plus static factories to inflate the layout or bind an existing
 * view. The constructor stores the views in the given order. The setters are abstract so the
 * concrete binding can schedule refreshes, while the getters return the stored fields. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones,
 * which do the work through ViewDataBinding.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.responseModel.CardDetailModel;

public abstract class WalletCardListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCard;
    @NonNull
    public final ConstraintLayout clMainCard;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final View divider20;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imgCard;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvLastDigits;
    /**
     * Both bindable fields are protected so the subclass setters can write them, and either may be
     * null; getCard and getTitle return them as last set.
     */
    @Bindable
    protected CardDetailModel mCard;
    @Bindable
    protected String mTitle;

    /**
     * Views are taken by position, and several share a type, so passing two of them in swapped
     * order would still compile but wire the wrong views.
     */
    protected WalletCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCard, ConstraintLayout clMainCard, ConstraintLayout constraintLayout2,
        View divider20, ImageView imageView8, ImageView imgCard, TextView textView19,
        TextView textView20, TextView textView22, TextView textView25, TextView textView26,
        TextView tvDelete, TextView tvLastDigits) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.clMainCard = clMainCard;
        this.constraintLayout2 = constraintLayout2;
        this.divider20 = divider20;
        this.imageView8 = imageView8;
        this.imgCard = imgCard;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.tvDelete = tvDelete;
        this.tvLastDigits = tvLastDigits;
    }

    /**
     * Abstract so the implementation can flag the card as changed and request a rebind, not just
     * store it.
     */
    public abstract void setCard(@Nullable CardDetailModel Card);

    @Nullable
    public CardDetailModel getCard() {
        return mCard;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static WalletCardListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCardListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates wallet_card_list_item and returns its binding cast to this
        // type.
        return ViewDataBinding.<WalletCardListItemBinding>inflateInternal(inflater, R.layout.wallet_card_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static WalletCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCardListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and no attach, so the inflated view is returned on its own.
        return ViewDataBinding.<WalletCardListItemBinding>inflateInternal(inflater, R.layout.wallet_card_list_item, null, false, component);
    }

    @NonNull
    public static WalletCardListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from wallet_card_list_item.
        return (WalletCardListItemBinding)bind(component, view, R.layout.wallet_card_list_item);
    }
}
