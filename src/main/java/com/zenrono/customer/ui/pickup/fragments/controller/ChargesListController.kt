/*
 * Renders each charge in the list as one row, using the charge's id as the row's model id.
 */
package com.zenrono.customer.ui.pickup.fragments.controller

import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.model.order.orderDetails.ChargesItem
import com.zenrono.customer.ui.pickup.fragments.model.ChargeListModel_

class ChargesListController : EpoxyController() {

    var list: List<ChargesItem> = ArrayList()
    var isLoading: Boolean = true

    /**
     * Reads the list as it stands; assigning a new list does not rebuild by itself, so the caller
     * must request a model build afterwards.
     */
    override fun buildModels() {
        list.forEachIndexed { _, data ->
            ChargeListModel_()
                    .id(data.id)
                    .model(data)
                    .addTo(this@ChargesListController)
        }
    }
}
