/*
 * Bottom sheet for changing the current password, backed by ProfileViewModel. initLayout binds the
 * old, new and confirm fields to the view model and wires the apply button. That button validates
 * the form and sends a ChangePasswordRequest built from the three values, or shows an error box if
 * the form is invalid. lifeEvents observes onPasswordChanged: on success it shows a toast,
 * notifies the listener set through setBoxActionListener and closes the sheet. Any other status
 * shows the message as an error toast. The listener must be set before the result arrives, or the
 * callback is skipped.
 */
package com.zenrono.customer.ui.auth.fragments

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.databinding.ChangePasswordBottomSheetBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.auth.password.ChangePasswordRequest
import com.zenrono.customer.ui.profile.ProfileViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordBottomSheet :
    Hilt_ChangePasswordBottomSheet<ChangePasswordBottomSheetBinding, ProfileViewModel>
        (ProfileViewModel::class.java, R.layout.change_password_bottom_sheet) {
    /**
     * Optional callback held only by this instance; it is not kept in the arguments bundle, so a
     * sheet that the system recreates has none.
     */
    private var onPasswordChange: OnPasswordChange? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        initLayout()
        lifeEvents()
    }

    private fun lifeEvents() {
        viewModel.onPasswordChanged.observe(viewLifecycleOwner){
            when(it.status){
                Status.Status.SUCCESS ->{
                    ToastUtils.success(it.message)
                    onPasswordChange?.onPasswordChange()
                    // dismissAllowingStateLoss lets the sheet close even if the result arrives
                    // after the host has saved its state.
                    dismissAllowingStateLoss()
                }
                else ->{
                    ToastUtils.error(it.message)
                }
            }
        }
    }


    fun initLayout() {
        binding.mView = this
        binding.oldPassword = viewModel.oldPassword
        viewModel.oldPassword.setEditText(binding.edOldPass, binding.lyOldPass)
        binding.newPassword = viewModel.newPassword
        viewModel.newPassword.setEditText(binding.edNewPass, binding.lyNewPass)
        binding.confirmPass = viewModel.confirmPassword
        viewModel.confirmPassword.setEditText(binding.edConfirmPass, binding.lyConfirmPass)

        binding.btnApply.setOnClickListener {
            if (viewModel.validateChangePasswordForm())
                viewModel.changeOldPassword(
                    ChangePasswordRequest(
                        viewModel.oldPassword.value,
                        viewModel.newPassword.value,
                        viewModel.confirmPassword.value
                    )
                )
            else{
                AlertsManager.showErrorBox(requireActivity(),"Please check your details",this.parentFragmentManager)
            }

        }
    }


    fun onClickCancel() {
        dismissAllowingStateLoss()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    companion object {
        const val TAG = "ChangePasswordBottomSheet"
        /**
         * Stores the title in the arguments bundle under "title", so it survives recreation of the
         * fragment.
         */
        fun newInstance(title: String): ChangePasswordBottomSheet {
            val changePasswordBottomSheet = ChangePasswordBottomSheet()
            val args = Bundle()
            args.putString("title", title)
            changePasswordBottomSheet.arguments = args
            return changePasswordBottomSheet;
        }
    }

    fun setBoxActionListener(dialogResult: OnPasswordChange) {
        onPasswordChange = dialogResult
    }

    interface OnPasswordChange {
        fun onPasswordChange()
    }
}
