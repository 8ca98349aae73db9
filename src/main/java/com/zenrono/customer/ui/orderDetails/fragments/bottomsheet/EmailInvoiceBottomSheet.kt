/*
 * Shows a bottom sheet where the user types or pre-fills an email address and asks the shared
 * OrderDetailsViewModel to send the order invoice to it. onViewCreated wires three paths: a switch
 * that fills or clears the address field, a send button that validates before calling
 * sendInvoiceToEmail, and an observer on onEmailSent that reports the outcome.
 */
package com.zenrono.customer.ui.orderDetails.fragments.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseBottomSheet
import com.zenrono.customer.databinding.BottomSheetEmailInvoiceBinding
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.ValidationUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailInvoiceBottomSheet :
    Hilt_EmailInvoiceBottomSheet<BottomSheetEmailInvoiceBinding, OrderDetailsViewModel>(OrderDetailsViewModel::class.java, R.layout.bottom_sheet_email_invoice) {


    override fun isCancelable(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClickListeners()
        initObservers()

    }


    private fun initViews() {

        // Switching on copies the logged-in user's email into the field, and nothing changes if no
        // user is stored. Switching off clears the field, including any address typed since.
        binding.switchSameAsUser.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                val user = viewModel.appManager.persistenceManager.getLoggedInUser()
                user?.let {
                    binding.emailAddress.setText(it.userData.email)

                }
            } else {
                binding.emailAddress.setText("")
            }
        }
    }

    private fun initClickListeners() {
        binding.btnClose.setOnClickListener {
            this.dismissAllowingStateLoss()
        }
        binding.btnSend.setOnClickListener {
            val emailAddress = binding.emailAddress.text.toString()
            // An invalid address gets an error toast and returns early, so sendInvoiceToEmail only
            // ever receives addresses that pass ValidationUtils.
            if (!ValidationUtils.validateEmailAddress(emailAddress)) {
                ToastUtils.error("Please enter a valid email address")
                return@setOnClickListener
            }
            viewModel.sendInvoiceToEmail(emailAddress)
        }
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so updates stop once the sheet's view is destroyed. Any
        // status other than SUCCESS shows the message as an error and keeps the sheet open for
        // another try.
        viewModel.onEmailSent.observe(viewLifecycleOwner) {
            if (it.status == Status.Status.SUCCESS) {
                ToastUtils.success(it.message)
                this.dismissAllowingStateLoss()
            }else{
                ToastUtils.error(it.message)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, for the transparent theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
