/*
 * Builds three fixed payment options (Cash, Wallet, Card), taking their icon URLs from the app
 * config, and shows them as selectable rows. A click records the chosen value, moves the selected
 * flag to the clicked item, tells the listener, then rebuilds. The selection lives in two places
 * that must agree: selectedPaymentMethod drives each row's selected attribute, and each item's
 * selected flag drives the border drawable.
 */
package com.zenrono.customer.ui.pickup.fragments.controller

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ItemPaymentMethodBinding
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.payment.PaymentMethodModel
import com.zenrono.customer.ui.pickup.fragments.model.PaymentMethodListModel_

class PaymentMethodsController(val clickListener: OnClickListener) : EpoxyController() {

    var appConfigModel: AppConfigModel? = null
    var list: List<PaymentMethodModel> = ArrayList()
    var isLoading: Boolean = true
    /**
     * Matches the value of the first option that setPaymentMethodList creates.
     */
    var selectedPaymentMethod = "on delivery"

    /**
     * Call this after appConfigModel is set; if the config or an icon is null, that row's imageUrl
     * is null and the row falls back to its local drawable.
     */
    fun setPaymentMethodList() {
        val cashOnDelivery = appConfigModel?.appIcons?.paymentCashOnDelivery
        val wallet = appConfigModel?.appIcons?.paymentWallet
        val card = appConfigModel?.appIcons?.paymentCreditCard
        list = arrayListOf(
            PaymentMethodModel(R.drawable.ic_cash, cashOnDelivery,"Cash", "on delivery",
                true),
            PaymentMethodModel(R.drawable.ic_wallet, wallet,"Wallet", "wallet", false),
            PaymentMethodModel(R.drawable.ic_card, card,"Card", "card", false)
        )
        // Resets the selection to the first option, Cash, whose selected flag is also the only
        // true one.
        selectedPaymentMethod = list[0].value

    }

    override fun buildModels() {
        // The id combines name and value, so rows stay distinct while the three values differ.
        list.forEachIndexed { _, data ->
            PaymentMethodListModel_()
                .id(data.name, data.value)
                .text(data.name)
                .image(data.image)
                .imageUrl(data.imageUrl)
                .value(data.value)
                .selected(selectedPaymentMethod == data.value)
                .clickListener { model, _, _, _ ->
                    selectedPaymentMethod = model.value
                    // Clearing every flag before setting the clicked one leaves exactly one item
                    // marked selected.
                    list.forEach { item ->
                        item.selected = false
                    }
                    data.selected = true
                    clickListener.onPaymentMethodSelected(data)
                    // The rebuild changes each row's selected attribute, so the rows are bound
                    // again and redraw their state.
                    requestModelBuild()
                }
                .onBind { _, holder, _ ->
                    val binding = holder.dataBinding as ItemPaymentMethodBinding
                    // Runs when the row is bound and sets the border from the item's selected
                    // flag, not from selectedPaymentMethod.
                    binding.btnContainer.background =
                        ContextCompat.getDrawable(
                            binding.btnContainer.context, if(data.selected) R.drawable.item_brd_selected else R.drawable.item_brd
                        )
                }
                .addTo(this@PaymentMethodsController)
        }
    }

    /**
     * Called once per click with the clicked option, before the list is rebuilt.
     */
    interface OnClickListener {
        fun onPaymentMethodSelected(model: PaymentMethodModel)
    }
}
