/*
 * Adds ModelCollector entry points for the shared loading and empty-list rows. Each one builds the
 * concrete model, applies the caller's block to it and adds it to the collector.
 */
package com.zenrono.customer.ui.common

import com.airbnb.epoxy.ModelCollector

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.loading(modelInitializer: com.zenrono.customer.ui.common.LoadingModelBuilder.() -> Unit) {
    add(com.zenrono.customer.ui.common.LoadingModel_().apply(modelInitializer))
}

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.noItem(modelInitializer: com.zenrono.customer.ui.common.NoItemModelBuilder.() -> Unit) {
    add(com.zenrono.customer.ui.common.NoItemModel_().apply(modelInitializer))
}
