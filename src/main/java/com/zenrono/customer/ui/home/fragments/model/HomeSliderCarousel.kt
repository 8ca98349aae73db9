package com.zenrono.customer.ui.home.fragments.model

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView

/**
 * The horizontal carousel that holds the home banners; its model is the generated
 * HomeSliderCarouselModel_.
 */
@ModelView(saveViewState = true, autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class HomeSliderCarousel(context: Context) : Carousel(context)
