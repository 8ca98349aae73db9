/*
 * Epoxy row for one order. On bind it fills the data-binding layout with the order number, the
 * pickup and drop-off addresses, a formatted status, the local creation date and the stop count.
 * It also makes the whole row clickable.
 */
package com.zenrono.customer.ui.orderList.fragments.model

import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderListOldBinding
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.utils.DateTimeUtil

@EpoxyModelClass(layout = R.layout.item_order_list_old)
abstract class OrderListModel : BaseDataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var model: OrderListResponse

    @EpoxyAttribute
    lateinit var clickListener: View.OnClickListener

    /**
     * No binding variables are used; bind writes every view directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) =
        Unit

    override fun bind(h: DataBindingHolder) {
        super.bind(h)
        val itemBinding = (h.dataBinding as ItemOrderListOldBinding)
        with(itemBinding) {
            with(model) {
                itemBinding.orderNo.setText(model.orderNo)
                edPickup.setText(model.pickupDetails?.address)
                edDropLocation.setText(model.dropOffDetails?.address)
                // For example, "in_transit" becomes "IN TRANSIT"; a null status leaves the text
                // null.
                status.text = currentStatus?.uppercase()?.replace("_", " ")
                date.text = DateTimeUtil.utcToLocal(createdAt)

                // Only a count of exactly zero hides the stops section; a count of 3 shows "3
                // Stops".
                if (stopsCount == 0) {
                    clStops.visibility = View.GONE
                } else {
                    clStops.visibility = View.VISIBLE
                    edStopLocation.text = "${stopsCount} Stops"
                }
            }
        }
        // Uses the listener the controller supplies, so a tap anywhere on the row reports this
        // order.
        itemBinding.root.setOnClickListener(clickListener)
    }
}
