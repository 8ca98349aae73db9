/*
 * Shows payment methods as selectable rows and reports the one the user picks. Selection is
 * tracked twice. selectedPaymentMethod sets each model's selected attribute, while each
 * PaymentMethodModel's own selected field chooses the border drawn in onBind. A click updates
 * both, notifies the listener and rebuilds the models. setPaymentMethodList fills list with wallet
 * and card, with wallet selected. Until it runs or list is assigned, no rows are shown.
 */
package com.zenrono.customer.ui.buyforme.fragments.controller

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ItemPaymentMethodBinding
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.payment.PaymentMethodModel
import com.zenrono.customer.ui.pickup.fragments.model.PaymentMethodListModel_

class OrderPaymentMethodsController(val clickListener: OnClickListener): EpoxyController() {

    var list: List<PaymentMethodModel> = arrayListOf()

    var isLoading = true

    var appConfigModel: AppConfigModel? = null

    /**
     * Compared with each method's value, not its name, so it must hold values such as "wallet".
     */
    var selectedPaymentMethod: String = "wallet"

    override fun buildModels() {

        // Ids combine name and value, so each method needs a distinct pair.
        list.forEach{ model ->
            PaymentMethodListModel_()
                    .id(model.name, model.value)
                    .text(model.name)
                    .image(model.image)
                    .imageUrl(model.imageUrl)
                    .value(model.value)
                    .selected(selectedPaymentMethod == model.value)
                    .clickListener { listModel, parentView, clickedView, position ->
                        selectedPaymentMethod = listModel.value
                        // Clearing every flag before setting the clicked one leaves exactly one
                        // highlighted border.
                        list.forEach{m -> m.selected = false }
                        model.selected = true
                        clickListener.onPaymentMethodSelected(model = model)
                        // The rebuild makes Epoxy rebind the rows whose selected attribute
                        // changed, which redraws their borders.
                        requestModelBuild()
                    }
                    .onBind { listModel, view, position ->
                        val binding = view.dataBinding as ItemPaymentMethodBinding
                        binding.btnContainer.background =
                                ContextCompat.getDrawable(
                                        binding.btnContainer.context,
                                        if (model.selected) R.drawable.item_brd_selected else R.drawable.item_brd
                                )
                    }
                    .addTo(this)
        }
    }

    fun setPaymentMethodList() {

        // If appConfigModel or its icons are unset, both URLs are null.
        val walletImageUrl = appConfigModel?.appIcons?.paymentWallet
        val cardImageUrl = appConfigModel?.appIcons?.paymentCreditCard

        // Replaces any earlier models with fresh ones, so an earlier card choice is dropped and
        // wallet becomes selected again.
        list = arrayListOf(
                PaymentMethodModel(
                        image = R.drawable.ic_wallet,
                        imageUrl = walletImageUrl,
                        name = "Wallet",
                        value = "wallet",
                        selected = true
                ),
                PaymentMethodModel(
                        image = R.drawable.ic_card,
                        imageUrl = cardImageUrl,
                        name = "Card",
                        value = "card",
                        selected = false
                )
        )

        // Set default selected payment method
        selectedPaymentMethod = list[0].value
    }

    interface OnClickListener {
        fun onPaymentMethodSelected(model: PaymentMethodModel)
    }
}
