/*
 * Builds an Epoxy list in which each order item gets a details row followed by a horizontal
 * carousel of its images, and the carousel starts with an add-image tile. Callers set list and
 * then request a model build, because buildModels reads list only while a build runs. Edit,
 * delete, upload, open-image and delete-image taps go to the OnClickListener passed in, with the
 * order item and, for image taps, the image. The details text is put together in onBind from the
 * bound model, so it always matches the item the row is showing.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.zenrono.customer.databinding.ItemOrderItemBinding
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.ui.pickup.bottomSheet.model.ImagePickerItemModel_
import com.zenrono.customer.ui.pickup.bottomSheet.model.ItemListModel_

class ItemsListController(val clickListener: OnClickListener) : EpoxyController() {
    /**
     * Read in order on each build, and every entry adds two models, a row and then its image
     * carousel.
     */
    var list: List<OrderItemResponse> = ArrayList()
    var isLoading = true

    override fun buildModels() {

        // The row, the add tile and the carousel all take their ids from the same item id plus a
        // different key, so ids stay unique only while item ids are unique.
        list.forEach { model ->
            ItemListModel_()
                .id(model.id)
                .model(model)
                .onBind { boundModel, binding, _ ->
                    val orderItem = boundModel.model()
                    // The cast assumes that the row layout's data binding is an
                    // ItemOrderItemBinding.
                    val itemBinding = binding.dataBinding as ItemOrderItemBinding

                    // For example, weight 500 and remarks Fragile give "Weight: 500
                    // grams\nRemarks: Fragile", which becomes the last lines in both branches
                    // below.
                    val additionalInfo = "Weight: ${orderItem.weight} grams" +
                            "\nRemarks: ${orderItem.remarks}"

                    val additionalDetails: String
                    // Non-grocery items hide the title and show type and size above the shared
                    // lines, while grocery items show the name as the title and put the price
                    // first.
                    if (orderItem.groceryItem == null) {
                        additionalDetails = "Type & Size: ${orderItem.itemTypeAndSizeString}" +
                                "\n$additionalInfo"
                        // Visibility is set in both branches because recycled rows keep whatever
                        // the last bind left.
                        itemBinding.title.visibility = View.GONE
                    } else {
                        itemBinding.title.visibility = View.VISIBLE
                        itemBinding.title.text = orderItem.groceryItem.name!!
                        additionalDetails = "Price: ${orderItem.groceryItem?.price}" +
                                "\nType & Size: ${orderItem.itemTypeAndSizeString}" +
                                "\n$additionalInfo"
                    }
                    itemBinding.description.text = additionalDetails
                }
                .clickListener { _, _, _, _ -> }
                .editClickListener { orderModel, _, _, _ ->
                    clickListener.onEditClick(orderModel.model())
                }
                .deleteClickListener { orderModel, _, _, _ ->
                    clickListener.onDeleteClick(orderModel.model())
                }
                .addTo(this)

            // Built fresh on each build, with the add tile always first and then one tile per
            // image in the order of images.
            val imageModels = mutableListOf<EpoxyModel<*>>()
            imageModels.add(
                ImagePickerItemModel_()
                    .id(model.id, "add_image")
                    .url("")
                    .clickListener { _, _, _, _ ->
                        clickListener.onUploadImageClick(model)
                    }
                    .isAdd(true)
            )
            // Each image tile id pairs the item id with the image id, so the same image id under
            // two items still gives two ids.
            model.images.forEach {
                imageModels.add(
                    ImagePickerItemModel_()
                        .id(model.id, it.id)
                        .url(it.url)
                        .clickListener { _, _, _, _ ->
                            clickListener.onItemImageClick(model, it)
                        }
                        .deleteClickListener { _, _, _, _ ->
                            clickListener.onItemImageDeleteClick(model, it)
                        }
                        .isAdd(false)
                )
            }

            // In onBind, nested scrolling is turned off for the inner carousel, and the padding is
            // 20dp on the left and right, 25dp at the bottom, with no spacing between tiles.
            CarouselModel_()
                .id(model.id, "image_carousel")
                .models(imageModels)
                .onBind { _, view, _ ->
                    view.isNestedScrollingEnabled = false
                }
                .padding(Carousel.Padding.dp(20, 0, 20, 25, 0))
                .addTo(this)
        }
    }

    interface OnClickListener {
        fun onEditClick(model: OrderItemResponse)
        fun onDeleteClick(model: OrderItemResponse)

        fun onUploadImageClick(model: OrderItemResponse)
        fun onItemImageClick(orderModel: OrderItemResponse, imageModel: ImageItem)
        fun onItemImageDeleteClick(orderModel: OrderItemResponse, imageModel: ImageItem)
    }
}
