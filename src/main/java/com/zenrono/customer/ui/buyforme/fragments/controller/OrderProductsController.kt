/*
 * Lists order items as grocery rows and fills each row's title, count and description in onBind
 * from the bound model. Items without a groceryItem show size, weight and remarks with no title.
 * Items with one show its name, price and size.
 */
package com.zenrono.customer.ui.buyforme.fragments.controller

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.databinding.ItemOrderGroceryBinding
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.ui.buyforme.fragments.model.GroceryItemListModel_

 class OrderProductsController : EpoxyController() {

     var itemsList: List<OrderItemResponse> = arrayListOf()

     var isLoading = true

     override fun buildModels() {

         itemsList.forEach { model ->
             GroceryItemListModel_()
                 .id(model.id)
                 .model(model)
                 .onBind { model, view, position ->
                     val item = model.model()
                     val binding = view.dataBinding as ItemOrderGroceryBinding

                     // Built for every item but used only in the branch without a groceryItem.
                     val descriptionText = "Weight: ${item.weight} grams\nRemarks: ${item.remarks}"

                     val description =
                         if (item.groceryItem == null) {

                             binding.title.visibility = View.GONE
                             "Size: ${item.sizeText}\n$descriptionText"
                         } else {
                             binding.title.visibility = View.VISIBLE
                             // A groceryItem must carry a name, since a null name throws here.
                             binding.title.text = item.groceryItem.name!!
                             "Price: ${item.groceryItem.price}\nSize: ${item.sizeText}"
                         }

                     // The count comes from the groceryItem's qty, so items without a groceryItem,
                     // or with a null qty, show an empty count.
                     binding.indexCount.text = item.groceryItem?.qty?.toString() ?: ""
                     binding.description.text = description


                 }
                 .addTo(this)
         }
     }
}
