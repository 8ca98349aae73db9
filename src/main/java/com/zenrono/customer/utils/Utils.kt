/*
 * Stateless helpers for form encoding, price and address formatting, and parsing dates, numbers
 * and lat,lng text. convertDpToPixel reads display metrics from the application context, and
 * isNetworkAvailable queries the system connectivity service.
 */
package com.zenrono.customer.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.DisplayMetrics
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.AppApplication
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Utils {
    companion object {
        /**
         * Each key and value is converted with toString and encoded separately, so {a=1, b=x y}
         * gives a=1&b=x+y; an empty map gives an empty string.
         */
        fun urlEncodeUTF8(map: Map<*, *>): String {
            val sb = StringBuilder()
            for ((key, value) in map) {

                // Adding the separator only after something has been written keeps the result free
                // of leading or trailing ampersands.
                if (sb.isNotEmpty()) {
                    sb.append("&")
                }
                sb.append(
                    String.format(
                        "%s=%s",
                        urlEncodeUTF8(key.toString()),
                        urlEncodeUTF8(value.toString())
                    )
                )
            }
            return sb.toString()
        }

        fun urlEncodeUTF8(s: String?): String? {
            return try {
                URLEncoder.encode(s, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                throw UnsupportedOperationException(e)
            }
        }

        fun formatPrice(price: Double?): String {
            if (price == null) {
                return "AED 0"
            }
            // Whole amounts drop the decimals and others get two places: 12.0 gives AED 12, and
            // 12.5 gives AED 12.50.
            return if (price - price.toInt() == 0.0) {
                "AED ${price.toInt()}"
            } else {
                String.format("AED %.2f", price)
            }
        }

        fun formatPrice(price: String?): String {
            if (price == null) {
                return "AED 0"
            }
            return "AED $price"
        }

        fun convertDpToPixel(dp: Int): Int {
            val metrics = AppApplication.getContext().resources.displayMetrics
            // Scales by densityDpi over the 160 baseline, so 10 dp at 480 dpi gives 30 px; any
            // fraction is truncated toward zero.
            val px = dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
            return px.toInt()
        }

        fun getAddressWithComma(str: String): String {
            // A trailing comma and space are added only to non-empty parts, so concatenated pieces
            // skip blanks.
            return if (str.isEmpty()) "" else "$str, "
        }

        /**
         * Parts fill the triple from the right: A,B gives (empty, A, B), while A,B,C,D gives (A,
         * B, C) and drops the rest; whitespace around parts is not trimmed.
         */
        fun parseAddress(str: String): Triple<String, String, String> {
            return if (!str.contains(",")) {
                Triple("", "", str)
            } else {
                val splitAddress = str.split(",")
                when {
                    splitAddress.size == 2 -> {
                        Triple("", splitAddress[0], splitAddress[1])
                    }
                    splitAddress.size > 2 -> {
                        Triple(splitAddress[0], splitAddress[1], splitAddress[2])
                    }
                    else -> {
                        Triple("", "", str)
                    }
                }
            }
        }

        /**
         * Null or unparseable input yields the current date and time instead of null, so callers
         * always receive a date.
         */
        fun stringToDate(date: String?): Date? {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            if (date == null) {
                return Date()
            }
            try {
                return sdf.parse(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return Date()
        }

        fun isNumberString(string: String?): Boolean {
            return if (string != null) {
                try {
                    string.toDouble()
                    true
                } catch (nfe: NumberFormatException) {
                    false
                }
            } else {
                false
            }
        }

        /**
         * Splits at the first comma; text without a comma is used for both values, and non-numeric
         * parts throw NumberFormatException.
         */
        fun latLongFromStringComaSeparated(string: String): LatLng {
            return LatLng(
                string.substringBefore(",").toDouble(),
                string.substringAfter(",").toDouble()
            )
        }

        fun latFromStringComaSeparated(string: String): Double {
            return string.substringBefore(",").toDouble()
        }
        fun LongFromStringComaSeparated(string: String): Double {
            return string.substringAfter(",").toDouble()
        }
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Only Wi-Fi or cellular transports count as available; any exception, including null
            // capabilities hitting the non-null assertion, returns false.
            return try {
                val activeNetwork =
                    connectivityManager.activeNetwork ?: return false
                val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)!!
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }
}
