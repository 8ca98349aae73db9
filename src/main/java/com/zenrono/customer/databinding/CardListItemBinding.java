/*
 * Holds typed references to the views of the card_list_item layout and to the card model it shows,
 * and creates bindings for that layout. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin does the
 * work through ViewDataBinding and casts the result. The setter is abstract, so showing a card
 * relies on a concrete subclass.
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

public abstract class CardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clMainCard;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvLastDigits;

  @Bindable
  protected CardDetailModel mCard;

  protected CardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, ConstraintLayout clMainCard, ImageView imgChecked,
      TextView textView19, TextView textView20, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView tvLastDigits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.clMainCard = clMainCard;
    this.imgChecked = imgChecked;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvLastDigits = tvLastDigits;
  }

  /**
   * Abstract, so the view update for a new card lives in the implementing subclass.
   */
  public abstract void setCard(@Nullable CardDetailModel card);

  @Nullable
  public CardDetailModel getCard() {
    return mCard;
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CardListItemBinding)ViewDataBinding.<CardListItemBinding>inflateInternal(inflater, R.layout.card_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the layout use that parent's layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CardListItemBinding)ViewDataBinding.<CardListItemBinding>inflateInternal(inflater, R.layout.card_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the view must come from card_list_item, since the
   * result is cast to this type.
   */
  public static CardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static CardListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (CardListItemBinding)bind(bindingComponent, view, R.layout.card_list_item);
  }
}
