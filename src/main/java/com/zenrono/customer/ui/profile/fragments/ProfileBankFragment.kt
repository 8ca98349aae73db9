/*
 * Lets the user view and edit bank details through the shared ProfileViewModel. On creation it
 * asks the view model for the current bank info. It fills the text fields from
 * profileBankLiveData, or toasts that result's message. The country comes from a single-choice
 * dialog fed by countryIdsLiveData, and selectedCountry remembers the current pick so the dialog
 * can preselect it. Saving checks the fields in order, shows the first error, and otherwise sends
 * a ProfileBankModel whose country is resolved through countryIdMap.
 */
package com.zenrono.customer.ui.profile.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentProfileBankBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.profile.ProfileBankModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.profile.ProfileViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileBankFragment : Hilt_ProfileBankFragment<ProfileViewModel, FragmentProfileBankBinding>(
    ProfileViewModel::class.java,
    R.layout.fragment_profile_bank
) {
    /**
     * Empty until the loaded data or the dialog sets it; when empty, the dialog preselects index
     * 0.
     */
    private var selectedCountry: String = ""

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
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
            // Does nothing while the country list has not been loaded, because the value is still
            // null.
            viewModel.countryIdsLiveData.value?.let { it1 ->
                countrySelectDialog(it1)
            }
        }
    }

    fun initLayout() {
        viewModel.setTitleAppbar("Update Bank Info")
        // The response comes back through the profileBankLiveData observer registered in
        // observers().
        viewModel.getProfileBank()
    }

    fun observers() {
        this.viewModel.profileBankLiveData.observe(viewLifecycleOwner) { result ->
            if (result.status == Status.Status.SUCCESS) {
                // A success that carries a message is only toasted, and the fields are filled only
                // when the message is null or empty.
                if (result.message.isNullOrEmpty()) {
                    binding.etHolderName.setText(result.data?.accountHolderName)
                    binding.etIban.setText(result.data?.IBAN)
                    binding.etBankName.setText(result.data?.bankName)
                    binding.etBankAddress.setText(result.data?.bankAddress)
                    // The country is shown only when the returned countryId is a key of
                    // countryIdMap; otherwise the field and selectedCountry keep their earlier
                    // values.
                    if (viewModel.countryIdMap.containsKey(result.data?.countryId)) {
                        selectedCountry =
                            viewModel.countryIdMap[result.data?.countryId ?: null].toString()
                        binding.etCountry.setText(selectedCountry)
                    }
                } else {
                    ToastUtils.success(result.message)
                }
            } else if (result.status == Status.Status.ERROR) {
                ToastUtils.error(result.message)
            }
        }

        this.viewModel.countryIdsLiveData.observe(viewLifecycleOwner) {

        }
    }

    private fun countrySelectDialog(list: List<String>) {
        val builder = AlertDialog.Builder(requireContext())
        val arrayList: ArrayList<String> = ArrayList()
        list.forEach {
            arrayList.add(it)
        }


        val list = arrayList.toTypedArray()

        // Preselect the current country, or the first entry when it is not in the list
        val selectedItem = arrayList.lastIndexOf(selectedCountry).coerceAtLeast(0)

        // Picking an item updates both selectedCountry and the field, then closes the dialog;
        // Cancel leaves both unchanged.
        builder.setSingleChoiceItems(list, selectedItem) { dialog, which ->
            selectedCountry = list[which]
            binding.etCountry.setText(selectedCountry)
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel", null)
        builder.setTitle("Select Country")
        builder.show()
    }

    fun onClickSave() {
        val name = binding.etHolderName.text.toString()
        val iban = binding.etIban.text.toString()
        val bankName = binding.etBankName.text.toString()
        val address = binding.etBankAddress.text.toString()
        val country = binding.etCountry.text.toString()

        // The checks run in field order, so only the first problem is reported. For example, an
        // empty name and an empty IBAN give only the holder-name message. Only truly empty text
        // fails, so spaces pass.
        var validationError = if (name.isEmpty()) {
            "Please enter account holder name"
        } else if (iban.isEmpty()) {
            "Please enter IBAN"
        } else if (bankName.isEmpty()) {
            "Please enter bank name"
        } else if (address.isEmpty()) {
            "Please enter bank address"
        } else if (country.isEmpty()) {
            "Please enter your country"
        } else {
            // Country text that is not a key of countryIdMap is rejected, which also keeps the
            // lookup on the update call from missing its key.
            if (!viewModel.countryIdMap.containsKey(country)) {
                "Please enter a valid country"
            } else {
                null
            }
        }

        // Returns before the update, so nothing is sent while any check fails.
        validationError?.let {
            AlertsManager.showErrorBox(requireActivity(), validationError, parentFragmentManager)
            return
        }


        viewModel.updateProfileBank(
            ProfileBankModel(
                name, iban, bankName, address,
                viewModel.countryIdMap[country]!!
            )
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, this replaces the default back action and opens the
        // home screen instead.
        requireActivity().onBackPressedDispatcher.addCallback(this@ProfileBankFragment) {
            HomeActivity.open(requireActivity())
        }
    }

}
