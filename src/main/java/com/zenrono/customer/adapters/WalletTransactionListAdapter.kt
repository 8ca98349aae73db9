/*
 * Lists wallet transactions in a RecyclerView, binding each TransactionResponseModel to a
 * data-bound row. Each row shows an up or down icon, a bold type heading over the description, a
 * formatted amount and a local date. The list is given at construction or replaced through
 * setDataChanged, which redraws all rows. A row tap passes its transaction to the
 * OTransactionTapped callback.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.TransactionItemBinding
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.Utils

import java.util.ArrayList

class WalletTransactionListAdapter(
    arrayList: ArrayList<TransactionResponseModel>?,
    context: Context?,
    private val onTransactionTapped: OTransactionTapped?
) :
    RecyclerView.Adapter<WalletTransactionListAdapter.ItemViewHolder>() {

    /**
     * Used to load the icon drawables and to resolve names in getImage; when it is null, the icon
     * loads receive null.
     */
    var context: Context? = context
    var arrayList: List<TransactionResponseModel>? = ArrayList()

    init {
        this.arrayList = arrayList
    }

    interface OTransactionTapped {
        fun onTransactionTapped(transaction: TransactionResponseModel)
    }

    class ItemViewHolder : RecyclerView.ViewHolder {

        var binding: TransactionItemBinding? = null

        constructor(itemView: View) : super(itemView) {
            binding = DataBindingUtil.bind(itemView)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val viewHolder = ItemViewHolder(
            DataBindingUtil.inflate<TransactionItemBinding>(
                LayoutInflater.from(
                    parent.getContext()
                ), R.layout.transaction_item, parent, false
            ).root!!
        )
        return viewHolder
    }

    override fun getItemCount(): Int {
        return if (arrayList != null) {
            (arrayList!!.size)
        } else 0;
    }


    fun setDataChanged(transaction: List<TransactionResponseModel>?) {
        arrayList = null;
        arrayList = transaction;
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Relies on arrayList being non-null; getItemCount returns 0 for a null list, so no bind
        // is requested in that case.
        val item = arrayList!![position]

        holder.binding?.imgTrans?.let {
            // Only the exact, case-sensitive values "payment" and "cashout" get the downward icon;
            // any other type, such as "Payment" or "topup", gets the upward one.
            if(item.transactionType == "payment" || item.transactionType == "cashout"){
                Glide.with(it).load(context?.resources?.getDrawable(R.drawable.top_down_ic)).into(it);
            }else{
                Glide.with(it).load(context?.resources?.getDrawable(R.drawable.top_up_ic)).into(it);
            }
            // For type "cashout" and description "ATM", this renders a bold "Cashout", a line
            // break, then "ATM". The text and amount are set only when the row has an imgTrans
            // view.
            holder.binding?.textView40?.text = Html.fromHtml("<b>${item.transactionType.capitalize()}</b><br>\n${item.description}");
            holder.binding?.amount = Utils.formatPrice(item.amount);
        }
        holder.binding?.date = DateTimeUtil.utcToLocal(item.transactionTimestamp);

        holder.itemView.setOnClickListener {
            onTransactionTapped?.onTransactionTapped(item)
        }


    }

    /**
     * Resolves a drawable name to its resource id in the context's package; the result is 0 when
     * the name is unknown and null without a context.
     */
    fun getImage(imageName: String): Int? {
        return context?.resources?.getIdentifier(imageName, "drawable", context?.packageName)
    }


}
