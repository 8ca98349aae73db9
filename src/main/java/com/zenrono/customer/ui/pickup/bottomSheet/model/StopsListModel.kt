/*
 * Binds a row in the item_stops layout that is either an add-a-stop action or an existing
 * pickup/drop stop. The addRow flag picks the title, icon, button label and button background
 * together. The container forwards clicks to clickListener, so the caller decides what Add or
 * Delete does.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemStopsBinding
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.item_stops)
abstract class StopsListModel : BaseDataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var model: PickDropStopDetails

  @EpoxyAttribute
  var addRow: Boolean = false

  @EpoxyAttribute
  lateinit var clickListener: View.OnClickListener

  override fun bind(h: DataBindingHolder) {
    super.bind(h)
    val binding = h.dataBinding as ItemStopsBinding

    // Only the non-add branch reads model; accessing a lateinit property before it is assigned
    // throws UninitializedPropertyAccessException.
    if (addRow) {
      binding.title.text = "Add a stop"
      binding.icon.setImageDrawable(binding.icon.context.getDrawable(R.drawable.ic_stop_box))
      binding.btnAction.text = "Add"
      binding.btnAction.background =
        binding.icon.context.getDrawable(R.drawable.blue_with_round_corner_less)
    } else {
      // The stop's address becomes the row title, paired with the filled stop icon and a red
      // Delete button.
      binding.title.text = model.address
      binding.icon.setImageDrawable(binding.icon.context.getDrawable(R.drawable.ic_stop_filled))
      binding.btnAction.text = "Delete"
      binding.btnAction.background =
        binding.icon.context.getDrawable(R.drawable.red_with_round_corner_less)
    }

    // The single clickListener serves both the add and delete variants, so the caller must know
    // which row it was given.
    binding.container.setOnClickListener(clickListener)
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
