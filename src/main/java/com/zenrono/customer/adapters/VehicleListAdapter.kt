/*
 * Shows a list of VehicleChargesItem entries in a RecyclerView and tracks which one is selected.
 * The list size picks the row layout: onCreateViewHolder inflates the fixed layout for 1 to 3
 * vehicles and the scrolling layout otherwise. onBindViewHolder repeats the same size test so it
 * writes to the binding that ItemViewHolder actually set. Selection state lives in row_index and
 * firstTimeTapped, and each selection is reported through OnVehicleTapped and stored in
 * Common.vehicleDetailModel. An accepted tap then calls notifyDataSetChanged so every row redraws
 * its indicator.
 */
package com.zenrono.customer.adapters

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.common.Common
import com.zenrono.customer.databinding.VehicleSelectItemBinding
import com.zenrono.customer.databinding.VehicleSelectItemForScrollBinding
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.utils.ToastUtils

/**
 * onCreateViewHolder and onBindViewHolder both read the current size of arrayList, so they take
 * matching branches only while that size stays on the same side of 4.
 */
class VehicleListAdapter(
    var arrayList: List<VehicleChargesItem>?,
    val activity: Context?,
    private val onVehicleTapped: OnVehicleTapped?
) : RecyclerView.Adapter<VehicleListAdapter.ItemViewHolder>() {

    /**
     * Stays true until the first accepted tap. While it is true, binding position 0 can select
     * that vehicle automatically.
     */
    var firstTimeTapped  = true



    /**
     * Adapter position of the selected row, with -1 meaning none. Each bind compares it with the
     * row's position to decide whether to show the indicator.
     */
    var row_index = -1

    /**
     * i == 1 binds the fixed layout into binding; any other value binds the scrolling layout into
     * scrollBinding. Exactly one of them is non-null, and bind code must use the matching one.
     */
    class ItemViewHolder(itemView: View,i:Int) : RecyclerView.ViewHolder(itemView) {
        var binding: VehicleSelectItemBinding? = null
        var scrollBinding : VehicleSelectItemForScrollBinding? = null
        init {
            if (i==1){
                binding = DataBindingUtil.bind(itemView)
            } else {
                scrollBinding = DataBindingUtil.bind(itemView)
            }

        }
    }


    /**
     * Receives the chosen vehicle both for the automatic first-row selection and for taps, so the
     * same vehicle may arrive more than once.
     */
    interface OnVehicleTapped {
        fun onVehicleSelected( vehicle: VehicleChargesItem)
    }

    // Fewer than 4 vehicles use the fixed layout (type 1), otherwise the scrolling layout (type 2)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding


        // A null or empty list takes the scrolling layout, type 2.
        if (arrayList==null || arrayList!!.isEmpty() ) {
            binding = DataBindingUtil.inflate<VehicleSelectItemForScrollBinding>(
                LayoutInflater.from(parent.context),
                R.layout.vehicle_select_item_for_scroll,
                parent,
                false
            )

            return ItemViewHolder(binding.root,2)
        } else if (arrayList!!.size< 4) {

            binding = DataBindingUtil.inflate<VehicleSelectItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.vehicle_select_item,
                parent,
                false
            )

            // The second argument must match the inflated layout, because ItemViewHolder binds
            // according to it. For example, 3 vehicles gives size < 4, which inflates
            // vehicle_select_item with type 1.
            return ItemViewHolder(binding.root,1)
        } else{

            binding = DataBindingUtil.inflate<VehicleSelectItemForScrollBinding>(
                LayoutInflater.from(parent.context),
                R.layout.vehicle_select_item_for_scroll,
                parent,
                false
            )

            return ItemViewHolder(binding.root,2)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val vehicle = arrayList!![position]

        // Uses the same threshold as onCreateViewHolder. For example, 3 vehicles use
        // holder.binding, while 4 or more use holder.scrollBinding.
        if (arrayList!=null && !arrayList!!.isEmpty()){

            if (arrayList!!.size< 4){


                // Unavailable vehicles are greyed: saturation 0 removes colour and alpha 0.7 dims
                // the image. Both are reset otherwise, because a recycled view may still carry the
                // filter from an earlier unavailable vehicle. The !! throws if available is null.
                if (!vehicle.available!!) {
                    val matrix = ColorMatrix()
                    matrix.setSaturation(0f)
                    val filter = ColorMatrixColorFilter(matrix)
                    holder.binding?.imgVehicle?.colorFilter = filter
                    holder.binding?.imgVehicle?.alpha = 0.7f
                } else {
                    holder.binding?.imgVehicle?.colorFilter = null
                    holder.binding?.imgVehicle?.alpha = 1f
                }
                holder?.binding?.setVehicle(vehicle)
                holder?.binding?.imgVehicle?.let { Glide.with(it.context).load(vehicle.iconUrl).fitCenter().into(it) }
                // Until the user taps, every bind of position 0 selects the first vehicle again
                // if it is available.
                // The callback and Common.vehicleDetailModel can therefore fire more than once.
                if (firstTimeTapped && position==0 && vehicle.available == true){
                    onVehicleTapped?.onVehicleSelected( vehicle)
                    row_index = position
                    Common.vehicleDetailModel = vehicle
                }
                // The listener captures this bind's vehicle and position. Tapping an unavailable
                // vehicle only shows a warning and leaves the selection unchanged. An accepted tap
                // rebinds every row, and clearing firstTimeTapped stops later binds of position 0
                // from selecting it again.
                holder?.itemView?.setOnClickListener { v ->
                    if (!vehicle.available!!) {
                        ToastUtils.warning(vehicle.name + " is not available now")
                        return@setOnClickListener
                    }
                    onVehicleTapped?.onVehicleSelected( vehicle)
                    row_index = position
                    Common.vehicleDetailModel = vehicle
                    notifyDataSetChanged()
                    firstTimeTapped = false
                }
                // The indicator is set on every bind, in both directions, so a recycled view never
                // keeps a stale indicator.
                if (row_index == position) {
                    holder.binding?.indicator?.visibility=View.VISIBLE
                } else {
                    holder.binding?.indicator?.visibility=View.GONE
                }

            } else {
                // This layout applies no grey filter. Unavailable vehicles here are blocked only
                // when tapped.
                holder?.scrollBinding?.setVehicle(vehicle)

                // The image is loaded with the adapter's context and skipped when that context is
                // null.
                if (activity != null){
                    holder.scrollBinding?.imgVehicle?.let {
                        Glide.with(activity)
                            .load(vehicle.iconUrl)
                            .into(it)
                    }
                }
                // Follows the same automatic first-row rule as the fixed layout, including the
                // availability check.
                if (firstTimeTapped && position==0 && vehicle.available == true){
                    onVehicleTapped?.onVehicleSelected( vehicle)
                    row_index = position
                    Common.vehicleDetailModel = vehicle
                }

                holder?.itemView?.setOnClickListener { v ->
                    if (!vehicle.available!!) {
                        ToastUtils.warning(vehicle.name + " is not available now")
                        return@setOnClickListener
                    }
                    onVehicleTapped?.onVehicleSelected( vehicle)
                    row_index = position
                    Common.vehicleDetailModel = vehicle
                    notifyDataSetChanged()
                    firstTimeTapped = false
                }
                // Same indicator rule as the fixed layout, applied to scrollBinding.
                if (row_index == position) {

                    holder?.scrollBinding?.indicator?.visibility=View.VISIBLE
                } else {
                    holder?.scrollBinding?.indicator?.visibility=View.GONE
                }
            }

        } else {
            holder?.scrollBinding?.setVehicle(vehicle)

            // Greys out unavailable vehicles on scrollBinding, using the same saturation 0 and
            // alpha 0.7 values as the fixed layout.
            if (!vehicle.available!!) {
                val matrix = ColorMatrix()
                matrix.setSaturation(0f)
                val filter = ColorMatrixColorFilter(matrix)
                holder.scrollBinding?.imgVehicle?.colorFilter = filter
                holder.scrollBinding?.imgVehicle?.alpha = 0.7f
            } else {
                holder.scrollBinding?.imgVehicle?.colorFilter = null
                holder.scrollBinding?.imgVehicle?.alpha = 1f
            }

            if (activity != null){
                holder.binding?.imgVehicle?.let { Glide.with(activity).load(vehicle.iconUrl).fitCenter().into(it) }
            }
            // Here position 0 is selected automatically whenever firstTimeTapped is true, without
            // the availability test used in the branches above.
            if (firstTimeTapped && position==0){
                onVehicleTapped?.onVehicleSelected( vehicle)
                row_index = position
                Common.vehicleDetailModel = vehicle
            }
            // Same tap handling as above: unavailable vehicles show a warning, and available ones
            // update the selection and refresh all rows.
            holder?.itemView?.setOnClickListener { v ->
                if (!vehicle.available!!) {
                    ToastUtils.warning(vehicle.name + " is not available now")
                    return@setOnClickListener
                }
                onVehicleTapped?.onVehicleSelected( vehicle)
                row_index = position
                Common.vehicleDetailModel = vehicle
                notifyDataSetChanged()
                firstTimeTapped = false
            }
            if (row_index == position) {
                holder.scrollBinding?.indicator?.visibility=View.VISIBLE
            } else {
                holder.scrollBinding?.indicator?.visibility=View.GONE
            }
        }

    }
}
