/*
 * Builds an Epoxy list of item images, with an add tile that starts an upload followed by one tile
 * per image whose delete action is forwarded to the listener. list is read on each build, so
 * changes appear only after requestModelBuild.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_

class ItemImageController(val clickListener: OnClickListener) : EpoxyController() {
    var list = mutableListOf<ImageItem>()
    var isLoading = true

    interface OnClickListener {
        fun onImageDeleteClick(model: ImageItem)
        fun onImageUploadClick()
    }

    /**
     * The add tile comes first under the fixed id "add_image".
     */
    override fun buildModels() {
        //Add Button
        ItemImageModel_()
            .id("add_image")
            .url("")
            .clickListener { _, _, _, _ ->
                clickListener.onImageUploadClick()
            }
            .isAdd(true)
            .addTo(this)

        // Image tiles set hideDelete to true and give the tile itself an empty click listener, so
        // tapping the image does nothing and only the delete callback reaches the listener.
        list.forEachIndexed { _, response ->
            ItemImageModel_()
                .id(response.id)
                .url(response.url)
                .hideDelete(true)
                .clickListener { _, _, _, _ ->
                }.deleteClickListener { _, _, _, _ ->
                    clickListener.onImageDeleteClick(response)
                }
                .isAdd(false).addTo(this)

        }

    }
}
