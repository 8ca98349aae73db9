/*
 * Adds builder-style entry points on Epoxy's ModelCollector for three row models. Each inline
 * function creates the concrete underscore model class, runs the caller's block on it through its
 * builder interface, and adds the configured model to the collector in call order.
 */
package com.zenrono.customer.ui.buyforme.fragments.model

import com.airbnb.epoxy.ModelCollector

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.groceryItemList(modelInitializer: com.zenrono.customer.ui.buyforme.fragments.model.GroceryItemListModelBuilder.() -> Unit) {
    add(com.zenrono.customer.ui.buyforme.fragments.model.GroceryItemListModel_().apply(modelInitializer))
}

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.itemImage(modelInitializer: com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModelBuilder.() -> Unit) {
    add(com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_().apply(modelInitializer))
}

@Suppress("UNCHECKED_CAST")
inline fun ModelCollector.orderItemForm(modelInitializer: com.zenrono.customer.ui.buyforme.fragments.model.OrderItemFormModelBuilder.() -> Unit) {
    add(com.zenrono.customer.ui.buyforme.fragments.model.OrderItemFormModel_().apply(modelInitializer))
}
