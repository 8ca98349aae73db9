/*
 * Declares the fluent setters for a stop-list row model: the stop details, an addRow flag, a click
 * handler, Epoxy identity and layout, lifecycle and visibility callbacks, and a span-size
 * override. Each method returns the builder, so a caller can set several values in one chained
 * expression inside a stopsList { } block.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails;

/**
 * Builder form of StopsListModel_, the receiver of the stopsList { } model-collector extension.
 */
public interface StopsListModelBuilder {
  /**
   * Sets the stop details that the row displays, taken from the order-initialize request model.
   */
  StopsListModelBuilder model(PickDropStopDetails model);

  StopsListModelBuilder addRow(boolean addRow);

  StopsListModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The callback is typed to StopsListModel_ and DataBindingHolder, so it receives the concrete
   * model and its holder rather than only the clicked View.
   */
  StopsListModelBuilder clickListener(OnModelClickListener<StopsListModel_, DataBindingHolder> clickListener);

  StopsListModelBuilder id(long id);

  /**
   * Takes a nullable varargs list of numbers as the identity; the other id overloads accept longs
   * and character sequences instead.
   */
  StopsListModelBuilder id(@Nullable Number... ids);

  StopsListModelBuilder id(long id1, long id2);

  StopsListModelBuilder id(@Nullable CharSequence key);

  StopsListModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  StopsListModelBuilder id(@Nullable CharSequence key, long id);

  StopsListModelBuilder layout(@LayoutRes int layoutRes);

  StopsListModelBuilder onBind(OnModelBoundListener<StopsListModel_, DataBindingHolder> listener);

  StopsListModelBuilder onUnbind(OnModelUnboundListener<StopsListModel_, DataBindingHolder> listener);

  StopsListModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StopsListModel_, DataBindingHolder> listener);

  StopsListModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StopsListModel_, DataBindingHolder> listener);

  StopsListModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
