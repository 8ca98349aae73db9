/*
 * Lists orders in a RecyclerView with one data-bound row each, showing pick-up, drop-off, a status
 * title, a time and the order number. A tapped row's order goes to the OnOrderTapped listener.
 * setDataChanged appends to the held list instead of replacing it, so repeated calls collect
 * orders in one list. The status text and the time each come from a field chosen by the order's
 * status and type values.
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
import com.zenrono.customer.databinding.OrderItemBinding
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.StatusUtil
import java.util.ArrayList

class OrderListAdapter(
    var arrayList: ArrayList<OrderDetailsResponseModel>?,
    context: Context?,
    private val onItemTapped: OnOrderTapped?
) :
    RecyclerView.Adapter<OrderListAdapter.ItemViewHolder>() {
    /**
     * The cast throws ClassCastException for a non-null Context that is not an Activity, while
     * null stays null.
     */
    var activity: Activity? = context as Activity?
    var currency = "AED"
    var row_index = -1

    interface OnOrderTapped {
        fun onItemTapped(order: OrderDetailsResponseModel)
    }


    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: OrderItemBinding? = DataBindingUtil.bind(itemView)
    }

    fun setDataChanged(order: ArrayList<OrderDetailsResponseModel>?) {

        // Appending needs a held list. If arrayList is null, the new orders are dropped but the
        // view still refreshes.
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // This inflates from the held activity, or from the RecyclerView's context without one.
        val binding: OrderItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity ?: parent.context),
                R.layout.order_item, parent, false
            )

        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.binding?.let {
            it.pickUp = model.pickUp
        }
        holder.binding?.let {
            it.dropOff = model.dropOff
        }
        // Status 5 shows the booking status title, and any other value, including null, shows the
        // trip status title. For example, status 5 gives StatusUtil.getBookingStatus(5), while
        // status 2 with tripStatus 3 gives getTripStatusTitle(3). A null tripStatus sets the
        // status to null.
        if (model.status == 5) {
            holder.binding?.let {
                it.status = model.status?.let { it1 -> StatusUtil.getBookingStatus(it1) }
            }
        } else {
            holder.binding?.let {
                it.status = model.tripStatus?.let { it1 -> StatusUtil.getTripStatusTitle(it1) }
            }
        }
        // Instant and buyForMe orders show their converted createdAt. Any other type, including
        // null, shows the pick-up dateTime, or null when pick-up or its time is missing.
        if (model.type == "instant") {
            holder.binding?.let {
                it.dateTime = DateTimeUtil.utcToLocal(model.createdAt)
            }
        } else if (model.type == "buyForMe") {
            holder.binding?.let {
                it.dateTime = DateTimeUtil.utcToLocal(model.createdAt)

            }
        } else {
            holder.binding?.let {
                it.dateTime = model.pickUp?.dateTime?.let { it1 ->
                    DateTimeUtil.utcToLocal(
                        it1
                    )
                }
            }
        }
        holder.binding?.let {
            it.bookingId = model.orderNumber
        }

        // The listener captures this bind's model, so a recycled holder gets a fresh listener for
        // its new order on each bind.
        holder.itemView.setOnClickListener {
            onItemTapped?.onItemTapped(model)
        }
    }
}
