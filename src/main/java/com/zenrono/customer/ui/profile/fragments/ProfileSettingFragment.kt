/*
 * Shows and edits a customer profile: full name, phone, date of birth, gender and picture.
 * onCreateView builds helpers and binds the view model's observable fields into the layout. It
 * then asks the view model for the profile and subscribes to LiveData streams that fill the gender
 * spinner, phone picker and avatar. A picked image is cropped, compressed, Base64-encoded into a
 * data URI and sent to the view model, and the upload result reloads the avatar. Saving runs a
 * fixed chain of checks and sends one ProfileRequestModel only when every check passes.
 */
package com.zenrono.customer.ui.profile.fragments

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentProfileSettingBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.auth.profile.ProfileRequestModel
import com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.profile.ProfileViewModel
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.IntentStarter
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class ProfileSettingFragment :
    Hilt_ProfileSettingFragment<ProfileViewModel, FragmentProfileSettingBinding>(
        ProfileViewModel::class.java,
        R.layout.fragment_profile_setting
    ) {


    /**
     * These three lateinit fields are assigned in onCreateView, so reading one earlier (for
     * instance from permissionGranted) throws UninitializedPropertyAccessException.
     */
    lateinit var intentHandler: IntentHandler

    lateinit var intentStarter: IntentStarter

    lateinit var phoneNumberUtil: PhoneNumberUtil


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        phoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())

        intentHandler = IntentHandler(
            requireContext(),
            this,
            viewModel.appManager.mediaManager
        )
        intentStarter = IntentStarter(requireContext(), this)
        // initLayout already calls getProfile before observers subscribe; LiveData hands its
        // latest value to an observer once it becomes active, so an early reply still reaches the
        // SUCCESS branch.
        initLayout()
        observers()
        updateView()
        clickListeners()
        return mView
    }

    private fun clickListeners() {
        binding.dobSelector.setOnClickListener {
            val today = Calendar.getInstance()
            // Start the picker at the chosen date once the field no longer shows its placeholder
            if (!binding.tvDateOfBirth.text.toString().contains("Birth")) {
                // Parses the displayed date with Utils.stringToDate so reopening the picker starts
                // on the stored date instead of today.
                today.time = Utils.stringToDate(binding.tvDateOfBirth.text.toString())
            }


            // The callback's month is zero-based, hence the +1, and no zero padding is added:
            // picking 5 March 1990 gives year 1990, monthOfYear 2, dayOfMonth 5 and stores
            // "1990-3-5" in dateOfBirth.
            val dpd =
                DatePickerDialog(
                    requireContext(),
                    { _, year, monthOfYear, dayOfMonth ->
                        viewModel.dateOfBirth.set("$year-${monthOfYear + 1}-$dayOfMonth")
                    },
                    today.get(Calendar.YEAR),
                    today.get(Calendar.MONTH),
                    today.get(Calendar.DATE)
                )

            dpd.show()
        }
    }


    fun initLayout() {
        viewModel.setTitleAppbar("Profile")
        // Hands this fragment to the layout's binding variable; the four observable fields are
        // bound in the same way, so edits in the views and the view model share one value.
        binding.mView = this
        binding.firstName = viewModel.firstName
        binding.phone = viewModel.phone
        binding.email = viewModel.email
        binding.birthDate = viewModel.dateOfBirth

        // Links the country picker to the phone field so its full number and validity checks
        // combine the chosen country with the typed digits.
        binding.ccp.registerCarrierNumberEditText(binding.edPhone)

        binding.ccp.setOnCountryChangeListener {
        }
        // Preselects the picker by calling code 971 until the SUCCESS branch below overwrites it
        // with the profile's stored number.
        binding.ccp.setCountryForPhoneCode(971)


        // A valid number clears the error and asks the view model whether the full +number already
        // exists. An invalid number sets the error only when the field has text.
        binding.ccp.setPhoneNumberValidityChangeListener { isValidNumber ->
            if (isValidNumber) {
                viewModel.onPhoneError.value = ""
                viewModel.checkPhoneExists(binding.ccp.fullNumberWithPlus)
            } else {
                if (binding.edPhone.text.toString().length > 0)
                    viewModel.onPhoneError.value = getString(R.string.phoneErrorMessage)
            }
        }

        viewModel.getProfile()
    }


    fun observers() {

        // Mirrors onPhoneError into the input layout; onClickSave later reads this same error text
        // to block saving.
        viewModel.onPhoneError.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.lyPhone.error = ""
            } else {
                binding.lyPhone.error = it
            }
        }

        viewModel.profileLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.message.isNotEmpty())
                        ToastUtils.success(it.message)
                    // The spinner is moved only for "female" to index 1; any other value leaves
                    // its current selection.
                    if (it.data?.gender == "female") {
                        binding.spGender.setSelection(1)
                    }
                    // Assigning the stored number lets the picker pick the country from its
                    // calling code and fill the local digits into edPhone.
                    binding.ccp.fullNumber = it.data?.phone
                    binding.lyPhone.isErrorEnabled = true
                    it.data?.let { data ->
                        data.profilePic?.let { it1 ->
                            loadProfilePic(it1)
                        }
                    }
                }

                Status.ERROR -> {
                    if (it.message.isNotEmpty())
                        ToastUtils.error(it.message)
                }

                else -> {

                }
            }
        }
        // Result of uploadProfilePicture; on success the avatar reloads from the returned url.
        viewModel.onProfilePictureUploaded.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    loadProfilePic(it.data?.url)
                }

                Status.ERROR -> {
                    AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                }

                else -> {}
            }
        }


        // A second upload stream whose success payload carries fileUrl rather than url; it is
        // handled the same way.
        viewModel.uploadProfileImageMut.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> {
                    loadProfilePic(it.data?.fileUrl)
                }

                Status.ERROR -> {
                    AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                }

                else -> {}
            }
        }

        viewModel.getAccountModel.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> {
                    updateView()
                    AlertsManager.showSuccessBox(requireActivity(), it.message, parentFragmentManager)
                }

                Status.ERROR -> {
                    AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                }

                else -> {
                }
            }
        }
    }

    /**
     * Prepends "+" when absent because parsing with a null default region needs an international
     * prefix. For "447911123456" it parses "+447911123456", reads country code 44 and returns
     * "GB". Unparseable input returns null.
     */
    fun getCountryIsoCode(number: String): String? {
        val inputNumber = if (!number.startsWith("+")) "+$number" else number

        val phoneNumber: Phonenumber.PhoneNumber? = try {
            phoneNumberUtil.parse(inputNumber, null)
        } catch (e: NumberParseException) {
            null
        }

        return phoneNumber?.countryCode?.let { phoneNumberUtil.getRegionCodeForCountryCode(it) }
    }

    fun updateView() {

    }


    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            val resultCode = result.resultCode
            val data = result.data

            // ImagePicker returns RESULT_OK with a file URI after cropping, or RESULT_ERROR with a
            // message readable through ImagePicker.getError. Any other code, such as a cancel,
            // does nothing.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    data?.data?.let {
                        val options: Tiny.FileCompressOptions = Tiny.FileCompressOptions()
                        options.quality = 70
                        // toFile requires a file-scheme URI. Compression runs at quality 70 and
                        // reports back through the callback, which returns silently when
                        // compression fails or yields no output path.
                        Tiny.getInstance().source(it.toFile()).asFile()
                            .withOptions(options)
                            .compress { isSuccess, outfile, t ->
                                if (!isSuccess || outfile == null) return@compress
                                val outfile = File(outfile)
                                // The array is sized from the compressed file's length converted
                                // to Int. readFully then fills it completely or throws
                                // EOFException, and use closes the stream chain.
                                val size =
                                    outfile.length().toInt() //Get the bytes array size
                                val bytes = ByteArray(size)
                                val buf =
                                    BufferedInputStream(
                                        FileInputStream(outfile)
                                    )
                                DataInputStream(buf).use { it.readFully(bytes) }
                                // Builds a data URI of the form "data:image/jpeg;base64," followed
                                // by the encoded bytes. NO_WRAP keeps it on one line with no
                                // inserted newlines.
                                val image64 =
                                    "data:image/jpeg;base64,${
                                        Base64.encodeToString(
                                            bytes,
                                            Base64.NO_WRAP
                                        )
                                    }"
                                viewModel.uploadProfilePicture(image64)
                            }
                    }
                }

                ImagePicker.RESULT_ERROR -> {
                    ToastUtils.error(ImagePicker.getError(data))
                }

                else -> {
                }
            }
        }

    /**
     * Glide shows ic_user_image while loading, on load failure, and when url is null, so callers
     * may pass a missing url.
     */
    fun loadProfilePic(url: String?) {
        Glide.with(requireContext()).load(url)
            .centerCrop()
            .placeholder(R.drawable.ic_user_image)
            .error(R.drawable.ic_user_image).fallback(R.drawable.ic_user_image)
            .into(binding.imgProfile)
    }

    fun onClickChangePassword() {
        openChangePasswordSheet()
    }

    fun onClickChangeAddress() {
        findNavController().navigate(R.id.profileAddressFragment)
    }
    fun onClickChangeBankInfo() {
        findNavController().navigate(R.id.profileBankFragment)
    }

    fun openChangePasswordSheet() {
        // Shown on childFragmentManager, so the sheet is tied to this fragment's lifecycle.
        ChangePasswordBottomSheet.newInstance("ChangePasswordBottomSheet")
            .show(childFragmentManager, "AddPromoBottomSheet")
    }

    fun onClickImage() {
        // Crops first, then caps the result at 1440×1440 pixels before compression; the intent is
        // launched through the registered result launcher above.
        ImagePicker.with(this)
            .crop()
            .maxResultSize(1440, 1440)
            .createIntent {
                startForProfileImageResult.launch(it)
            }
    }

    fun onClickSave() {
        // Checks run in order and only the first failure is shown: blank name, missing or
        // placeholder date (text containing "Date"), any phone error text, then an invalid full
        // number.
        if (viewModel.firstName.get()?.trim().isNullOrBlank()) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please enter full name name",
                parentFragmentManager
            )
        } else if (viewModel.dateOfBirth.get()
                .isNullOrEmpty() || viewModel.dateOfBirth.get()!!.contains("Date")
        ) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please select date of birth",
                parentFragmentManager
            )
        } else if (binding.lyPhone.error?.isNotEmpty() == true) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "${binding.lyPhone.error}",
                parentFragmentManager
            )
        } else if (!binding.ccp.isValidFullNumber) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please enter valid phone number",
                parentFragmentManager
            )
        } else {
            // The !! calls hold because the earlier branches rejected a null or blank name and a
            // null date. Gender is the spinner's text lowercased in the default locale, for
            // example "Female" becomes "female".
            viewModel.updateProfile(
                ProfileRequestModel(
                    viewModel.firstName.get()!!,
                    binding.ccp.fullNumberWithPlus,
                    viewModel.dateOfBirth.get()!!,
                    binding.spGender.selectedItem.toString().lowercase(Locale.getDefault())
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses while this fragment is active open HomeActivity instead of popping the
        // navigation stack; the callback is removed with this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            HomeActivity.open(requireActivity())
        }

    }

    override fun permissionGranted(requestCode: Int) {
        // Only request code 201 opens the image selection sheet; every other code is ignored.
        if (requestCode == 201) {
            intentStarter.openImageSelectionBottomSheet()
        }
    }


}
