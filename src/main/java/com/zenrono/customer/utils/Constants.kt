package com.zenrono.customer.utils

import android.Manifest

/**
 * Permission sets asked for together by the screens.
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
}
