/*
 * Declares the chainable setters for one home slider banner; every method returns the builder, so
 * calls can be chained inside homeSliderItem { } before the model is added to the controller.
 */
package com.zenrono.customer.ui.home.fragments.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel;

/**
 * Builder form of HomeSliderItemModel_, the receiver of the homeSliderItem { } model-collector
 * extension.
 */
@EpoxyBuildScope
public interface HomeSliderItemModelBuilder {
  /**
   * Sets the banner whose imgUrl Glide loads into imgBanner on each bind; if the model or its URL
   * is missing, the image shows ic_image_placeholder, which serves as both the loading and the
   * error drawable.
   */
  HomeSliderItemModelBuilder model(HomeBannerResponseModel model);

  /**
   * Listener set on the item's root view at every bind; passing null leaves the root with no click
   * handler.
   */
  HomeSliderItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Overload whose callback also receives the clicked model and its holder, following Epoxy's
   * OnModelClickListener contract.
   */
  HomeSliderItemModelBuilder clickListener(
      OnModelClickListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Epoxy diffs models by id, so each banner needs a distinct id that stays the same across
   * rebuilds; these overloads build it from numbers, strings or a mix.
   */
  HomeSliderItemModelBuilder id(long id);

  HomeSliderItemModelBuilder id(@Nullable Number... ids);

  HomeSliderItemModelBuilder id(long id1, long id2);

  HomeSliderItemModelBuilder id(@Nullable CharSequence key);

  HomeSliderItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeSliderItemModelBuilder id(@Nullable CharSequence key, long id);

  HomeSliderItemModelBuilder layout(@LayoutRes int layoutRes);

  HomeSliderItemModelBuilder onBind(
      OnModelBoundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSliderItemModelBuilder onUnbind(
      OnModelUnboundListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSliderItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSliderItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSliderItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
