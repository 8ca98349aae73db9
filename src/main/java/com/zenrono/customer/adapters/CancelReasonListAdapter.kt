/*
 * Lists cancellation reasons and highlights the tapped one with a gradient background.
 * setDataChanged copies into the adapter's existing list only the reasons with status 1 and type
 * "Customer", and it clears any selection. A tap first passes the reason to the
 * OnCancelReasonTapped listener, then records row_index and redraws every row. onBindViewHolder
 * uses row_index to pick the gradient for the selected row and plain white for the others.
 */
package com.zenrono.customer.adapters

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.databinding.GoodListItemBinding
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel

class CancelReasonListAdapter(
    var arrayList: ArrayList<CancelReasonResponseModel>?,
    context: Context?,
    private val onGoodSelected: OnCancelReasonTapped?
) :
    RecyclerView.Adapter<CancelReasonListAdapter.ItemViewHolder>() {
    var activity: Activity? = context as Activity?
    var row_index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity ?: parent.context), R.layout.good_list_item, parent, false
        )
        val view: View = binding.getRoot()
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    // Keeps only active reasons meant for customers
    fun setDataChanged(reasons: ArrayList<CancelReasonResponseModel>?) {
        // Filters into the existing list in place, so if arrayList is null nothing is kept and
        // getItemCount stays 0.
        arrayList?.clear()
        // Reset because old positions no longer match the filtered list.
        row_index = -1
        if(reasons != null){
            for (item: CancelReasonResponseModel in reasons) {
                // For example, a reason with status 0, or one of any type other than "Customer",
                // is left out.
                if (item.status == 1 && item.type == "Customer") {
                    arrayList?.add(item)
                }
            }
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: GoodListItemBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val reason = arrayList!![position]
        holder.binding?.name = reason.reason
        holder.itemView.setOnClickListener {
            if(onGoodSelected != null){
                onGoodSelected.onReasonSelected(reason)
            }
            // The listener runs before this update, so it sees the reason while row_index still
            // holds the previous selection.
            row_index = position
            notifyDataSetChanged()
        }

        if (row_index == position) {

            holder.binding?.clMain?.background =
                activity?.let { ContextCompat.getDrawable(it, R.drawable.vehicle_item_back_gradiant) }

        } else {
            // An explicit white is needed because a recycled view would otherwise keep the
            // gradient from an earlier selected row.
            holder.binding?.clMain?.setBackgroundColor(Color.parseColor("#FFFFFF"))

        }
    }

    interface OnCancelReasonTapped {
        fun onReasonSelected(reason: CancelReasonResponseModel)
    }
}
