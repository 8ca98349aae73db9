/*
 * Lets the user set a new password within the auth flow, using the shared AuthViewModel and a
 * layout bound to this fragment. The change-password button calls changePassword on the view
 * model, and the onPasswordChanged result decides what happens next. On success the session is
 * ended and the app restarts at AuthActivity with a cleared task stack; on error only a toast is
 * shown. initLayout must run before the button is used, because it attaches the password and
 * confirm fields to their inputs.
 */
package com.zenrono.customer.ui.auth.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentNewPasswordBinding
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeNewPasswordFragment :
    Hilt_ChangeNewPasswordFragment<AuthViewModel, FragmentNewPasswordBinding>(
        AuthViewModel::class.java,
        R.layout.fragment_new_password
    ) {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the inflated root in mView as well as returning it.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records this screen's tag on the view model that the auth fragments share.
        viewModel.currentFragment = "changeNewPass"
        initLayout()
        liveEvents()
    }

    override fun permissionGranted(requestCode: Int) {}
    private fun liveEvents() {
        viewModel.onPasswordChanged.observe(viewLifecycleOwner) { resultWrapper ->
            when (resultWrapper.status) {
                Status.Status.SUCCESS -> {
                    if (resultWrapper.message.isNotEmpty()) {
                        ToastUtils.success(resultWrapper.message)
                    }
                    // Order matters here: the session is cleared first, then finishAffinity
                    // removes every activity in this task, and the fresh AuthActivity starts as
                    // the only screen.
                    viewModel.logOut()
                    requireActivity().finishAffinity()
                    startActivity(Intent(requireContext(),AuthActivity::class.java))
                }
                Status.Status.ERROR -> {
                    ToastUtils.error(resultWrapper.message)
                }
                else -> {}
            }
        }
    }

    private fun initLayout() {
        binding.mView = this
        binding.viewModel = viewModel
        binding.password = viewModel.password
        viewModel.password.setEditText(binding.edPass, binding.lyPass)
        binding.confrimPassword = viewModel.confirmPassword
        viewModel.confirmPassword.setEditText(binding.edConfrim, binding.lyConfrim)
    }

    fun onClickChangePassword() {
        viewModel.changePassword()
    }

    fun onClickCancel() {
        requireActivity().onBackPressed()
    }
}
