/*
 * Binds one grocery order item into a row with a title, a quantity label and a multi-line
 * description. Which text appears depends on whether the item response carries a grocery item:
 * without one the title is hidden and the text falls back to size, weight and remarks. The row
 * sets its views directly in bind instead of using binding variables.
 */
package com.zenrono.customer.ui.buyforme.fragments.model

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderGroceryBinding
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse

@SuppressLint("SetTextI18n")
@EpoxyModelClass()
abstract class GroceryItemListModel : BaseDataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var model: OrderItemResponse

    @EpoxyAttribute
    var removeMargins = false

    override fun bind(h: DataBindingHolder) {
        super.bind(h)
        val binding = h.dataBinding as ItemOrderGroceryBinding
        var description = "Weight: ${model.weight} grams" +
                "\nRemarks: ${model.remarks}"

        // Without a grocery item: size, weight and remarks are shown, e.g. "Size: L\nWeight: 200
        // grams\nRemarks: ripe". With one, the description is replaced entirely by price and size,
        // so weight and remarks are not shown.
        if (model.groceryItem == null) {
            description = "Size: ${model.sizeText}\n$description"
            binding.title.visibility = View.GONE
        } else {
            binding.title.visibility = View.VISIBLE
            binding.title.text = model.groceryItem!!.name!!
            description = "Price: ${model.groceryItem?.price}\nSize: ${model.sizeText}"
        }

        // The count comes from the grocery item's qty, so a row without a grocery item shows an
        // empty count instead of a number.
        binding.indexCount.text = model.groceryItem?.let { it.qty.toString() } ?: ""
        binding.description.text = description

    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
