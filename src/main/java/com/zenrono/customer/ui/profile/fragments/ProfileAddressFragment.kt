package com.zenrono.customer.ui.profile.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentProfileAddressBinding
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.profile.ProfileViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile address screen, reached from ProfileSettingFragment (profileAddressFragment in
 * nav_profile). It reads the stored address through the shared ProfileViewModel.
 */
@AndroidEntryPoint
class ProfileAddressFragment :
    Hilt_ProfileAddressFragment<ProfileViewModel, FragmentProfileAddressBinding>(
        ProfileViewModel::class.java,
        R.layout.fragment_profile_address
    ) {

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout and creates binding, so the setup steps below must
        // run after this call.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    fun initLayout() {
        viewModel.setTitleAppbar("Update Address")
        viewModel.getProfileAddress()
    }

    fun observers() {
        this.viewModel.profileAddressLiveData.observe(viewLifecycleOwner) { result ->
            if (result.status == Status.Status.SUCCESS) {
                // A SUCCESS result with a non-empty message (an update or a server error) is
                // shown as a toast.
                if (!result.message.isNullOrEmpty()) {
                    ToastUtils.success(result.message)
                }
            } else if (result.status == Status.Status.ERROR) {
                ToastUtils.error(result.message)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // As on the other profile screens, back opens the home screen.
        requireActivity().onBackPressedDispatcher.addCallback(this@ProfileAddressFragment) {
            HomeActivity.open(requireActivity())
        }
    }

}
