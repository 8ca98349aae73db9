/*
 * Shows the last screen of a pickup order, where the customer pays or confirms it. On view
 * creation it asks the shared PickupViewModel for order details, attaches the charges adapter,
 * wires the clicks and then observes LiveData. The order details fill the receiver, goods, pickup
 * time and charge views, and they also store the payment gateway URL that the proceed button
 * needs. Proceeding opens web payment for card, or otherwise asks the view model to confirm the
 * order. A payment-success event or a successful confirmation closes the host activity and opens
 * order details for viewModel.orderNo.
 */
package com.zenrono.customer.ui.pickup.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderConfirmationBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.fragments.controller.ChargesListController
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderConfirmationFragment :
    Hilt_OrderConfirmationFragment<PickupViewModel, FragmentOrderConfirmationBinding>(
        PickupViewModel::class.java, R.layout.fragment_order_confirmation
    ){

    @Inject
    lateinit var globalObservers: GlobalObservers

    /**
     * Filled from the order charges once details load and empty until then; the card branch of the
     * proceed button checks it before opening the payment page.
     */
    private var paymentGatewayUrl: String? = ""

    /**
     * Built lazily on first use, which is when initRecyclerViews attaches its adapter.
     */
    private val chargesController: ChargesListController by lazy { ChargesListController() }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is made before the observers exist, which still works because LiveData hands
        // its latest value to an observer once that observer becomes active.
        viewModel.getOrderDetails(false)
        iniViews()
        initRecyclerViews()
        initClickListeners()
        initObservers()
    }

    private fun initRecyclerViews() {
        dataBinding.recyclerViewCharges.adapter = chargesController.adapter
    }

    private fun initObservers() {
        // Finishing the host activity before starting order details means Back from order details
        // does not return to this screen.
        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner) {
            requireActivity().finish()
            startActivity(Intent(requireActivity(), OrderDetailsActivity::class.java).apply {
                putExtra("order_no", viewModel.orderNo)
            })
        }

        viewModel.onOrderConfirmed.observe(viewLifecycleOwner) {
            // An error carrying exactly this message is treated like success, so confirming an
            // order twice still moves on to order details. Any other ERROR shows its message, and
            // any other status is ignored.
            if (it.status == Status.Status.SUCCESS || it.message == "The order has already been confirmed") {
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
                // Only SUCCESS updates the screen; other statuses leave the views as they were.
                Status.Status.SUCCESS -> {
                    it.data?.let { data ->
                        data.charges?.let { charges ->
                            paymentGatewayUrl = charges.paymentGatewayUrl
                            dataBinding.totalAmount.text = Utils.formatPrice(charges.totalAmount)
                            // A null items list keeps whatever list the controller already holds.
                            if (charges.items != null) {
                                chargesController.list = charges.items
                                chargesController.requestModelBuild()
                            }
                        }

                        dataBinding.tvReceiverName.text = data.dropOffDetails.name
                        dataBinding.tvReceiverNumber.text = data.dropOffDetails.mobileNo

                        var goodsType = ""
                        // Joins each item's type and size text with commas, so items "Box" and
                        // "Parcel" give "Box, Parcel". The note shows the last item with non-empty
                        // remarks, because each such item overwrites it.
                        data.itemDetails.forEach { item ->
                            if (!item.remarks.isNullOrEmpty()) {
                                dataBinding.tvAddtionalNote.text = item.remarks
                            }
                            goodsType += "${if (goodsType.isNotEmpty()) ", " else ""}${item.itemTypeAndSizeString}"
                        }
                        // No items, or only empty strings, leave goodsType empty and show "N/A".
                        if (goodsType.isEmpty()) {
                            dataBinding.tvGoodsType.text = "N/A"
                        } else {
                            dataBinding.tvGoodsType.text = goodsType
                        }
                        // The pickup time and its title appear only for domestic orders that are
                        // not prioritized; otherwise both are hidden.
                        if (data.orderType == "domestic" && data.prioritize == "no") {
                            dataBinding.pickupTimeTitle.visibility = View.VISIBLE
                            dataBinding.tvPickupTime.visibility = View.VISIBLE
                            dataBinding.tvPickupTime.text = DateTimeUtil.utcToLocal(data.pickupTimestamp?.timestamp)
                        } else {
                            dataBinding.pickupTimeTitle.visibility = View.GONE
                            dataBinding.tvPickupTime.visibility = View.GONE
                        }
                    }
                }
                else -> {}
            }
        }

        viewModel.selectedPaymentMethodName.observe(viewLifecycleOwner) {
            dataBinding.tvPaymentOption.text = it
        }

    }

    private fun initClickListeners() {
        dataBinding.imgBell.setOnClickListener {
            startActivity(Intent(requireContext(), NotificationActivity::class.java))
        }
        // The word beside the bell opens the notifications too.
        dataBinding.root.findViewById<View>(R.id.tv_notifications).setOnClickListener { dataBinding.imgBell.performClick() }

        dataBinding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        dataBinding.btnProceed.setOnClickListener {
            // The method is read from the view model, which also supplies the label observed
            // above.
            if (viewModel.selectedPaymentMethod == "card") {
                // An empty URL means the details have not loaded, so the button re-requests them
                // and stays here instead of opening an empty page.
                if (paymentGatewayUrl.isNullOrEmpty()) {
                    ToastUtils.error("Order details are not loaded yet. Please try again.")
                    viewModel.getOrderDetails(false)
                    return@setOnClickListener
                }
                val intent = Intent(requireContext(), WebViewPaymentActivity::class.java)
                intent.putExtra("paymentURL", paymentGatewayUrl)
                intent.putExtra("title", "Order Payment")
                startActivity(intent)
            } else {
                // Non-card methods are confirmed directly, and the result comes back through
                // onOrderConfirmed.
                viewModel.confirmOrder(viewModel.selectedPaymentMethod)
            }
        }
    }

    private fun iniViews() {

    }

}
