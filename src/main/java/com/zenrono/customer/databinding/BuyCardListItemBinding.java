/*
 * Holds typed references to the views of the buy_card_list_item layout and two bindable inputs: a
 * CardEntityRoom card and a title string. Static factories either inflate that layout or bind an
 * existing view to it, and each goes through ViewDataBinding with R.layout.buy_card_list_item, so
 * the implementation registered for that layout supplies the view fields and the setter bodies.
 * Callers set card and title on the returned instance. The getters return the last values stored
 * by those setters, or null before any call.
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
import com.zenrono.customer.local_db.entity.CardEntityRoom;

public abstract class BuyCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clMainCard;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider20;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgCheck;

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
   * Last card given to setCard, or null before any call; the implementation reads its expiry
   * month, expiry year and last4 when it binds.
   */
  @Bindable
  protected CardEntityRoom mCard;

  /**
   * Last title given to setTitle; the implementation writes it unchanged into textView19.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only stores the view references. The subclass decides which mapped bindings slot feeds each
   * parameter, and _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected BuyCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, ConstraintLayout clMainCard, ConstraintLayout constraintLayout2,
      View divider20, ImageView imgCard, ImageView imgCheck, TextView textView19,
      TextView textView20, TextView textView22, TextView textView25, TextView textView26,
      TextView tvDelete, TextView tvLastDigits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.clMainCard = clMainCard;
    this.constraintLayout2 = constraintLayout2;
    this.divider20 = divider20;
    this.imgCard = imgCard;
    this.imgCheck = imgCheck;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.tvDelete = tvDelete;
    this.tvLastDigits = tvLastDigits;
  }

  /**
   * Abstract so the implementation can mark the card as changed and schedule a rebind after
   * storing it, rather than just assigning the field.
   */
  public abstract void setCard(@Nullable CardEntityRoom card);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public CardEntityRoom getCard() {
    return mCard;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static BuyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the three-argument form calls this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static BuyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyCardListItemBinding>inflateInternal(inflater, R.layout.buy_card_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static BuyCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyCardListItemBinding>inflateInternal(inflater, R.layout.buy_card_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from buy_card_list_item instead of inflating a new one.
   */
  public static BuyCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyCardListItemBinding)bind(component, view, R.layout.buy_card_list_item);
  }
}
