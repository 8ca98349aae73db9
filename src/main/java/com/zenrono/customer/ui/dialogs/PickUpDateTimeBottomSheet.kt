/*
 * A bottom sheet for choosing a scheduled pickup date and time. The chosen values live in the view
 * model's pickUpDate and pickUpTime fields, which are bound to the layout. The date picker stores
 * its formatted result and then opens the time picker at once. The time picker accepts a time only
 * if it passes the minimum-delay check against the selected date and the working-shift check, both
 * using configSetting; otherwise it shows the configured error text. onClickSet passes the current
 * values to the listener registered through setDateSelectedListener, then closes the sheet.
 */
package com.zenrono.customer.ui.dialogs

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.databinding.PickupDateTimeBottomSheetBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.DateTimeUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class PickUpDateTimeBottomSheet :
Hilt_PickUpDateTimeBottomSheet<PickupDateTimeBottomSheetBinding, InstantLaterBookingViewModel>(
    InstantLaterBookingViewModel::class.java, R.layout.pickup_date_time_bottom_sheet
) {
    /**
     * Replaced by the "type" argument whenever arguments exist; that value is null if the key is
     * missing.
     */
    var title: String? = "Nothing"

    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0
    private var mHour = 0
    private var mMinute = 0
    /**
     * Set each time the date picker opens, to one second before the current time.
     */
    var fromDateMilles: Long = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            title = requireArguments().getString("type")
        }
        isCancelable = false
        initLayout()
    }

    fun initLayout() {
        binding!!.mView = this
        binding!!.date = viewModel!!.pickUpDate
        binding!!.time = viewModel!!.pickUpTime
    }

    fun onClickDatePicker() {
        openDatePicker()
    }

    fun onClickTimePicker() {
        openTimerPicker()
    }

    private var pickUpDateConfirmed: DateTimeSelected? = null

    interface DateTimeSelected {
        fun onDateTimeSelected(pickUpDate: String?, pickUpTime: String?)
    }

    fun onClickSet() {
        if (pickUpDateConfirmed != null) {
            // Whatever the fields hold is passed on, including null if the user never picked a
            // value.
            pickUpDateConfirmed!!.onDateTimeSelected(
                viewModel!!.pickUpDate.get(), viewModel!!.pickUpTime.get()
            )
        }
        // The sheet closes whether or not a listener was registered.
        dismiss()
    }

    fun openDatePicker() {
        val c = Calendar.getInstance()
        mYear = c[Calendar.YEAR]
        mMonth = c[Calendar.MONTH]
        mDay = c[Calendar.DAY_OF_MONTH]
        fromDateMilles = c.timeInMillis - 1000L
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                val pickUpDate = dayOfMonth.toString() + "-" + (monthOfYear + 1) + "-" + year
                // Only the day and the zero-based month go to the view model here; the year is not
                // passed.
                viewModel!!.setPickupSelectedDate(dayOfMonth, monthOfYear)
                viewModel!!.pickUpDate.set(DateTimeUtil.pickUpDateDisplayFormat(pickUpDate))
                // Chaining straight into the time picker makes sure the time is chosen after the
                // date.
                openTimerPicker()
            }, mYear, mMonth, mDay
        )

        // The earliest selectable date is fromDateMilles, the current date.
        datePickerDialog.datePicker.setMinDate(fromDateMilles + 1000L * 60 * 60 * 24 * 0)


        // Configured days are turned into milliseconds past now; for example, 7 days gives 7 ×
        // 86,400,000 = 604,800,000 ms.
        val maxFutureDays = viewModel!!.appManager.persistenceManager.getConfigurations().maxFutureDays
        if (maxFutureDays?.toInt() != null) {
            datePickerDialog.datePicker.maxDate =
                System.currentTimeMillis() + viewModel!!.appManager.persistenceManager.getConfigurations()
                    .maxFutureDays!!.toInt() * 24 * 60 * 60 * 1000L
        } else {
            // Fall back to 15 days ahead
            datePickerDialog.datePicker
                .setMaxDate(System.currentTimeMillis() + 1000L * 60 * 60 * 24 * 15)
        }


        datePickerDialog.show()
    }

    fun setDateSelectedListener(dialogResult: DateTimeSelected) {
        pickUpDateConfirmed = dialogResult
    }

    private fun openTimerPicker() {
        // This calendar also serves as the base date for the delay check when no pickup date has
        // been stored yet.
        val c = Calendar.getInstance()
        mHour = c[Calendar.HOUR_OF_DAY]
        mMinute = c[Calendar.MINUTE]
        val timePickerDialog = TimePickerDialog(
            requireContext(),
            { timePicker, hours, min ->
                val pickUpTime = "$hours:$min"
                var previousDate = c
                if (viewModel!!.pickupselectedTime != null) {
                    previousDate = viewModel!!.pickupselectedTime!!
                }
                // The delay check runs before the shift check, and each failure shows its own
                // configured message.
                if (DateTimeUtil.checkTimeDelayInScheduled(
                        DateTimeUtil.timeToCalender(hours, min), previousDate,
                        viewModel!!.configSetting
                    )
                ) {
                    if (DateTimeUtil.checkGivenTimeWithShifts(
                            DateTimeUtil.timeToCalender(hours, min),
                            viewModel!!.configSetting
                        )
                    ) {
                        viewModel!!.pickUpTime.set(
                            DateTimeUtil.pickUpTimeDisplayFormat(
                                pickUpTime
                            )
                        )
                        // The selected time is stored only when both checks pass, so a rejected
                        // time leaves the previous values unchanged.
                        viewModel!!.setPickupSelectedTime(hours, min)
                    } else {
                        AlertsManager.showErrorBox(
                            requireActivity(), "" + viewModel!!.appManager.persistenceManager.getConfigurations()
                                .nonWorkingHoursText, getParentFragmentManager()
                        )
                    }
                } else {
                    AlertsManager.showErrorBox(
                        requireActivity(), "" + viewModel!!.appManager.persistenceManager.getConfigurations()
                            .bookLaterDelayText, getParentFragmentManager()
                    )
                }
            }, mHour, mMinute, false
        )
        timePickerDialog.show()
    }

    companion object {
        const val TAG: String = "DateTimeBottomSheet"

        /**
         * Stores title under "type", the key that onViewCreated reads back.
         */
        fun newInstance(title: String?): PickUpDateTimeBottomSheet {
            val bottomSheetFragmentMenuOption = PickUpDateTimeBottomSheet()
            val bundle = Bundle()
            bundle.putString("type", title)
            bottomSheetFragmentMenuOption.arguments = bundle
            return bottomSheetFragmentMenuOption
        }
    }
}
