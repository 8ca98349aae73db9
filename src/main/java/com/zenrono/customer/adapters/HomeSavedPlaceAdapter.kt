/*
 * Shows saved favourite addresses as rows, each with a name, a category icon and a delete control,
 * and passes row and delete taps to an OnSavedPlaceClick listener. setDataChanged swaps in a whole
 * new list and redraws every row. onBindViewHolder and both click handlers look entries up by
 * position in that list. getItemCount reports zero rows for a null list, so no row is bound then.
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
import com.zenrono.customer.databinding.SavePlaceItemBinding
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity

class HomeSavedPlaceAdapter(
    var arrayList: List<FavouriteAddressEntity>?,
    var activity: Context?,
    private val onPlaceClick: OnSavedPlaceClick?
) : RecyclerView.Adapter<HomeSavedPlaceAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Without an activity, rows are inflated from the RecyclerView's context.
        val binding: SavePlaceItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity ?: parent.context), R.layout.save_place_item, parent, false
        )

        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(address: List<FavouriteAddressEntity>?) {
        this.arrayList = null;
        this.arrayList = address;
        // No finer change notification is sent, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val savedPlaceEntity = arrayList!![position]
        holder.binding?.title = savedPlaceEntity.name
        // Only "home", "work" and "others" set an icon, so any other category keeps the drawable
        // the recycled row showed before. A null activity sets no drawable at all.
        when (savedPlaceEntity.category){
            "home" -> holder.binding?.imgIcon?.setImageDrawable(activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_home
                )
            })
            "work" -> holder.binding?.imgIcon?.setImageDrawable(activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_work
                )
            })
            "others" -> holder.binding?.imgIcon?.setImageDrawable(activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_saved_location_icon
                )
            })
        }

        // The tap looks up the entry at the bind-time position in the current list, which
        // setDataChanged may have replaced since.
        holder.itemView.setOnClickListener {
            if (onPlaceClick != null) {
                onPlaceClick?.onSavePlaceClick(arrayList!![position])
            };
        }
        holder.binding?.imgDelete?.setOnClickListener {
            if (onPlaceClick != null) {
                onPlaceClick?.onSavePlaceDeleteClick(arrayList!![position])
            };
        }

    }

    /**
     * Binds the already inflated row so onBindViewHolder can reach its title, icon and delete
     * views.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: SavePlaceItemBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }

    /**
     * Both callbacks receive the entity itself, not its row index.
     */
    interface OnSavedPlaceClick{
        fun onSavePlaceClick(address: FavouriteAddressEntity)
        fun onSavePlaceDeleteClick(address: FavouriteAddressEntity)
    }
}
