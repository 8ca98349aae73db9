/*
 * Collects flat and building details, a contact name and a phone number to complete an address,
 * then hands them to a registered AddressConfirmed listener. Arguments read in onViewCreated
 * replace the default texts before initLayout binds them. Every edit to either detail field
 * rebuilds the combined address from the two fields plus the passed fullAddress. Phone numbers can
 * come from arguments, the contacts picker or the logged-in user, and setPhoneNumber splits a
 * number into the country picker and the local part. The contacts flow runs in this order:
 * permission request 202, then permissionGranted launches the picker, then onActivityResult fills
 * the fields.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.zenrono.customer.R
import com.zenrono.customer.databinding.AddressBottomUpSheetBinding
import com.zenrono.customer.model.ContactReturnModel
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.PhoneUtil

import dagger.hilt.android.AndroidEntryPoint

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

@AndroidEntryPoint
class AddressBottomUpSheet : Hilt_AddressBottomUpSheet<AddressBottomUpSheetBinding, InstantLaterBookingViewModel>(InstantLaterBookingViewModel::class.java, R.layout.address_bottom_up_sheet), TextWatcher {
    /**
     * Created in onViewCreated and used in onActivityResult to turn the picked contact into a name
     * and number.
     */
    lateinit var intentHandler: IntentHandler
    lateinit var phoneNumberUtil: PhoneNumberUtil
    /**
     * These defaults are replaced in onViewCreated whenever arguments exist, and a key missing
     * from the bundle then yields null.
     */
    var title: String? = "Our driver needs more details from you,\nplease help him."
    var addressType: String? = "Address Details"
    var fullAddress: String? = ""
    var btnText: String? = "Confirm"
    /**
     * Kept current by the country picker's validity listener, and confirm refuses to proceed while
     * it is false.
     */
    var numberValid = false
    /**
     * Set only through setPlaceSelectListener. If it is never set, confirm and cancel just close
     * the sheet.
     */
    private var addressConfirmed: AddressConfirmed? = null
    var phone: String? = null
    var name: String? = null


    companion object {
        const val TAG = "AddressBottomUpSheet"
        fun newInstance(title: String?, addressType: String, fullAddress: String?, btnText: String?, phone: String?, name: String?): AddressBottomUpSheet {
            val args = Bundle()
            args.putString("title", title)
            args.putString("addressType", addressType)
            args.putString("fullAddress", fullAddress)
            args.putString("btnText", btnText)
            args.putString("phone", phone)
            args.putString("name", name)
            val fragment = AddressBottomUpSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the view model with the activity-scoped instance so the sheet reads the same
        // booking state as its host. It throws if the fragment is not attached to an activity.
        viewModel = ViewModelProvider(activity!!)[InstantLaterBookingViewModel::class.java]

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            title = requireArguments().getString("title")
            addressType = requireArguments().getString("addressType")
            fullAddress = requireArguments().getString("fullAddress")
            btnText = requireArguments().getString("btnText")
            phone = requireArguments().getString("phone")
            name = requireArguments().getString("name")
        }
        // Must exist before initLayout, because setPhoneNumber passes it to PhoneUtil when a phone
        // argument is present.
        phoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())
        intentHandler = IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        isCancelable = true
        initLayout()

    }

    fun initLayout() {
        binding.title = title
        binding.addressType = addressType
        binding.fullAddress = fullAddress
        binding.btnText = btnText
        // Both fields share this sheet as their TextWatcher, so an edit to either one rebuilds the
        // address in afterTextChanged.
        binding.edFlatAddress.addTextChangedListener(this)
        binding.edBuilding.addTextChangedListener(this)
        binding.mView = this
        // Ties the picker to the phone field so validity is judged against the selected country,
        // which starts at dialing code 971.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setCountryForPhoneCode(971)
        binding.ccp.setPhoneNumberValidityChangeListener { isValidNumber -> numberValid = isValidNumber }
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            binding.swUser.visibility = View.VISIBLE
        }
        binding.swUser.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.edName.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: "")
                // Drops the first three characters of the stored phone, so "971501234567" becomes
                // "501234567". A stored phone shorter than three characters throws. Unchecking the
                // switch leaves the fields as they are.
                binding.edPhone.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.phone?.let { viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.phone.toString().substring(3, it.length) }
                    ?: "")
            }
        }
        // Prefill runs after the picker is linked, so a passed phone also updates the validity
        // flag.
        name?.let { binding.edName.setText(it) }
        phone?.let { setPhoneNumber(it) }

    }

    fun onClickConfirmAddress() {
        // Name is checked before phone, and only the first failing field gets an error.
        if (binding.edName.text.toString().isEmpty()) {
            binding.edName.error = "Please enter name"
        } else {
            if (!numberValid) {
                binding.edPhone.error = "Please enter valid phone number"
            } else {

                // Closes with dismiss, which does not trigger onCancel, so the listener receives
                // only onAddressConfirmed. The address sent is the rebuilt one, or the passed
                // fullAddress if no edit happened.
                this.dismiss()
                if (binding.fullAddress != null)
                    addressConfirmed?.onAddressConfirmed(binding.fullAddress.toString(), binding.edName.text.toString(), binding.ccp.fullNumber)
            }
        }
    }

    fun onClickImgContacts() {
        requestSpecificPermission(202, Constants.requiredPermissionsContacts)
    }

    fun setPlaceSelectListener(dialogResult: AddressConfirmed) {
        addressConfirmed = dialogResult
    }

    /**
     * Parses with no default region, so only numbers carrying a leading + and country code
     * succeed. For example, "+971501234567" gives country code 971 and its region code, while a
     * parse failure returns null.
     */
    fun getCountryIsoCode(number: String): String? {
        val parsedNumber: Phonenumber.PhoneNumber?
        try {
            parsedNumber = phoneNumberUtil.parse(number, null)
        } catch (e: NumberParseException) {
            e.printStackTrace()
            return null
        }
        return if (parsedNumber == null) null else phoneNumberUtil.getRegionCodeForCountryCode(parsedNumber.countryCode)
    }

    /**
     * Request code for the contact picker result, separate from permission request 202.
     */
    private val REQUEST_CODE_PICK_CONTACTS = 1
    private var uriContact: Uri? = null

    /**
     * Strips everything up to the first occurrence of the full country code. Code "971"
     * and "+971501234567" leave "501234567" in the field.
     */
    fun setPhoneNumber(phone: String): String {
        // If no region is found, the raw input is shown and returned unchanged.
        var number = phone
        val formatNumber = PhoneUtil.getFormatNumber(number)
        // The picker switches to the detected country and its dialing code is cut from the
        // formatted number. If the code does not occur in it, substringAfter returns the whole
        // string.
        if (PhoneUtil.getCountryIsoCode(formatNumber, phoneNumberUtil) != null) {
            val iso = PhoneUtil.getCountryIsoCode(formatNumber, phoneNumberUtil)
            if (iso != null) binding.ccp.setCountryForNameCode(iso)
            val countryCode = binding.ccp.selectedCountryCode
            number = formatNumber.substringAfter(countryCode)
            binding.edPhone.setText(number)
        } else {
            binding.edPhone.setText(number)
        }
        return number
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        try {
            // Built fresh from the original fullAddress each time, so text never accumulates. For
            // example, flat "12", building "Tower A" and fullAddress "Main St" give "12 , Tower A
            // , Main St".
            val address = binding.edFlatAddress.text.toString() + " , " + binding.edBuilding.text.toString()
            binding.fullAddress = "$address , $fullAddress"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick is ignored and the fields stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_CONTACTS -> {
                    val model: ContactReturnModel? = intentHandler.handleContactIntent(data)
                    // A null model sets an empty name and leaves the phone untouched.
                    binding.edName.setText(model?.name)
                    model?.number?.let { setPhoneNumber(it) }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Runs when the user backs out or taps outside, since isCancelable is true, and tells the
     * listener no address was confirmed.
     */
    override fun onCancel(dialog: DialogInterface) {
        addressConfirmed?.onDismiss()
        super.onCancel(dialog)
    }


    /**
     * 202 matches the request made in onClickImgContacts.
     */
    override fun permissionGranted(requestCode: Int) {
        if (requestCode == 202) {
            startActivityForResult(
                Intent(Intent.ACTION_PICK,
                    ContactsContract.Contacts.CONTENT_URI), REQUEST_CODE_PICK_CONTACTS)
        }
    }

    /**
     * onAddressConfirmed fires only after a name and a valid number pass, while onDismiss fires
     * only on cancel.
     */
    interface AddressConfirmed {
        fun onAddressConfirmed(address: String?, name: String, phone: String)
        fun onDismiss()
    }

}
