/*
 * Copies name, quantity, price, size and imagesForShow between ProductModel and
 * AdapterProductModel, for one item or a whole list, in both directions. Conversions toward
 * AdapterProductModel cast the image list to ArrayList<String> and assign it only when it is
 * present. Conversions toward ProductModel assign it directly.
 */
package com.zenrono.customer.mappers

import com.zenrono.customer.model.buyforme.AdapterProductModel
import com.zenrono.customer.model.buyforme.ProductModel

class ProductMapper {

    companion object {
        /**
         * Returns a new list in input order; an empty input gives an empty list.
         */
        fun adapterProductListToProductList(products: ArrayList<AdapterProductModel>): ArrayList<ProductModel> {
            val productList = ArrayList<ProductModel>()
            for (adapterProduct in products) {
                productList.add(ProductModel().apply {
                    name = adapterProduct.name
                    quantity = adapterProduct.quantity
                    price = adapterProduct.price
                    size = adapterProduct.size
                    imagesForShow = adapterProduct.imagesForShow
                })
            }
            return productList
        }

        fun productListToAdapterProductList(products: ArrayList<ProductModel>): ArrayList<AdapterProductModel> {
            val adapterProducts = ArrayList<AdapterProductModel>()
            for (product in products) {
                adapterProducts.add(AdapterProductModel().apply {
                    name = product.name
                    quantity = product.quantity
                    price = product.price
                    size = product.size
                    // Skipping null leaves the adapter model's own default image list in place,
                    // because casting null to a non-null ArrayList would throw. A non-ArrayList
                    // value would also make the cast fail.
                    if (product.imagesForShow != null)
                        imagesForShow = product.imagesForShow as ArrayList<String>
                })
            }
            return adapterProducts
        }


        /**
         * Single-item form of the list conversion above, with the same null guard on images.
         */
        fun productToAdapterProduct(product: ProductModel): AdapterProductModel {
            val adapterProduct = AdapterProductModel()
            adapterProduct.apply {
                name = product.name
                quantity = product.quantity
                price = product.price
                size = product.size
                if (product.imagesForShow != null)
                    imagesForShow = product.imagesForShow as ArrayList<String>
            }

            return adapterProduct

        }


        /**
         * Reverse single-item conversion; the image list is assigned as is, including null.
         */
        fun adapterProductToProduct(product: AdapterProductModel): ProductModel {
            val productModel = ProductModel()
            productModel.apply {
                name = product.name
                quantity = product.quantity
                price = product.price
                size = product.size
                imagesForShow = product.imagesForShow
            }

            return productModel

        }

    }
}
