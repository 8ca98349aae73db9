/*
 * Lists home-screen options in a RecyclerView, binding each HomeOptionModel to a home_item row.
 * Each row's image is loaded with Glide, and taps are passed to an optional OnOptionTapped
 * listener. setDataChanged replaces the list and redraws every row, and the tapped position is
 * recorded in row_index.
 */
package com.zenrono.customer.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.HomeItemBinding
import com.zenrono.customer.model.HomeOptionModel

class HomeOptionsListAdapter (arrayList: ArrayList<HomeOptionModel>,
                              context: Context,
                              onOptionTapped: OnOptionTapped?) : RecyclerView.Adapter<HomeOptionsListAdapter.ItemViewHolder>() {

    var arrayList: List<HomeOptionModel>? = arrayList
    var row_index = -1;

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged( options: List<HomeOptionModel>? ) {
        this.arrayList   = null
        this.arrayList   = options
        notifyDataSetChanged()
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: HomeItemBinding? = DataBindingUtil.bind(itemView)

    }

    interface OnOptionTapped {
        fun onOptionSelected(option: HomeOptionModel);
    }

    // Set the listener object to a variable.
    private val onOptionSelected = onOptionTapped;

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val option = arrayList!![position]
        holder.binding?.option = option

        // The option's local drawable serves as the placeholder while loading, on load failure,
        // and as the fallback when imageUrl is null; centerCrop makes the image fill the view.
        holder.binding?.imgPickupNow?.let {
            Glide.with(holder.binding?.imgPickupNow!!)
                .load(option.imageUrl)
                .centerCrop()
                .placeholder(option.imgDrawable)
                .error(option.imgDrawable)
                .fallback(option.imgDrawable)
                .into(it)
        }

        // Notifies the listener first, then records the position that was bound when this listener
        // was attached.
        holder.itemView.setOnClickListener {
            onOptionSelected?.onOptionSelected(option)
            row_index = position
        }

    }

    override fun getItemCount(): Int {
        // A null list produces zero rows, which keeps the !! in onBindViewHolder from being
        // reached.
        return if (arrayList!=null) arrayList!!.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: HomeItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.home_item, parent, false)
        val view = binding.root
        return ItemViewHolder(view)
    }


}
