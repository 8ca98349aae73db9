/*
 * Builds an Epoxy list for consignment paper attachments, with a fixed add tile followed by one
 * tile per paper, and forwards taps and deletes to the listener. buildModels reads list each time
 * it runs, so the caller must call requestModelBuild after changing it.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.consignment.PapersItem
import com.zenrono.customer.ui.pickup.bottomSheet.model.ImagePickerItemModel_

class ConsignmentController(val clickListener: OnClickListener) : EpoxyController() {
    var list = mutableListOf<PapersItem>()
    var isLoading = true

    interface OnClickListener {
        fun onItemClick(model: PapersItem)
        fun onConsignmentAttachmentDeleteClick(model: PapersItem)
        fun onAddPaperClick()
    }

    /**
     * The add tile always comes first, under the fixed id "add_attachment" and with an empty url.
     */
    override fun buildModels() {
        //Add Button
        ImagePickerItemModel_()
            .id("add_attachment")
            .url("")
            .isAdd(true)
            .clickListener { _, _, _, _ ->
                clickListener.onAddPaperClick()
            }.addTo(this)

        // Each tile's lambdas capture their own PapersItem, so a tap reports the exact item shown.
        list.forEachIndexed { _, response ->
            ImagePickerItemModel_()
                .id(response.id, response.id)
                .url(response.url)
                .isAdd(false)
                .clickListener { _, _, _, _ ->
                    clickListener.onItemClick(response)
                }
                .deleteClickListener { _, _, _, _ ->
                    clickListener.onConsignmentAttachmentDeleteClick(response)
                }
                .addTo(this)
        }
    }
}
