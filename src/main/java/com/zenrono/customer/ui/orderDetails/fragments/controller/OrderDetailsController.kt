/*
 * Builds the Epoxy list for the order-details screen from the items, optional consignment and
 * charges held in the controller's fields. Each buildModels pass adds an Items title only when
 * items exist, then a read-only row and an image carousel for each item. It then adds a
 * Consignments title and paper carousel when a consignment is set, and finally one row per charge.
 * The fields are plain vars with no setter logic, so callers must assign them and then request a
 * model build themselves.
 */
package com.zenrono.customer.ui.orderDetails.fragments.controller

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.consignment.InternationalOrderDetailsResponse
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.orderDetails.ChargesItem
import com.zenrono.customer.ui.orderDetails.fragments.model.OrderSectionTitleModel_
import com.zenrono.customer.ui.pickup.bottomSheet.model.ImagePickerItemModel_
import com.zenrono.customer.ui.pickup.bottomSheet.model.ItemListModel_
import com.zenrono.customer.ui.pickup.fragments.model.ChargeListModel_

class OrderDetailsController : EpoxyController() {

    /**
     * When null, the whole consignment section (title and carousel) is left out.
     */
    var consignment: InternationalOrderDetailsResponse? = null
    var list: List<ChargesItem> = mutableListOf()
    var itemsList: List<OrderItemResponse> = mutableListOf()
    var isLoading = true
    override fun buildModels() {
        OrderSectionTitleModel_()
            .id("order_items_title")
            .title("Items")
            .addIf(itemsList.isNotEmpty(), this)

        // Each item yields two models, so they need distinct ids. The row uses item.id and the
        // carousel pairs item.id with a fixed string so the two never collide.
        itemsList.forEach { item ->
            ItemListModel_()
                .id(item.id)
                .model(item)
                .hideButtons(true)
                .removeMargins(true)
                .clickListener { _, _, _, _ -> }
                .editClickListener { _, _, _, _ -> }
                .deleteClickListener { _, _, _, _ -> }
                .addTo(this)

            // Image models are gathered into a list and passed to the carousel rather than added
            // to the controller, so they render inside the horizontal strip.
            val images = mutableListOf<ImagePickerItemModel_>()
            item.images.forEach { image ->
                val model = ImagePickerItemModel_()
                    .id(item.id, image.id)
                    .url(image.url)
                    .hideDelete(true)
                    .clickListener { _, _, _, _ -> }
                    .deleteClickListener { _, _, _, _ -> }
                    .isAdd(false)
                images.add(model)
            }
            // Carousel padding is left, top, right, bottom, spacing, so each item carousel gets
            // 10dp below it, while the consignment one gets 5dp.
            CarouselModel_()
                .id(item.id, "item_image_carousel")
                .models(images)
                .onBind { _, view, _ ->
                    view.isNestedScrollingEnabled = false
                }
                .padding(Carousel.Padding.dp(0, 0, 0, 10, 0))
                .addTo(this)

        }

        // The title and carousel are added even when papers is empty, which leaves a heading above
        // an empty strip.
        consignment?.let { cons ->
            OrderSectionTitleModel_()
                .id("order_consignment_title")
                .title("Consignments")
                .addTo(this)

            val images = mutableListOf<ImagePickerItemModel_>()
            cons.papers.forEach { image ->
                val model = ImagePickerItemModel_()
                    .id(image.id, image.id)
                    .url(image.url)
                    .hideDelete(true)
                    .clickListener { _, _, _, _ -> }
                    .deleteClickListener { _, _, _, _ -> }
                    .isAdd(false)
                images.add(model)
            }
            CarouselModel_()
                .id("consigment_carousel")
                .models(images)
                .onBind { _, view, _ ->
                    view.isNestedScrollingEnabled = false
                }
                .padding(Carousel.Padding.dp(0, 0, 0, 5, 0))
                .addTo(this)
        }
        // Charges always come last, each keyed by its charge id.
        list.forEach {
            ChargeListModel_()
                .id(it.id)
                .model(it)
                .addTo(this)
        }
    }
}
