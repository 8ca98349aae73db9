/*
 * Shows a loading row whose height depends on fullHeight. When the flag is set, the row fills the
 * parent's height, so the indicator can take over a whole empty screen. Otherwise it takes only
 * the height of its content.
 */
package com.zenrono.customer.ui.common

import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.databinding.ItemLoadingBinding

@EpoxyModelClass
abstract class LoadingModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var fullHeight = false

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemLoadingBinding
        // The layout params are replaced on every bind, so a recycled view always matches the
        // current flag. For example, a view first bound with fullHeight true returns to
        // WRAP_CONTENT when it is later bound with false.
        binding.container.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            if (fullHeight) LinearLayout.LayoutParams.MATCH_PARENT
            else LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
