/*
 * Adds DSL helpers that build each generated model with a receiver block and add it to a
 * collector.
 */
package com.zenrono.customer.ui.pickup.fragments.model

import com.airbnb.epoxy.ModelCollector

// region ChargeListModel_

infix fun ModelCollector.chargeList(modelInitializer: ChargeListModelBuilder.() -> Unit) {
  add(ChargeListModel_().apply(modelInitializer))
}

// endregion

// region PaymentMethodListModel_

infix fun ModelCollector.paymentMethodList(modelInitializer: PaymentMethodListModelBuilder.() -> Unit) {
  add(PaymentMethodListModel_().apply(modelInitializer))
}

// endregion
