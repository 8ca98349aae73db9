package com.zenrono.customer.utils

import java.util.Calendar

object BookingUtil {

    /**
     * "later" for a scheduled booking with a chosen pickup time, otherwise "now".
     */
    fun checkBookingType(isScheduled: Boolean, pickupSelectedTime: Calendar?): String {
        return if (isScheduled && pickupSelectedTime != null) "later" else "now"
    }
}
