package com.zenrono.customer.ui.home.fragments.model

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.HomeModelSliderItemBinding
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel

/**
 * One banner of the home slider (home_model_slider_item): the server's picture (img_url). The fields
 * are plain JVM fields because the generated HomeSliderItemModel_ assigns them directly; the
 * skeleton item sets no listener.
 */
@SuppressLint("NonConstantResourceId")
@EpoxyModelClass(layout = R.layout.home_model_slider_item)
abstract class HomeSliderItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    @JvmField
    var model: HomeBannerResponseModel? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var clickListener: View.OnClickListener? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        binding.root.setOnClickListener(clickListener)
        val banner = (binding as HomeModelSliderItemBinding).imgBanner
        Glide.with(banner).load(model?.imgUrl).placeholder(R.drawable.ic_image_placeholder)
            .error(R.drawable.ic_image_placeholder).into(banner)
    }
}
