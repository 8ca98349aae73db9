/*
 * Lists the chainable setters for a payment method row in an Epoxy list: identity, layout, bind
 * and visibility listeners, span size, a click listener in two forms, and the row's text, value,
 * image, image URL and selected flag. Every setter returns the builder. The listener and click
 * types are parameterised with PaymentMethodListModel_ so callbacks receive the concrete model.
 */
package com.zenrono.customer.ui.pickup.fragments.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;

@EpoxyBuildScope
public interface PaymentMethodListModelBuilder {
  PaymentMethodListModelBuilder id(long id);

  PaymentMethodListModelBuilder id(Number... ids);

  PaymentMethodListModelBuilder id(long id1, long id2);

  PaymentMethodListModelBuilder id(CharSequence key);

  PaymentMethodListModelBuilder id(CharSequence key1, CharSequence... keys);

  PaymentMethodListModelBuilder id(CharSequence key, long id);

  PaymentMethodListModelBuilder layout(int layoutRes);

  PaymentMethodListModelBuilder onBind(
      OnModelBoundListener<PaymentMethodListModel_, DataBindingHolder> listener);

  PaymentMethodListModelBuilder onUnbind(
      OnModelUnboundListener<PaymentMethodListModel_, DataBindingHolder> listener);

  PaymentMethodListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodListModel_, DataBindingHolder> listener);

  PaymentMethodListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodListModel_, DataBindingHolder> listener);

  PaymentMethodListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Plain Android listener that receives only the clicked View.
   */
  PaymentMethodListModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Epoxy form, whose callback also gets the model, its DataBindingHolder, the clicked view and
   * the adapter position.
   */
  PaymentMethodListModelBuilder clickListener(
      OnModelClickListener<PaymentMethodListModel_, DataBindingHolder> clickListener);

  PaymentMethodListModelBuilder text(String text);

  PaymentMethodListModelBuilder value(String value);

  PaymentMethodListModelBuilder image(int image);

  PaymentMethodListModelBuilder imageUrl(String imageUrl);

  PaymentMethodListModelBuilder selected(boolean selected);
}
