/*
 * Lets the user pick a drop-off date and time and passes the result to a listener. The date picker
 * is bounded below by the pickup time (or now) and above by the configured maximum days ahead.
 * Choosing a date writes the formatted date into the shared InstantLaterBookingViewModel and opens
 * the time picker straight away. The chosen time is stored in the view model, checked against the
 * pickup time and the working shifts, and only then shown. onClickSet reads both values back from
 * the view model for the listener, so setDateSelectedListener must be called before the user taps
 * Set.
 */
package com.zenrono.customer.ui.dialogs

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.databinding.DroppoffDateTimeBottomSheetBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.DateTimeUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class
DropOffDateTimeBottomSheet : Hilt_DropOffDateTimeBottomSheet<DroppoffDateTimeBottomSheetBinding, InstantLaterBookingViewModel>(
	InstantLaterBookingViewModel::class.java,
	R.layout.droppoff_date_time_bottom_sheet
) {

	var fromDateMilles: Long = 0
	private var pickUpDateConfirmed: DateTimeSelected? = null
	private var mYear = 0
	private var mMonth = 0
	private var mDay = 0
	private var mHour = 0
	private var mMinute = 0

	companion object {
		const val TAG = "DateTimeBottomSheet"

		/**
		 * The title is stored under the key "type", which onViewCreated reads back.
		 */
		fun newInstance(title: String?): DropOffDateTimeBottomSheet =
			DropOffDateTimeBottomSheet().apply {
				arguments = Bundle().apply {
					putString("type", title)
				}
			}
	}

	// Keeps "Nothing" only when the sheet has no arguments bundle at all.
	var title: String? = "Nothing"

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		arguments?.let {
			title = requireArguments().getString("type")
		}
		// The sheet can then close only through onClickSet or the missing-date error path.
		isCancelable = false

		initLayout()
	}

	fun initLayout() {
		binding.mView = this
		// Binds the view model's observable fields, so the layout updates when the pickers set
		// them without any rebinding.
		binding.date = viewModel.dropOffDate
		binding.time = viewModel.dropOffTime
	}

	fun onClickDatePicker() {
		openDatePicker()
	}

	fun onClickTimePicker() {
		openTimerPicker()
	}

	// Sends whatever the view model holds, even if unchanged; with no listener set, the sheet just
	// closes.
	fun onClickSet() {
		pickUpDateConfirmed?.onDateTimeSelected(
			viewModel.dropOffDate.get(),
			viewModel.dropOffTime.get(),
		)
		dismiss()
	}

	fun openDatePicker() {
		// Get Current Date
		val c: Calendar = Calendar.getInstance()
		mYear = c.get(Calendar.YEAR)
		mMonth = c.get(Calendar.MONTH)
		mDay = c.get(Calendar.DAY_OF_MONTH)
		fromDateMilles = DateTimeUtil.getTimesInMilles(DateTimeUtil.getFirstDateOfCurrentMonth())

		val datePickerDialog = DatePickerDialog(
			requireContext(),
			{ datePicker, year, monthOfYear, dayOfMonth ->
				val date = (("$dayOfMonth" + "-")
						+ (monthOfYear + 1) + "-" + year)

				viewModel.dropOffDate.set(DateTimeUtil.pickUpDateDisplayFormat(date))
				viewModel.setDropOffSelectedDate(dayOfMonth, monthOfYear)
				// The time picker opens right after a date is picked, so one date pick leads into
				// one time pick.
				openTimerPicker()
			}, mYear, mMonth, mDay
		)

		// Using the pickup time as the floor stops any drop-off day earlier than the pickup day
		// from being chosen.
		if (viewModel.pickupselectedTime != null) {
			datePickerDialog.datePicker.minDate = viewModel.pickupselectedTime!!.timeInMillis
		} else {
			datePickerDialog.datePicker.minDate = System.currentTimeMillis()
		}

		// Limit how far ahead the drop-off can be booked (configured days, otherwise 15 days)
		val ma = viewModel.appManager.persistenceManager.getConfigurations().maxFutureDays?.toInt()
		if (ma != null) {
			// Days are turned into milliseconds; for example, 30 days adds 2,592,000,000 ms to
			// now.
			datePickerDialog.datePicker.maxDate =
				(System.currentTimeMillis() + ((viewModel.appManager.persistenceManager.getConfigurations().maxFutureDays!!.toInt()) * 24 * 60 * 60 * 1000L))
		} else {
			// The 15-day default is 1,296,000,000 ms.
			datePickerDialog.datePicker.maxDate =
				(System.currentTimeMillis() + (15 * 24 * 60 * 60 * 1000))
		}

		datePickerDialog.show()
	}

	private fun openTimerPicker() {
		// Get Current Time

		val c: Calendar = Calendar.getInstance()
		mHour = c.get(Calendar.HOUR_OF_DAY)
		mMinute = c.get(Calendar.MINUTE)

		// Launch Time Picker Dialog
		val timePickerDialog = TimePickerDialog(
			requireContext(),
			{ view, hourOfDay, minute ->
				val time: String =
					(hourOfDay.toString() + ":"
							+ minute)

				// The time is stored before checking, because dropoffSelectedTime reads it
				// back. Null there means no date has been chosen yet.
				viewModel.setDropOffSelectedTime(hourOfDay, minute)
				if (viewModel.dropoffSelectedTime != null) {

					// The time must pass the pickup-order check first and the shift check second;
					// only then is dropOffTime updated.
					if (viewModel.checkTimeIsGreaterThanPickupTime(viewModel.dropoffSelectedTime!!)) {
						val isValidDateTime = DateTimeUtil.checkGivenTimeWithShifts(
							DateTimeUtil.timeToCalender(hourOfDay, minute),
							viewModel.configSetting
						)

						if (isValidDateTime) {
							viewModel.dropOffTime.set(DateTimeUtil.pickUpTimeDisplayFormat(time))
						} else {
							// The error text comes from the nonWorkingHoursText configuration
							// value.
							AlertsManager.showErrorBox(
								requireActivity(),
								"" + viewModel.appManager.persistenceManager.getConfigurations().nonWorkingHoursText,
								parentFragmentManager
							)
						}
					} else {
						AlertsManager.showErrorBox(
							requireActivity(),
							"Drop off time should be after pick time ",
							parentFragmentManager
						)
					}
				} else {
					AlertsManager.showErrorBox(
						requireActivity(),
						"Please Select Date first",
						parentFragmentManager
					)
					// Closes the sheet so the user can go back and start with a date.
					this.dismiss()
				}
			}, mHour, mMinute, false
		)

		timePickerDialog.show()
	}


	interface DateTimeSelected {
		fun onDateTimeSelected(date: String?, time: String?)
	}

	fun setDateSelectedListener(dialogResult: DateTimeSelected) {
		pickUpDateConfirmed = dialogResult
	}
}
