/*
 * Drives the individual sign-up screen: it binds the AuthViewModel's form fields to the layout,
 * checks the name as it is typed, and feeds a date picker and a country code picker into
 * view-model state. Sign-up starts either from the form through onClickSignUp or from a Google
 * account chosen through onClickSignUpGoogle and returned in onActivityResult. Both paths end in
 * viewModel.makeRegistrationModel. The observer on getAccountModel then moves to the OTP screen on
 * success or shows an error box. The other handlers navigate to login, business registration or
 * the terms screen, first storing in the view model what that screen should show.
 */
package com.zenrono.customer.ui.auth.fragments

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import androidx.navigation.Navigation
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputLayout
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentRegisterIndividualBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * viewModel, binding and mView, used below but not declared here, come from this base class, which
 * is typed with AuthViewModel and the binding generated for the given layout.
 */
@AndroidEntryPoint
class RegisterIndividualFragment : Hilt_RegisterIndividualFragment<AuthViewModel, FragmentRegisterIndividualBinding>(
    AuthViewModel::class.java,
    R.layout.fragment_register_individual
) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mView = super.onCreateView(inflater, container, savedInstanceState)

        initLayout()

        binding.imgFbLogin.setOnClickListener {
            onClickFaceBookLogin()
        }
        return mView!!
    }


    private fun initLayout() {
        viewModel.currentFragment = "signup"
        // Exposes this fragment to the data-binding layout as its mView variable.
        binding.mView = this
        binding.name = viewModel.name
        binding.edName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A name counts as valid only at 3 or more characters. viewModel.name is set on
                // valid input and cleared on invalid input, so cutting the text below 3
                // characters does not keep an earlier valid name in the view model.
                if (s == null || s.isEmpty() || s.toString().length < 3) {
                    viewModel.name.set(null)
                    binding.lyName.error = requireContext().getString(R.string.fieldError)
                    setBackground(R.drawable.red_border_white_solid, binding.edName)
                    setBackground(R.color.white, binding.lyName)
                } else {
                    // The valid branch clears both error slots and swaps back to the grey border,
                    // undoing each change of the invalid branch except the white layout
                    // background, which it leaves as set.
                    binding.lyName.error = null
                    binding.edName.error = null
                    viewModel.name.set(s.toString())
                    setBackground(R.drawable.grey_border_white_solid, binding.edName)
                }

            }

        })

        binding.dobSelector.setOnClickListener {
            val dateDob = Calendar.getInstance()
            // While the label still contains "Select", the picker opens on today's date; any other
            // label text is treated as a date already chosen and parsed by Utils.stringToDate, so
            // that function has to read the year-month-day text the callback below writes.
            if (!binding.tvDateOfBirth.text.toString().contains("Select"))
                dateDob.time = Utils.stringToDate(binding.tvDateOfBirth.text.toString())
            // DatePicker months are zero-based, hence month + 1: picking 5 March 2000 arrives as
            // (2000, 2, 5) and is shown as "2000-3-5", without zero padding.
            DatePickerDialog(
                requireContext(),
                { datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                    binding.tvDateOfBirth.text = ("$year-${month + 1}-$dayOfMonth")
                },
                dateDob.get(Calendar.YEAR),
                dateDob.get(Calendar.MONTH),
                dateDob.get(Calendar.DAY_OF_MONTH)
            )
                .show()
        }


        // Each form field from the view model is bound to the layout and then handed its EditText
        // and TextInputLayout pair; onClickSignUp later reads these fields' value properties.
        binding.email = viewModel.email
        viewModel.email.setEditText(binding.edEmail, binding.lyEmail)

        binding.setPhone(viewModel.phone)
        viewModel.phone.setEditText(binding.edPhone, binding.lyPhone)

        binding.password = viewModel.password
        viewModel.password.setEditText(binding.edPass, binding.lyPass)

        binding.confirmPass = viewModel.confirmPassword
        viewModel.confirmPassword.setEditText(binding.edConfrim, binding.lyConfrim)
        // Linking edPhone to the picker is what lets ccp.fullNumber and the validity listener
        // below work from the typed number.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setOnCountryChangeListener {

            // viewModel.countryCode changes only through this listener and keeps the code's
            // leading plus sign.
            viewModel.countryCode.set(binding.ccp.selectedCountryCodeWithPlus)
        }
        // Presets the picker to calling code 971 before the validity listener is attached.
        binding.ccp.setCountryForPhoneCode(971)

        // viewModel.numberValid mirrors the picker's own validity check for the number in edPhone.
        binding.ccp.setPhoneNumberValidityChangeListener { isValidNumber ->
            viewModel.numberValid = isValidNumber
        }

        observers()


    }


    private fun observers() {
        viewModel.getAccountModel.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // LiveData replays its last value to a newly attached observer, so leaving
                        // the success in place would jump to the OTP screen again whenever this
                        // view is recreated; the null written here is delivered too and ignored by
                        // the null check.
                        viewModel.getAccountModel.value = null
                        val direction =
                            R.id.actionGlobalToOTPNew
                        Navigation.findNavController(binding.root).navigate(direction)
                    }
                    Status.ERROR -> {
                        // Errors are not cleared, so a recreated view shows the same error box
                        // again.
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {

                    }
                }
            }
        }


    }

    fun onClickSignUp() {
        // viewModel.name.get() must be non-null here or the !! throws; the name watcher sets it
        // only for input of 3 or more characters.
        if (viewModel.validateRegisterForm())
        {
            // The phone goes in as ccp.fullNumber, the country code joined to the number typed in
            // edPhone, not the raw edPhone text.
            viewModel.makeRegistrationModel(
                viewModel.name.get()!!,
                viewModel.email.value,
                binding.ccp.fullNumber,
                viewModel.password.value,
                viewModel.confirmPassword.value, "",""
            )
            // otpScreenDestination is set to 0 right after the request is issued, before
            // getAccountModel reports back.
            viewModel.otpScreenDestination=0
        }
        else {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please check your details",
                parentFragmentManager
            )
        }


    }

    fun onClickFaceBookLogin() {
    }

    fun onClickBusinessMode() {
        Navigation.findNavController(binding.root)
            .navigate(R.id.actionIndToBusinessReg)
    }

    fun onClickSignUpGoogle() {
        // Logging out of the app session and signing the Google client out first makes the intent
        // show the account picker instead of reusing the last account; the result returns to
        // onActivityResult under request code 1901.
        viewModel.logOut()
        viewModel.mSignInClient.signOut()
        val signInIntent = viewModel.mSignInClient.signInIntent
        startActivityForResult(signInIntent, 1901)
    }

    fun onClickLogin() {
        // Clears any earlier account result before leaving, the same reset the SUCCESS branch
        // does.
        viewModel.getAccountModel.value = null
        Navigation.findNavController(binding.root).navigate(R.id.actionGlobalLogin)
    }

    fun onClickTerm() {
        // Both policy handlers write URL, page title and slug into the view model, then take the
        // same navigation action; they differ only in title and slug.
        viewModel.termsUrl = "https://admin.app-host.example/supportText/customer/en_termsAndConditions.php"
        viewModel.termPageTitle = "Terms And Conditions"
        viewModel.slug = "tnc"
        Navigation.findNavController(binding.root)
            .navigate(R.id.actionFromRegToTerms)
    }

    fun onClickCookies() {
        viewModel.termsUrl = "https://admin.app-host.example/supportText/customer/en_termsAndConditions.php"
        viewModel.termPageTitle = "Cookies Policy"
        viewModel.slug = "cookies-policy"
        Navigation.findNavController(binding.root)
            .navigate(R.id.actionFromRegToTerms)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a non-null, RESULT_OK result under request code 1901 is handled, so a cancelled
        // sign-in ends with no message; the !! on displayName and email throws if the account
        // lacks either.
        if (data != null) {
            if (resultCode == Activity.RESULT_OK) {
                when (requestCode) {
                    1901 -> {
                        val task: Task<GoogleSignInAccount> =
                            GoogleSignIn.getSignedInAccountFromIntent(data)
                        if (task.isSuccessful) {
                            val acct: GoogleSignInAccount? = task.result
                            viewModel.makeRegistrationModel(
                                acct?.displayName!!,
                                acct.email!!,
                                null,
                                null,
                                acct.id,
                                2
                            )
                        } else {
                            AlertsManager.showErrorBox(
                                requireActivity(),
                                "Google Account Denied ",
                                parentFragmentManager
                            )
                        }
                    }
                }
            }
        }

    }


    /**
     * setBackgroundResource can replace a view's padding with the new drawable's own, so the
     * padding is saved first and restored after the swap; the TextInputLayout overload below does
     * the same.
     */
    fun setBackground(drawableResId: Int, editText: EditText?) {
        editText?.apply {
            val left = paddingLeft
            val top = paddingTop
            val right = paddingRight
            val bottom = paddingBottom
            setBackgroundResource(drawableResId)
            setPadding(left, top, right, bottom)
        }
    }

    fun setBackground(drawableResId: Int, editText: TextInputLayout?) {
        editText?.apply {
            val left = paddingLeft
            val top = paddingTop
            val right = paddingRight
            val bottom = paddingBottom
            setBackgroundResource(drawableResId)
            setPadding(left, top, right, bottom)
        }
    }
}
