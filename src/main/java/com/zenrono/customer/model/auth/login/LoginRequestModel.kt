/*
 * Login request body whose properties Gson writes under the JSON keys shown, so the email goes out
 * as "username".
 */
package com.zenrono.customer.model.auth.login

import com.google.gson.annotations.SerializedName

data class LoginRequestModel(
    @SerializedName("username")
    var email: String?,
    @SerializedName("password")
    var password: String?,
    @SerializedName("fcm_token")
    var fcmToken: String?,
    @SerializedName("device_id")
    var deviceId: String?,
    @SerializedName("timezone")
    var timezone: String? = null
) {
    /**
     * A blank request has empty email and password, and a null token, device ID and timezone.
     */
    constructor() : this("", "", null, null)
}
