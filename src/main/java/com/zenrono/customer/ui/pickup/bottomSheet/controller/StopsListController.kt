/*
 * Builds an Epoxy list of stops, with one deletable row for each entry in list and then a single
 * add-stop row that is always last, even when list is empty. A delete tap sends the stop bound to
 * that row to the OnClickListener, and an add tap sends nothing. Callers change list and then
 * request a build.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.ui.pickup.bottomSheet.model.StopsListModel_

class StopsListController(val clickListener: OnClickListener) : EpoxyController() {
    var list: List<PickDropStopDetails> = ArrayList()
    var isLoading = true

    override fun buildModels() {

        // The id is built from position, address, name and mobile number, so two stops that
        // match on all three still get distinct ids.
        list.forEachIndexed { index, model ->
            StopsListModel_()
                .id("stop_$index", model.address, model.name, model.mobileNo)
                .model(model)
                .addRow(false)
                .clickListener { stopModel, _, _, _ ->
                    clickListener.onStopDeleteClick(stopModel.model())
                }
                .addTo(this)
        }
        // The add row binds an empty PickDropStopDetails and is told apart from stop rows by
        // addRow(true) and a fixed id.
        StopsListModel_()
            .id("add_stop_model")
            .model(PickDropStopDetails())
            .addRow(true)
            .clickListener { _, _, _, _ ->
                clickListener.onStopAddClick()
            }
            .addTo(this)
    }

    interface OnClickListener {
        fun onStopDeleteClick(model: PickDropStopDetails)
        fun onStopAddClick()
    }
}
