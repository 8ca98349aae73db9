/*
 * Declares the chained setters used to configure an ItemImageModel_ inside an Epoxy build block.
 * Every method returns the builder so calls can be strung together. Each setter maps onto a field
 * read by ItemImageModel.bind or onto an Epoxy lifecycle hook.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** 
 * A builder interface to generate {@link com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_} 
 * instances. 
 */
@EpoxyBuildScope
public interface ItemImageModelBuilder {
  /**
   * Each id overload reduces its arguments to the single id Epoxy uses to match this tile between
   * builds, so the values must be stable and unique within one list.
   */
  ItemImageModelBuilder id(long id);

  ItemImageModelBuilder id(long id1, long id2);

  ItemImageModelBuilder id(CharSequence key);

  ItemImageModelBuilder id(CharSequence key1, long id2);

  ItemImageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemImageModelBuilder id(Number... otherIds);

  /**
   * Replaces the default item_order_image layout; bind still casts to ItemOrderImageBinding, so
   * another layout must produce that binding class.
   */
  ItemImageModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners receive the concrete model and its data binding
   * holder.
   */
  ItemImageModelBuilder onBind(OnModelBoundListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder onUnbind(OnModelUnboundListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder url(String url);

  ItemImageModelBuilder isAdd(boolean isAdd);

  ItemImageModelBuilder hideDelete(boolean hideDelete);

  /**
   * The model-aware form is wrapped into a View.OnClickListener; passing null clears the listener.
   */
  ItemImageModelBuilder clickListener(OnModelClickListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder clickListener(View.OnClickListener clickListener);

  ItemImageModelBuilder deleteClickListener(OnModelClickListener<com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemImageModelBuilder deleteClickListener(View.OnClickListener deleteClickListener);

  ItemImageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
