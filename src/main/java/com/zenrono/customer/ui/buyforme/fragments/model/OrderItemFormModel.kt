/*
 * Binds an editable order-item row: name, price and size fields, a count label with minus and plus
 * buttons, and a delete button. Caller-supplied TextWatchers receive every edit, including count
 * changes made by the buttons, so the caller can keep its own item data in step with the row.
 * Watchers are added in bind and removed in unbind. The diff-aware bind unbinds the previous model
 * first, so each recycled view carries only the current model's watchers.
 */
package com.zenrono.customer.ui.buyforme.fragments.model

import android.annotation.SuppressLint
import android.text.TextWatcher
import android.view.View

import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemOrderItemFormBinding

@SuppressLint("SetTextI18n")
@EpoxyModelClass
abstract class OrderItemFormModel : BaseDataBindingEpoxyModel() {

    @EpoxyAttribute
    var quantity = 1
    @EpoxyAttribute
    lateinit var deleteClickListener: View.OnClickListener
    @EpoxyAttribute
    var name = ""
    @EpoxyAttribute
    var price = ""
    @EpoxyAttribute
    var size = ""
    @EpoxyAttribute
    lateinit var nameChangeWatcher: TextWatcher
    @EpoxyAttribute
    lateinit var priceChangeWatcher: TextWatcher
    @EpoxyAttribute
    lateinit var sizeChangeWatcher: TextWatcher
    @EpoxyAttribute
    lateinit var quantityChangeWatcher: TextWatcher


    override fun bind(h: DataBindingHolder) {
        super.bind(h)
        val binding = h.dataBinding as ItemOrderItemFormBinding

        // The count never drops below 1: at 3 a tap gives 2, and at 1 the tap changes nothing.
        binding.imgMinus.setOnClickListener {
            val c = binding.tvCount.text.toString().toInt()
            if (c > 1)
                binding.tvCount.text = (c - 1).toString()
        }
        // Setting tvCount's text fires quantityChangeWatcher, attached below, so the plus and
        // minus buttons report quantity changes the same way a typed edit would.
        binding.imgAdd.setOnClickListener {
            val c = binding.tvCount.text.toString().toInt()
            binding.tvCount.text = (c + 1).toString()
        }
        // addTextChangedListener stacks listeners instead of replacing them, so every bind must be
        // matched by an unbind. Otherwise one edit would reach several models' watchers.
        binding.edItem.addTextChangedListener(nameChangeWatcher)
        binding.edPrice.addTextChangedListener(priceChangeWatcher)
        binding.edSize.addTextChangedListener(sizeChangeWatcher)
        binding.tvCount.addTextChangedListener(quantityChangeWatcher)
        // Click listeners replace the previous one on each bind, so unbind does not need to clear
        // them.
        binding.imgDelete.setOnClickListener(deleteClickListener)
    }

    // A changed model is bound over the previous one without an unbind; its watchers (writing into
    // that model's item) come off first, so a recycled row does not write into another item.
    override fun bind(h: DataBindingHolder, previouslyBoundModel: EpoxyModel<*>) {
        (previouslyBoundModel as OrderItemFormModel).unbind(h)
        bind(h)
    }

    /**
     * Removes the same four watcher instances that bind added. This relies on the model's watcher
     * fields being unchanged between bind and unbind.
     */
    override fun unbind(holder: DataBindingHolder) {
        super.unbind(holder)
        val binding = holder.dataBinding as ItemOrderItemFormBinding
        binding.edItem.removeTextChangedListener(nameChangeWatcher)
        binding.edPrice.removeTextChangedListener(priceChangeWatcher)
        binding.edSize.removeTextChangedListener(sizeChangeWatcher)
        binding.tvCount.removeTextChangedListener(quantityChangeWatcher)
    }


    /**
     * Left empty because bind writes to the views directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
