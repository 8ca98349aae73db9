package com.zenrono.customer.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import javax.inject.Inject

/**
 * Reverse geocoding through the platform Geocoder, plus "lat,lng" string conversions.
 */
class GoogleUtils @Inject constructor(private val context: Context) {

    companion object {

        /** "lat,lng"; an empty string for a null position. */
        fun getStringFromLatLong(latLng: LatLng?): String {
            return if (latLng == null) "" else "${latLng.latitude},${latLng.longitude}"
        }

        /** Parses "lat,lng"; non-numeric parts throw NumberFormatException. */
        fun getLatLongFromString(latLong: String?): LatLng {
            return Utils.latLongFromStringComaSeparated(latLong ?: "")
        }

        fun addressInLatLongStringWithComaSeparated(address: Address): String {
            return "${address.latitude},${address.longitude}"
        }
    }

    /**
     * The first address the Geocoder finds for the position, or null when it finds none or fails
     * (no backend, no network).
     */
    fun getLocationAddress(latLng: LatLng): Address? {
        return try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
