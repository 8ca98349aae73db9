/*
 * Shows locally stored payment cards in a RecyclerView and marks the selected one with a check
 * icon. setDataChanged swaps in a new list but keeps the selection on the card with the same ref.
 * onBindViewHolder loads a brand logo, rewrites the card's type to a short label and wires the tap
 * handler. A tap updates row_index, stores the card in Common.cardModelRoom, redraws every row and
 * then calls the OnCardTapped listener.
 */
package com.zenrono.customer.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.common.Common
import com.zenrono.customer.databinding.BuyCardListItemBinding
import com.zenrono.customer.local_db.entity.CardEntityRoom
import java.util.Locale

class BuyCardListAdapter(
    var arrayList: ArrayList<CardEntityRoom>?,
    context: Context?,
    private val onCardSelected: OnCardTapped?
) :
    RecyclerView.Adapter<BuyCardListAdapter.ItemViewHolder>() {
    /**
     * Drives Glide and the drawable lookup in getImage; when it is null, rows inflate from the
     * parent's context and no logo is loaded.
     */
    var activity: Activity? = context as Activity?
    var row_index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity ?: parent.context), R.layout.buy_card_list_item, parent, false
        )
        val view: View = binding.getRoot()
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(card: ArrayList<CardEntityRoom>?) {
        // The ref is read before the swap so the selection follows the same card, e.g. old row 2
        // with ref "r7" found at index 0 of the new list gives row_index 0; no prior selection or
        // no match gives -1.
        val selectedRef = arrayList?.getOrNull(row_index)?.ref
        arrayList = null
        arrayList = card
        row_index = card?.indexOfFirst { selectedRef != null && it.ref == selectedRef } ?: -1
        notifyDataSetChanged()
    }


    fun addCard(card: CardEntityRoom) {
        arrayList?.add(card)
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BuyCardListItemBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val card = arrayList!![position]
        holder.binding?.card = card
        if (activity != null) {
            if (holder.binding != null && holder.binding!!.imgCard != null) {

                // Matching is a lowercase substring test, and the type is then overwritten, so
                // later binds of the same object still match because "visa" contains "vis" and
                // "master" contains "mast".
                if (card.type!!.lowercase(Locale.ENGLISH).contains("vis")) {
                    Glide.with(activity!!)
                        .load(getImage("visa"))
                        .into(holder.binding!!.imgCard!!)
                    card.type = "Visa"
                }
                if (card.type!!.lowercase(Locale.ENGLISH).contains("mast")) {
                    Glide.with(activity!!)
                        .load(getImage("mastercard"))
                        .into(holder.binding!!.imgCard!!)
                    card.type = "Master"
                }
            }
        }
        // Set after the brand checks so the title shows the shortened label when one was applied.
        holder.binding?.title=card.type
        // The handler keeps the position from bind time; the redraw is what moves the check icon
        // to the tapped row.
        holder.itemView.setOnClickListener {
            notifyDataSetChanged()
            row_index = position
            Common.cardModelRoom = card
            notifyDataSetChanged()
            if (onCardSelected != null) {
                onCardSelected.onCardSelected(card)
            }
        }

        // Both branches are needed because recycled views keep the visibility from their last
        // bind.
        if (row_index == position) {
                    holder.binding?.imgCheck?.visibility = View.VISIBLE
        } else {
            holder.binding?.imgCheck?.visibility = View.GONE

        }
    }

    // Looks up a drawable resource id by its name
    fun getImage(imageName: String?): Int? {
        // Returns null when there is no activity; Android's getIdentifier returns 0 for a name it
        // cannot find.
        return activity?.resources?.getIdentifier(
            imageName,
            "drawable",
            activity?.packageName
        )
    }

    /**
     * Only onCardSelected is called by this adapter.
     */
    interface OnCardTapped {
        fun onCardSelected(card: CardEntityRoom)
        fun onDeleteCard(card: CardEntityRoom)
    }
}
