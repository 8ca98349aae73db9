/*
 * Shows selectable goods in a RecyclerView. Tapping a row toggles that item's checked flag,
 * reports the change to an optional OnGoodsTapped listener and redraws the whole list. The checked
 * flag lives on the GoodsResponseModel objects themselves, so selection state survives rebinding
 * and is visible to whoever holds the same list. Row layout is chosen for each created holder from
 * the current list size. Every bind applies the same item data, image, selection background and
 * last-row divider rule to whichever of the two bindings that holder carries.
 */
package com.zenrono.customer.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.GoodsSelectItemBinding
import com.zenrono.customer.databinding.GoodsSelectItemForScrollBinding
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel

class GoodsListAdapter (arrayList: ArrayList<GoodsResponseModel>, context: Context,
                        onGoodsTapped: OnGoodsTapped?) : RecyclerView.Adapter<GoodsListAdapter.ItemViewHolder>() {

    var arrayList: List<GoodsResponseModel>? = arrayList
    /**
     * The context must be an Activity or construction throws ClassCastException; it is used to
     * inflate rows, start Glide requests and resolve colors and drawables.
     */
    var activity: Activity? = context as Activity
    var row_index = -1;

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged( good: List<GoodsResponseModel>? ) {
        this.arrayList   = null
        this.arrayList   = good
        notifyDataSetChanged()
    }

    /**
     * Exactly one of binding and scrollBinding is set: layoutType 1 binds the fixed layout, any other
     * value binds the scrolling one. The ?. calls in onBindViewHolder therefore only touch
     * whichever layout was inflated.
     */
    class ItemViewHolder(itemView: View, layoutType:Int) : RecyclerView.ViewHolder(itemView) {
        var binding: GoodsSelectItemBinding? = null
        var scrollBinding: GoodsSelectItemForScrollBinding? = null
        init {
            if (layoutType == 1){
                this.binding = DataBindingUtil.bind(itemView)
            }
            else{
                this.scrollBinding = DataBindingUtil.bind(itemView)
            }

        }
    }

    interface OnGoodsTapped {
        fun onGoodSelected(good: GoodsResponseModel)
        fun onGoodUnselected(good: GoodsResponseModel)
    }

    private val onGoodSelected = onGoodsTapped;


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val good = arrayList!![position]

        holder.binding?.goods = good
        holder.scrollBinding?.goods = good

        // A missing flag counts as unchecked; setting it here lets the click listener and the
        // background check below use checked!! without a null pointer.
        if (good.checked == null){
            arrayList!![position].checked = false
        }

        // The listener captures this bind's position, and because every toggle calls
        // notifyDataSetChanged, rows are rebound with fresh listeners. Example: tapping an
        // unchecked item at position 2 marks it checked, calls onGoodSelected, then redraws it
        // with the transparent background.
        holder.itemView.setOnClickListener {
            if (!good.checked!!) {
                arrayList!![position].checked = true
                onGoodSelected?.onGoodSelected(good)
                notifyDataSetChanged()
            }
            else {
                arrayList!![position].checked = false
                onGoodSelected?.onGoodUnselected(good)
                notifyDataSetChanged()
            }
        }

        activity?.let {
            holder.binding?.imgVehicle?.let { it1 ->
                Glide.with(it)
                    .load(good.image)
                    .fitCenter()
                    .into(
                        it1
                    )
            }
            holder.scrollBinding?.imgVehicle?.let { it1 ->
                Glide.with(it)
                    .load(good.image)
                    .fitCenter()
                    .into(
                        it1
                    )
            }
        }


        // Checked rows get a transparent color background, while unchecked rows get the
        // white_alfs_with_round_corner drawable.
        if(good.checked!!){
            activity?.let { holder.scrollBinding?.clBack?.setBackgroundColor(ContextCompat.getColor(it, R.color.transparent)) }
            activity?.let { holder.binding?.clBack?.setBackgroundColor(ContextCompat.getColor(it, R.color.transparent)) }

        }else{
            holder.scrollBinding?.clBack?.background = activity?.let {it1 -> ContextCompat.getDrawable(it1, R.drawable.white_alfs_with_round_corner) }
            holder.binding?.clBack?.background = activity?.let {it1 -> ContextCompat.getDrawable(it1, R.drawable.white_alfs_with_round_corner) }
        }

        // Only the last row hides its divider; for example, with 3 goods the row at position 2 has
        // none.
        if (position == arrayList!!.size -1){
            holder.scrollBinding?.divider?.visibility = View.GONE
            holder.binding?.divider?.visibility = View.GONE

        } else {
            holder.scrollBinding?.divider?.visibility = View.VISIBLE
            holder.binding?.divider?.visibility = View.VISIBLE
        }

    }

    override fun getItemCount(): Int {
        return if (arrayList!=null) arrayList!!.size else 0
    }

    // Fewer than five goods use the fixed layout; otherwise the scrolling one.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // For example, 4 goods give the fixed layout (type 1) and 5 goods give the scrolling one
        // (type 2); a null or empty list also uses the scrolling layout.
        if (arrayList != null && arrayList!!.isNotEmpty()){
            return if (arrayList!!.size < 5){
                val binding: GoodsSelectItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity!!), R.layout.goods_select_item, parent, false)
                val view = binding.root
                ItemViewHolder(view, 1)
            }else{
                val binding: GoodsSelectItemForScrollBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity!!), R.layout.goods_select_item_for_scroll, parent, false)
                val view = binding.root
                ItemViewHolder(view, 2)
            }
        }else{
            val binding: GoodsSelectItemForScrollBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity!!), R.layout.goods_select_item_for_scroll, parent, false)
            val view = binding.root
            return ItemViewHolder(view, 2)
        }

    }

}
