/*
 * Profile data read from JSON by Gson, mapping _id, dob and snake_case keys to Kotlin names; being
 * Serializable, it can pass through Java serialization.
 */
package com.zenrono.customer.model.auth.profile

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only profilePic is nullable and has a default; every other field is declared non-null.
 */
data class ProfileResponse(

  @SerializedName("gender")
  var gender: String,
  @SerializedName("phone")
  var phone: String,
  @SerializedName("dob")
  var dob: String,
  @SerializedName("name")
  var name: String,
  @SerializedName("phone_verified_at")
  var phoneVerifiedAt: String,
  @SerializedName("email_verified_at")
  var emailVerifiedAt: String,
  @SerializedName("_id")
  var id: String,
  @SerializedName("fb_token")
  var fbToken: String,
  @SerializedName("email")
  var email: String,
  @SerializedName("profile_pic")
  var profilePic: String? = null,
) : Serializable
