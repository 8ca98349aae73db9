/*
 * Binds one order item row in the item_order_item layout from an OrderItemResponse. bind shows or
 * hides the edit and delete buttons together and can optionally override the container margins. It
 * then builds a multi-line description whose leading lines depend on whether a grocery item is
 * attached. The edit and delete listeners are attached on every bind.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model

import android.annotation.SuppressLint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderItemBinding
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse

@EpoxyModelClass(layout = R.layout.item_order_item)
abstract class ItemListModel : BaseDataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var model: OrderItemResponse

  @EpoxyAttribute
  lateinit var clickListener: View.OnClickListener

  @EpoxyAttribute
  lateinit var editClickListener: View.OnClickListener

  @EpoxyAttribute
  var removeMargins: Boolean = false

  @EpoxyAttribute
  lateinit var deleteClickListener: View.OnClickListener

  @EpoxyAttribute
  var hideButtons: Boolean = false

  @SuppressLint("SetTextI18n")
  override fun bind(h: DataBindingHolder) {
    super.bind(h)
    val binding = h.dataBinding as ItemOrderItemBinding

    if (hideButtons) {
      binding.deleteBtn.visibility = GONE
      binding.editBtn.visibility = GONE
    } else {
      binding.deleteBtn.visibility = VISIBLE
      binding.editBtn.visibility = VISIBLE
    }

    // setMargins takes raw pixels in left, top, right, bottom order, so this gives 5 px above and
    // 40 px below with no side margins; the existing layout params object is changed in place.
    if (removeMargins) {
      val param: ViewGroup.MarginLayoutParams =
        binding.container.layoutParams as ViewGroup.MarginLayoutParams
      param.setMargins(0, 5, 0, 40)
    }
    // Example: weight 500 and remarks "Fragile" give "Weight: 500 grams\nRemarks: Fragile"; a null
    // value renders as the text null through the string template.
    var details = "Weight: ${model.weight} grams\nRemarks: ${model.remarks}"
    // Without a grocery item, the title is hidden and only the Type & Size line is prefixed. With
    // one, the title shows its name, and the Price and Type & Size lines are prefixed, giving four
    // lines in all.
    details = if (model.groceryItem == null) {
      val text = "Type & Size: ${model.itemTypeAndSizeString}\n$details"
      binding.title.visibility = GONE
      text
    } else {
      binding.title.visibility = VISIBLE
      // Both the grocery item and its name must be non-null here, or the !! throws
      // NullPointerException.
      binding.title.text = model.groceryItem!!.name!!
      "Price: ${model.groceryItem?.price}\nType & Size: ${model.itemTypeAndSizeString}\n$details"
    }

    binding.description.text = details

    binding.editBtn.setOnClickListener(editClickListener)
    binding.deleteBtn.setOnClickListener(deleteClickListener)
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
