/*
 * Adds an OrderListModel_, configured by the builder block, to the collector.
 */
package com.zenrono.customer.ui.orderList.fragments.model

import com.airbnb.epoxy.ModelCollector

    fun ModelCollector.orderList(modelInitializer: OrderListModelBuilder.() -> Unit) {
        add(OrderListModel_().apply(modelInitializer))
    }
