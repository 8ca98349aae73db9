/*
 * Declares chained setters for building a HomeSliderCarousel model; each setter returns the
 * builder, as SliderController's chain of id, models and padding relies on.
 */
package com.zenrono.customer.ui.home.fragments.model;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for generating EpoxyModels from {@link com.zenrono.customer.ui.home.fragments.model.HomeSliderCarousel}.
 */
@EpoxyBuildScope
public interface HomeSliderCarouselModelBuilder {
  /**
   * Each id overload sets the model's single id from numbers or string keys, and that id must
   * differ from every other model's id in the same controller.
   */
  HomeSliderCarouselModelBuilder id(long id);

  HomeSliderCarouselModelBuilder id(long id1, long id2);

  HomeSliderCarouselModelBuilder id(CharSequence id);

  HomeSliderCarouselModelBuilder id(CharSequence key, long id);

  HomeSliderCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeSliderCarouselModelBuilder id(Number... ids);

  /**
   * Takes the item models shown inside the carousel; SliderController passes one slider item per
   * banner.
   */
  HomeSliderCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  HomeSliderCarouselModelBuilder onBind(
      OnModelBoundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener);

  HomeSliderCarouselModelBuilder onUnbind(
      OnModelUnboundListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener);

  HomeSliderCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener
      );

  HomeSliderCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSliderCarouselModel_, HomeSliderCarousel> listener);

  HomeSliderCarouselModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HomeSliderCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  HomeSliderCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Takes a float so that part of the next item can show; for example, 1.5 shows one whole item
   * and half of the next.
   */
  HomeSliderCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Carousel.Padding can set item spacing as well as the edges, which paddingDp and paddingRes
   * take only as a single value.
   */
  HomeSliderCarouselModelBuilder padding(Carousel.Padding padding);

  HomeSliderCarouselModelBuilder paddingDp(int paddingDp);

  HomeSliderCarouselModelBuilder paddingRes(int paddingRes);
}
