/*
 * Collects a business sign-up form. Company name, email, phone, passwords and website are wired to
 * fields on the shared AuthViewModel, and a country code picker reports phone validity into
 * numberValid. Tapping sign up runs validateRegisterForm. If it passes, the code sets
 * otpScreenDestination to 0 and moves to the OTP screen without making any request here. If it
 * fails, an error box appears.
 */
package com.zenrono.customer.ui.auth.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentRegisterBusinessBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterBusinessFragment : Hilt_RegisterBusinessFragment<AuthViewModel, FragmentRegisterBusinessBinding>(AuthViewModel::class.java,R.layout.fragment_register_business) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? = super.onCreateView(inflater, container, savedInstanceState).also {
        this.mView = it
        initLayout()
    }

    private fun initLayout() {
        viewModel.currentFragment = "signup"
        binding.mView = this

        // The company name is the name validateRegisterForm reads.
        binding.edCompanyName.doAfterTextChanged { viewModel.name.set(it.toString()) }

        binding.email = viewModel.email
        viewModel.email.setEditText(binding.edEmail,binding.lyEmail)

        binding.phone = viewModel.phone
        viewModel.phone.setEditText(binding.edPhone,binding.lyPhone)

        binding.pass = viewModel.password
        viewModel.password.setEditText(binding.edPass,binding.lyPass)

        binding.confirmPass = viewModel.confirmPassword
        viewModel.confirmPassword.setEditText(binding.edConfrim,binding.lyConfrim)

        binding.website = viewModel.website
        viewModel.website.setEditText(binding.edWebsite,binding.lyWebsite)

        // Attaching edPhone lets the picker judge the typed number against its selected country.
        // 971 is only the starting phone code, and the listener copies each validity change into
        // numberValid.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setCountryForPhoneCode(971)
        binding.ccp.setPhoneNumberValidityChangeListener {
            viewModel.numberValid = it
        }
    }

    fun onClickSignUp() {
        if (viewModel.validateRegisterForm()) {
            viewModel.otpScreenDestination = 0
            Navigation.findNavController(binding.root).navigate(R.id.actionGlobalToOTP)
        } else {
            // The message is the same whichever field failed, so the inputs' own layouts are the
            // only place a specific problem could be shown.
            AlertsManager.showErrorBox(requireActivity(), "Please Check your details", parentFragmentManager)
        }
    }

    fun onClickLoginIndividual() {
        // Goes back to the previous screen instead of navigating to a named login destination.
        requireActivity().onBackPressed()
    }

    fun onClickTerm() {
        // These three values are set on the shared view model before navigating, so they are
        // already in place when the terms destination opens.
        viewModel.termsUrl = "https://admin.company.example/supportText/customer/en_termsAndConditions.php"
        viewModel.termPageTitle = "Terms And Conditions"
        viewModel.slug = "tnc"
        Navigation.findNavController(binding.root).navigate(R.id.actionFromRegToTerms)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    fun onClickTax() {

    }

    fun onClickTrad() {

    }


}
