package com.zenrono.customer.ui.bookingDetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderDetailsBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet
import com.zenrono.customer.ui.orders.OrderHistoryActivity
import com.zenrono.customer.ui.payment.PaymentActivity
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class BookingDetailFragment :
    Hilt_BookingDetailFragment<BookingDetailViewModel, FragmentOrderDetailsBinding>(
        BookingDetailViewModel::class.java,
        R.layout.fragment_order_details
    ) {


    var orderId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view must exist before the observers below attach to viewLifecycleOwner. They stop
        // when the view is destroyed and are registered again each time the view is recreated.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back leaves to the payment screen or the order history, depending on where the user came from
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (viewModel.comingFromPayment) {
                PaymentActivity.open(requireActivity())
            } else {
                OrderHistoryActivity.open(requireActivity())
            }
        }
    }

    fun initLayout() {
        // The layout's clicks go to this fragment; the order is the one the activity opened.
        binding.mView = this
        orderId = viewModel.orderId
    }

    fun observers() {


        viewModel.getOrdersDetailMut.observe(viewLifecycleOwner) {
            // Null emissions are ignored. Inside apply, status, data and message belong to the
            // emitted resource.
            it?.apply {
                when (status) {
                    // A success with null data leaves the screen unchanged.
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
        viewModel.getCancelReasonsMut.observe(viewLifecycleOwner) {
            it?.apply {
                when (status) {
                    Status.SUCCESS -> {
                        // The sheet opens only when reasons were returned, but the reasons
                        // themselves are not passed to it.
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


    fun onClickDownloadInvoice() {

    }


    fun onclickLiveTracking() {
        Navigation.findNavController(binding.root).navigate(R.id.actionGlobalToLiveTracking)
    }

    fun onClickEmailInvoice() {
        // A local copy lets the mutable property be smart-cast. A null orderId makes the tap do
        // nothing.
        val oIdentifier = orderId
        if (oIdentifier != null) {
            viewModel.makeEmailInvoiceRequest(oIdentifier)
        }
    }

    fun onClickCancel() {
        viewModel.requestGetCancelReasons()
    }

    private fun openCancelBookingConfirmation() {
        viewModel.cancelReason.get()?.let { cancelOrder(it) }
    }

    fun initCartRV(productList: ArrayList<ProductModel>) {


    }

    fun onClickChat() {

    }

    fun updateUI(model: OrderDetailsResponse) {

    }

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
        val sheet: CancelReasonsBottomSheet = CancelReasonsBottomSheet.newInstance("CancelReasonsBottomSheet")
        sheet.show(childFragmentManager, "GoodsTypeSelectionBottomSheet")
        // show() commits its transaction asynchronously, so this listener is set before the sheet
        // is created.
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
