/*
 * Collects a pickup date and time through the platform date and time pickers. Once the choice is
 * more than two hours from now, it stores it in the shared PickupViewModel as a formatted string.
 * Both pickers write into the one Calendar selectedDateTime, and the tvDate and tvTime labels
 * mirror it. Choosing a date opens the time picker at once, and a time that is too early reopens
 * it. Confirm rechecks that both labels were filled and that the two-hour rule holds before
 * writing orderPickupTime and closing.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetPickupTimeBinding
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar

@AndroidEntryPoint
class PickupTimeBottomSheet :
    Hilt_PickupTimeBottomSheet<BottomSheetPickupTimeBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_pickup_time
    ) {
    override fun isCancelable(): Boolean {
        return false
    }
    /**
     * The single record of the chosen moment; it starts at now, so the hour and minute keep their
     * current values until a time is picked.
     */
    private val selectedDateTime: Calendar = Calendar.getInstance()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClickListeners()
        initObservers()
    }

    private fun initViews() {
        binding.dateHolder.setOnClickListener {
            val c = Calendar.getInstance()
            // A label that still contains "Date" counts as nothing picked yet, so the picker opens
            // at today; otherwise it opens at the day parsed back from the label.
            if (!binding.tvDate.text.toString().contains("Date")) {
                c.time = Utils.stringToDate(binding.tvDate.text.toString())
            }
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { _, year, monthOfYear, dayOfMonth ->
                    selectedDateTime.set(year, monthOfYear, dayOfMonth)
                    // The picker's month is zero-based, hence the + 1, and there is no padding, so
                    // month index 2 and day 5 end the label with -3-5.
                    binding.tvDate.text = "$year-${monthOfYear + 1}-$dayOfMonth"
                    binding.timeHolder.performClick()
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
            )
            datePickerDialog.show()
        }
        binding.timeHolder.setOnClickListener {
            val timePickerDialog = TimePickerDialog(requireContext(),
                { _, hourOfDay, minute ->
                    selectedDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    selectedDateTime.set(Calendar.MINUTE, minute)
                    // The false passed to the dialog asks for a 12-hour picker, and this label
                    // matches it: 14:05 shows as 02:05 PM.
                    val formatter = SimpleDateFormat("hh:mm aa")
                    val formattedTime: String = formatter.format(selectedDateTime.timeInMillis)
                    binding.tvTime.text = formattedTime
                    if (!isSelectedTimeAfter2Hours()) {
                        ToastUtils.error("The pickup time must be a date after 2 hours.")
                        // The reopen is posted so it runs after the current dialog callback
                        // returns, not inside it.
                        binding.timeHolder.post {
                            binding.timeHolder.performClick()
                        }
                    }
                }, selectedDateTime.get(Calendar.HOUR_OF_DAY),
                selectedDateTime.get(Calendar.MINUTE), false
            )
            timePickerDialog.show()
        }
    }

    private fun isSelectedTimeAfter2Hours(): Boolean {
        // Compares against now plus two hours, with after() strict: at 10:00, a time of 11:30
        // today fails, and 12:01 passes.
        val c2Hours = Calendar.getInstance()
        c2Hours.add(Calendar.HOUR, 2)
        Logger.e(selectedDateTime.toString())
        Logger.e(c2Hours.toString())
        return selectedDateTime.time.after(c2Hours.time)
    }


    private fun initClickListeners() {
        binding.btnConfirm.setOnClickListener {
            val err = when {
                binding.tvDate.text.toString().contains("Date") || binding.tvTime.text.toString()
                    .contains("Time") -> {
                    "Please set pickup time"
                }
                !isSelectedTimeAfter2Hours() -> {
                    "The pickup time must be a date after 2 hours."
                }
                else -> ""
            }
            if (err.isNotEmpty()) {
                ToastUtils.error(err)
                return@setOnClickListener
            } else {
                // Sent in 24-hour form, so the 02:05 PM shown in the label is stored as 14:05
                // after the date.
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
                val formattedTime: String = formatter.format(selectedDateTime.timeInMillis)
                viewModel.orderPickupTime.value = formattedTime
            }
            dismissAllowingStateLoss()
        }
    }

    private fun initObservers() {
    }


}
