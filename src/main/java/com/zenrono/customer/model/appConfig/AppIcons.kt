/*
 * Holds icon strings for the three payment methods and for international sending and receiving,
 * each read by Gson from its snake_case key.
 */
package com.zenrono.customer.model.appConfig

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an icon whose JSON key is absent stays null.
 */
data class AppIcons (

	@SerializedName("int_receiving") val intReceiving : String? = null,
	@SerializedName("payment_cash_on_delivery") val paymentCashOnDelivery : String? = null,
	@SerializedName("payment_credit_card") val paymentCreditCard : String? = null,
	@SerializedName("payment_wallet") val paymentWallet : String? = null,
	@SerializedName("int_sending") val intSending : String? = null
)
