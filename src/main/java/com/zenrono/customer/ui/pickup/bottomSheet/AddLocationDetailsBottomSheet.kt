/*
 * Collects contact and address details for one location of an order: pickup, drop-off or an
 * intermediate stop, chosen by the state on top of the shared view model's state stack when the
 * sheet opens. The shared PickupViewModel supplies saved details for prefill, the current marker
 * address and the logged-in user. On proceed the sheet validates the input, builds a
 * PickDropStopDetails and passes it to the view model. When the sheet is dismissed, flags set
 * during proceed decide whether the view model advances, steps back or is left alone. The contacts
 * button asks for permission, then opens the system contact picker, and the chosen contact fills
 * the name and phone fields.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Address
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetAddLocationDetailsBinding
import com.zenrono.customer.model.order.orderInitializeRequest.LocationModel
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.ui.pickup.PickupState
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils

import dagger.hilt.android.AndroidEntryPoint

import kotlin.Triple

@AndroidEntryPoint
class AddLocationDetailsBottomSheet :
    Hilt_AddLocationDetailsBottomSheet<com.zenrono.customer.databinding.BottomSheetAddLocationDetailsBinding, PickupViewModel>(PickupViewModel::class.java, R.layout.bottom_sheet_add_location_details) {
    /**
     * Created in initViews; it is later used to turn the contact picker's result into a name and
     * number.
     */
    lateinit var intentHandler: IntentHandler
    private lateinit var currentState: PickupState
    /**
     * Set by the marker-address observer; while it is null, proceed is blocked with an error
     * toast.
     */
    private var selectedLocationAddress: Address? = null
    /**
     * Set only after a successful proceed for pickup or drop-off; onDismiss checks it before
     * shouldPopState.
     */
    private var shouldGoToNextState = false
    private val REQUEST_CODE_PICK_CONTACTS = 10012
    /**
     * Starts as true, so closing the sheet without proceeding makes the view model go back a
     * state; a saved stop clears it so dismissal changes no state.
     */
    private var shouldPopState = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog runs, because that method builds the
        // dialog with the resulting theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first: it assigns the lateinit currentState and intentHandler, which
        // initAutoFill and later callbacks read.
        initViews()
        initClickListeners()
        initObservers()
        initAutoFill()
        initSwitch()
    }

    private fun initSwitch() {
        // Checking copies the logged-in user's name and phone; if no user is stored, the fields
        // stay as they are. Unchecking clears both fields.
        binding.switchSameAsUser.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewModel.appManager.persistenceManager.getLoggedInUser()?.let {
                    binding.fullName.setText(it.userData.name)
                    binding.ccp.setFullNumber(it.userData.phone)
                }
            } else {
                binding.fullName.setText("")
                binding.phoneNumber.setText("")
            }
        }
    }

    private fun initAutoFill() {
        val orderRequest = viewModel.orderInitializeRequestModel
        var details: PickDropStopDetails? = null
        // Only pickup and drop-off are prefilled from the order request; stop states open with
        // empty fields.
        when (currentState) {
            PickupState.PICKUP_LOCATION_DETAILS_STATE -> details = orderRequest.pickupDetails
            PickupState.DROP_OFF_LOCATION_DETAILS_STATE -> details = orderRequest.dropOffDetails
            else -> {}
        }
        details?.let {
            binding.fullName.setText(details.name)
            // An empty saved number is skipped, so the default country code set in initViews
            // stays.
            if (!details.mobileNo.isNullOrEmpty()) {
                binding.ccp.setFullNumber(details.mobileNo)
            }
            val parsedAddress: Triple<String, String, String>? =
                details.address?.let { Utils.parseAddress(it) }
            if (parsedAddress != null) {
                binding.addressLine1.setText(parsedAddress.first)
                binding.addressLine2.setText(parsedAddress.second)
            }
            Logger.e(parsedAddress.toString())
            binding.fullAddress.setText(details.address)
            binding.instructions.setText(details.instructions)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Opens the sheet fully expanded instead of at its collapsed peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    private fun initViews() {
        intentHandler = IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        // peek reads the top state without removing it; the stack must already hold a state before
        // this sheet is shown.
        currentState = viewModel.stateStack.value!!.peek()
        val title = when (currentState) {
            PickupState.PICKUP_LOCATION_DETAILS_STATE -> "Pick Up Details"
            PickupState.DROP_OFF_LOCATION_DETAILS_STATE -> "Drop Off Details"
            PickupState.SELECT_STOP_FROM_MAP, PickupState.STOP_LOCATION_DETAILS_STATE -> "Stop Details"
            else -> "Location Details"
        }
        binding.title.setText(title)
        // Links the phone field to the country picker, so fullNumberWithPlus joins the chosen
        // country code with the typed digits.
        binding.ccp.registerCarrierNumberEditText(binding.phoneNumber)
        binding.ccp.setCountryForPhoneCode(971)
        // Keep the full address in sync with both address lines.
        binding.addressLine1.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateFullAddress()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.addressLine2.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateFullAddress()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun updateFullAddress() {
        val addressLine1 = binding.addressLine1.text.toString()
        val addressLine2 = binding.addressLine2.text.toString()
        val preData = selectedLocationAddress?.getAddressLine(0) ?: ""
        if (addressLine1.isNotEmpty()) {
            binding.fullAddress.setText(
                Utils.getAddressWithComma(addressLine1) + Utils.getAddressWithComma(
                    addressLine2
                ) + preData
            )
        } else {
            binding.fullAddress.setText(preData)
        }
    }

    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            val name = binding.fullName.text.toString()
            val phone = binding.phoneNumber.text.toString()
            val addressLine1 = binding.addressLine1.text.toString()
            val addressLine2 = binding.addressLine2.text.toString()
            val instructions = binding.instructions.text.toString()
            // Checks run in order and only the first failure is shown; address lines and
            // instructions are optional.
            val error = when {
                selectedLocationAddress == null -> "Please pick a location first"
                name.isEmpty() -> "Please enter full name"
                phone.isEmpty() -> "Please enter phone number"
                else -> ""
            }
            if (error.isNotEmpty()) {
                ToastUtils.error(error)
                return@setOnClickListener
            }
            var pickDropStopDetails = PickDropStopDetails()
            pickDropStopDetails.name = name
            pickDropStopDetails.mobileNo = binding.ccp.fullNumberWithPlus
            // Stored from the visible full-address field, so any manual edit or prefilled value is
            // what gets saved.
            pickDropStopDetails.address = binding.fullAddress.text.toString()
            pickDropStopDetails.location =
                LocationModel(selectedLocationAddress!!.latitude, selectedLocationAddress!!.longitude)
            pickDropStopDetails.instructions = instructions
            // Get Current State and set the details
            when (currentState) {
                PickupState.PICKUP_LOCATION_DETAILS_STATE -> {
                    viewModel.setPickUpDetails(pickDropStopDetails)
                    shouldGoToNextState = true
                }
                PickupState.DROP_OFF_LOCATION_DETAILS_STATE -> {
                    viewModel.setDropOffDetails(pickDropStopDetails)
                    shouldGoToNextState = true
                }
                // A stop is appended to the list and the view model is told to advance after the
                // polygon route. Clearing shouldPopState means onDismiss neither advances nor goes
                // back. Other states store nothing and fall through to going back.
                PickupState.STOP_LOCATION_DETAILS_STATE -> {
                    viewModel.addStopsDetailsToList(pickDropStopDetails)
                    viewModel.goToNextStateAfterPolygonRoute = true
                    shouldPopState = false
                }
                else -> {}
            }
            // Dismissing triggers onDismiss, which applies the flags set above.
            dismissAllowingStateLoss()
        }
        // Request code 202 is matched again in permissionGranted.
        binding.btnContacts.setOnClickListener { requestSpecificPermission(202, Constants.requiredPermissionsContacts) }
    }

    private fun initObservers() {
        viewModel.currentMarkerAddress.observe(viewLifecycleOwner) { address ->
            var geoAddress = address
            // Uses the view model's currentState, not this sheet's captured field. For pickup and
            // drop-off it takes the address already stored for that leg instead of the emitted
            // one; for a stop it uses the emitted address and shows its first line.
            when (viewModel.currentState) {
                PickupState.PICKUP_LOCATION_DETAILS_STATE -> {
                    geoAddress = viewModel.pickUpAddress
                }
                PickupState.DROP_OFF_LOCATION_DETAILS_STATE -> {
                    geoAddress = viewModel.dropOffAddress
                }
                PickupState.STOP_LOCATION_DETAILS_STATE -> {
                    binding.fullAddress.setText(address.getAddressLine(0))
                }
                else -> {}
            }
            selectedLocationAddress = geoAddress
        }
    }

    /**
     * Runs for both proceed and cancel. Advancing takes precedence over going back; if neither
     * flag is set, the state is left unchanged.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldGoToNextState) viewModel.goToNextState()
        else if (shouldPopState) viewModel.goToPreviousState()
    }

    override fun permissionGranted(requestCode: Int) {
        if (requestCode == 202) startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_CODE_PICK_CONTACTS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other codes or a non-OK status are ignored. The name is set even when no
        // contact is parsed, which clears the field, while the phone is only replaced when a
        // number exists.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PICK_CONTACTS) {
            val contact = intentHandler.handleContactIntent(data)
            binding.fullName.setText(contact?.name)
            Logger.e(contact?.number.toString())
            contact?.number?.let { binding.ccp.setFullNumber(it) }
        }
    }
}
