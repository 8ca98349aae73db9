/*
 * Lists stored addresses as data-bound rows that show only each address's title, with the address
 * line hidden. A tap on the row or on its title text passes that row's AddressModelRoom to
 * OnSavedPlaceClick. setDataChanged swaps in a new list, and a null list shows no rows.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.databinding.SaveAddressItemBinding
import com.zenrono.customer.local_db.entity.AddressModelRoom
import java.util.ArrayList

class RecentPlaceAdapter(
    arrayList: ArrayList<AddressModelRoom>?,
    context: Context?,
    private val onPlaceClick: OnSavedPlaceClick?,
) :
    RecyclerView.Adapter<RecentPlaceAdapter.ItemViewHolder>() {
    /**
     * A read-only List, so setDataChanged can take any List and not only the constructor's
     * ArrayList.
     */
    var arrayList: List<AddressModelRoom>? = arrayList


    interface OnSavedPlaceClick {
        fun onSavePlaceClick(address: AddressModelRoom)
    }


    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: SaveAddressItemBinding? = DataBindingUtil.bind(itemView)
    }

    fun setDataChanged(address: List<AddressModelRoom>?) {
        arrayList = null
        arrayList = address
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: SaveAddressItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.save_address_item, parent, false
            )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.binding?.let {
            it.title = model.title
        }
        // tvAddress is hidden on every bind, so each row shows the title alone, whatever the
        // layout's default visibility is.
        holder.binding?.tvAddress?.visibility = View.GONE
        holder.itemView.setOnClickListener {
            // The address is looked up by position when tapped, from whichever list is held at
            // that moment.
            onPlaceClick?.onSavePlaceClick(arrayList!![position])
        }

        // The title has its own listener with the same action, so a tap on the text reports the
        // same address as a tap elsewhere in the row.
        holder.binding?.tvTitle?.setOnClickListener {
            onPlaceClick?.onSavePlaceClick(arrayList!![position])
        }
    }

}
