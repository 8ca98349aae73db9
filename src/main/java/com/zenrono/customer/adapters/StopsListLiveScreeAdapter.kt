/*
 * Shows booking Stop objects as stop_list_complete_item rows, binding only each stop's address.
 * The list is given at construction, and setDataChanged replaces it as a whole and rebinds every
 * row. A null list yields zero rows.
 */
package com.zenrono.customer.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrono.customer.R
import com.zenrono.customer.databinding.StopListCompleteItemBinding
import com.zenrono.customer.model.booking.Stop

class StopsListLiveScreeAdapter(
    arrayList: ArrayList<Stop>?,
    context: Context?,
    private val onStopTapped: OnStopTapped?
) : RecyclerView.Adapter<StopsListLiveScreeAdapter.ItemViewHolder>() {

    var arrayList: List<Stop>? = ArrayList()
    var activity : Activity? = null

    init {
        // A null context stays null, but any context that is not an Activity makes this cast throw
        // ClassCastException. Callers must therefore pass an Activity or null.
        activity = context as Activity?
        this.arrayList = arrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<StopListCompleteItemBinding>(
            LayoutInflater.from(activity ?: parent.context),
            R.layout.stop_list_complete_item, parent, false
        )
        val view = binding.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        var size = 0
        if (arrayList != null) {
            size = arrayList!!.size
        }

        return size


    }

    fun setDataChanged(address: List<Stop>?) {
        this.arrayList = null
        this.arrayList = address
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // RecyclerView binds only positions below getItemCount, so the list is non-null here.
        val singleStop = arrayList!![position]
        holder.binding?.address = singleStop.address




    }



    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: StopListCompleteItemBinding? =
            DataBindingUtil.bind<StopListCompleteItemBinding>(itemView)
    }


    interface OnStopTapped {
        fun onDeleteStop(address: Stop)
        fun onStopSelected(address: Stop)
    }

}
