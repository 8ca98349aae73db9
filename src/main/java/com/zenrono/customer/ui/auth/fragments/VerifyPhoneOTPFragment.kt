/*
 * Runs the phone OTP screen: it sends a code typed into the OTP view, or read from an incoming
 * SMS, to AuthViewModel and starts a 90-second countdown before offering a resend. The user can
 * also switch to a form for changing the phone number. LiveData observers send each result to a
 * toast, a dialog, the email OTP screen or HomeActivity. The isCountDownOngoing flag and whether
 * tvChange's text contains "Back" are shared state that decide which of the countdown and resend
 * holders is shown. The SMS receiver is registered from onViewCreated or after permission is
 * granted, and onDestroyView cancels the timers and unregisters the receiver.
 */
package com.zenrono.customer.ui.auth.fragments

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Telephony
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.broadCast.ReadSms
import com.zenrono.customer.databinding.FragmentVerifyOtpBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.gone
import com.zenrono.customer.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class VerifyPhoneOTPFragment : Hilt_VerifyPhoneOTPFragment<AuthViewModel, FragmentVerifyOtpBinding>(
    AuthViewModel::class.java,
    R.layout.fragment_verify_otp
) {
    var counter = 0
    /**
     * The registered SMS receiver. Null means none is registered, which permissionGranted checks
     * and onDestroyView restores.
     */
    private var readSms: ReadSms? = null
    /**
     * Set after a successful resend, so that every later countdown end also reveals the skip
     * button.
     */
    private var isResent = false
    /**
     * True from startCountDown until onFinish. onClickEditPhone uses it to choose which holder to
     * hide or restore.
     */
    private var isCountDownOngoing = false
    private var resendTimer: CountDownTimer? = null

    /**
     * A 90-second timer that ticks each second and is reused for every countdown through
     * startCountDown.
     */
    private val countDownTimer: CountDownTimer = object :
        CountDownTimer(90000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Formats the remaining time as minutes:seconds. For example, 75000 ms gives 1 minute
            // and 75 - 60 = 15 seconds, shown as "1:15".
            binding.otpCountdown.text = java.lang.String.format(
                "%d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                )
            )
        }

        override fun onFinish() {
            if (isResent)
                binding.btnSkip.visible()
            binding.otpCountDownHolder.gone()
            // Skips the resend holder while the phone-edit form is open, which is the same "Back"
            // test onClickEditPhone uses. Because the flag below becomes false, onClickEditPhone
            // shows the resend holder when the user returns.
            if (!binding.tvChange.text.toString().contains("Back")) {
                binding.otpResendHolder.visible()
            }
            isCountDownOngoing = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the inflated view in mView as well as returning it.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()

        // A complete code enables the button and submits at once, with no tap needed.
        binding.otpView.setOtpCompletionListener {
            binding.enableButton = true
            onClickVerify()
        }

        observer()
        clickListeners()
        readSMS()
        // Every view creation starts a fresh countdown, so resend appears only after 90 seconds.
        startCountDown()
    }

    private fun clickListeners() {
        binding.btnSkip.setOnClickListener {
            // Records the skip before routing. The routing matches a successful verification: the
            // email OTP screen if email is neither verified nor skipped, otherwise home.
            viewModel.appManager.persistenceManager.savePhoneVerificationSkipped(true)

            if (!viewModel.isEmailVerified &&
                !viewModel.appManager.persistenceManager.isEmailVerificationSkipped()
            )
                Navigation.findNavController(binding.root)
                    .navigate(R.id.verifyEmailOTPFragment)
            else
                HomeActivity.open(requireActivity())
        }

        binding.resendOtp.setOnClickListener {
            // The onResendOtp observer handles the outcome and restarts the countdown on success.
            viewModel.resendOtp("phone")
        }
    }

    private fun startCountDown() {
        isCountDownOngoing = true
        binding.otpCountDownHolder.visible()
        binding.otpResendHolder.gone()
        // Cancelling first makes a restart begin again from 90 seconds.
        countDownTimer.cancel()
        countDownTimer.start()
    }

    fun observer() {

        viewModel.onResendOtp.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    isResent = true
                    startCountDown()
                    // Clears the old code so the completion listener fires again for the new one.
                    binding.otpView.setText("")
                    ToastUtils.success(it.message)
                }

                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }

        viewModel.onPhoneChanged.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    ToastUtils.success(it.message)
                    // Toggles the form back to OTP mode when tvChange holds "Back", then restarts
                    // the countdown for the new number.
                    onClickEditPhone()
                    startCountDown()
                }

                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }

        viewModel.onPhoneVerified.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    ToastUtils.success(it.message)
                    // Goes to email verification only if the email is unverified and its
                    // verification was not skipped.
                    if (!viewModel.isEmailVerified && !viewModel.appManager.persistenceManager.isEmailVerificationSkipped())
                        Navigation.findNavController(binding.root)
                            .navigate(R.id.verifyEmailOTPFragment)
                    else
                        HomeActivity.open(requireActivity())
                }

                Status.Status.ERROR -> {
                    binding.otpView.error
                    // Empties the field so the user can retype; the next complete entry submits
                    // again.
                    binding.otpView.setText("")
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }


        // Results of requestResendOTP from onClickResend, shown as dialogs rather than toasts.
        viewModel.resendOTPResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    AlertsManager.showSuccessBox(
                        requireActivity(),
                        it.message,
                        parentFragmentManager
                    )
                }


                Status.Status.ERROR -> {
                    AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                }

                else -> {}
            }
        }


    }

    fun onClickVerify() {
        // Sends the OTP view's text as it is, with no length or digit check here.
        viewModel.verifyPhone(binding.otpView.text.toString())
    }

    fun onChangePhone() {
        // fullNumber joins the picker's code with the typed number. A missing plus is added, so
        // "12345" becomes "+12345".
        var zoneCode = binding.ccp.fullNumber
        if (!zoneCode.contains("+"))
            zoneCode = "+$zoneCode"
        viewModel.updatePhone(zoneCode)
    }


    @SuppressLint("SetTextI18n")
    fun onClickEditPhone() {
        // tvChange's text marks the mode. Text containing "Back" means the edit form is open, so
        // this branch returns to OTP entry.
        if (binding.tvChange.text.toString().contains("Back")) {
            binding.tvChange.text = getString(R.string.edit_phone_number)
            binding.otpView.visibility = View.VISIBLE
            binding.btnVerify.visibility = View.VISIBLE
            binding.description.visibility = View.VISIBLE
            binding.clPhone.visibility = View.GONE
            binding.btnChange.visibility = View.GONE
            // Restores only the holder that matches the countdown state; the other one stays
            // hidden.
            if (isCountDownOngoing)
                binding.otpCountDownHolder.visibility = View.VISIBLE
            else
                binding.otpResendHolder.visibility = View.VISIBLE
        } else {
            binding.tvChange.text = getString(R.string.go_back)
            binding.otpView.visibility = View.GONE
            binding.btnVerify.visibility = View.GONE
            binding.description.visibility = View.GONE
            binding.clPhone.visibility = View.VISIBLE
            binding.btnChange.visibility = View.VISIBLE
            if (isCountDownOngoing)
                binding.otpCountDownHolder.visibility = View.GONE
            else
                binding.otpResendHolder.visibility = View.GONE
        }
    }

    fun onClickResend() {
        resendTimer?.cancel()
        // Cancelling the previous resend timer keeps two timers from writing to tvResend. Each
        // tick shows whole seconds and keeps the button disabled, for example 45500 ms shows "45
        // Seconds".
        resendTimer = object : CountDownTimer(90000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                binding.tvResend.text = "${millisUntilFinished / 1000} Seconds"
                binding.tvResend.isEnabled = false
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                // requireContext throws if the fragment is no longer attached when the timer ends,
                // so that case is caught and ignored.
                try {
                    binding.tvResend.text = requireContext().getString(R.string.Resend)
                    binding.tvResend.isEnabled = true
                } catch (_: Exception) {
                }
            }
        }.start()
        // The request goes out after the timer has started; resendOTPResult reports the outcome.
        viewModel.requestResendOTP()
    }

    private fun initLayout() {
        viewModel.currentFragment = "verifyPhoneOtp"
        binding.mView = this
        binding.viewModel = viewModel
        binding.enableButton = false
        binding.phone = viewModel.phone
        binding.countryCode = viewModel.countryCode
        // Links the edit text to both the view model field and the country picker, so
        // ccp.fullNumber includes the typed number.
        viewModel.phone.setEditText(binding.edPhone, binding.lyPhone)
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setOnCountryChangeListener {
            binding.let {
                viewModel.countryCode.set(it.ccp.getSelectedCountryCodeWithPlus())
            }
        }
        // Sets the default country by its phone code before any user data is applied.
        binding.ccp.setCountryForPhoneCode(971)
        binding.ccp.setPhoneNumberValidityChangeListener {
            viewModel.numberValid = it
        }

        // Prefills the form from the stored user, and offers skip straight away when the email is
        // already verified.
        viewModel.appManager.persistenceManager.getLoggedInUser()?.let { loggedInUser ->
            if (loggedInUser.emailVerified)
                binding.btnSkip.visible()
            if (!loggedInUser.userData.phone.isNullOrEmpty() && loggedInUser.userData.phone != null) {
                binding.ccp.fullNumber = loggedInUser.userData.phone
                // Removes the selected country code from the stored number. With "+1" selected,
                // "+15551234" becomes "5551234". Every occurrence of the code is removed.
                viewModel.phone.value =
                    loggedInUser.userData.phone!!.replace(binding.ccp.selectedCountryCodeWithPlus, "")
            }
        }
    }

    fun readSMS() {
        try {
            readSms = object : ReadSms() {
                override fun onSmsReceived(`object`: String?) {
                    if (`object` != null) {
                        // The code is expected as the first four characters after the first space
                        val otp: String = `object`.substringAfter(" ")
                        // The text after the space must have at least four characters, and the
                        // first four must be digits. For example, "Code 4821 is yours" yields
                        // "4821".
                        if (otp.length >= 4 && Utils.isNumberString(otp.substring(0, 4))) {
                            binding.otpView.setText(otp.substring(0, 4))

                            // The code is stored as an Int, so "0123" becomes 123.
                            viewModel.verifyOtpResponseModel.code = otp.substring(0, 4).toInt()
                            viewModel.requestVerifyPhone()
                        }
                    }

                }
            }
            val intentFilter = IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            // Gives this receiver a high priority among the receivers of the SMS broadcast.
            intentFilter.priority = 1000
            requireActivity().registerReceiver(readSms, intentFilter)
        } catch (e: Exception) {
            // Any failure while building or registering the receiver is only printed; the screen
            // carries on without it.
            e.printStackTrace()
        }
    }

    override fun permissionGranted(requestCode: Int) {
        // Registers the receiver, if none is registered yet, once the permission for request
        // code 204 is granted.
        if (requestCode == 204 && readSms == null) {
            readSMS()
        }
    }

    override fun onDestroyView() {
        // Both timers write to binding, so they are stopped before the view is destroyed.
        countDownTimer.cancel()
        resendTimer?.cancel()
        readSms?.let {
            try {
                // An unregister failure is printed and does not stop teardown.
                requireActivity().unregisterReceiver(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Clearing the field lets permissionGranted register a new receiver later.
        readSms = null
        super.onDestroyView()
    }

}
