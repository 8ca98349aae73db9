/*
 * Runs the email OTP verification screen. When the view is created it starts a 90-second
 * countdown. Once the OTP view reports that the code is complete, it sends the code to the view
 * model. It then reacts to the view model's results for resending, changing the email, verifying
 * and loading the account. The label text of tvChange works as a mode flag: if it contains "Back",
 * the email editor is showing instead of the OTP input, and both onClickEditEmail and the timer's
 * onFinish read it. After a successful verification the screen opens the new-password screen, the
 * phone OTP screen or home. Both timers are cancelled when the view is destroyed.
 */
package com.zenrono.customer.ui.auth.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.broadCast.ReadSms
import com.zenrono.customer.databinding.FragmentVerifyOtpEmailBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.gone
import com.zenrono.customer.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class VerifyEmailOTPFragment :
    Hilt_VerifyEmailOTPFragment<AuthViewModel, FragmentVerifyOtpEmailBinding>
        (AuthViewModel::class.java, R.layout.fragment_verify_otp_email) {

    private var readSms: ReadSms? = null
    private var resendTimer: CountDownTimer? = null
    var counter = 0
    /**
     * This is true from startCountDown until the main timer finishes. onClickEditEmail reads it to
     * decide whether the countdown or the resend option comes back when the editor is closed.
     */
    var isCountDownOngoing = false

    var isResent = false

    /**
     * A single 90-second timer with one-second ticks is reused. Because startCountDown cancels it
     * before starting it, each restart begins again from the full 90 seconds.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(90 * 1000, 1000) {
        override fun onTick(millis: Long) {
            // Shows minutes and leftover seconds. For example, 75,000 ms gives 1 minute and 75 -
            // 60 = 15 seconds, shown as "1:15". 65,000 ms is shown as "1:05" because of the zero
            // padding.
            binding.otpCountdown.text = java.lang.String.format(
                "%d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(millis)
                )
            )
        }

        override fun onFinish() {
            gone(binding.otpCountDownHolder)
            // The resend option is only shown while the OTP input (not the email editor) is on screen
            if(!binding.tvChange.text.toString().contains("Back"))
                visible(binding.otpResendHolder)
            // Clearing this makes onClickEditEmail restore the resend holder instead of the
            // finished countdown.
            isCountDownOngoing = false
        }
    }

    //region OVERRIDE FUNCTIONS

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.currentFragment = "verifyEmailOtp"
        initLayout()

        // Fires once every OTP digit is filled in, so the code is submitted without tapping the
        // verify button.
        binding.otpView.setOtpCompletionListener {
            binding.enableButton = true
            onClickVerify()
        }

        clickListeners()
        observer()

        // Runs on every view creation, so coming back to this screen restarts the full countdown.
        startCountDown()

    }

    override fun onDestroyView() {
        // Both timers are stopped here so that no tick writes to the binding after the view is
        // gone.
        countDownTimer.cancel()
        resendTimer?.cancel()
        super.onDestroyView()
    }
    //endregion

    //region CLICK EVENTS
    private fun clickListeners() {
        binding.btnSkip.setOnClickListener {
            // The skip flag is saved before routing. The phone OTP screen opens only if the phone
            // is neither verified nor skipped; otherwise home opens.
            viewModel.appManager.persistenceManager.saveEmailVerificationSkipped(true)

            if(!viewModel.isPhoneVerified && !viewModel.appManager.persistenceManager.isPhoneVerificationSkipped())
                Navigation.findNavController(binding.root).navigate(R.id.verifyOTPFragment)
            else HomeActivity.open(requireActivity())

        }

        binding.resendOtp.setOnClickListener {
            // The result comes back through the onResendOtp observer, which clears the input and
            // restarts the countdown.
            viewModel.resendOtp("email")
        }
    }

    private fun startCountDown() {
        isCountDownOngoing = true
        visible(binding.otpCountDownHolder)
        gone(binding.otpResendHolder)
        countDownTimer.cancel()
        countDownTimer.start()
    }

    fun observer() {

        viewModel.onResendOtp.observe(viewLifecycleOwner) { resultResponse ->
            when (resultResponse.status) {
                Status.SUCCESS -> {
                    isResent = true
                    // Clearing the old code lets the user type the new one and fire the completion
                    // listener again.
                    binding.otpView.setText("")
                    startCountDown()
                    ToastUtils.success(resultResponse.message)
                }
                Status.ERROR -> {
                    ToastUtils.error(resultResponse.message)
                }
                else -> {}
            }
        }

        viewModel.onEmailChanged.observe(viewLifecycleOwner) { resultResponse ->
            when (resultResponse.status) {
                Status.SUCCESS -> {
                    ToastUtils.success(resultResponse.message)
                    // A successful change arrives while the editor is showing, so this call
                    // switches back to OTP entry. startCountDown then shows the countdown and
                    // hides the resend option that the toggle may have restored.
                    onClickEditEmail()
                    startCountDown()
                }
                Status.ERROR -> {
                    ToastUtils.error(resultResponse.message)
                }
                else -> {}
            }
        }

        viewModel.onEmailVerified.observe(
            viewLifecycleOwner
        ) { resultResponse ->
            when (resultResponse.status) {
                Status.SUCCESS -> {
                    ToastUtils.success(resultResponse.message)

                    // A destination of 1 goes to the new-password screen. Any other value follows
                    // the same phone-or-home routing as the skip button.
                    if(viewModel.otpScreenDestination == 1)
                    {
                        Navigation.findNavController(binding.root).navigate(R.id.actionEmailOTPtoNewPassword)
                    }
                    else
                    {
                        if (!viewModel.isPhoneVerified && !viewModel.appManager.persistenceManager.isPhoneVerificationSkipped())
                            Navigation.findNavController(binding.root).navigate(R.id.verifyOTPFragment)
                        else HomeActivity.open(requireActivity())
                    }
                }
                Status.ERROR -> {
                    binding.otpView.getError()
                    // The rejected code is cleared so the user can type it again from the start.
                    binding.otpView.setText("")
                    ToastUtils.error(resultResponse.message);
                }
                else -> {}
            }
        }

        viewModel.getAccountModel.observe(viewLifecycleOwner) { resultResponse ->
            if (resultResponse != null) {
                when (resultResponse.status) {
                    Status.SUCCESS -> {
                        ToastUtils.success(resultResponse.message);
                        // On success the editor is hidden and the OTP input and verify button are
                        // shown.
                        binding.btnChange.visibility = View.GONE
                        binding.otpView.visibility = View.VISIBLE
                        binding.btnVerify.visibility = View.VISIBLE
                        binding.clPhone.visibility = View.GONE
                    }
                    Status.ERROR -> {
                        ToastUtils.error(resultResponse.message);
                    }
                    else -> {}
                }
            }
        }

        viewModel.resendOTPResult.observe(viewLifecycleOwner) {

            when (it.status) {
                Status.SUCCESS -> {
                    // These resend results appear as dialog boxes instead of toasts, unlike the
                    // other observers.
                    AlertsManager.showSuccessBox(requireActivity(), it.message, parentFragmentManager)
                }
                Status.ERROR -> {
                    AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                }
                else -> {}
            }
        }

    }

    //endregion

    fun onClickVerify() {
        // The outcome arrives through the onEmailVerified observer.
        viewModel.verifyEmail(binding.otpView.text.toString());
    }

    fun onChangeEmail() {
        // The outcome arrives through the onEmailChanged observer.
        viewModel.updateEmail(binding.edEmail.text.toString())
    }

    fun onClickEditEmail() {
        // A label containing "Back" means the editor is on screen, so this branch returns to OTP
        // entry.
        if(binding.tvChange.text.toString().contains("Back")){
            binding.tvChange.text = getString(R.string.edit_email_address)
            binding.otpView.visibility = View.VISIBLE
            binding.btnVerify.visibility = View.VISIBLE
            binding.description.visibility = View.VISIBLE
            binding.clPhone.visibility = View.GONE
            binding.btnChange.visibility = View.GONE
            // Brings back whichever holder matches the timer's state. Both holders stay hidden
            // while the editor is open.
            if (isCountDownOngoing)
                binding.otpCountDownHolder.visibility = View.VISIBLE
            else binding.otpResendHolder.visibility = View.VISIBLE
        }
        else{
            binding.tvChange.text = getString(R.string.go_back)
            binding.otpView.visibility = View.GONE
            binding.btnVerify.visibility = View.GONE
            binding.description.visibility = View.GONE
            binding.clPhone.visibility = View.VISIBLE
            binding.btnChange.visibility = View.VISIBLE
            binding.otpCountDownHolder.visibility = View.GONE
            binding.otpResendHolder.visibility = View.GONE
        }
    }

    fun onClickResend() {
        // A separate 60-second timer for tvResend, whose local name hides the countDownTimer
        // field. For example, 59,400 ms shows "59 Seconds" and keeps the resend button disabled.
        val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvResend.text = ((millisUntilFinished / 1000).toString() + " Seconds")
                binding.tvResend.isEnabled = false
            }

            override fun onFinish() {
                // requireContext throws if the fragment is no longer attached when the timer ends.
                // The exception is swallowed so a late finish does not crash.
                try {
                    binding.tvResend.text = requireContext().getString(R.string.Resend)
                    binding.tvResend.isEnabled = true
                } catch (e: Exception) {
                }
            }
        }
        // The earlier timer is cancelled before being replaced, so only one timer writes to
        // tvResend and onDestroyView can stop the current one.
        resendTimer?.cancel()
        resendTimer = countDownTimer
        countDownTimer.start()
        viewModel.requestResendOTP()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    private fun initLayout() {

            binding.mView = this
            binding.viewModel = viewModel
            binding.enableButton = false
            binding.email = viewModel.email
        // If the saved user has a non-empty email, it is written into viewModel.email, the same
        // object that was given to the binding above.
        viewModel.appManager.persistenceManager.getLoggedInUser()?.let {
            if(it.userData.email?.isNotEmpty() == true)
            viewModel.email.value = it.userData.email!!
        }
    }
}
