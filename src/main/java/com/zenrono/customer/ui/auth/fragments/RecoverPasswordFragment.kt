package com.zenrono.customer.ui.auth.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentRecoverPasswordBinding
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecoverPasswordFragment : Hilt_RecoverPasswordFragment<AuthViewModel, FragmentRecoverPasswordBinding>(AuthViewModel::class.java,R.layout.fragment_recover_password){

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? = super.onCreateView(inflater, container, savedInstanceState).also {
        this.mView = it
        initLayout()
        observer()
    }

    private fun initLayout() {
        viewModel.currentFragment = "recoverPassword"
        binding.mView = this
        binding.viewModel = viewModel
        binding.email = viewModel.email
        viewModel.email.setEditText(binding.edEmail,binding.lyEmail)
    }

    fun observer() {
        // Tied to the view's lifecycle, so observers do not pile up when the view is recreated.
        viewModel.forgotPassMut.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Status.SUCCESS -> {
                    ToastUtils.success(it.message)
                    // Cleared so a new view observing this LiveData does not receive the old
                    // SUCCESS again and navigate a second time; null falls through to the empty
                    // else branch.
                    viewModel.forgotPassMut.value = null
                    viewModel.passwordReset = true
                    Navigation.findNavController(binding.root).navigate(R.id.actionGlobalToOTPEmail)
                }

                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }
    }

    fun onClickSendCode() {
        // Set before the request so the value is already in place when SUCCESS navigates to the
        // OTP screen. The sign-up flow sets 0 instead.
        viewModel.otpScreenDestination = 1
        viewModel.requestForgotPassword(viewModel.email.value)
    }

    fun onClickCancel() {
        requireActivity().onBackPressed()
    }


    override fun permissionGranted(requestCode: Int) {
    }
}
