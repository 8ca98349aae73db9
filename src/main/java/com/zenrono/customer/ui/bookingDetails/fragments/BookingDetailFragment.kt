/*
 * Shows one order's details and lets the user email or download its invoice, open live tracking,
 * or cancel it. onCreateView binds the layouts to observable fields on the shared
 * BookingDetailViewModel and then observes three results: order details, invoice emailing and
 * cancel reasons. A successful order-details result goes to updateUI, which writes formatted
 * values into those fields so the bound views refresh, while failures and invoice outcomes are
 * shown through AlertsManager. Cancelling takes two steps: a successful cancel-reasons result
 * opens a bottom sheet, and its cancel click sends viewModel.cancelReason with the order id.
 */
package com.zenrono.customer.ui.bookingDetails.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.ObservableField
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderDetailsBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.booking.DropOff
import com.zenrono.customer.model.booking.PickUp
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet
import com.zenrono.customer.ui.orders.OrderHistoryActivity
import com.zenrono.customer.ui.payment.PaymentActivity
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class BookingDetailFragment :
    Hilt_BookingDetailFragment<BookingDetailViewModel, FragmentOrderDetailsBinding>(
        BookingDetailViewModel::class.java,
        R.layout.fragment_order_details
    ) {


    /** The order the activity opened (set on the shared view model). */
    val orderId: String? get() = viewModel.orderId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding and viewLifecycleOwner are used right after this call, so initLayout and
        // observers run only once super.onCreateView has returned.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back leaves to the payment screen or the order history, depending on where the user came from
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // The callback is owned by this fragment and never disables itself, so while the
            // fragment is started it replaces the default back action.
            if (viewModel.comingFromPayment) {
                PaymentActivity.open(requireActivity())
            } else {
                OrderHistoryActivity.open(requireActivity())
            }
        }
    }

    fun initLayout() {
        // The layout's clicks go to this fragment; the view model's fields fill its parts.
        binding.mView = this
        binding.billingLayout.mView = this
        binding.driverVehicleLayout.mView = this
        binding.viewModel = viewModel
        // The field objects themselves are bound, not their current values, so every later set()
        // call in updateUI reaches the layout without rebinding.
        binding.status = viewModel.statusString
        binding.billingLayout.baseFare = viewModel.baseFare
        binding.billingLayout.discount = viewModel.discountFare
        binding.billingLayout.taxtTitle = viewModel.taxTitle
        binding.billingLayout.tax = viewModel.tax
        binding.billingLayout.totalfare = viewModel.totalFare
        binding.driverVehicleLayout.orderId = viewModel.bookingId
        binding.driverVehicleLayout.dateTime = viewModel.date
        binding.driverVehicleLayout.nameDriver = viewModel.driverName
        binding.driverVehicleLayout.payment = viewModel.payment
        binding.driverVehicleLayout.estimation = viewModel.estimation
        // The live-tracking button is wired here in code, unlike the layout's other clicks, which
        // reach this fragment through the bound mView.
        binding.driverVehicleLayout.btnLive.setOnClickListener { onclickLiveTracking() }
    }

    fun observers() {


        // A null value is ignored, and any status other than SUCCESS or ERROR falls to the empty
        // branch, so loading states change nothing on this screen.
        viewModel.getOrdersDetailMut.observe(viewLifecycleOwner) {
            it?.apply {
                when (status) {
                    Status.SUCCESS -> data?.let { data ->
                        updateUI(data)
                    }

                    Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            message,
                            parentFragmentManager
                        )
                    }

                    else -> {}
                }
            }
        }

        viewModel.emailInvoiceMut.observe(viewLifecycleOwner) {
            it?.apply {
                when (status) {
                    Status.SUCCESS -> {
                        AlertsManager.showSuccessBox(requireActivity(), message, parentFragmentManager)
                    }

                    Status.ERROR -> {
                        AlertsManager.showErrorBox(requireActivity(), message, parentFragmentManager)
                    }

                    else -> {}
                }
            }
        }
        // Only the presence of data is checked, and none of it is passed to the sheet here.
        viewModel.getCancelReasonsMut.observe(viewLifecycleOwner) {
            it?.apply {
                when (status) {
                    Status.SUCCESS -> {
                        data?.let {
                            openCancelReasonBottomSheet()

                        }
                    }

                    Status.ERROR -> {
                        AlertsManager.showErrorBox(requireActivity(), message, parentFragmentManager)
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * The invoice opens in whatever app handles the VIEW intent; the URL uses orderNo, not
     * orderId, and the token is read at the moment of the click.
     */
    fun onClickDownloadInvoice() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://api.acme.example/v1/orders/${viewModel.orderNo}/download-invoice?token=${viewModel.appManager.persistenceManager.getToken()}"),
            ))
    }


    fun onclickLiveTracking() {
        Navigation.findNavController(binding.root).navigate(R.id.actionGlobalToLiveTracking)
    }

    /**
     * With no order id the click does nothing and shows no message.
     */
    fun onClickEmailInvoice() {
        val oIdentifier = orderId
        if (oIdentifier != null) {
            viewModel.makeEmailInvoiceRequest(oIdentifier)
        }
    }

    fun onClickCancel() {
        viewModel.requestGetCancelReasons()
    }

    /**
     * Runs when the sheet's cancel button is clicked; if cancelReason is still null at that point,
     * no request is sent.
     */
    private fun openCancelBookingConfirmation() {
        viewModel.cancelReason.get()?.let { cancelOrder(it) }
    }

    fun initCartRV(productList: ArrayList<ProductModel>) {


    }

    fun onClickChat() {

    }

    fun updateUI(model: OrderDetailsResponse) {
        // Example: "out_for_delivery" becomes "Out for delivery", since only the first character
        // is capitalized.
        viewModel.statusString.set(model.currentStatus?.replace("_", " ")?.capitalize())
        viewModel.bookingId.set("BID: ${model.orderNo}")
        viewModel.date.set("Date: ${DateTimeUtil.utcToLocal(model.createdAt)}")
        // A null or empty driver name is shown as a fixed fallback name.
        viewModel.driverName.set(if (!model.driver.isNullOrEmpty()) model.driver else "Acme")
        viewModel.payment.set(model.paymentMethod)
        // The total is formatted once and reused both in the estimation card and as totalFare.
        val total = Utils.formatPrice(model.charges?.totalAmount)
        viewModel.estimation.set(VehicleResponseModel(model.vehicleName, model.vehicleIcon, null, model.vehicleMaxWeight,
            total, model.time, model.distance, null, null, null, null, null))
        viewModel.pickUp.set(model.pickupDetails)
        viewModel.dropOff.set(model.dropOffDetails)
        // Each call binds new ObservableField objects, replacing the ones set by the previous
        // result.
        binding.locationsLayout.pickupLocation = ObservableField(PickUp(model.pickupDetails.address, null, null, null, model.pickupDetails.name, model.pickupDetails.mobileNo))
        binding.locationsLayout.dropOffLocation = ObservableField(DropOff(model.dropOffDetails.address, null, null, null, model.dropOffDetails.name, model.dropOffDetails.mobileNo))
        // The first line is the fare, negative lines are discounts, the VAT line is the tax.
        val items = model.charges?.items.orEmpty()
        val taxLine = items.lastOrNull { it.description == "VAT" }
        viewModel.baseFare.set(Utils.formatPrice(items.firstOrNull()?.amount))
        // Example: items of 100, -10, -5 and VAT 12.75 give a base fare of 100, a discount of -15
        // and a tax of 12.75. Null amounts count as 0 in the sum, and a negative first item counts
        // both as the base fare and as a discount. With no VAT line, the title is still "VAT" and
        // the tax is formatPrice(null).
        viewModel.discountFare.set(Utils.formatPrice(items.sumOf { minOf(it.amount ?: 0.0, 0.0) }))
        viewModel.taxTitle.set(taxLine?.description ?: "VAT")
        viewModel.tax.set(Utils.formatPrice(taxLine?.amount))
        viewModel.totalFare.set(total)
    }

    /**
     * The request body is built from the reason alone; the order id goes separately, and a null id
     * sends nothing.
     */
    fun cancelOrder(reason: String) {
        val oIdentifier = orderId
        if (oIdentifier != null) {
            viewModel.makeCancelOrderRequest(
                viewModel.makeCancelOrderRequestModel(reason),
                oIdentifier
            )
        }
    }

    fun openCancelReasonBottomSheet() {
        // The listener is attached after show(); a click routes back through
        // openCancelBookingConfirmation.
        val sheet: CancelReasonsBottomSheet = CancelReasonsBottomSheet.newInstance("CancelReasonsBottomSheet")
        sheet.show(childFragmentManager, "GoodsTypeSelectionBottomSheet")
        sheet.setCancelActionListener(
            object: CancelReasonsBottomSheet.OnOrderCanceledClicked{
                override fun onCancelOrderClicked() {
                    openCancelBookingConfirmation()
                }

            }
        )
    }


    override fun permissionGranted(requestCode: Int) {

    }

}
