/*
 * Displays a list of FAQ entries in a RecyclerView, one data-bound faq_item row per entry. The
 * list can be replaced through setDataChanged, which redraws every row. Each bind sets the entry
 * on the row's binding and renders its content as HTML into the message view.
 */
package com.zenrono.customer.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FaqItemBinding
import com.zenrono.customer.model.pages.FaqResponse
import com.zenrono.customer.model.responseModel.FAQModel

class FAQsAdapter (arrayList: ArrayList<FaqResponse>, context: Context,
                   private val onItemTapped: OnFAQTapped) : RecyclerView.Adapter<FAQsAdapter.ItemViewHolder>(){

    var arrayList: List<FaqResponse>? = arrayList
    var row_index = -1;

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged( arrayList: List<FaqResponse>? ) {
        this.arrayList   = null
        this.arrayList   = arrayList
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FaqItemBinding? = DataBindingUtil.bind(itemView)
    }

    interface OnFAQTapped{
        fun onItemTapped(item: FAQModel)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // This is non-null here because getItemCount returns 0 while the list is null, so no row
        // is bound then.
        val item = arrayList!![position]
        holder.binding?.faq = item

        // Android 7.0 (API 24) and later take a mode flag, where COMPACT separates block elements
        // with single line breaks; older releases only offer the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.binding?.tvMessage?.text = Html.fromHtml(item.content, Html.FROM_HTML_MODE_COMPACT)
        } else {
            holder.binding?.tvMessage?.text = Html.fromHtml(item.content);
        }
    }

    override fun getItemCount(): Int {
        return if (arrayList!=null) arrayList!!.size else 0
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: FaqItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.faq_item, parent, false)
        val view = binding.root
        return ItemViewHolder(view)
    }

}
