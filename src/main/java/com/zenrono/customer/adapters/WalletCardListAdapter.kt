/*
 * Shows a list of saved payment cards in a RecyclerView, binding each CardDetailModel to a
 * data-bound row and reporting taps and deletions through the OnCardTapped callback. The caller
 * supplies the list at construction and can replace it with setDataChanged or append to it with
 * addCard, and both redraw every row. While binding, each row derives a brand icon and a title
 * from the card type. When topUp is false, the delete control is shown in place of another icon.
 */
package com.zenrono.customer.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.WalletCardListItemBinding
import com.zenrono.customer.model.responseModel.CardDetailModel

import java.util.ArrayList
import java.util.Locale

class WalletCardListAdapter(
    arrayList: ArrayList<CardDetailModel>?,
    context: Context?,
    private val onCardSelected: OnCardTapped?,
    topUp: Boolean
) :
    RecyclerView.Adapter<WalletCardListAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<CardDetailModel>? = ArrayList<CardDetailModel>()
    var activity: Activity? = null
    var row_index: Int = 0
    var topUp: Boolean = true

    /**
     * Implemented by the host: onCardSelected fires on a row tap and onDeleteCard on the delete
     * control, and each receives the bound card.
     */
    interface OnCardTapped {
        fun onCardSelected(card: CardDetailModel)
        fun onDeleteCard(card: CardDetailModel)
    }

    init {
        // The cast requires context to be an Activity or null; any other Context throws
        // ClassCastException here.
        this.activity = context as Activity?
        this.row_index = -1
        this.topUp = true;
        this.arrayList = arrayList
        this.topUp = topUp;
    }

    class ItemViewHolder : RecyclerView.ViewHolder {

        var binding: WalletCardListItemBinding? = null

        constructor(itemView: View) : super(itemView) {
            binding = DataBindingUtil.bind(itemView)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflates through the activity when there is one, otherwise through the parent's context,
        // then wraps the binding root in a holder that binds it again.
        val viewHolder = ItemViewHolder(
            DataBindingUtil.inflate<WalletCardListItemBinding>(
                LayoutInflater.from(
                    activity ?: parent.context
                ), R.layout.wallet_card_list_item, parent, false
            ).root!!
        )
        return viewHolder
    }

    override fun getItemCount(): Int {
        return if (arrayList != null) {
            (arrayList!!.size)
        } else 0;
    }


    fun setDataChanged(card: ArrayList<CardDetailModel>?) {
        arrayList = null;
        arrayList = card;
        notifyDataSetChanged()
    }

    fun addCard(card: CardDetailModel) {
        // Leaves the data untouched when the list is null, but still redraws.
        arrayList?.add(card);
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = arrayList!![position]
        holder.binding?.card = item;
        if (!topUp) {
            holder.binding?.tvDelete?.visibility = View.VISIBLE;
            holder.binding?.imageView8?.visibility = View.GONE;
        }

        activity?.let { activity ->
            holder.binding?.imgCard?.let { imgCard ->
                if (item.card?.type?.toLowerCase(Locale.ENGLISH)?.contains("vis") == true) {
                    Glide.with(activity)
                        .load(
                            getImage("visa")
                        ).into(imgCard);
                    item.card?.type = "Visa"
                }
                if (item.card?.type?.toLowerCase(Locale.ENGLISH)?.contains("mast") == true) {
                    Glide.with(activity)
                        .load(
                            getImage("mastercard")
                        ).into(imgCard);
                    item.card?.type = "Master"
                }
            }
        }

        // Read after the rewrite above, so a type of "MASTERCARD" is shown as "Master".
        holder.binding?.title = item.card?.type

        holder.itemView.setOnClickListener {
            onCardSelected?.onCardSelected(item)
        }
        holder.binding?.tvDelete?.setOnClickListener {
            // Redraws all rows and then hands the card to the host; the adapter itself never
            // removes it from arrayList.
            notifyDataSetChanged();
            onCardSelected?.onDeleteCard(item)
        }

    }

    /**
     * Looks up a drawable by name in the activity's package; getIdentifier yields 0 when no
     * drawable has that name, and the result is null when there is no activity.
     */
    fun getImage(imageName: String): Int? {
        return activity?.resources?.getIdentifier(
            imageName,
            "drawable",
            activity?.packageName
        )
    }


}
