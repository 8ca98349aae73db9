/*
 * Collects the receiver details for an international delivery and submits them through
 * InternationalViewModel. Each field holder in the view model is bound to its edit text and
 * layout, and the country code picker is tied to the phone field. Values reach the form by typing,
 * from a picked contact, or from the logged-in user's profile through the switch. onClickDone
 * validates the form and builds the receiver model, and the booking result, observed on
 * internationalBookingResponseMut, leads to a success dialog or an error box. The contact flow
 * runs in order: permission request 202, then permissionGranted opens the picker, then
 * onActivityResult fills the name and phone.
 */
package com.zenrono.customer.ui.international.fragments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentInternationalReceiverBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.base.BaseFragment
import com.zenrono.customer.ui.dialogs.SuccessDialogBox
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.international.InternationalViewModel
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.PhoneUtil
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

@AndroidEntryPoint
class ReceiverInfoFragment :
    Hilt_ReceiverInfoFragment<InternationalViewModel, FragmentInternationalReceiverBinding>(
        InternationalViewModel::class.java,
        R.layout.fragment_international_receiver
    ) {

    private var uriContact: Uri? = null
    /**
     * Request code for the contact picker, matched again in onActivityResult to recognise its
     * result.
     */
    private val REQUEST_CODE_PICK_CONTACTS: Int = 1
    /**
     * Both lateinit fields are assigned in onCreateView, so setPhoneNumber and onActivityResult
     * must not run before it or they throw UninitializedPropertyAccessException.
     */
    lateinit var intentHandler: IntentHandler
    lateinit var phoneNumberUtil: PhoneNumberUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the view and sets up the binding, which initLayout and observers
        // then use, so this call has to come first.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        phoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())
        intentHandler =
            IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)

        initLayout()
        observers()

        return mView
    }

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("International Delivery")

        binding.firstName = viewModel.receiverName
        viewModel.receiverName.setEditText(binding.edName, binding.lyName)
        binding.email = viewModel.receiverEmail
        viewModel.receiverEmail.setEditText(binding.edEmail, binding.lyEmail)
        binding.phone = viewModel.receiverPhone
        viewModel.receiverPhone.setEditText(binding.edPhone, binding.lyPhone)

        binding.companyName = viewModel.receiverCompanyName
        viewModel.receiverCompanyName.setEditText(binding.edCompanyName, binding.lyCompanyName)
        binding.address = viewModel.receiverAddress
        viewModel.receiverAddress.setEditText(binding.edAddress, binding.lyAddress)
        binding.city = viewModel.receiverCity
        viewModel.receiverCity.setEditText(binding.edCity, binding.lyCity)
        binding.state = viewModel.receiverState
        viewModel.receiverState.setEditText(binding.edState, binding.lyState)
        binding.postcode = viewModel.receiverPostCode
        viewModel.receiverPostCode.setEditText(binding.edPostCode, binding.lyPostCode)
        binding.country = viewModel.receiverCountry
        viewModel.receiverCountry.setEditText(binding.edCountry, binding.lyCountry)

        // Once registered, the picker joins its selected dial code with the digits in edPhone,
        // which is what fullNumberWithPlus returns in onClickDone; 971 sets the starting dial
        // code.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setCountryForPhoneCode(971)
        // Keeps viewModel.receiverNumberValid in step with the picker's own check each time the
        // validity changes.
        binding.ccp.setPhoneNumberValidityChangeListener { isValid ->
            viewModel.receiverNumberValid = isValid
        }

        // The switch is made visible only here, so guests cannot fill the form from a profile.
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            binding.swUser.visibility = View.VISIBLE
        }

        // Fills the receiver fields with the logged-in user's details when switched on
        binding.swUser.setOnCheckedChangeListener { button, b ->
            if (b) {
                // A missing name or email leaves the field empty.
                binding.edName.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: "")
                binding.edEmail.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.email ?: "")
                // Assigning fullNumber lets the picker pick the country from the stored number.
                // Turning the switch off again does not clear any field.
                binding.ccp.fullNumber =
                    viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.phone
            }
        }
    }

    fun observers() {
        // Null responses are skipped, and any status other than SUCCESS or ERROR does nothing.
        viewModel.internationalBookingResponseMut.observe(viewLifecycleOwner) { response ->
            response?.let {
                when (response.status) {
                    Status.SUCCESS -> {
                        orderPlacedDialog()

                    }
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            response.message,
                            parentFragmentManager
                        )
                    }
                    else -> {}
                }
            }

        }
    }

    fun onClickImgContacts() {
        // 202 is the code that permissionGranted matches to open the contact picker.
        requestSpecificPermission(202, Constants.requiredPermissionsContacts)
    }

    fun onClickDone() {
        // On success nothing is shown here; the outcome arrives later through the response
        // observer.
        if (viewModel.validateReceiverForm()) {
            viewModel.makeReceiverModel(binding.ccp.fullNumberWithPlus)
        } else {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please Check your details",
                parentFragmentManager
            )
        }
    }

    // Selects the number's country in the picker and puts the remaining digits in the phone field
    fun setPhoneNumber(phone: String): String {
        val _phone: String = PhoneUtil.getFormatNumber(phone)

        // When no region is found for the formatted number, the raw input is written to the field
        // unchanged.
        if (PhoneUtil.getCountryIsoCode(_phone, phoneNumberUtil) != null) {
            val countryIsoCode = PhoneUtil.getCountryIsoCode(_phone, phoneNumberUtil)
            if (countryIsoCode != null) {
                binding.ccp.setCountryForNameCode(countryIsoCode)
            }
            val code = binding.ccp.selectedCountryCode
            // The whole dial code is kept, and the number is cut after its first occurrence. For
            // example, with code "971" and _phone "971501234567", result is "971" and number is
            // "501234567".
            val result = code
            // If the dial code does not appear at all, substringAfter returns the whole string, so
            // "501234567" with code "971" stays "501234567".
            val number = _phone.substringAfter(result)
            binding.edPhone.setText(number)
            return number

        } else {
            binding.edPhone.setText(phone)
            return phone
        }

    }

    fun orderPlacedDialog() {
        // Uses the profile name when logged in and the stored user name otherwise; with neither,
        // the message begins with ", We will contact you shortly".
        var name: String = ""
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            name = viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            name = viewModel.appManager.persistenceManager.getUserName() ?: ""
        }
        AlertsManager.showSuccessBoxWithCallback(
            requireActivity(),
            "$name, We will contact you shortly",
            parentFragmentManager,
            object : SuccessDialogBox.OnButtonPressed {
                override fun onButtonPressed() {
                   // Confirming the dialog leaves the booking flow for the home screen.
                   HomeActivity.open(requireActivity())
                }
            })
    }

    override fun permissionGranted(requestCode: Int) {
        // Only request code 202 is handled; grants for other codes are ignored.
        when (requestCode) {
            202 -> {
                val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                startActivityForResult(intent, REQUEST_CODE_PICK_CONTACTS)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled pick or any result code other than RESULT_OK leaves the form untouched.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    REQUEST_CODE_PICK_CONTACTS -> {
                        // A null result clears the name field, since setText treats null as empty
                        // text. A contact without a number leaves the phone field as it was.
                        val contactData = intentHandler.handleContactIntent(intent)
                        binding.edName.setText(contactData?.name)
                        contactData?.number?.let {
                            setPhoneNumber(it)
                        }
                    }
                }
            }
        }
    }
}
