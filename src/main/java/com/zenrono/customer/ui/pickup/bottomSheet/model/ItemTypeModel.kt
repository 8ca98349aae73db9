/*
 * Binds an item-type tile in the item_item_type layout. The tile shows the name text and an image
 * that Glide loads, with a placeholder until the image arrives. A click listener sits on the whole
 * root view. The selected flag hides the clBack view, and when the flag is false, clBack is shown
 * again.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model

import android.annotation.SuppressLint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemItemTypeBinding

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.item_item_type)
abstract class ItemTypeModel : BaseDataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var name: String

  @EpoxyAttribute
  lateinit var imageUrl: String

  @EpoxyAttribute
  lateinit var clickListener: View.OnClickListener

  @EpoxyAttribute
  var selected: Boolean = false

  override fun bind(h: DataBindingHolder) {
    super.bind(h)
    val binding = h.dataBinding as ItemItemTypeBinding

    // Both branches set visibility explicitly, so a recycled view does not keep the previous
    // tile's selection state.
    if (selected) {
      binding.clBack.visibility = GONE
    } else {
      binding.clBack.visibility = VISIBLE
    }

    binding.tvName.text = name

    // Glide ties the request to the image view's context; loading into the same view on rebind
    // replaces its earlier request.
    Glide.with(binding.imgVehicle.context).load(imageUrl).placeholder(R.drawable.ic_image_placeholder).into(binding.imgVehicle)

    binding.root.setOnClickListener(clickListener)
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {}
}
