/*
 * Shows FavouriteAddressEntity records as save_address_item rows. The address comes from the
 * entity's location details, the title from its name and the icon from its category text.
 * setDataChanged swaps in a whole new list and rebinds every row, and a null list shows no rows.
 * Tapping a row or its title view sends that row's entity to the OnSavedPlaceClick listener when
 * one is set.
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
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity

class SavedPlaceAdapterNew(
    arrayList: List<FavouriteAddressEntity>?,
    context: Context?,
    private val onPlaceClick: OnSavedPlaceClick?
) : RecyclerView.Adapter<SavedPlaceAdapterNew.ItemViewHolder>() {

    /**
     * init overwrites this empty list with the constructor argument, which may be null. A null
     * list gives zero rows in getItemCount.
     */
    var arrayList: List<FavouriteAddressEntity>? = ArrayList()
    var activity: Context? = context

    init {
        this.arrayList = arrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Falls back to the parent's context when the adapter was built without one.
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

    fun setDataChanged(address: List<FavouriteAddressEntity>?) {
        this.arrayList = null
        this.arrayList = address
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val addressModel = arrayList!![position]
        // When locationDetails is null, the bound address is null too.
        holder.binding?.address = addressModel.locationDetails?.address
        holder.binding?.title = addressModel.name

        // Resetting to the default icon before checking the category keeps a recycled holder from
        // showing the previous entity's home or work icon. If the stored context is null,
        // getDrawable is skipped and the icon is cleared instead.
        holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_saved_location_icon) })
        if (addressModel.category != null) {

            // Matches "home", "work" and "others" exactly, case included. Null or any other text
            // keeps the saved-location icon set above.
            when(addressModel.category){

                "home" ->{

                    holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_home) })

                }

                "work" ->{
                    holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_work) })

                }

                "others" ->{
                    holder.binding?.imgIcon?.setImageDrawable(activity?.let { ContextCompat.getDrawable(it, R.drawable.ic_saved_location_icon) })
                }

            }

        }


        // The entity is read again at click time using the position captured at bind. With no
        // listener, taps are ignored.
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
         * bind returns the binding that inflate already attached in onCreateViewHolder.
         */
        var binding: SaveAddressItemBinding? =
            DataBindingUtil.bind<SaveAddressItemBinding>(itemView)
    }


    interface OnSavedPlaceClick {
        fun onSavePlaceClick(address: FavouriteAddressEntity)
    }

}
