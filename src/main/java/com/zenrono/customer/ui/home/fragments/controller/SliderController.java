/*
 * Turns bannerList into one horizontal home-screen carousel: in each buildModels run, which
 * EpoxyController performs when a model build is requested, every banner becomes a slider item
 * model, and the whole list goes to a single carousel model added to this controller.
 */
package com.zenrono.customer.ui.home.fragments.controller;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel;
import com.zenrono.customer.ui.home.fragments.model.HomeSliderCarouselModel_;
import com.zenrono.customer.ui.home.fragments.model.HomeSliderItemModel_;

import java.util.ArrayList;
import java.util.List;

public class SliderController extends EpoxyController {

    /**
     * This list is read only inside buildModels, so a change shows up only after the next model
     * build; an empty list still yields the carousel, just with no items.
     */
    public List<HomeBannerResponseModel> bannerList = new ArrayList<>();

    @Override
    protected void buildModels() {

        List<EpoxyModel<?>> models1 = new ArrayList<>();
        models1.add(new HomeSliderItemModel_()
                .id("slider", "skeleton1")
                .model(new HomeBannerResponseModel()));

        List<EpoxyModel<?>> models = new ArrayList<>();
        // Ids come from the image URL and the banner's position, so banners sharing a URL get
        // distinct ids.
        for (HomeBannerResponseModel model : bannerList) {
            // For the third banner, models.size() is 2 before the add, so its id parts are
            // "slider", its URL and "2".
            models.add(new HomeSliderItemModel_()
                    .id("slider", model.getImgUrl(), String.valueOf(models.size()))
                    .clickListener(((model1, parentView, clickedView, position) -> {

                    }))
                    .model(model));
        }

        // With a fixed id, the carousel stays the same model across rebuilds; the padding is 14dp
        // left and right, 0dp top and bottom, and 5dp between items.
        new HomeSliderCarouselModel_()
                .id("home_slider_carousel")
                .models(models)
                .padding(Carousel.Padding.dp(14, 0, 14, 0, 5))
                .addTo(this);

    }
}
