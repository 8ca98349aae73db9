/*
 * Lets Epoxy builders add a section-title model that the given initializer block configures.
 */
package com.zenrono.customer.ui.orderDetails.fragments.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.orderSectionTitle(modelInitializer: OrderSectionTitleModelBuilder.() -> Unit) {
  add(OrderSectionTitleModel_().apply(modelInitializer))
}
