/*
 * Lets the user pick cash, wallet or card in a bottom sheet and, on Confirm, writes the choice
 * into the shared PickupViewModel. The radio group keeps a key string in selectedPaymentMethod.
 * Confirm copies that key and a matching display name to the view model and then closes the sheet.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetPaymentMethodsBinding
import com.zenrono.customer.ui.pickup.PickupViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentMethodsBottomSheet :
    Hilt_PaymentMethodsBottomSheet<BottomSheetPaymentMethodsBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_payment_methods
    ) {
    override fun isCancelable(): Boolean {
        return false
    }

    /**
     * Holds the key sent on confirm; it starts as the cash key, so confirming without touching the
     * radio group sends "on delivery".
     */
    var selectedPaymentMethod = "on delivery"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClickListeners()
        initObservers()
    }

    private fun initViews() {
        binding.radioGroup.setOnCheckedChangeListener { _, id ->
            selectedPaymentMethod = when (id) {
                R.id.rbCash -> "on delivery"
                R.id.rbWallet -> "wallet"
                R.id.rbCard -> "card"
                else -> ""
            }
        }
    }


    private fun initClickListeners() {
        binding.btnConfirm.setOnClickListener {
            viewModel.selectedPaymentMethod = selectedPaymentMethod
            // Maps the key to a label, e.g. "wallet" to "Wallet"; an unmatched radio id leaves
            // both the key and the label empty.
            viewModel.selectedPaymentMethodName.value = when (selectedPaymentMethod) {
                "on delivery" -> "Cash"
                "wallet" -> "Wallet"
                "card" -> "Card"
                else -> ""
            }
            dismissAllowingStateLoss()
        }
    }

    private fun initObservers() {
    }


}
