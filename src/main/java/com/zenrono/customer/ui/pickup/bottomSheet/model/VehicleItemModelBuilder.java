/*
 * Fluent builder interface for VehicleItemModel_, where each setter returns the builder so calls
 * chain inside an Epoxy build block; @EpoxyBuildScope marks the interface as that block's receiver
 * scope. It groups id and layout setup, four lifecycle listeners, and the row's image URL, name,
 * availability and selection flags.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.base.BaseDataBindingEpoxyModel.DataBindingHolder;

/**
 * A builder interface for {@link VehicleItemModel_}.
 */
@EpoxyBuildScope
public interface VehicleItemModelBuilder {

  VehicleItemModelBuilder id(long id);

  VehicleItemModelBuilder id(long id1, long id2);

  VehicleItemModelBuilder id(CharSequence key);

  VehicleItemModelBuilder id(CharSequence key1, CharSequence... key2s);

  VehicleItemModelBuilder id(CharSequence key, long id);

  /**
   * Takes any number of numeric ids, which together form one id for the row.
   */
  VehicleItemModelBuilder id(Number... ids);

  VehicleItemModelBuilder layout(int layoutRes);

  VehicleItemModelBuilder onBind(OnModelBoundListener<VehicleItemModel_, DataBindingHolder> listener);

  VehicleItemModelBuilder onUnbind(OnModelUnboundListener<VehicleItemModel_, DataBindingHolder> listener);

  VehicleItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleItemModel_, DataBindingHolder> listener);

  VehicleItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleItemModel_, DataBindingHolder> listener);

  VehicleItemModelBuilder imageUrl(String imageUrl);

  VehicleItemModelBuilder name(String name);

  VehicleItemModelBuilder available(boolean available);

  VehicleItemModelBuilder selected(boolean selected);

  /**
   * Typed overload whose callback receives the model and its holder; the other overload takes a
   * plain View listener.
   */
  VehicleItemModelBuilder clickListener(
      OnModelClickListener<VehicleItemModel_, DataBindingHolder> clickListener);

  VehicleItemModelBuilder clickListener(View.OnClickListener clickListener);

  VehicleItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
