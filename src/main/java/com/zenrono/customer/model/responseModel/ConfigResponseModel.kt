/*
 * Describes the app configuration object that Gson builds from a JSON payload, with one property
 * per key. Each @SerializedName ties a snake_case key to a camelCase property, so a property can
 * be renamed safely, but changing an annotation string breaks the mapping. greeting1 and greeting2
 * carry no annotation, so they match on their property names. The class has no logic, so every
 * check on these values happens in its callers.
 */
package com.zenrono.customer.model.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Most values are nullable because a key absent from the JSON leaves its property null. The plain
 * Boolean flags compile to primitive fields, so a missing key yields false rather than null.
 * cashStatus, cardStatus, walletStatus and the two international sending and receiving flags are
 * Boolean?, so they can be null and let callers tell an absent flag from an off one. Delays and
 * limits such as book_later_delay, max_future_days and max_stops_limit arrive as String? and must
 * be parsed by callers; shift start and end times arrive as Int?, and the wallet limits as
 * Double?.
 */
data class ConfigResponseModel(
        @SerializedName("app_version")
        val appVersion: String?,
        @SerializedName("appetite_icon")
        val appetiteIcon: String?,
        @SerializedName("appetite_status")
        val appetiteStatus: Boolean,
        @SerializedName("appetite_text")
        val appetiteText: String?,
        @SerializedName("available_payment_methods")
        val availablePaymentMethods: String?,
        @SerializedName("book_later_delay")
        val bookLaterDelay: String?,
        @SerializedName("book_later_delay_text")
        val bookLaterDelayText: String?,
        @SerializedName("currency_code")
        val currencyCode: String?,
        @SerializedName("currency_symbol")
        val currencySymbol: String?,
        @SerializedName("day_shift_end_time")
        val dayShiftEndTime: Int?,
        @SerializedName("day_shift_start_time")
        val dayShiftStartTime: Int?,
        @SerializedName("day_shift_status")
        val dayShiftStatus: Boolean,
        @SerializedName("fetch_sell_icon")
        val fetchSellIcon: String?,
        @SerializedName("fetch_sell_status")
        val fetchSellStatus: Boolean,
        @SerializedName("fetch_sell_text")
        val fetchSellText: String?,
        val greeting1: String?,
        val greeting2: String?,
        @SerializedName("hello_text")
        val helloText: String?,
        @SerializedName("live_feeds_icon")
        val liveFeedsIcon: String?,
        @SerializedName("live_feeds_status")
        val liveFeedsStatus: Boolean,
        @SerializedName("live_feeds_text")
        val liveFeedsText: String?,
        @SerializedName("max_future_days")
        val maxFutureDays: String?,
        @SerializedName("max_stops_limit")
        val maxStopsLimit: String?,
        @SerializedName("night_shift_end_time")
        val nightShiftEndTime: Int?,
        @SerializedName("night_shift_start_time")
        val nightShiftStartTime: Int?,
        @SerializedName("night_shift_status")
        val nightShiftStatus: Boolean,
        @SerializedName("non_operational_area_text")
        val nonOperationalAreaText: String?,
        @SerializedName("non_working_hours_text")
        val nonWorkingHoursText: String?,
        @SerializedName("pickup_later_icon")
        val pickupLaterIcon: String?,
        @SerializedName("pickup_later_status")
        val pickupLaterStatus: Boolean,
        @SerializedName("pickup_later_text")
        val pickupLaterText: String?,
        @SerializedName("pickup_now_icon")
        val pickupNowIcon: String?,
        @SerializedName("pickup_now_status")
        val pickupNowStatus: Boolean,
        @SerializedName("international_text")
        val internationalText: String?,
        @SerializedName("international_image")
        val internationalImage: String?,
        @SerializedName("international_status")
        val internationalStatus: Boolean,
        @SerializedName("social_text")
        val sociaText: String?,
        @SerializedName("social_image")
        val socialImage: String?,
        @SerializedName("social_status")
        val socialStatus: Boolean,
        @SerializedName("pickup_now_text")
        val pickupNowText: String?,
        @SerializedName("shop_icon")
        val shopIcon: String?,
        @SerializedName("shop_status")
        val shopStatus: Boolean,
        @SerializedName("shop_text")
        val shopText: String?,
        @SerializedName("task_prompt")
        val taskPrompt: String?,
        @SerializedName("gateway_type")
        val gatewayType: String?,
        @SerializedName("welcom_greeting1")
        val welcomeGreeting1: String?,
        @SerializedName("welcom_greeting2")
        val welcomeGreeting2: String?,
        @SerializedName("confirm_screen_notice")
        val confirmScreenNotice: String?,
        @SerializedName("cash_status")
        val cashStatus: Boolean?,
        @SerializedName("card_status")
        val cardStatus: Boolean?,
        @SerializedName("wallet_status")
        val walletStatus: Boolean?,
        @SerializedName("weight_symbol")
        val weightSymbol: String?,
        @SerializedName("invite_share_message")
        val inviteAndShare: String?,
        @SerializedName("default_wallet_upper_limit")
        val defaultWalletUpperLimit: Double?,
        @SerializedName("default_wallet_lower_limit")
        val defaultWalletLowerLimit: Double?,
        @SerializedName("international_message")
        val internationalMessage: String?,
        @SerializedName("buyforme_message")
        val buyformeMessage: String?,
        @SerializedName("international_sending_status")
        val internationalSendingStatus: Boolean?,
        @SerializedName("international_receiving_status")
        val internationalReceivingStatus: Boolean?
){
    // Gson skips static fields by default, and TAG compiles to a static field, so it is never
    // written to or read from the JSON. The companion object holds only this constant and adds no
    // state to instances.
    companion object {
        /**
         * The value matches the class name and gives a fixed label that can be read as
         * ConfigResponseModel.TAG without an instance.
         */
        const val TAG = "ConfigResponseModel"
    }
}
