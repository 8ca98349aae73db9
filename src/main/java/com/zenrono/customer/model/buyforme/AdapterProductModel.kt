package com.zenrono.customer.model.buyforme

/**
 * The editable form of a ProductModel in the product list. imagesForShow starts empty, so a
 * product without images still has a list to add to.
 */
class AdapterProductModel {
    var name: String? = null
    var quantity: Int? = null
    var price: Double? = null
    var size: String? = null
    var imagesForShow: ArrayList<String> = ArrayList()
}
