/*
 * Binds one order charge to a row, showing its description with the first letter upper-cased and
 * its amount passed through Utils.formatPrice.
 */
package com.zenrono.customer.ui.pickup.fragments.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderChargeBinding
import com.zenrono.customer.model.order.orderDetails.ChargesItem
import com.zenrono.customer.utils.Utils

@EpoxyModelClass(layout = R.layout.item_order_charge)
abstract class ChargeListModel : BaseDataBindingEpoxyModel() {

    /**
     * Must be set through the generated builder before binding; an unset lateinit throws when bind
     * reads it.
     */
    @EpoxyAttribute
    lateinit var model: ChargesItem

    override fun bind(h: DataBindingHolder) {
        super.bind(h)
        val v = h.dataBinding as ItemOrderChargeBinding
        // A null description leaves the title text null.
        v.title.text = model.description?.capitalize()
        v.value.text = Utils.formatPrice(model.amount)
    }

    /**
     * The views are filled directly in bind, so no binding variables are set.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {}
}
