/*
 * Normalizes phone strings to a leading "+" international form and looks up the region code of a
 * number with libphonenumber.
 */
package com.zenrono.customer.utils

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

class PhoneUtil {
    companion object {
        fun getFormatNumber(phone: String): String {
            var formatted: String = phone
            // Examples: "0044123" becomes "+44123", "0501234567" becomes "+971501234567", "97150"
            // becomes "+97150", "+1..." stays as is, and an empty string becomes "+".
            if (formatted.startsWith("00")) {
                formatted = "+" + formatted.substring(2)
            } else if (!formatted.startsWith("+")) {
                if (formatted.startsWith("05")) {
                    formatted = "+971" + formatted.substring(1)
                } else if (!formatted.startsWith("+")) {
                    formatted = "+$formatted"
                }
            }
            return formatted
        }

        fun getCountryIsoCode(
            number: String,
            phoneNumberUtil: PhoneNumberUtil
        ): String? {
            var phonenumber : Phonenumber.PhoneNumber? = null
            try {
                // With a null default region, parsing succeeds only for "+" numbers; failures are
                // logged and yield null.
                phonenumber = phoneNumberUtil.parse(number, null)
            } catch (e: NumberParseException) {
                e.printStackTrace()
            }
            if (phonenumber == null) {
                return null
            }
            // Unknown country codes give "ZZ"; a code shared by several regions gives its main
            // region.
            return phoneNumberUtil.getRegionCodeForCountryCode(phonenumber.getCountryCode())
        }
    }
}
