/*
 * Adds one ChargeListModel_ row for each charge in list, keyed by the charge's id. Changes to list
 * appear only after a new model build.
 */
package com.zenrono.customer.ui.buyforme.fragments.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.orderDetails.ChargesItem
import com.zenrono.customer.ui.pickup.fragments.model.ChargeListModel_

class OrderChargesController  : EpoxyController() {

    var list: List<ChargesItem> = arrayListOf()

    var isLoading = true

    override fun buildModels() {
        // Charge ids should be distinct, because Epoxy keys its models by id.
        list.forEach{ model ->
            ChargeListModel_()
                .id(model.id)
                .model(model)
                .addTo(this)
        }
    }
}
