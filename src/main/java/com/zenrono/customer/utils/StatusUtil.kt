/*
 * Translates integer trip, booking and payment codes into display text. It also converts payment
 * labels between the capitalised display form, the lowercase form that is sent, and numeric codes.
 * Every lookup falls back to a default instead of failing: unassigned or rider-pending text for
 * trips, Created for bookings, and cash for payments. The payment mappings agree with each other,
 * so Card, Cash and Wallet map to 1, 2 and 3 and back through getPaymentType.
 */
package com.zenrono.customer.utils

class StatusUtil {
    companion object {
        /**
         * Uncovered codes, including 0 to 2 and negative numbers, keep the Unassigned default.
         */
        fun getTripStatusTitle(status: Int): String {
            var statusString = "Unassigned"
            // Statuses from 10 on, except 13, stand for the intermediate stops
            if (status >= 10 && status != 13) {
                // Subtracting 9 numbers the stops from 1, so 10 gives stop 1 and 12 gives stop 3;
                // the returned text ends with a space.
                return "Reached Stop Location ${status - 9} "
            }
            when (status) {
                3 -> statusString = "Assigned"
                4 -> statusString = "Reached Pickup Location"
                5 -> statusString = "Trip Started"
                6 -> statusString = "Reached Drop Location"
                7 -> statusString = "Unloaded"
                8 -> statusString = "Booking Completed"
                9 -> statusString = "Canceled"
                13 -> statusString = "In facility"
            }
            return statusString;
        }

        /**
         * Uses the same code ranges as getTripStatusTitle, phrased for the customer; for code 3 a
         * null driver is inserted as the text null.
         */
        fun getTripStatusString(status: Int, driver: String?): String {
            var statusString = "A rider will be assigned shortly"
            if (status >= 10 && status!= 13) {
                return "I have reached the ${status - 9} location."
            }
            when (status) {
                3 -> statusString = "$driver is your rider"
                4 -> statusString = "I have reached the pickup location."
                5 -> statusString = "I have started my journey."
                6 -> statusString = "I have reached the location"
                7 -> statusString = "Unloaded"
                8 -> statusString = "My delivery for you is complete."
                9 -> statusString = "Your trip has been canceled."
                13 -> statusString = "Your package is in Facility"
            }
            return statusString;
        }

        /**
         * Matching is exact and case-sensitive, so any other text, such as lowercase card, falls
         * back to cash.
         */
        fun getPaymentStringFromStringToSend(string: String): String {
            return when (string) {
                "Cash" -> "cash"
                "Card" -> "card"
                "Wallet" -> "wallet"
                else -> "cash"
            }
        }

        fun getPaymentIntFromStringToSend(string: String): Int {
            return when (string) {
                "Cash" -> 2
                "Card" -> 1
                "Wallet" -> 3
                else -> 2
            }
        }

        fun getPaymentStringFromStringToShow(string: String): String {
            return when (string) {
                "cash" -> "Cash"
                "card" -> "Card"
                "wallet" -> "Wallet"
                else -> "Cash"
            }
        }

        fun getBookingStatus(status: Int): String {
            return when (status) {
                1 -> "Created"
                2 -> "In Progress"
                3 -> "Completed"
                4 -> "Cancelled"
                5 -> "Expired"
                else -> {
                    "Created"
                }
            }
        }

        fun getPaymentType(paymentType: Int): String {
            return when (paymentType) {
                1 -> "Card"
                2 -> "Cash"
                3 -> "Wallet"
                else -> "Cash"
            }
        }
    }
}
