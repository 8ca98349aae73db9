/*
 * Binds one payment option row: the label, an icon, the selected state and the click handler.
 */
package com.zenrono.customer.ui.pickup.fragments.model

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseDataBindingEpoxyModel
import com.zenrono.customer.databinding.ItemPaymentMethodBinding

@EpoxyModelClass(layout = R.layout.item_payment_method)
abstract class PaymentMethodListModel : BaseDataBindingEpoxyModel() {

    /**
     * Drawable resource shown only when imageUrl is null.
     */
    @EpoxyAttribute
    var image: Int = 0

    @EpoxyAttribute
    var imageUrl: String? = null

    @EpoxyAttribute
    var text: String = ""

    @EpoxyAttribute
    var value: String = ""

    @EpoxyAttribute
    var selected: Boolean = false

    /**
     * Left out of the hash, so a new listener created on each rebuild does not make the model
     * count as changed.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var clickListener: View.OnClickListener

    override fun bind(h: DataBindingHolder) {
        super.bind(h)
        val v = h.dataBinding as ItemPaymentMethodBinding
        v.text.text = text

        // Uses the local drawable when there is no URL; otherwise Glide loads the URL, showing
        // ic_card until it loads.
        if (imageUrl == null)
            v.image.setImageDrawable(ContextCompat.getDrawable(v.text.context, image))
        else
            Glide.with(v.image).load(imageUrl).placeholder(R.drawable.ic_card).into(v.image)

        // Sets the view's selected state; the border drawable is set separately by the
        // controller's onBind.
        v.btnContainer.isSelected = selected
        v.btnContainer.setOnClickListener(clickListener)
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {}
}
