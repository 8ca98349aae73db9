/*
 * Binds a vehicle choice tile in the item_vehicle layout. The tile shows the name and a
 * Glide-loaded image with a placeholder. The selected flag drives clBack visibility, and the
 * available flag drives a colour filter and alpha on the image. Every bind sets both branches of
 * each state, so a recycled view keeps no previous tile's selection or grey-out. Clicks on the
 * root go to clickListener whether or not the vehicle is available.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model

import android.annotation.SuppressLint
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemVehicleBinding

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.item_vehicle)
abstract class VehicleItemModel : BaseDataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var name: String

  @EpoxyAttribute
  lateinit var imageUrl: String

  @EpoxyAttribute
  lateinit var clickListener: View.OnClickListener

  @EpoxyAttribute
  var selected: Boolean = false

  @EpoxyAttribute
  var available: Boolean = false

  override fun bind(h: DataBindingHolder) {
    super.bind(h)
    val binding = h.dataBinding as ItemVehicleBinding

    if (selected) {
      binding.clBack.visibility = GONE
    } else {
      binding.clBack.visibility = VISIBLE
    }

    binding.tvName.text = name

    Glide.with(binding.imgVehicle.context).load(imageUrl).placeholder(R.drawable.ic_image_placeholder).into(binding.imgVehicle)

    // Unavailable vehicles are shown greyed out and slightly faded
    if (!available) {
      // setSaturation(0f) makes a matrix that maps every colour to its grey luminance; a value of
      // 1f would leave colours unchanged.
      val grey = ColorMatrix()
      grey.setSaturation(0f)
      val filter = ColorMatrixColorFilter(grey)
      binding.imgVehicle.colorFilter = filter
      binding.imgVehicle.alpha = 0.7f
    } else {
      // Clearing the filter and restoring full alpha is needed because a recycled view may still
      // carry the grey filter and the 0.7 alpha from an unavailable vehicle.
      binding.imgVehicle.colorFilter = null
      binding.imgVehicle.alpha = 1f
    }

    binding.root.setOnClickListener(clickListener)
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
