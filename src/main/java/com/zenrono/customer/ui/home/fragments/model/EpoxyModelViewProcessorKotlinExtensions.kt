/*
 * Lets an Epoxy model-building block add a configured HomeSliderCarouselModel_ by calling
 * homeSliderCarousel.
 */
package com.zenrono.customer.ui.home.fragments.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.homeSliderCarousel(modelInitializer: HomeSliderCarouselModelBuilder.() -> Unit)
    {
    add(HomeSliderCarouselModel_().apply(modelInitializer))
}
