/*
 * An Epoxy model that shows a section heading by writing its title attribute into the title view
 * of the bound layout.
 */
package com.zenrono.customer.ui.orderDetails.fragments.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderSectionTitleBinding

@EpoxyModelClass
abstract class OrderSectionTitleModel: BaseDataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var title: String

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
    override fun bind(h: BaseDataBindingEpoxyModel.DataBindingHolder) {
        super.bind(h)
        // The cast throws if the holder's binding is of any other type.
        val dataBinding=h.dataBinding as ItemOrderSectionTitleBinding
        dataBinding.title.setText(title)
    }
}
