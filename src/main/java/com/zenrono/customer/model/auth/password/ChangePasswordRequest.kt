/*
 * Holds a password change for Gson, mapping old, new and confirmed new passwords to snake_case
 * JSON keys.
 */
package com.zenrono.customer.model.auth.password

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(

    @SerializedName("old_password")
    val oldPassword: String?,
    @SerializedName("new_password_confirmation")
    val newPasswordConfirmation: String?,
    @SerializedName("new_password")
    val newPassword: String?
)
