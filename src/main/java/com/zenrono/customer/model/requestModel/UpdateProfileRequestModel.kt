/*
 * Holds optional profile-update fields. Those marked with SerializedName are sent under snake_case
 * keys, and the rest under their Kotlin names, with deviceDetails sent as a nested object.
 */
package com.zenrono.customer.model.requestModel

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and Gson drops null fields by default, so only the values that
 * were set are sent.
 */
data class UpdateProfileRequestModel(
    var address: String? = null,
    var bio: String? = null,
    var city: String? = null,
    var country: String? = null,
    @SerializedName("fcm_token")
    var fcmToken: String? = null,
    @SerializedName("full_name")
    var fullName: String? = null,
    @SerializedName("old_password")
    var oldPassword: String? = null,
    var password: String? = null,
    var phone: String? = null,
    var pic: String? = null,
    var postal: String? = null,
    @SerializedName("user_state")
    var userState: String? = null,
    var deviceDetails: DeviceDetails? = null
)
