/*
 * Lists booking Stop objects as stop_list_item rows that show each stop's address. Each row has
 * two tap targets: the delete view reports its stop through onDeleteStop, and the address view
 * reports it through onStopSelected on the OnStopTapped listener. The list is set at construction
 * and swapped as a whole by setDataChanged, which rebinds every row. A null list shows no rows.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrono.customer.R
import com.zenrono.customer.databinding.StopListItemBinding
import com.zenrono.customer.model.booking.Stop

class StopsListAdapter(
    arrayList: ArrayList<Stop>?,
    context: Context?,
    private val onStopTapped: OnStopTapped?
) : RecyclerView.Adapter<StopsListAdapter.ItemViewHolder>() {

    var arrayList: List<Stop>? = ArrayList()

    init {
        this.arrayList = arrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<StopListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.stop_list_item, parent, false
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

        // Both listeners look up the stop at tap time by the position captured at bind. When
        // onStopTapped is null, taps do nothing.
        holder.binding?.tvDelete?.setOnClickListener {
            if (onStopTapped != null)
                onStopTapped.onDeleteStop(arrayList!![position])
        }

        holder.binding?.tvAddress?.setOnClickListener {
            if (onStopTapped != null)
                onStopTapped.onStopSelected(arrayList!![position])
        }

    }



    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: StopListItemBinding? =
            DataBindingUtil.bind<StopListItemBinding>(itemView)
    }


    interface OnStopTapped {
        fun onDeleteStop(address: Stop)
        fun onStopSelected(address: Stop)
    }

}
