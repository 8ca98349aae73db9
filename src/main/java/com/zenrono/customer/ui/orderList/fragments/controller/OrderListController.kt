/*
 * Turns the order list into Epoxy rows: one clickable row per order, keyed by its order number,
 * then either a loading footer or an empty-state row. Which footer appears depends on isLoading
 * and on whether the list is empty. buildModels reads both fields, so set them before Epoxy
 * rebuilds.
 */
package com.zenrono.customer.ui.orderList.fragments.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.R
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.ui.common.LoadingModel_
import com.zenrono.customer.ui.common.NoItemModel_
import com.zenrono.customer.ui.orderList.fragments.model.OrderListModel_

class OrderListController(val clickListener: ClickListener) : EpoxyController() {
    var list: List<OrderListResponse> = ArrayList()
    var isLoading = true
    override fun buildModels() {
        for (data in list) {
            // Epoxy ids must be unique within a build, so each order number must appear only once
            // in list.
            OrderListModel_()
                .id(data.orderNo)
                .model(data)
                .clickListener { model, parentView, clickedView, position ->
                    clickListener.onOrderItemClick(model.model())
                }
                .addTo(this)
        }
        // While loading with an empty list, neither this footer nor the empty row is added, so
        // nothing shows.
        LoadingModel_()
            .id("loading_model")
            .fullHeight(false)
            .addIf(isLoading && list.isNotEmpty(), this)
        NoItemModel_()
            .id("empty_model")
            .text("No orders yet")
            .image(R.drawable.ic_no_data_)
            .addIf(!isLoading && list.isEmpty(), this)
    }

    interface ClickListener {
        fun onOrderItemClick(model: OrderListResponse)
    }
}
