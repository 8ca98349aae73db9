/*
 * Shows the booking summary from the shared InstantLaterBookingViewModel and runs the
 * payment-then-complete-order sequence. initLayout fills the binding from view model state, and
 * the proceed tap either sends a payment request or, once payment is confirmed, asks to complete
 * the order. Two observers react to the results: the payment observer chooses by payment method
 * between completing at once, opening a web payment screen, or checking a wallet charge, and the
 * completion observer opens booking details. The proceed button is disabled while a payment
 * request is pending and re-enabled on errors or when the web screen returns.
 */
package com.zenrono.customer.ui.booking.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentConfirmBookingBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.StatusUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingConfirmFragment : Hilt_BookingConfirmFragment<InstantLaterBookingViewModel, FragmentConfirmBookingBinding>(InstantLaterBookingViewModel::class.java, R.layout.fragment_confirm_booking) {


    /**
     * Set once a payment status of 1 arrives, from the payment result or the web screen, so that
     * later proceed taps complete the order without a new payment request.
     */
    var payementAlreadyDone = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView

    }

    private fun initLayout() {
        binding.mView = this
        binding.viewModel = viewModel
        viewModel?.setTitleAppbar("Booking Confirmation")
        // When no goods types are selected yet, the main list is copied in so the summary has
        // goods to show.
        if (viewModel?.selectedGoodsTypes?.size!! <= 0) {
            viewModel?.selectedGoodsTypes?.addAll(viewModel?.selectedGoodsTypesMain!!)
        }
        binding.fare = viewModel?.fare
        // The fare is the estimated fare text plus the configured currency symbol, so 25.0 with
        // "$" shows as "25.0 $".
        viewModel?.fare?.set(
            viewModel?.selectedVehicle?.get()?.estimatedFare.toString() + " " + viewModel?.appManager?.persistenceManager?.getConfigurations()?.currencySymbol
        )
        binding.payment = viewModel?.paymentMethod
        var goods: String? = null
        // Joins the goods names with commas and no spaces, so A, B and C give "A,B,C"; an empty
        // list leaves goods null.
        for (item in viewModel?.selectedGoodsTypes!!) {
            if (goods == null) {
                goods = item.name
            } else {
                goods = goods + "," + item.name
            }
        }
        binding.goods = goods
        binding.name = viewModel?.dropOff?.name
        binding.phone = viewModel?.dropOff?.phone
        binding.additionNote = viewModel?.additionNote
        binding.baseFare = viewModel?.baseFare
        binding.discount = viewModel?.discount
        binding.notice = viewModel?.appManager?.persistenceManager?.getConfigurations()?.confirmScreenNotice

        if (viewModel?.couponResponseModelMut?.value?.data != null) {
            // A "Percent" coupon with value 10 gives "Discount (10%)"; any other type X with value
            // 5 gives "Discount (X 5)".
            binding.tvDicountTitle.text = (if (viewModel?.couponResponseModelMut?.value?.data?.couponType == "Percent") {
                "Discount (" + viewModel?.couponResponseModelMut?.value?.data?.couponValue + "%)"
            } else {
                "Discount (" + viewModel?.couponResponseModelMut?.value?.data?.couponType + " " + viewModel?.couponResponseModelMut?.value?.data?.couponValue + ")"
            })
        }


    }

    fun observers() {

        // Completion result of requestCompleteOrder: success opens booking details only when an
        // order id is present, and error re-enables the proceed button that onClickProceed
        // disabled.
        viewModel?.completOrderMut?.observe(viewLifecycleOwner, { it ->
            it?.let {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        val orderId = it.data?.orderId
                        orderId?.let { it1 ->
                            BookingDetailsActivity.open(
                                requireActivity(),
                                it1, true,
                                it.data
                            )
                        }
                    }
                    Status.Status.ERROR -> {
                        binding.btnProcced.isEnabled = true
                        AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)

                    }

                    else -> {

                    }
                }
            }

        })


        // Result of the payment request sent by onClickProceed; LOADING and any status other than
        // 0 or 1 do nothing.
        viewModel?.paymentResult?.observe(viewLifecycleOwner, { Result ->
            Result?.let {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        // Payment status 0 still needs a payment step, 1 lets the order be completed
                        when (viewModel?.paymentMethod?.get()) {
                            "Cash" -> {
                                // Cash skips the status check and completes the order straight
                                // away.
                                val model = viewModel?.createCompleteOrderModel()
                                if (model != null)
                                    viewModel?.requestCompleteOrder(model)
                            }
                            "Card" -> {
                                if (it.data?.status == 0)
                                    // Opens the web payment screen; its answer comes back through
                                    // onActivityResult.
                                    startPaymentWebActivity()
                                if (it.data?.status == 1) {
                                    payementAlreadyDone = true
                                    val model = viewModel?.createCompleteOrderModel()
                                    if (model != null)
                                        viewModel?.requestCompleteOrder(model)
                                }
                            }

                            "Wallet" -> {
                                if (it.data?.status == 0) {
                                    // For a wallet, status 0 leads to a charge status request
                                    // rather than a web screen.
                                    val model = viewModel?.createPaymentChargeStatusModel()
                                    if (model != null)
                                        viewModel?.requestChargeStatus(model)
                                }
                                if (it.data?.status == 1) {
                                    payementAlreadyDone = true
                                    val model = viewModel?.createCompleteOrderModel()
                                    if (model != null)
                                        viewModel?.requestCompleteOrder(model)
                                }
                            }
                        }
                    }
                    Status.Status.ERROR -> {
                        binding.btnProcced.isEnabled = true
                        // On a payment error the chosen method is cleared, and the back press is
                        // handled by the back callback registered in onCreate while this fragment
                        // is started.
                        AlertsManager.showErrorBox(requireActivity(),it.message,parentFragmentManager)

                        viewModel?.paymentMethod?.set(null)
                        requireActivity().onBackPressed()
                    }
                    else -> {

                    }
                }
            }
        })
    }

    /**
     * Bound through binding.mView. When payment is not done yet, the selected card ref and the
     * mapped payment method build the request, and with no payment method chosen nothing is sent.
     */
    fun onClickProceed() {
        if (payementAlreadyDone) {
            val model = viewModel?.createCompleteOrderModel()
            if (model != null)
                viewModel?.requestCompleteOrder(model)
        } else {
            val model = viewModel?.paymentMethod?.get()?.let {
                viewModel?.createPaymentRequestModel(
                    viewModel?.selectedCard?.ref,
                    StatusUtil.getPaymentStringFromStringToSend(it)
                )
            }
            if (model != null) {
                // Disabled until a payment or completion result, or the web screen's return,
                // re-enables it, which stops duplicate requests.
                binding.btnProcced.isEnabled = false
                viewModel?.createPaymentRequest(model)
            }
        }
    }

    fun startPaymentWebActivity() {
        // Passes the payment, success, cancel and decline URLs and the charge id from
        // paymentObject; request code 105 is the one onActivityResult checks.
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", viewModel?.paymentObject?.paymentURl)
        intent.putExtra("successURL", viewModel?.paymentObject?.successURl)
        intent.putExtra("CancelURL", viewModel?.paymentObject?.cancelURl)
        intent.putExtra("DeclineURL", viewModel?.paymentObject?.declineURl)
        intent.putExtra("chargeId", viewModel?.paymentObject?.chargeDataModel?.chargeId)
        startActivityForResult(intent, 105)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any back press from this screen goes to the global Shipment destination instead of
        // popping back.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            Navigation.findNavController(binding.root)
                .navigate(R.id.action_global_Shipment)
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the web payment screen started in startPaymentWebActivity
        if (resultCode != Activity.RESULT_OK && requestCode == 105) {
            binding.btnProcced.isEnabled = true
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            // A missing "status" extra reads as 0, which does not complete the order.
            val status = data!!.getIntExtra("status", 0)
            binding.btnProcced.isEnabled = true
            // Only status 1 marks the payment done and completes the order; any other value just
            // re-enables the button, and a later tap sends a new payment request.
            if (status == 1) {
                payementAlreadyDone = true
                val model = viewModel?.createCompleteOrderModel()
                if (model != null)
                    viewModel?.requestCompleteOrder(model)
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }


}
