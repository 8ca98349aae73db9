/*
 * Declares the chainable setters used to configure an ItemTypeModel_, each returning the builder
 * so calls can follow one another. The @EpoxyBuildScope marker keeps Kotlin build blocks from
 * reaching an outer builder's setters.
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
import com.zenrono.customer.base.BaseDataBindingEpoxyModel;

/**
 * A builder interface to set attributes on a ItemTypeModel_.
 */
@EpoxyBuildScope
public interface ItemTypeModelBuilder {
  /**
   * The id overloads all set the model's stable id, which Epoxy uses to match the model across
   * rebuilds.
   */
  ItemTypeModelBuilder id(long id);

  ItemTypeModelBuilder id(long id1, long id2);

  ItemTypeModelBuilder id(CharSequence key);

  ItemTypeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemTypeModelBuilder id(CharSequence key, long id);

  ItemTypeModelBuilder id(Number... ids);

  ItemTypeModelBuilder layout(int layoutRes);

  ItemTypeModelBuilder onBind(
      OnModelBoundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTypeModelBuilder onUnbind(
      OnModelUnboundListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTypeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTypeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTypeModelBuilder imageUrl(String imageUrl);

  ItemTypeModelBuilder name(String name);

  ItemTypeModelBuilder selected(boolean selected);

  /**
   * Two overloads for the same click listener. The first takes a plain View.OnClickListener. The
   * second takes a callback that also receives the model and its holder.
   */
  ItemTypeModelBuilder clickListener(View.OnClickListener clickListener);

  ItemTypeModelBuilder clickListener(
      OnModelClickListener<ItemTypeModel_, BaseDataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Lets a grid layout give this model a custom span size.
   */
  ItemTypeModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
