/*
 * Shows a list of AddressModelRoom records as rows of the save_address_item layout, each with
 * address text, a title and an icon chosen from the record's type. The list comes from the
 * constructor and is replaced as a whole by setDataChanged, which makes the RecyclerView rebind
 * every row. Tapping a whole row or its title view passes that row's record to the
 * OnSavedPlaceClick listener, if one was given.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrono.customer.R
import com.zenrono.customer.databinding.SaveAddressItemBinding
import com.zenrono.customer.local_db.entity.AddressModelRoom

class SavedPlaceAdapter(
    arrayList: ArrayList<AddressModelRoom>?,
    context: Context?,
    private val onPlaceClick: OnSavedPlaceClick?
) : RecyclerView.Adapter<SavedPlaceAdapter.ItemViewHolder>() {

    /**
     * init replaces this empty starting list with the constructor argument, which may be null.
     * getItemCount treats a null list as zero rows.
     */
    var arrayList: List<AddressModelRoom>? = ArrayList()
    var activity: Context? = context

    init {
        this.arrayList = arrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflating from the stored context when there is one, and otherwise from the parent's,
        // keeps rows working when the adapter was built with a null context.
        val binding = DataBindingUtil.inflate<SaveAddressItemBinding>(
            LayoutInflater.from(activity ?: parent.context),
            R.layout.save_address_item, parent, false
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

    fun setDataChanged(address: List<AddressModelRoom>?) {
        this.arrayList = null
        this.arrayList = address
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // RecyclerView only binds positions below getItemCount, so the list is non-null whenever
        // this runs.
        val addresssModel = arrayList!![position]
        holder.binding?.address = addresssModel.saveAddress
        holder.binding?.title = addresssModel.title

        // Type 2 shows the home icon, 3 the work icon and 4 the saved-location icon. Null or any
        // other value keeps the saved-location icon set first.
        holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_saved_location_icon) })
        // The default icon is set first because holders are recycled. Without it, a row reused for
        // a record with no type would keep the previous record's home or work icon.
        if (addresssModel.type != null) {

            if (addresssModel.type == 2)
                holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_home) })
            else if (addresssModel.type == 3)
                holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_work) })
            else if (addresssModel.type == 4)
                holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_saved_location_icon) })
        }

        // At click time the record is looked up again by the position captured at bind. With a
        // null listener, taps do nothing.
        holder.itemView.setOnClickListener {
            if (onPlaceClick != null)
                onPlaceClick.onSavePlaceClick(arrayList!![position])
        }

        holder.binding?.tvTitle?.setOnClickListener {
            if (onPlaceClick != null)
                onPlaceClick.onSavePlaceClick(arrayList!![position])
        }


    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns the binding already attached by inflate in
         * onCreateViewHolder rather than creating a second one.
         */
        var binding: SaveAddressItemBinding? = DataBindingUtil.bind<SaveAddressItemBinding>(itemView)
    }


    interface OnSavedPlaceClick {
        fun onSavePlaceClick(address: AddressModelRoom)
    }

}
