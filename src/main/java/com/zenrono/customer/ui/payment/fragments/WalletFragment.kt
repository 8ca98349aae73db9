/*
 * Runs the payments screen: it shows the wallet balance and the transaction list held by
 * PaymentViewModel, and offers top-up and saved-card management. onCreateView creates the list
 * adapter before it registers the observers, so every LiveData callback finds the adapter ready. A
 * top-up goes from the amount sheet to createTopUpRequest, and its success opens the gateway URL
 * in WebViewPaymentActivity. A later payment-success event requests the transactions again.
 * Tapping a transaction stores it in the view model and navigates to the detail screen.
 */
package com.zenrono.customer.ui.payment.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenrono.customer.R
import com.zenrono.customer.adapters.WalletTransactionListAdapter
import com.zenrono.customer.databinding.BottomSheetTopupAmountBinding
import com.zenrono.customer.databinding.FragmentWalletBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.WalletModel
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.payment.PaymentViewModel
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WalletFragment :
    Hilt_WalletFragment<PaymentViewModel, FragmentWalletBinding>(
        PaymentViewModel::class.java,
        R.layout.fragment_wallet
    ),
    WalletTransactionListAdapter.OTransactionTapped {

    @Inject
    lateinit var globalObservers: GlobalObservers
    lateinit var walletTransactionListAdapter: WalletTransactionListAdapter
    /**
     * Starts empty and is handed to the adapter, which is later refreshed through setDataChanged.
     */
    private var transactionList: ArrayList<TransactionResponseModel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("Payments")

        walletTransactionListAdapter = WalletTransactionListAdapter(
            transactionList, requireContext(), this
        )
        binding.rvTransactions.adapter = walletTransactionListAdapter


        // Seeds the adapter from a response the view model already holds; this is skipped when the
        // value or its data is null or the list is empty.
        if (viewModel.transactionListMut.value?.data.isNullOrEmpty().not()) {
            walletTransactionListAdapter.setDataChanged(viewModel.transactionListMut.value?.data)
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    fun observers() {
        // Each payment-success event asks for the transactions again, and the result arrives
        // through transactionListMut below.
        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner) {
            viewModel.requestAllTransactions()
        }

        // Only SUCCESS acts: the gateway URL goes to the web view under the "paymentURL" key with
        // a fixed title, and a null URL is passed on as null.
        viewModel.topUpResponseLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    val intent = Intent(requireContext(), WebViewPaymentActivity::class.java)
                    intent.putExtra("paymentURL", it.data?.paymentGatewayUrl)
                    intent.putExtra("title", "Recharge Payment")
                    startActivity(intent)


                }

                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                Status.Status.USER_TOKEN_ERROR -> {
                }

                else -> {

                }

            }

        }

        // Null values are ignored; SUCCESS replaces the adapter's data and ERROR shows an error
        // box.
        viewModel.transactionListMut.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {

                    Status.Status.SUCCESS -> {
                        walletTransactionListAdapter.setDataChanged(it.data)
                    }

                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }

                    Status.Status.USER_TOKEN_ERROR -> {
                        // Send the user back to sign-in shortly after showing the error
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            delay(1000)
                            activity?.let { AuthActivity.open(it, 0, null) }
                        }
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )

                    }

                    else -> {

                    }

                }
            }
        }

        // Only a SUCCESS with non-null data updates the screen; the other statuses leave the
        // wallet card as it is.
        viewModel.transactionWallet.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    it.data?.let { data ->
                        updateWalletUI(data)
                    }

                }

                Status.Status.ERROR -> {
                }

                Status.Status.USER_TOKEN_ERROR -> {

                }

                else -> {

                }

            }

        }
    }

    private fun updateWalletUI(wallet: WalletModel) {
        // Joins currency and balance with a single space, then shows the wallet card and top-up
        // button and hides both manage controls.
        binding.amount = wallet.currency + " " + wallet.balance
        binding.cvWallet.visibility = View.VISIBLE
        binding.btnTopUp.visibility = View.VISIBLE
        binding.btnManage.visibility = View.GONE
        binding.tvManage.visibility = View.GONE


    }

    fun onClickTopUp() {
        // topUp is set true here and false in onClickManage, and in both cases the payment state
        // is cleared before the next step.
        viewModel.topUp = true
        viewModel.setPaymentToNull()
       showTopUpAmountBottomSheet()
    }

    private fun showTopUpAmountBottomSheet() {
        val dialog = BottomSheetDialog(
            requireContext(),
            R.style.TransparentBottomSheetDialogInput
        )
        val sheetLayout = requireActivity().layoutInflater.inflate(
            R.layout.bottom_sheet_topup_amount,
            null
        )
        dialog.setContentView(sheetLayout)
        val bottomSheetDialogInputBinding =
            BottomSheetTopupAmountBinding.bind(sheetLayout)
        bottomSheetDialogInputBinding.tieAmount.requestFocus()
        bottomSheetDialogInputBinding.btnApply.setOnClickListener {
            if (bottomSheetDialogInputBinding.tieAmount.text.toString().trim().isEmpty()) {
                ToastUtils.error("Please enter recharge amount")
                return@setOnClickListener
            }
            val amount =
                bottomSheetDialogInputBinding.tieAmount.text.toString().trim().toDoubleOrNull()
            if (amount == null) {
                ToastUtils.error("Please enter a valid recharge amount")
                return@setOnClickListener
            }
            // The response returns through topUpResponseLiveData, which opens the payment gateway
            // on success.
            viewModel.createTopUpRequest(amount)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Clears topUp and the payment state, then opens the saved-cards screen.
     */
    fun onClickManage() {
        viewModel.topUp = false
        viewModel.setPaymentToNull()
        Navigation.findNavController(binding.root)
            .navigate(R.id.actionWalletToSaveCards)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses open HomeActivity instead of popping the back stack; the callback is bound
        // to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            HomeActivity.open(requireActivity())
        }
    }

    /**
     * The transaction is stored before navigating so the detail screen can read it from the view
     * model.
     */
    override fun onTransactionTapped(transaction: TransactionResponseModel) {
        viewModel.selectedTransactionResponseModel = transaction
        Navigation.findNavController(binding.root)
            .navigate(R.id.actionWalletToTransaction)
    }


}
