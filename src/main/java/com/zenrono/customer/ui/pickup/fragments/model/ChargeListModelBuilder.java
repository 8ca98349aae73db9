/*
 * Lists the chainable setters for configuring a charge row in an Epoxy list; each returns the
 * builder so calls can be strung together, and ChargeListModel_ implements them with covariant
 * returns.
 */
package com.zenrono.customer.ui.pickup.fragments.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.orderDetails.ChargesItem;

@EpoxyBuildScope
public interface ChargeListModelBuilder {
  /**
   * The six id overloads give the row its stable identity from a long, several numbers, two longs,
   * or strings with or without a number.
   */
  ChargeListModelBuilder id(long id);

  ChargeListModelBuilder id(Number... ids);

  ChargeListModelBuilder id(long id1, long id2);

  ChargeListModelBuilder id(CharSequence key);

  ChargeListModelBuilder id(CharSequence key1, CharSequence... keys);

  ChargeListModelBuilder id(CharSequence key, long id);

  ChargeListModelBuilder layout(int layoutRes);

  ChargeListModelBuilder onBind(
      OnModelBoundListener<ChargeListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ChargeListModelBuilder onUnbind(
      OnModelUnboundListener<ChargeListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ChargeListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargeListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ChargeListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargeListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ChargeListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the ChargesItem the row shows; this value takes part in the model's equality.
   */
  ChargeListModelBuilder model(ChargesItem model);
}
