/*
 * Lets an Epoxy model-building block add a configured HomeSliderItemModel_ by calling
 * homeSliderItem.
 */
package com.zenrono.customer.ui.home.fragments.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.homeSliderItem(modelInitializer: HomeSliderItemModelBuilder.() -> Unit)
    {
    add(HomeSliderItemModel_().apply(modelInitializer))
}
