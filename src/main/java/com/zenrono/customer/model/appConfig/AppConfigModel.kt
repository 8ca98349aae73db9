/*
 * Holds app configuration read by Gson, made of an optional nested icon set and an invite
 * statement.
 */
package com.zenrono.customer.model.appConfig

import com.google.gson.annotations.SerializedName

data class AppConfigModel (

	@SerializedName("app_icons") val appIcons : AppIcons? = null,
	@SerializedName("invite_statement") val inviteStatement : String? = null
)
