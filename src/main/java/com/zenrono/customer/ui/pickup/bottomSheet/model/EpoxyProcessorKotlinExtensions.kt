/*
 * Kotlin builder helpers that let an Epoxy controller declare each bottom-sheet row inline. Every
 * function creates the matching underscore-suffixed model, runs the caller's lambda on it to set
 * its attributes, then adds it to the ModelCollector. Because the functions are inline, the lambda
 * itself is not allocated as an object.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.itemList(modelInitializer: ItemListModelBuilder.() -> Unit) {
  add(ItemListModel_().apply {
    modelInitializer()
  })
}

inline fun ModelCollector.stopsList(modelInitializer: StopsListModelBuilder.() -> Unit) {
  add(StopsListModel_().apply {
    modelInitializer()
  })
}

inline fun ModelCollector.itemType(modelInitializer: ItemTypeModelBuilder.() -> Unit) {
  add(ItemTypeModel_().apply {
    modelInitializer()
  })
}

inline fun ModelCollector.vehicleItem(modelInitializer: VehicleItemModelBuilder.() -> Unit) {
  add(VehicleItemModel_().apply {
    modelInitializer()
  })
}

inline fun ModelCollector.imagePickerItem(modelInitializer: ImagePickerItemModelBuilder.() -> Unit) {
  add(ImagePickerItemModel_().apply {
    modelInitializer()
  })
}
