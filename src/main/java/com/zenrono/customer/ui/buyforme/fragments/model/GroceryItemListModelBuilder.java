/*
 * Lists the chained setters a caller uses to configure one order item row before it joins an Epoxy
 * list. They cover identity through the id overloads, an optional layout, lifecycle and visibility
 * listeners, span size, the OrderItemResponse to show and the margin flag. Every method returns
 * the builder so calls can be chained, and GroceryItemListModel_ implements each of them.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse;

/**
 * A builder interface to generate {@link GroceryItemListModel_} instances.
 */
@EpoxyBuildScope
public interface GroceryItemListModelBuilder {
  GroceryItemListModelBuilder id(long id);

  GroceryItemListModelBuilder id(long id1, long id2);

  GroceryItemListModelBuilder id(CharSequence key);

  GroceryItemListModelBuilder id(CharSequence key, long id1);

  /**
   * Several keys or numbers combine into one id, so rows built from the same list need distinct
   * combinations to stay apart.
   */
  GroceryItemListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroceryItemListModelBuilder id(Number... ids);

  GroceryItemListModelBuilder layout(int layoutRes);

  GroceryItemListModelBuilder onBind(
      OnModelBoundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  GroceryItemListModelBuilder onUnbind(
      OnModelUnboundListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  GroceryItemListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  GroceryItemListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroceryItemListModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  GroceryItemListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The OrderItemResponse takes part in the row's equality, so supplying a different item marks
   * the row as changed.
   */
  GroceryItemListModelBuilder model(OrderItemResponse model);

  GroceryItemListModelBuilder removeMargins(boolean removeMargins);
}
