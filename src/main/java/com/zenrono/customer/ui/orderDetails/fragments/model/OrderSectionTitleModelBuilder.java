/*
 * Defines the chainable setters for an Epoxy section-title model: bind, unbind and visibility
 * listeners, the title text, an identity, a layout resource and a grid span override. Each method
 * returns the builder so calls chain, and every listener is typed to OrderSectionTitleModel_ with
 * a DataBindingHolder.
 */
package com.zenrono.customer.ui.orderDetails.fragments.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;

@EpoxyBuildScope
public interface OrderSectionTitleModelBuilder {
  OrderSectionTitleModelBuilder onBind(
      OnModelBoundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionTitleModelBuilder onUnbind(
      OnModelUnboundListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionTitleModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderSectionTitleModelBuilder title(String title);

  /**
   * The id overloads set the model's Epoxy identity; OrderSectionTitleModel_ forwards each one to
   * EpoxyModel.id.
   */
  OrderSectionTitleModelBuilder id(long id);

  OrderSectionTitleModelBuilder id(long id1, long id2);

  OrderSectionTitleModelBuilder id(CharSequence key);

  OrderSectionTitleModelBuilder id(CharSequence key1, long id2);

  OrderSectionTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  OrderSectionTitleModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  OrderSectionTitleModelBuilder layout(int layoutRes);

  OrderSectionTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
