/*
 * Builds the transaction details screen on the view and binding that the base fragment inflates,
 * and sets the appbar title through the view model. The transaction to show is held in the view
 * model's selectedTransactionResponseModel, which WalletFragment sets just before navigating here.
 */
package com.zenrono.customer.ui.payment.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentTransactionDetailsBinding
import com.zenrono.customer.ui.payment.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionDetailFragment :
    Hilt_TransactionDetailFragment<PaymentViewModel, FragmentTransactionDetailsBinding>(
        PaymentViewModel::class.java,
        R.layout.fragment_transaction_details
    ) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout and creates binding, so initLayout can only run after
        // this call.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        return mView
    }


    fun initLayout() {
        // Exposes this fragment to the layout as its mView variable so its click bindings can
        // reach this fragment's methods.
        binding.mView = this
        viewModel.setTitleAppbar("Transaction Details")

        viewModel.selectedTransactionResponseModel

    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun onClickViewOrderDetail() {
    }

}
