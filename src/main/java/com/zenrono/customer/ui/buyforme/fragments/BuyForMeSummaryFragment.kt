/*
 * Shows the buy-for-me order summary and lets the user pay for or confirm the order. On view
 * creation it asks the shared view model for order details and items, attaches three controllers'
 * adapters to the recycler views, and then registers observers. Order details fill in the charges,
 * the total, the addresses, the instructions and the time estimate, and they also supply the
 * payment gateway URL. App config feeds the payment method list. The payment controller reports
 * the user's choice back through onPaymentMethodSelected, and that choice decides what Proceed
 * does. A confirmed order and a payment-success event both finish the host activity and open order
 * details for viewModel.orderNo.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderSummaryBuyForMeBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.model.payment.PaymentMethodModel
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.ui.buyforme.fragments.controller.OrderChargesController
import com.zenrono.customer.ui.buyforme.fragments.controller.OrderPaymentMethodsController
import com.zenrono.customer.ui.buyforme.fragments.controller.OrderProductsController
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BuyForMeSummaryFragment :
    Hilt_BuyForMeSummaryFragment<BuyForMeViewModel, FragmentOrderSummaryBuyForMeBinding>(
        BuyForMeViewModel::class.java,
        R.layout.fragment_order_summary_buy_for_me
    ), OrderPaymentMethodsController.OnClickListener {

    @Inject
    lateinit var globalObservers: GlobalObservers

    /**
     * Defaults to "wallet", so pressing Proceed before any selection calls confirmOrder with that
     * value. It is replaced by the chosen model's value.
     */
    private var selectedPaymentMethod: String = "wallet"
    /**
     * Stays empty until order details load with a gateway URL. While it is empty, the card path
     * re-requests the details instead of opening the payment page.
     */
    private var paymentGatewayUrl = ""

    private val chargesController by lazy { OrderChargesController() }
    private val itemsController by lazy { OrderProductsController() }
    /**
     * The fragment passes itself as the listener, which routes payment method clicks to
     * onPaymentMethodSelected.
     */
    private val paymentsController by lazy { OrderPaymentMethodsController(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setTitleAppbar("Buy For Me")
        viewModel.getOrderDetails()
        viewModel.getOrderItems()
        iniViews()
        initRecyclerViews()
        initClickListeners()
        initObservers()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun initRecyclerViews() {
        binding.recyclerViewCharges.adapter = chargesController.adapter
        binding.rvPaymentMethods.adapter = paymentsController.adapter
        binding.recyclerViewItems.adapter = itemsController.adapter
    }

    private fun initObservers() {
        // The shared payment-success event ends this flow the same way a confirmed order does: it
        // finishes the activity and opens order details with the order number.
        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner, Observer {
            //go to success page
            requireActivity().finish()
            startActivity(
                Intent(
                    requireActivity(),
                    OrderDetailsActivity::class.java
                ).putExtra("order_no", viewModel.orderNo)
            )
        })
        // The config is assigned before the list is rebuilt and a model build is requested, so
        // each config emission refreshes the payment options.
        viewModel.appConfigLiveData.observe(viewLifecycleOwner, Observer{
            paymentsController.appConfigModel = it
            paymentsController.setPaymentMethodList()
            paymentsController.requestModelBuild()
        })
        viewModel.onOrderConfirmed.observe(viewLifecycleOwner, Observer {
            when {
                // A failed result whose message exactly matches this text is treated as success,
                // so confirming an already confirmed order still leads to order details.
                it.status == Status.SUCCESS || it.message == "The order has already been confirmed" -> {
                    requireActivity().finish()
                    startActivity(
                        Intent(
                            requireActivity(),
                            OrderDetailsActivity::class.java
                        ).putExtra("order_no", viewModel.orderNo)
                    )
                }

                // Only ERROR results show a toast; any other non-success status is ignored.
                it.status == Status.ERROR -> {
                    ToastUtils.error(it.message)
                }
            }
        })

        // Only a SUCCESS with non-null data replaces the items; any other status keeps the list
        // already shown.
        viewModel.orderItemsList.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { items ->
                        itemsController.itemsList = items
                        itemsController.requestModelBuild()
                    }
                }

                else -> {}
            }
        })

        viewModel.orderFullDetailsLiveData.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data -> val orderFullDetails  = data
                        // Falls back to "" when charges or the URL is null, which keeps the card
                        // path blocked.
                        paymentGatewayUrl = orderFullDetails.charges?.paymentGatewayUrl ?: ""
                        // The charges list is replaced only when items are non-null, but a rebuild
                        // is requested either way.
                        orderFullDetails.charges?.items?.let { items -> chargesController.list = items }
                        chargesController.requestModelBuild()
                        binding.totalAmount.text = Utils.formatPrice(orderFullDetails.charges?.totalAmount)
                        binding.tvStore.text = "${orderFullDetails.pickupDetails.address}"
                        binding.tvDrop.text = "${orderFullDetails.dropOffDetails.address}"
                        // Null instructions hide the view. A non-null value only sets the text and
                        // leaves the view's visibility as it is.
                        orderFullDetails.pickupDetails.instructions?.let {
                            binding.tvInstructions.text = it
                        } ?: run { binding.tvInstructions.visibility = View.GONE }

                        // A null estimate leaves tvTime unchanged; a humanTime of 25 shows "25
                        // Minutes".
                        orderFullDetails.estimate?.let {
                            binding.tvTime.text = "${it.humanTime} Minutes"
                        }
                    }
                }

                else -> {}
            }
        })
    }

    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            if (selectedPaymentMethod == "card") {
                // Covers a Proceed press before details arrive: the user sees an error and the
                // details are fetched again, so a later press can succeed.
                if (paymentGatewayUrl.isEmpty()) {
                    ToastUtils.error("Order details are not loaded yet. Please try again.")
                    viewModel.getOrderDetails()
                    return@setOnClickListener
                }
                // The web view receives the gateway URL under "paymentURL" and a screen title
                // under "title".
                val intent =
                    Intent(requireContext(), WebViewPaymentActivity::class.java)
                intent.putExtra("paymentURL", paymentGatewayUrl)
                intent.putExtra("title", "Order Payment")
                startActivity(intent)
            } else {
                // Every method other than "card" is confirmed directly through the view model, and
                // the result arrives in onOrderConfirmed.
                viewModel.confirmOrder(selectedPaymentMethod)
            }
        }
    }

    private fun iniViews() {}
    /**
     * Stores the selected model's value, which the next Proceed press reads.
     */
    override fun onPaymentMethodSelected(model: PaymentMethodModel) {
        this.selectedPaymentMethod = model.value
    }
}
