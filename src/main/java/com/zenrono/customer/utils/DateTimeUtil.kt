package com.zenrono.customer.utils

import com.zenrono.customer.model.responseModel.ConfigResponseModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateTimeUtil {

    private const val UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    private const val DISPLAY_FORMAT = "dd MMM yyyy, hh:mm a"

    val currentDateAndTime: Calendar
        get() = Calendar.getInstance()

    /** Midnight of the first day of the current month (callers use both forms). */
    @get:JvmName("firstDateOfCurrentMonth")
    val firstDateOfCurrentMonth: Calendar
        get() = getFirstDateOfCurrentMonth()

    fun getFirstDateOfCurrentMonth(): Calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

    fun getTimesInMilles(calendar: Calendar): Long = calendar.timeInMillis

    /**
     * A UTC timestamp ("2022-05-01T10:30:00", optionally with fraction and zone) shown in local
     * time; the input itself when it cannot be read, an empty string for null.
     */
    fun utcToLocal(utc: String?): String = formatUtc(utc, DISPLAY_FORMAT)

    /** Like utcToLocal, but as a date of birth "dd-MM-yyyy". */
    fun utcToLocalProfile(utc: String?): String = formatUtc(utc, "dd-MM-yyyy")

    private fun formatUtc(utc: String?, pattern: String): String {
        if (utc.isNullOrBlank()) return ""
        return try {
            val parser = SimpleDateFormat(UTC_FORMAT, Locale.ENGLISH)
            parser.timeZone = TimeZone.getTimeZone("UTC")
            val date = parser.parse(utc.take(19)) ?: return utc
            SimpleDateFormat(pattern, Locale.ENGLISH).format(date)
        } catch (e: Exception) {
            utc
        }
    }

    /**
     * time "hh:mm a" and date "d MMM yyyy" (as shown by the pickers) to "yyyy-MM-dd HH:mm"; null when
     * either is missing or unreadable.
     */
    fun isoDateTimeSendFormat(time: String?, date: String?): String? {
        if (time == null || date == null) return null
        return try {
            val parsed = SimpleDateFormat("d MMM yyyy hh:mm a", Locale.ENGLISH).parse("$date $time")
                ?: return null
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(parsed)
        } catch (e: Exception) {
            null
        }
    }

    /** "d-M-yyyy" (from the date picker) to "d MMM yyyy". */
    fun pickUpDateDisplayFormat(date: String): String {
        return try {
            val parsed = SimpleDateFormat("d-M-yyyy", Locale.ENGLISH).parse(date) ?: return date
            SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(parsed)
        } catch (e: Exception) {
            date
        }
    }

    /** "H:m" (from the time picker) to "hh:mm a". */
    fun pickUpTimeDisplayFormat(time: String): String {
        return try {
            val parsed = SimpleDateFormat("H:m", Locale.ENGLISH).parse(time) ?: return time
            SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed)
        } catch (e: Exception) {
            time
        }
    }

    /** Today at the given hour and minute. */
    fun timeToCalender(hours: Int, min: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hours)
            set(Calendar.MINUTE, min)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }

    /**
     * True when the hour of time falls in an enabled day or night shift of the configuration
     * (start inclusive, end exclusive; a shift may run past midnight). With no shift enabled every
     * time passes.
     */
    fun checkGivenTimeWithShifts(time: Calendar, configSetting: ConfigResponseModel?): Boolean {
        if (configSetting == null) return true
        val hour = time.get(Calendar.HOUR_OF_DAY)
        val day = configSetting.dayShiftStatus &&
                inShift(hour, configSetting.dayShiftStartTime, configSetting.dayShiftEndTime)
        val night = configSetting.nightShiftStatus &&
                inShift(hour, configSetting.nightShiftStartTime, configSetting.nightShiftEndTime)
        if (!configSetting.dayShiftStatus && !configSetting.nightShiftStatus) return true
        return day || night
    }

    private fun inShift(hour: Int, start: Int?, end: Int?): Boolean {
        if (start == null || end == null) return false
        return if (start <= end) hour in start until end else hour >= start || hour < end
    }

    /**
     * True when time is at least the configured booking delay (minutes) after previous.
     */
    fun checkTimeDelayInScheduled(time: Calendar, previous: Calendar, configSetting: ConfigResponseModel?): Boolean {
        val delay = configSetting?.bookLaterDelay?.toIntOrNull() ?: 0
        val earliest = (previous.clone() as Calendar).apply { add(Calendar.MINUTE, delay) }
        return !time.before(earliest)
    }

    /** True when selectedTime is after the pickup time; true when there is no pickup time. */
    fun checkTimeIsGreaterThanPickupTime(selectedTime: Calendar, pickupSelectedTime: Calendar?): Boolean {
        return pickupSelectedTime == null || selectedTime.after(pickupSelectedTime)
    }
}
