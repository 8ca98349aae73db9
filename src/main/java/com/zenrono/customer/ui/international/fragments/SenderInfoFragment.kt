/*
 * Collects the sender's details for an international delivery by binding each sender field held in
 * the viewModel to its edit text and layout, and by passing the country-code picker's phone
 * validity back to the viewModel. Next validates the form and asks the viewModel to build the
 * sender model. The observer on orderInitializeResponseMut then moves to the package step on
 * success or shows a toast on error. The contacts icon asks for permission, opens the system
 * contact picker and fills the name and phone from the chosen contact. Back press opens the home
 * activity.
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
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentInternationalSenderBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.international.InternationalViewModel
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.PhoneUtil
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

@AndroidEntryPoint
class SenderInfoFragment : Hilt_SenderInfoFragment<InternationalViewModel, FragmentInternationalSenderBinding>
    (InternationalViewModel::class.java, R.layout.fragment_international_sender) {
    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException;
     * onActivityResult uses it to read the picked contact.
     */
    lateinit var intentHandler: IntentHandler
    lateinit var phoneNumberUtil: PhoneNumberUtil
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        intentHandler = IntentHandler(
            requireContext(),
            this@SenderInfoFragment,
            viewModel.appManager.mediaManager
        )
       // setPhoneNumber reads this to find a number's country, so it must be set before a contact
       // result is handled.
       phoneNumberUtil= PhoneNumberUtil.createInstance(requireContext())
        // Both calls need the binding that super.onCreateView has just created.
        initLayout()
        observers()
        return mView
    }

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("International Delivery")
        binding.firstName = viewModel.senderName
        viewModel.senderName.setEditText(binding.edName, binding.lyName)
        binding.email = viewModel.senderEmail
        viewModel.senderEmail.setEditText(binding.edEmail, binding.lyEmail)
        binding.phone = viewModel.senderPhone
        viewModel.senderPhone.setEditText(binding.edPhone, binding.lyPhone)
        binding.companyName = viewModel.senderCompanyName
        viewModel.senderCompanyName.setEditText(binding.edCompanyName, binding.lyCompanyName)
        binding.address = viewModel.senderAddress
        viewModel.senderAddress.setEditText(binding.edAddress, binding.lyAddress)
        binding.city = viewModel.senderCity
        viewModel.senderCity.setEditText(binding.edCity, binding.lyCity)
        binding.state = viewModel.senderState
        viewModel.senderState.setEditText(binding.edState, binding.lyState)
        binding.postcode = viewModel.senderPostCode
        viewModel.senderPostCode.setEditText(binding.edPostCode, binding.lyPostCode)
        binding.country = viewModel.senderCountry
        viewModel.senderCountry.setEditText(binding.edCountry, binding.lyCountry)

        // The picker reads the local number from edPhone and starts on dial code 971 until a
        // contact or the user picks another country.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)
        binding.ccp.setCountryForPhoneCode(971)
        binding.ccp.setPhoneNumberValidityChangeListener {
            viewModel.senderNumberValid = it
        }
        // The prefill switch is shown only to logged-in users; otherwise it keeps the visibility
        // the layout gives it.
        if (viewModel.appManager.persistenceManager.isLoggedIn()){
            binding.swUser.visibility=View.VISIBLE
        }
        // Turning the switch on fills name and email from the stored user, with empty text when
        // either is missing. The full phone goes to the picker so it can split the dial code from
        // the local part. Turning it off clears nothing.
        binding.swUser.setOnCheckedChangeListener { compoundButton, b ->
            if (b){
                binding.edName.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: "")
                binding.edEmail.setText(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.email ?: "")
                binding.ccp.fullNumber=viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.phone
            }
        }
    }

    fun observers() {
        // Tied to viewLifecycleOwner so the observer goes away with the view; any status other
        // than SUCCESS or ERROR is ignored.
        viewModel.orderInitializeResponseMut.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.actionSenderToPackage)
            } else if (it.status == Status.ERROR) {
                ToastUtils.error(it.message)
            }
        }
    }


    fun onClickImgContacts() {
        // The 202 request code is matched again in permissionGranted.
        requestSpecificPermission(
            202,
            Constants.requiredPermissionsContacts
        )
    }
    fun onClickNext(){
        // Navigation never happens here; it happens only through the observer set up in
        // observers().
        if(viewModel.validateSenderForm()){
            viewModel.makeSenderModel(binding.ccp.fullNumberWithPlus)
        }else{
            AlertsManager.showErrorBox(requireActivity(),"Please Check your details",parentFragmentManager)
        }
    }

    override fun permissionGranted(requestCode: Int) {
        when(requestCode){
            202 ->{
                // The picked contact comes back to onActivityResult under
                // REQUEST_CODE_PICK_CONTACTS.
                startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),
                    REQUEST_CODE_PICK_CONTACTS)
            }
        }
    }
    private var uriContact: Uri? = null

    private val REQUEST_CODE_PICK_CONTACTS = 1

     /**
      * Splits a contact's number into a country and a local part. If an ISO code is found, the
      * picker switches to that country and only the local part is written to edPhone. If no code
      * is found, the raw number is written unchanged. It returns the local part, or the raw input
      * when no country matched.
      */
     fun setPhoneNumber(phone:String):String{
         var phonee=phone

         val phoneNumberFormat = PhoneUtil.getFormatNumber(phone)
         if (PhoneUtil.getCountryIsoCode(phoneNumberFormat,phoneNumberUtil)!=null){
             val countryCode=PhoneUtil.getCountryIsoCode(phoneNumberFormat,phoneNumberUtil)
             if (countryCode != null) {
                 binding.ccp.setCountryForNameCode(countryCode)
             }

             // Keep only what follows the selected dialling code
             val phoneInserted = binding.ccp.selectedCountryCode
             // The number is kept from after the dial code's first match. For example, with dial
             // code "971" and "+971501234567", "501234567" goes into the phone field. If the code
             // is not found, substringAfter returns the whole formatted string.
             phonee = phoneNumberFormat.substringAfter(phoneInserted)
             binding.edPhone.setText(phonee)

         }else{
             binding.edPhone.setText(phone)
         }
         return phonee
     }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave the form untouched.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_PICK_CONTACTS -> {
                    val contactReturnModel = intentHandler.handleContactIntent(data)
                    // A null model sets null text, which clears the name field; the phone is only
                    // set when a number exists.
                    binding.edName.setText(contactReturnModel?.name)
                    if (contactReturnModel != null) {
                        contactReturnModel.number?.let {
                            setPhoneNumber(it)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is bound to this fragment's lifecycle. While the fragment is started, back
        // opens HomeActivity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            HomeActivity.open(requireActivity())
        }
    }
}
