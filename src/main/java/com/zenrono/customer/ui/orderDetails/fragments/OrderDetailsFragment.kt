/*
 * Shows one order's details and lets the user cancel it, track it live, open notifications, and
 * download or email its invoice. onViewCreated asks the view model to load the order, attaches the
 * controller's adapter, wires the click handlers, then observes the view model's LiveData streams.
 * The order details, items and consignment results are each copied into the shared controller,
 * followed by requestModelBuild, so the charges list shows whatever the controller last received.
 * Both orderStatusLiveData and orderDetailsLiveData set the status label and live-tracking button,
 * so whichever emits last decides what is shown.
 */
package com.zenrono.customer.ui.orderDetails.fragments

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderDetailsOldBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel
import com.zenrono.customer.ui.orderDetails.fragments.bottomsheet.EmailInvoiceBottomSheet
import com.zenrono.customer.ui.orderDetails.fragments.controller.OrderDetailsController
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.gone
import com.zenrono.customer.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment<OrderDetailsViewModel, FragmentOrderDetailsOldBinding>(
        OrderDetailsViewModel::class.java,
        R.layout.fragment_order_details_old
    ) {


    /**
     * Built lazily on first use and kept for the fragment instance rather than the view, so values
     * written into it by earlier observers persist across view recreation.
     */
    private val controller: OrderDetailsController by lazy {
        OrderDetailsController()
    }

    @Inject
    lateinit var globalObservers: GlobalObservers

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the observers are registered; LiveData hands a newly active
        // observer its latest value, so a result that arrives first is still shown.
        viewModel.getOrderDetails()
        iniViews()
        initRecyclerViews()
        initClickListeners()
        initObservers()
    }

    private fun initRecyclerViews() {
        binding.recyclerViewCharges.setAdapter(controller.adapter)
    }

    /**
     * A disabled button is also dimmed to 30% opacity so the user can see it cannot be tapped.
     */
    private fun updateLiveTrackingButton(isEnable: Boolean) {
        if (isEnable) {
            binding.driverVehicleLayout.btnLive.isEnabled = true
            binding.driverVehicleLayout.btnLive.alpha = 1f
        } else {
            binding.driverVehicleLayout.btnLive.isEnabled = false
            binding.driverVehicleLayout.btnLive.alpha = .3F
        }

    }
    private fun initObservers() {
        viewModel.onOrderCancelled.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.Status.SUCCESS) {
                ToastUtils.warning(it.message)
            } else if (it.status == Status.Status.ERROR) {
                ToastUtils.error(it.message)
            }
        })


        // Comparisons are case-insensitive, and the label replaces underscores and capitalizes
        // only the first character; for example "out_for_delivery" becomes "Out for delivery". The
        // buttons holder is only ever made visible here, never hidden again.
        viewModel.orderStatusLiveData.observe(viewLifecycleOwner) { status ->
            if (!status.isNullOrEmpty()) {

                updateLiveTrackingButton(status.lowercase() != "cancelled" && status.lowercase() != "delivered")
                if (status.lowercase() == "delivered") {
                    binding.buttonsHolder.visible()
                }
                binding.orderStatus.text = status.replace("_", " ").capitalize()
            }
        }

        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner) {
        }

        // Only a SUCCESS with non-null data changes the controller; errors and other statuses are
        // ignored and leave the previously shown items in place.
        viewModel.orderItemsList.observe(viewLifecycleOwner,{
            if (it.status == Status.Status.SUCCESS){
                if (it.data!=null){
                    controller.itemsList = it.data
                    controller.requestModelBuild()
                }
            }
        })
        viewModel.consignmentLiveData.observe(viewLifecycleOwner,{
            if (it.status == Status.Status.SUCCESS){
                if (it.data!=null){
                    controller.consignment = it.data
                    controller.requestModelBuild()
                }
            }
        })
        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner,{
            if (it.status == Status.Status.SUCCESS){
                val data = it.data
                if (data!=null){

                    // When charges or their items are null, both price labels show a formatted 0.0
                    // and the controller's charge list keeps its earlier value.
                    if (data.charges?.items!=null) {
                        controller.list = data.charges.items
                        controller.requestModelBuild()
                        binding.totalAmount.text = Utils.formatPrice(data.charges.totalAmount)
                        binding.driverVehicleLayout.btnFare.text = Utils.formatPrice(data.charges.totalAmount)
                    }
                    else{
                        binding.totalAmount.text = Utils.formatPrice(0.0)
                        binding.driverVehicleLayout.btnFare.text = Utils.formatPrice(0.0)
                    }

                    // The pickup time line is added only for orders with prioritize "no" and
                    // orderType "domestic"; the text is parsed as HTML, so the bold tag renders
                    // and any markup inside the address is interpreted too.
                    binding.edPickup.text = Html.fromHtml(data.pickupDetails.address+ if (data.prioritize=="no" && data.orderType=="domestic") "<br><b>Pickup Time:</b> ${DateTimeUtil.utcToLocal(data.pickupTimestamp?.timestamp)}" else "")

                    binding.edDropLocation.setText(data.dropOffDetails.address.toString())
                    // stopsCount takes precedence; for example, stopsCount 0 with two intermediate
                    // stops shows "2 Stops", and with neither the container is hidden.
                    if (data.stopsCount>0) {
                        binding.stopsContainer.visibility = View.VISIBLE
                        binding.tvStopsCount.text = "${data.stopsCount.toString()} Stops"
                    }
                    else if(data.intermediateStops.isNotEmpty()){
                        binding.stopsContainer.visibility = View.VISIBLE
                        binding.tvStopsCount.text = "${data.intermediateStops.size.toString()} Stops"
                    }
                    else binding.stopsContainer.visibility = View.GONE


                    // The raw distance and time are shown first and then overwritten with the
                    // estimate's human values when an estimate exists, e.g. humanDistance 12 gives
                    // "12 KM".
                    binding.estDistance.text = data.distance
                    binding.estTime.text = data.time
                    val estimate = data.estimate

                    if (estimate!=null) {
                        binding.estDistance.text = "${estimate.humanDistance} KM"
                        binding.estTime.text = "${estimate.humanTime} Minutes"
                    }
                    // A null currentStatus makes both comparisons true, so the live-tracking
                    // button stays enabled.
                    updateLiveTrackingButton(data.currentStatus?.lowercase() != "cancelled" && data.currentStatus?.lowercase() != "delivered")
                    if (data.currentStatus?.lowercase() == "delivered") {
                        binding.buttonsHolder.visible()
                    }

                    // A null or empty driver name falls back to a fixed placeholder name.
                    binding.driverVehicleLayout.tvName.text =
                        if (data.driver != null && data.driver.isNotEmpty()
                        ) data.driver else "Acme"
                    binding.driverVehicleLayout.tvOrderNumber.text = "BID: ${data.orderNo?.capitalize()}"
                    binding.driverVehicleLayout.tvNumber.text = "Date: ${DateTimeUtil.utcToLocal(data.createdAt)}"
                    binding.driverVehicleLayout.tvVehicleName.text = data.vehicleName
                    // A null or empty max weight shows "Unknown Max Weight".
                    if (data.vehicleMaxWeight != null && data.vehicleMaxWeight.isNotEmpty()) {
                        binding.driverVehicleLayout.tvVehicleCapacity.text =
                            data.vehicleMaxWeight + " Max Weight"
                    } else {
                        binding.driverVehicleLayout.tvVehicleCapacity.text = "Unknown"+" Max Weight"
                    }

                    binding.orderStatus.text = data.currentStatus?.replace("_", " ")?.capitalize()

                    // Glide is tied to this fragment's lifecycle, and the placeholder appears
                    // while the icon loads or when none is given.
                    Glide.with(this).load(data.vehicleIcon)
                        .placeholder(R.drawable.ic_image_placeholder)
                        .into(binding.driverVehicleLayout.imgVehicle)


                    // Visibility follows the server's allowCancellation flag each time details
                    // arrive.
                    if (data.allowCancellation) {
                        binding.btnCancelOrder.visible()
                    } else {
                        binding.btnCancelOrder.gone()
                    }

                }
            }
        })

    }


    override fun permissionGranted(requestCode: Int) {

    }

    private fun initClickListeners() {
        binding.btnCancelOrder.setOnClickListener {
            // Only the positive button cancels; the outcome comes back through onOrderCancelled,
            // which shows a warning toast on success or an error toast on failure.
            showMessageOKCancel("Are you sure you want to cancel this order?", { dialogInterface: DialogInterface, _: Int ->
                viewModel.cancelOrder()
            }, { dialogInterface: DialogInterface, _: Int ->

            })
        }



        binding.driverVehicleLayout.btnLive.setOnClickListener {
            // Navigates by destination id without arguments.
            findNavController().navigate(R.id.orderTrackingFragment)
        }

        binding.imgBell.setOnClickListener {
            startActivity(Intent(requireContext(), NotificationActivity::class.java))
        }

        binding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnDownloadInvoice.setOnClickListener {
            // Opens the invoice in an external app through ACTION_VIEW, with the view model's
            // order number and the stored token placed in the address.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://api.acme.example/v1/orders/${viewModel.orderNo}/download-invoice?token=${viewModel.appManager.persistenceManager.getToken()}"),
                ))

        }

        binding.btnEmailInvoice.setOnClickListener {
            // The sheet is attached to the parent fragment manager under the tag "Email invoice".
            EmailInvoiceBottomSheet().show(
                parentFragmentManager, "Email invoice"
            )
        }
    }

    private fun iniViews() {

    }

}
