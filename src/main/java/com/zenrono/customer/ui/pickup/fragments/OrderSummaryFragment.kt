/*
 * Shows the order summary for a pickup: pickup and drop-off contacts, stops, estimated distance
 * and time, charges and a choice of payment method. It shares PickupViewModel with the other
 * pickup screens and requests order details on view creation. App config builds the payment method
 * list, and order details fill the views and keep the payment gateway URL. Choosing a method in
 * PaymentMethodsController calls onPaymentMethodSelected, which stores the method's value locally.
 * The proceed button then opens web payment for "card" or confirms the order with any other value,
 * and payment success or a successful confirmation finishes the host activity and opens order
 * details.
 */
package com.zenrono.customer.ui.pickup.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderSummaryBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.model.payment.PaymentMethodModel
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.fragments.controller.ChargesListController
import com.zenrono.customer.ui.pickup.fragments.controller.PaymentMethodsController
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderSummaryFragment :
    Hilt_OrderSummaryFragment<PickupViewModel, FragmentOrderSummaryBinding>(
        PickupViewModel::class.java, R.layout.fragment_order_summary
    ), PaymentMethodsController.OnClickListener {

    @Inject
    lateinit var globalObservers: GlobalObservers

    /**
     * Stays "on delivery" until the user picks a method, and it is sent to confirmOrder unchanged
     * if they never do.
     */
    private var selectedPaymentMethod = "on delivery"

    /**
     * Empty until details load; the card branch treats empty as not loaded yet.
     */
    private var paymentGatewayUrl = ""

    private val chargesController: ChargesListController by lazy { ChargesListController() }
    /**
     * Passing this fragment as the listener routes selections to onPaymentMethodSelected.
     */
    private val paymentsController: PaymentMethodsController by lazy { PaymentMethodsController(this) }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getOrderDetails(false)
        iniViews()
        initRecyclerViews()
        initClickListeners()
        initObservers()
    }

    private fun initRecyclerViews() {
        dataBinding.recyclerViewCharges.adapter = chargesController.adapter
        dataBinding.rvPaymentMethods.adapter = paymentsController.adapter
    }

    private fun initObservers() {
        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner) {
            requireActivity().finish()
            startActivity(Intent(requireActivity(), OrderDetailsActivity::class.java).apply {
                putExtra("order_no", viewModel.orderNo)
            })
        }

        // Each config update replaces the controller's config and rebuilds its method list before
        // requesting new models, so the rebuild uses the refreshed list.
        viewModel.appConfigLiveData.observe(viewLifecycleOwner) {
            paymentsController.appConfigModel = it
            paymentsController.setPaymentMethodList()
            paymentsController.requestModelBuild()
        }

        viewModel.onOrderConfirmed.observe(viewLifecycleOwner) {
            // Only SUCCESS leaves the screen; ERROR shows its message and other statuses are
            // ignored.
            if (it.status == Status.Status.SUCCESS) {
                requireActivity().finish()
                startActivity(Intent(requireActivity(), OrderDetailsActivity::class.java).apply {
                    putExtra("order_no", viewModel.orderNo)
                })
            } else if (it.status == Status.Status.ERROR) {
                ToastUtils.error(it.message)
            }
        }

        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    it.data?.let { data ->
                        paymentGatewayUrl = data.charges?.paymentGatewayUrl ?: ""
                        data.charges?.items?.let { items -> chargesController.list = items }
                        // The rebuild runs even when items are null, and it then reuses the
                        // previous list.
                        chargesController.requestModelBuild()
                        // The amount is shown as its raw toString, and it is left blank when
                        // charges are missing.
                        dataBinding.totalAmount.text = data.charges?.totalAmount?.toString() ?: ""
                        // Each box holds three lines: name, mobile number and address.
                        dataBinding.edPickup.setText(
                            data.pickupDetails.name + "\n" +
                                    data.pickupDetails.mobileNo + "\n" +
                                    data.pickupDetails.address
                        )
                        dataBinding.edDropLocation.setText(
                            data.dropOffDetails.name + "\n" +
                                    data.dropOffDetails.mobileNo + "\n" +
                                    data.dropOffDetails.address
                        )
                        // stopsCount takes priority, and the size of intermediateStops is used
                        // only when the count is not positive. For example, a count of 0 with two
                        // stops gives "2 Stops", and with neither the container is hidden.
                        if (data.stopsCount > 0) {
                            dataBinding.stopsContainer.visibility = View.VISIBLE
                            dataBinding.tvStopsCount.text = "${data.stopsCount} Stops"
                        } else if (data.intermediateStops.isNotEmpty()) {
                            dataBinding.stopsContainer.visibility = View.VISIBLE
                            dataBinding.tvStopsCount.text = "${data.intermediateStops.size} Stops"
                        } else {
                            dataBinding.stopsContainer.visibility = View.GONE
                        }
                        // These plain values are overwritten when an estimate exists; for example,
                        // humanDistance 4.2 becomes "4.2 KM".
                        dataBinding.estDistance.text = data.distance
                        dataBinding.estTime.text = data.time

                        data.estimate?.let { estimate ->
                            dataBinding.estDistance.text = "${estimate.humanDistance} KM"
                            dataBinding.estTime.text = "${estimate.humanTime} Minutes"
                        }
                    }
                }
                else -> {}
            }
        }

    }

    private fun initClickListeners() {
        dataBinding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        dataBinding.btnProceed.setOnClickListener {
            // Uses the locally stored selection, not a value from the view model.
            if (selectedPaymentMethod == "card") {
                if (paymentGatewayUrl.isEmpty()) {
                    ToastUtils.error("Order details are not loaded yet. Please try again.")
                    viewModel.getOrderDetails(false)
                    return@setOnClickListener
                }
                val intent = Intent(requireContext(), WebViewPaymentActivity::class.java)
                intent.putExtra("paymentURL", paymentGatewayUrl)
                intent.putExtra("title", "Order Payment")
                startActivity(intent)
            } else {
                // The confirmation result arrives through onOrderConfirmed.
                viewModel.confirmOrder(selectedPaymentMethod)
            }
        }

    }

    override fun onPaymentMethodSelected(model: PaymentMethodModel) {
        // Only the value string is kept, and it is the value that proceed compares against "card".
        selectedPaymentMethod = model.value
    }

    private fun iniViews() {

    }

}
