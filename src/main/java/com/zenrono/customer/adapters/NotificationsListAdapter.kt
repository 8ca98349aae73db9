/*
 * Shows notification records in a RecyclerView, with one data-bound row for each entry. The
 * adapter holds the list by reference, and setDataChanged replaces it and redraws every row.
 * Binding a row gives the layout the notification model and a display time. That time is made by
 * passing createdAt through DateTimeUtil.utcToLocal.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.databinding.NotificationsItemBinding
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import com.zenrono.customer.utils.DateTimeUtil
import java.util.ArrayList

class NotificationsListAdapter(
    var arrayList: ArrayList<NotificationResponseModel>?,
    var activity: Context?,
    private val onReasonSelected: OnCancelReasonTapped?
) :
    RecyclerView.Adapter<NotificationsListAdapter.ItemViewHolder>() {
    var row_index = -1

    interface OnCancelReasonTapped {
        fun onReasonSelected(reason: CancelReasonResponseModel)
    }


    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound until a list is supplied.
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Kept nullable. The binders below use ?.let, so a null binding leaves the row unset
         * instead of failing.
         */
        var binding: NotificationsItemBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * A previous list object other than the new one is emptied before the new one is adopted, so
     * anything else holding it also sees it cleared. A null argument shows an empty list.
     */
    fun setDataChanged(notifications: ArrayList<NotificationResponseModel>?) {
        if (arrayList !== notifications) arrayList?.clear()
        arrayList = notifications
        // Every row is redrawn because the old and new contents are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: NotificationsItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.notifications_item, parent, false
            )

        // The holder is built on binding.root, and DataBindingUtil.bind returns the binding that
        // inflate already attached to it.
        return ItemViewHolder(binding.root)
    }



    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Only positions below getItemCount are requested, so the list is non-null here whenever
        // rows exist.
        val model = arrayList!![position]

        holder.binding?.let {
            it.notifications = model
        }
        holder.binding?.let {
            // The binding receives the converted result of utcToLocal, not the raw createdAt
            // field.
            it.dateTime = DateTimeUtil.utcToLocal(model.createdAt)
        }
    }
}
