package com.zenrono.customer.utils

import android.Manifest
import android.util.Patterns

/**
 * Permission sets asked for together by the screens, and the URL check of InputEditTextValidator.
 */
object Constants {

    val requiredPermissionsLocations = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** For API 28 (P) and up. */
    val requiredPermissionsLocationsAboveP = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** For API 29 (Q) and up. */
    val requiredPermissionsLocationsAboveQ = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    val requiredPermissionsContacts = arrayOf(
        Manifest.permission.READ_CONTACTS
    )

    val requiredPermissionsPicture = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    val requiredPermissionsCallNumber = arrayOf(
        Manifest.permission.CALL_PHONE
    )

    /** The whole string must be a web URL; null never is. */
    fun validateUrl(url: String?): Boolean {
        return !url.isNullOrBlank() && Patterns.WEB_URL.matcher(url).matches()
    }
}
