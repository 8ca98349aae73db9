/*
 * Declares the chained setters for an OrderItemFormModel_ row in an Epoxy build block. The row
 * holds four values for an order item's name, size, quantity and price, each paired with a
 * TextWatcher. It also has a delete listener and the usual id, layout and lifecycle hooks.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import android.text.TextWatcher;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;

/** 
 * A builder interface to generate {@link OrderItemFormModel_} instances. 
 */
@EpoxyBuildScope
public interface OrderItemFormModelBuilder {
  /**
   * The id overloads reduce their arguments to the single id Epoxy uses to match this row between
   * builds.
   */
  OrderItemFormModelBuilder id(long id);

  OrderItemFormModelBuilder id(long id1, long id2);

  OrderItemFormModelBuilder id(CharSequence key);

  OrderItemFormModelBuilder id(CharSequence key1, long id2);

  OrderItemFormModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OrderItemFormModelBuilder id(Number... otherIds);

  OrderItemFormModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners here take the holder of BaseDataBindingEpoxyModel rather than that of
   * Epoxy's DataBindingEpoxyModel.
   */
  OrderItemFormModelBuilder onBind(OnModelBoundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemFormModelBuilder onUnbind(OnModelUnboundListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemFormModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemFormModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemFormModelBuilder name(String name);

  /**
   * Each value setter has a matching TextWatcher setter, so the caller supplies both the shown
   * value and the handler for text changes.
   */
  OrderItemFormModelBuilder nameChangeWatcher(TextWatcher nameChangeWatcher);

  OrderItemFormModelBuilder size(String size);

  OrderItemFormModelBuilder sizeChangeWatcher(TextWatcher sizeChangeWatcher);

  /**
   * Quantity is the only value taken as an int; name, size and price are strings.
   */
  OrderItemFormModelBuilder quantity(int quantity);

  OrderItemFormModelBuilder quantityChangeWatcher(TextWatcher quantityChangeWatcher);

  OrderItemFormModelBuilder price(String price);

  OrderItemFormModelBuilder priceChangeWatcher(TextWatcher priceChangeWatcher);

  /**
   * Accepts either a callback that receives the model and holder or a plain View.OnClickListener.
   */
  OrderItemFormModelBuilder deleteClickListener(OnModelClickListener<OrderItemFormModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  OrderItemFormModelBuilder deleteClickListener(View.OnClickListener clickListener);

  OrderItemFormModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
