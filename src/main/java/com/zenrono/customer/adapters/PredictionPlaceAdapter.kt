/*
 * Shows place suggestions as plain text rows, looked up with findViewById rather than data
 * binding. A tap passes the suggestion's id, the tapped row view and its name to
 * OnPredictedPlaceClick. setDataChanged replaces the whole list and redraws every row.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.model.PredictionPlaceModel
import java.util.ArrayList

class PredictionPlaceAdapter(
    arrayList: ArrayList<PredictionPlaceModel>?,
    var activity: Context?,
    private val onSuggestionPlaceClick: OnPredictedPlaceClick?
) :
    RecyclerView.Adapter<PredictionPlaceAdapter.MyViewHolder>() {
    /**
     * A read-only List, so setDataChanged can take any List and not only the ArrayList given to
     * the constructor.
     */
    var arrayList: List<PredictionPlaceModel>? = arrayList


    interface OnPredictedPlaceClick {
        fun onSuggestionPlaceClick(id: String?, view: View?, name: String)
    }


    override fun getItemCount(): Int {

        // A null list gives zero rows, which keeps onBindViewHolder from being called without one.
        return arrayList?.size ?: 0
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.name)
    }

    fun setDataChanged(place: List<PredictionPlaceModel>?) {
        arrayList = null
        arrayList = place
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.suggetion_address_item, parent, false)
        return MyViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.tvName.text = model.name
        // When tapped, the id is read again from arrayList at the bound position, while the name
        // comes from the model captured at bind time.
        holder.itemView.setOnClickListener { view ->

            onSuggestionPlaceClick?.onSuggestionPlaceClick(
                arrayList!![position].id,
                view,
                model.name
            )
        }
    }
}
