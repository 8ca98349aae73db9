/*
 * The screen fills in the address fields and saves them through ProfileViewModel. onCreateView
 * sets the title and requests the stored address, then attaches the observer and click handlers.
 * profileAddressLiveData carries both the read and the update results, told apart by an empty or
 * non-empty message. countryIdMap is looked up by the stored id to get the name shown, and by the
 * shown name to get the id sent. countryIdsLiveData supplies the names offered in the picker.
 */
package com.zenrono.customer.ui.profile.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentProfileAddressBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.profile.ProfileAddressModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.profile.ProfileViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile address screen, reached from ProfileSettingFragment (profileAddressFragment in
 * nav_profile). It reads the stored address through the shared ProfileViewModel, lets the country
 * be picked from the server's country list, and saves the address back.
 */
@AndroidEntryPoint
class ProfileAddressFragment :
    Hilt_ProfileAddressFragment<ProfileViewModel, FragmentProfileAddressBinding>(
        ProfileViewModel::class.java,
        R.layout.fragment_profile_address
    ) {
    /**
     * The name of the chosen country as shown in etCountry. It stays empty until the read finds a
     * known id or the picker sets it.
     */
    private var selectedCountry: String = ""

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The three setup calls come after super.onCreateView because they use binding and
        // viewLifecycleOwner, which exist only once the view is inflated.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        clickListeners()
        return mView
    }

    private fun clickListeners() {
        binding.btmSave.setOnClickListener {
            onClickSave()
        }
        binding.etCountry.setOnClickListener {
            // Taps before the country list has loaded do nothing.
            viewModel.countryIdsLiveData.value?.let { countrySelectDialog(it) }
        }
    }

    fun initLayout() {
        viewModel.setTitleAppbar("Update Address")
        // The reply comes back through profileAddressLiveData with an empty message, so the
        // observer fills the fields from it.
        viewModel.getProfileAddress()
    }

    fun observers() {
        this.viewModel.profileAddressLiveData.observe(viewLifecycleOwner) { result ->
            if (result.status == Status.Status.SUCCESS) {
                // A SUCCESS result with a non-empty message (an update) is
                // shown as a toast; a read fills the fields.
                if (result.message.isNullOrEmpty()) {
                    binding.etAddress.setText(result.data?.address)
                    binding.etCity.setText(result.data?.city)
                    binding.etPostalCode.setText(result.data?.postalCode)
                    // If the stored id is not in countryIdMap, for example because the map has not
                    // loaded yet, the country field stays blank. Saving then stops at "Please
                    // enter your country" until a country is picked.
                    if (viewModel.countryIdMap.containsKey(result.data?.countryId)) {
                        selectedCountry = viewModel.countryIdMap[result.data?.countryId].toString()
                        binding.etCountry.setText(selectedCountry)
                    }
                } else {
                    ToastUtils.success(result.message)
                }
            } else if (result.status == Status.Status.ERROR) {
                ToastUtils.error(result.message)
            }
        }
    }

    private fun countrySelectDialog(list: List<String>) {
        val names = list.toTypedArray()
        // Preselect the current country, or the first entry when it is not in the list
        val selectedItem = list.lastIndexOf(selectedCountry).coerceAtLeast(0)
        // With selectedCountry empty, lastIndexOf gives -1, so the picker opens on entry 0.
        // Picking an entry sets both the field and selectedCountry; Cancel leaves both unchanged.
        AlertDialog.Builder(requireContext())
            .setTitle("Select Country")
            .setSingleChoiceItems(names, selectedItem) { dialog, which ->
                selectedCountry = names[which]
                binding.etCountry.setText(selectedCountry)
                dialog.dismiss()
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    fun onClickSave() {
        val address = binding.etAddress.text.toString()
        val city = binding.etCity.text.toString()
        val postalCode = binding.etPostalCode.text.toString()
        // Save reads the shown text, not selectedCountry. The two agree only because every place
        // that sets one also sets the other.
        val country = binding.etCountry.text.toString()

        // Only the first failing check is reported. The postal code is never checked, so it may be
        // sent empty.
        val validationError = when {
            address.isEmpty() -> "Please enter address"
            city.isEmpty() -> "Please enter city"
            country.isEmpty() -> "Please enter your country"
            // The shown name must be a key of countryIdMap. A name missing from the map, or a map
            // that has not loaded, blocks the save.
            !viewModel.countryIdMap.containsKey(country) -> "Please enter a valid country"
            else -> null
        }
        validationError?.let {
            AlertsManager.showErrorBox(requireActivity(), it, parentFragmentManager)
            return
        }

        // The update result arrives on profileAddressLiveData with a message, which the observer
        // shows as a toast instead of refilling the fields.
        viewModel.updateProfileAddress(
            ProfileAddressModel(address, city, postalCode, viewModel.countryIdMap[country])
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As on the other profile screens, back opens the home screen.
        requireActivity().onBackPressedDispatcher.addCallback(this@ProfileAddressFragment) {
            HomeActivity.open(requireActivity())
        }
    }

}
