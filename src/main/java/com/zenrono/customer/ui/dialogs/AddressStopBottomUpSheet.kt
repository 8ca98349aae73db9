/*
 * Shows a non-cancelable bottom sheet that collects a contact name and phone number for an address
 * stop and passes them, with a composed address string, to a registered listener. Arguments from
 * newInstance fill the display fields in onViewCreated, and initLayout binds them and wires the
 * text watchers and country picker. Edits to the flat or building fields rebuild the shown
 * address. The contact icon asks for permission, then permissionGranted opens the contact picker,
 * and onActivityResult fills the name and phone from the chosen contact. Confirm checks the name
 * and phone, dismisses, and calls the listener set through setPlaceSelectListener; if none was
 * set, the result is dropped.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.databinding.AddressStopBottomUpSheetBinding
import com.zenrono.customer.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

@AndroidEntryPoint
class AddressStopBottomUpSheet : Hilt_AddressStopBottomUpSheet<AddressStopBottomUpSheetBinding, BaseViewModel>(BaseViewModel::class.java,
    R.layout.address_stop_bottom_up_sheet), TextWatcher {

    /**
     * Receives the confirmed values; while null, confirming still dismisses the sheet but reports
     * nothing.
     */
    private var addressConfirmed: AddressConfirmed? = null
    /**
     * Set only by the country picker's validity listener, so it stays false until the picker
     * judges the entered number valid, and confirm is blocked until then.
     */
    var numberValid = false
    /**
     * Created in onViewCreated; onActivityResult and getCountryIsoCode rely on it being
     * initialised first.
     */
    lateinit var phoneNumberUtil: PhoneNumberUtil
    private var uriContact: Uri? = null
    /**
     * Defaults that hold only when no arguments are set; when arguments exist, a missing key
     * replaces the default with null.
     */
    var title: String? = "Our driver needs more details from you,\nplease help him."
    var addressType: String? = "Address Details"
    /**
     * The base address from the caller; afterTextChanged appends to it without changing this
     * field, so repeated edits never pile up.
     */
    var fullAddress: String? = ""
    var btnText: String? = "Confirm"
    /**
     * Matched in onActivityResult to recognise the contact picker's result.
     */
    private val REQUEST_CODE_PICK_CONTACTS = 1

    interface AddressConfirmed {
        fun onAddressConfirmed(address: String, name: String, phone: String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Always true when the sheet is built through newInstance.
        if (arguments != null) {
            title = requireArguments().getString("title")
            addressType = requireArguments().getString("addressType")
            fullAddress = requireArguments().getString("fullAddress")
            btnText = requireArguments().getString("btnText")
        }
        phoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())
        // Back presses and outside taps cannot close the sheet, so confirm is the only way out.
        isCancelable = false
        initLayout()
    }

    fun initLayout() {
        binding.title = title
        binding.addressType = addressType
        binding.fullAddress = fullAddress
        binding.btnText = btnText
        // Both fields share this watcher, so an edit to either one rebuilds the whole address.
        binding.edFlatAddress.addTextChangedListener(this)
        binding.edBuilding.addTextChangedListener(this)
        binding.mView = this

        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        // Starts the picker on calling code 971 until a picked contact's number sets another
        // country.
        binding.ccp.setCountryForPhoneCode(971)
        binding.ccp.setPhoneNumberValidityChangeListener { isValidNumber -> numberValid = isValidNumber }
    }

    /**
     * Checks run in order, and the first failure shows its error and stops.
     */
    fun onClickConfirmAddress() {
        if (binding.edName.text.toString().isEmpty()) {
            binding.edName.error = "Please enter name"
            return
        }
        if (!numberValid) {
            binding.edPhone.error = "Please enter phone"
            return
        }
        // The sheet closes before the listener runs.
        dismiss()
        // The phone sent is the picker's fullNumber, which joins the calling code and national
        // digits. For example, flat "12", building "Tower A" and base "Main St" give the address
        // "12 , Tower A , Main St".
        if (binding.fullAddress != null && addressConfirmed != null) {
            addressConfirmed?.onAddressConfirmed(
                binding.fullAddress.toString(),
                binding.edName.text.toString(), binding.ccp.fullNumber
            )
        }
    }

    fun onClickImgContacts() {
        // Code 202 is the value permissionGranted checks before opening the picker.
        requestSpecificPermission(202, Constants.requiredPermissionsContacts)
    }

    fun setPlaceSelectListener(dialogResult: AddressConfirmed) {
        addressConfirmed = dialogResult
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

    /**
     * Ignores the editable and rereads both fields, so empty fields still leave separators: with
     * both empty and base "Main St" the result is " ,  , Main St".
     */
    override fun afterTextChanged(editable: Editable?) {
        try {
            val addressTemp =
                binding.edFlatAddress.text.toString() + " , " + binding.edBuilding.text.toString()
            binding.fullAddress = "$addressTemp , $fullAddress"

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick does nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_CONTACTS -> {
                    uriContact = data!!.data
                    val cursor: Cursor? =
                        uriContact?.let { requireActivity().contentResolver.query(it, null, null, null, null) }
                    // Only the first row of the chosen contact is read.
                    if ((cursor != null) && cursor.moveToFirst()) {
                        val name =
                            cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                        binding.edName.setText(name.toString())
                        val hasPhoneNumber =
                            cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                        // HAS_PHONE_NUMBER is "1" when the contact has at least one number.
                        if (hasPhoneNumber.equals("1", ignoreCase = true)) {
                            val contactId =
                                cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                            // Looks up the contact's phone rows by id; only the first is used.
                            val phones = requireContext().contentResolver
                                .query(
                                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                    null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                            + " = " + contactId,
                                    null,
                                    null
                                )
                            if (phones != null && phones.moveToFirst()) {
                                //get CC and phone number separately
                                val phoneNumber = phones.getString(
                                    phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                                )
                                phoneNumber?.let {
                                    // If no region can be found, the picker keeps its current
                                    // country.
                                    val countryCode = getCountryIsoCode(it)
                                    if (countryCode!=null){
                                        binding.ccp.setCountryForNameCode(countryCode)
                                    }
                                }

                                // Keep only the national number for the selected country
                                val phoneNumberWithoutCountryCode = try {
                                    // Parsing uses the picker's selected region, so a number
                                    // without a plus is read as local to it, and the national
                                    // significant number drops the calling code. For example,
                                    // "+971501234567" gives "501234567". If parsing fails, the raw
                                    // number is kept.
                                    phoneNumberUtil.getNationalSignificantNumber(
                                        phoneNumberUtil.parse(phoneNumber, binding.ccp.selectedCountryNameCode)
                                    )
                                } catch (e: NumberParseException) {
                                    phoneNumber
                                }
                                binding.edPhone.setText(phoneNumberWithoutCountryCode)
                            }
                            phones?.close()
                        }
                    }
                    cursor?.close()
                }
            }
        }
    }

    /**
     * Adds "+" when missing, so the leading digits are read as a calling code. For example,
     * "447911123456" becomes "+447911123456", code 44, region "GB". Because a plus is always
     * present, the "ae" region hint has no effect on which country is found.
     */
    fun getCountryIsoCode(number: String): String? {
        val phoneNumberIso = if (number.startsWith("+")) {
            number
        } else {
            "+$number"
        }
        val pn: Phonenumber.PhoneNumber?
        pn = try {
            phoneNumberUtil.parse(phoneNumberIso, "ae")
        } catch (e: NumberParseException) {
            null
        }
        return if (pn != null) {
            // Maps the calling code to its main region; for a code shared by several regions, only
            // that main one comes back.
            phoneNumberUtil.getRegionCodeForCountryCode(pn.countryCode)
        }else{
            null
        }
    }

    /**
     * Only code 202 opens the contact picker, whose result returns through onActivityResult.
     */
    override fun permissionGranted(requestCode: Int) {
        if (requestCode == 202) {
            val i = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
            startActivityForResult(i, REQUEST_CODE_PICK_CONTACTS)
        }
    }

    companion object {
        const val TAG = "AddressBottomUpSheet"

        /**
         * @param title       String value
         * @param addressType String value
         * @param fullAddress String value
         * @param btnText     String value
         * @return A new instance of fragment AddressStopBottomUpSheet.
         */
        fun newInstance(
            title: String?,
            addressType: String,
            fullAddress: String?,
            btnText: String?
        ): AddressStopBottomUpSheet {
            // Null values are stored as they are, and reading them back in onViewCreated replaces
            // the field defaults with null.
            val fragment = AddressStopBottomUpSheet()
            val args = Bundle()
            args.putString("title", title)
            args.putString("addressType", addressType)
            args.putString("fullAddress", fullAddress)
            args.putString("btnText", btnText)
            fragment.arguments = args
            return fragment
        }
    }
}
