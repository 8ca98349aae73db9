/*
 * Shows payment card details in a RecyclerView with alternating card backgrounds and a check icon
 * on the selected card. setDataChanged replaces the list and keeps the selection on the card with
 * the same ref. A tap calls the OnCardTapped listener, records row_index, stores the card in
 * Common.cardModel and redraws all rows. onBindViewHolder derives both the background and the
 * check icon from the row position.
 */
package com.zenrono.customer.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.common.Common
import com.zenrono.customer.databinding.CardListItemBinding
import com.zenrono.customer.model.responseModel.CardDetailModel

class CardListAdapter(
    var arrayList: ArrayList<CardDetailModel>?,
    context: Context?,
    private val onCardSelected: OnCardTapped?
) :
    RecyclerView.Adapter<CardListAdapter.ItemViewHolder>() {
    var activity: Activity? = context as Activity?
    var row_index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity ?: parent.context), R.layout.card_list_item, parent, false
        )
        val view: View = binding.getRoot()
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(card: ArrayList<CardDetailModel>?) {
        // The old ref is captured before the swap, e.g. a selected card with ref "a1" that moves
        // to index 3 leaves row_index 3; a missing ref or no prior selection gives -1.
        val selectedRef = arrayList?.getOrNull(row_index)?.ref
        arrayList = null
        arrayList = card
        row_index = card?.indexOfFirst { selectedRef != null && it.ref == selectedRef } ?: -1
        notifyDataSetChanged()
    }


    /**
     * Appends to the end, so row_index still points at the same card; if arrayList is null nothing
     * is added.
     */
    fun addCard(card: CardDetailModel) {
        arrayList?.add(card)
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: CardListItemBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val card = arrayList!![position]
        holder.binding?.card = card
        // The listener runs before row_index and Common.cardModel change, so during the callback
        // they still describe the previous selection.
        holder.itemView.setOnClickListener {
            if (onCardSelected != null) {
                onCardSelected.onCardSelected(card)
            }
            row_index = position
            Common.cardModel = card
            notifyDataSetChanged()
        }

        // Alternate dark and light card backgrounds
        val pos = position % 2
        // Positions 0, 2 and 4 get the dark drawable and 1 and 3 the light one; the pattern is
        // tied to position, so adding or removing a card shifts the shades of the rows after it.
        if (pos == 0) {
            holder.binding?.clCard?.background =
                activity?.let { ContextCompat.getDrawable(it, R.drawable.card_dark_back) }

        } else {
            holder.binding?.clCard?.background =
                activity?.let { ContextCompat.getDrawable(it, R.drawable.card_light_back) }
        }

        // Both branches are needed because recycled views keep their previous icon visibility.
        if (row_index == position) {
            holder.binding?.imgChecked?.visibility=View.VISIBLE
        } else {
            holder.binding?.imgChecked?.visibility=View.GONE

        }
    }

    interface OnCardTapped {
        fun onCardSelected(card: CardDetailModel)

    }
}
