/*
 * Runs the one-time-code step: the user types or receives a code, and AuthViewModel verifies it,
 * with a 90-second countdown shown before a resend option appears. onViewCreated sets up in order:
 * the layout bindings, the code-complete listener, the LiveData observers, the click listeners,
 * the SMS receiver, and then the countdown. Both timers and the SMS receiver are kept in fields so
 * onDestroyView can stop them. A verified code opens HomeActivity, and a successful resend clears
 * the input and restarts the countdown.
 */
package com.zenrono.customer.ui.auth.fragments

import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.broadCast.ReadSms
import com.zenrono.customer.databinding.FragmentVerifyOtpNewBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.gone
import com.zenrono.customer.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class VerifyOTPFragment : Hilt_VerifyOTPFragment<AuthViewModel, FragmentVerifyOtpNewBinding>(
    AuthViewModel::class.java, R.layout.fragment_verify_otp_new
) {
    var counter = 0
    /**
     * True from startCountDown until the countdown's onFinish.
     */
    private var isCountDownOngoing = false
    private var isResent = false
    /**
     * A separate timer that drives the tvResend label, started by onClickResend. It is kept so it
     * can be cancelled before a new one starts and when the view is destroyed.
     */
    private var resendTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.currentFragment = "verifyOtp"
        initLayout()
        // Filling every digit enables the button and submits straight away, without waiting for a
        // tap.
        binding.otpView.setOtpCompletionListener {
            binding.enableButton = true
            onClickVerify()
        }

        observer()
        clickListeners()
        readSMS()
        startCountDown()

    }

    override fun onDestroyView() {
        // Both timers and the SMS receiver write to binding, so they are stopped before the view
        // goes away.
        countDownTimer.cancel()
        resendTimer?.cancel()
        resendTimer = null
        unregisterSms()
        super.onDestroyView()
    }

    private fun clickListeners() {
        binding.btnSkip.setOnClickListener {
            HomeActivity.open(requireActivity())
        }
        binding.resendOtp.setOnClickListener {
            viewModel.resendOtp("both")
        }
    }

    private fun startCountDown() {
        isCountDownOngoing = true
        binding.otpCountDownHolder.visible()
        binding.otpResendHolder.gone()
        // Cancelling first makes a restart after a resend or phone change begin again at the full
        // 90 seconds, with no pending tick left from the earlier run.
        countDownTimer.cancel()
        countDownTimer.start()
    }

    /**
     * Ticks once a second for 90 seconds and shows the remaining time as m:ss. For 75000 ms,
     * toMinutes gives 1 and 75 - 60 gives 15, so the label reads "1:15".
     */
    private val countDownTimer = object : CountDownTimer(90000, 1000) {
        override fun onTick(p0: Long) {
            binding.otpCountdown.text = String.format(
                "%d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(p0),
                TimeUnit.MILLISECONDS.toSeconds(p0) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(
                        p0
                    )
                )
            )
        }

        override fun onFinish() {
            binding.otpCountDownHolder.gone()
            // The resend row is only shown when the tvChange label does not contain "Back".
            if (!binding.tvChange.text.toString().contains("Back")) {
                binding.otpResendHolder.visible()
            }
            isCountDownOngoing = false

        }
    }

    fun observer() {
        viewModel.onResendOtp.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    isResent = true
                    startCountDown()
                    binding.otpView.setText("")
                    ToastUtils.success(it.message)

                }

                Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }

        // A successful phone change goes back a screen and restarts the countdown.
        viewModel.onPhoneChanged.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    ToastUtils.success(it.message)
                    onClickEditPhone()
                    startCountDown()
                }

                Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }

        viewModel.onEmailPhoneVerified.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    ToastUtils.success(it.message)
                    HomeActivity.open(requireActivity())
                }

                Status.ERROR -> {
                    binding.otpView.error
                    // Clears the rejected code so the user can type it again.
                    binding.otpView.setText("")
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }
        // Results of requestResendOTP from onClickResend are shown as dialog boxes rather than
        // toasts.
        viewModel.resendOTPResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    AlertsManager.showSuccessBox(
                        requireActivity(), it.message, parentFragmentManager
                    )
                }

                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                        requireActivity(), it.message, parentFragmentManager
                    )
                }

                else -> {}
            }
        }


    }

    fun onClickVerify() {
        // Submits whatever text the code view holds at the time of the call.
        viewModel.verifyPhoneEmail(binding.otpView.text.toString())
    }

    fun onClickEditPhone() {
        requireActivity().onBackPressed()
    }

    fun onClickResend() {
        resendTimer?.cancel()
        // Shows the remaining whole seconds, so 45000 ms reads "45 Seconds", and keeps the label
        // disabled until onFinish. onFinish restores it, and the try covers requireContext
        // throwing when the fragment is no longer attached.
        resendTimer = object : CountDownTimer(90000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvResend.text = "" + millisUntilFinished / 1000 + " Seconds"
                binding.tvResend.isEnabled = false
            }

            override fun onFinish() {
                try {
                    binding.tvResend.text = requireContext().getString(R.string.Resend)
                    binding.tvResend.isEnabled = true
                } catch (_: Exception) {
                }
            }
        }.start()
        viewModel.requestResendOTP()
    }

    private fun initLayout() {
        // Data-binding variables for the layout. The button starts disabled and is enabled by the
        // code-complete listener.
        binding.mView = this
        binding.viewModel = viewModel
        binding.enableButton = false
        binding.phone = viewModel.phone
        binding.countryCode = viewModel.countryCode

    }

    /**
     * Holds the currently registered SMS receiver, or null when none is registered.
     */
    private var readSms: ReadSms? = null

    private fun unregisterSms() {
        readSms?.let {
            try {
                // activity? skips the call when the fragment is detached, and unregisterReceiver
                // throws IllegalArgumentException for a receiver that is not registered.
                activity?.unregisterReceiver(it)
            } catch (_: IllegalArgumentException) {
            }
        }
        readSms = null
    }

    fun readSMS() {
        try {
            // Removes any earlier receiver first, so calling this again replaces the receiver
            // instead of registering a second one.
            unregisterSms()
            readSms = object : ReadSms() {
                override fun onSmsReceived(s: String?) {
                    s?.let {
                        // The code is expected as the first four characters after the first space
                        val otp = it.substringAfter(" ")
                        // For "Code 4821 valid", otp is "4821 valid" and its first four characters
                        // "4821" are all digits. They fill the view, are stored as the int 4821
                        // and are sent for verification. toInt drops leading zeros, so "0123" is
                        // stored as 123.
                        if (otp.length >= 4) {
                            if (Utils.isNumberString(otp.subSequence(0, 4).toString())) {
                                binding.otpView.setText(otp.subSequence(0, 4).toString())
                                viewModel.verifyOtpResponseModel.code =
                                    otp.subSequence(0, 4).toString().toInt()
                                viewModel.requestVerifyPhone()
                            }
                        }
                    }
                }

            }

            // Listens for the incoming-SMS broadcast with priority 1000. Any failure while
            // building or registering the receiver is printed and ignored.
            val filter = IntentFilter("android.provider.Telephony.SMS_RECEIVED")
            filter.priority = 1000
            requireActivity().registerReceiver(readSms, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun permissionGranted(requestCode: Int) {
        // SMS permission request code
        if (requestCode == 204) {
            // Starts listening for SMS once request code 204 is granted.
            readSMS()
        }
    }

    fun onChangePhone() {

    }
}
