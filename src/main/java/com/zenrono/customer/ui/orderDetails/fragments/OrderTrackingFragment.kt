/*
 * Shows a delivery order's tracking screen: a Google map inside a MapView with pickup, drop-off,
 * stop and driver markers, and a details sheet with driver, receiver, payment and goods.
 * onViewCreated forwards lifecycle calls to the MapView, requests the map asynchronously, asks the
 * view model for the order, then wires clicks and observers. Each successful order-details
 * emission fills the text fields and markers, and fits the camera around all points once the map
 * has loaded. onMapReady stores the map in both baseMap and map, which the marker and camera code
 * then uses.
 */
package com.zenrono.customer.ui.orderDetails.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentOrderTrackingBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.ui.liveChat.LiveChatActivity
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orderDetails.OrderDetailsViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderTrackingFragment :
    Hilt_OrderTrackingFragment<OrderDetailsViewModel, FragmentOrderTrackingBinding>(
        OrderDetailsViewModel::class.java,
        R.layout.fragment_order_tracking
    ), OnMapReadyCallback {

    /**
     * Assigned only in onMapReady, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var map: GoogleMap

    @Inject
    lateinit var globalObservers: GlobalObservers

    /**
     * These base-class callbacks are no-ops here, so location, permission and map-move events have
     * no effect on this screen.
     */
    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onLocationChanged(location: Location) {

    }

    override fun onMapMove(address: Address?) {

    }

    override fun onMapTouch() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The MapView needs onCreate with the saved state before any other call, and onResume here
        // starts rendering even though the fragment's onResume calls it again later.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        try {
            // A failure is only printed, and setup continues to getMapAsync.
            MapsInitializer.initialize(requireActivity().applicationContext) // Directly initialize Maps SDK
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // onMapReady runs later, so if order details arrive first, the baseMap?. calls below find
        // no map and the camera fit is skipped for that emission.
        binding.mapView.getMapAsync(this) // Make sure to set the listener
        // The request is made before the observers are attached, which works because LiveData
        // delivers its latest value to observers registered afterwards.
        viewModel.getOrderDetails()
        iniViews()
        initClickListeners()
        initObservers()
    }

    private fun initObservers() {



        viewModel.orderStatusLiveData.observe(viewLifecycleOwner) {
            // A null or empty status is ignored, and only "cancelled" changes the sheet, replacing
            // the driver-number line.
            if(it.isNullOrEmpty()){
                return@observe
            }
            if(it == "cancelled"){
                binding.inDetails.tvNumber.text = "Order has been cancelled"
            }
        }

        globalObservers.onPaymentSuccess.observe(viewLifecycleOwner) {
            ToastUtils.success("opening tracking page")
        }

        // Every live location update moves the driver marker and pans the camera to it, so the
        // driver stays in view.
        viewModel.driverLiveLocation.observe(viewLifecycleOwner) { location ->
            driverMarker(LatLng(location.lat, location.lng), "")
            moveCameraToLocationAnimated(LatLng(location.lat, location.lng), false)
        }
        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            // Only SUCCESS is handled, so loading or error emissions leave the current views
            // unchanged.
            if (it.status == Status.Status.SUCCESS) {
                val data = it.data

                if (data != null) {


                    binding.edPickup.setText(data.pickupDetails.address.toString())
                    binding.edDropLocation.setText(data.dropOffDetails.address.toString())
                    // stopsCount wins over the list: a count of 3 shows "3 Stops" whatever the
                    // list holds, while a count of 0 with two intermediate stops shows "2 Stops".
                    // The row is hidden only when both are empty.
                    if (data.stopsCount > 0) {
                        binding.clStops.visibility = View.VISIBLE
                        binding.edStopLocation.setText("${data.stopsCount} Stops")
                    } else {
                        if (data.intermediateStops.isEmpty()) {
                            binding.clStops.visibility = View.GONE
                        } else {
                            binding.clStops.visibility = View.VISIBLE
                            binding.edStopLocation.setText("${data.intermediateStops.size} Stops")
                        }
                    }

                    // A null orderNo sets null, which leaves the TextView empty.
                    binding.tvId.text = data.orderNo?.uppercase()

                    binding.tvDistance.text = data.estimate?.humanDistance

                    binding.tvTime.text = data.estimate?.humanTime

                    // Pickup and drop-off always seed the bounds, so the builder has at least two
                    // points before bounds.build() is called.
                    val pickupLatLng = LatLng(data.pickupDetails.location.lat, data.pickupDetails.location.lng)
                    val dropOffLatLng = LatLng(data.dropOffDetails.location.lat, data.dropOffDetails.location.lng)

                    pickUpMaker(pickupLatLng)
                    dropOffMaker(dropOffLatLng)

                    // Create a LatLngBounds object to include all points
                    val bounds = LatLngBounds.Builder()
                        .include(pickupLatLng)
                        .include(dropOffLatLng)

                    // Add stop markers if they exist
                    val stopPoints = mutableListOf<LatLng>()
                    // Stops are used twice, once for markers and once to widen the bounds, so
                    // every stop stays inside the fitted view.
                    it.data?.intermediateStops?.forEach { stop ->
                        stopPoints.add(LatLng(stop.location.lat, stop.location.lng))
                    }
                    if (stopPoints.isNotEmpty()) {
                        addStopMakersFromLatLng(stopPoints.toList())
                    }
                    stopPoints.forEach { point ->
                        bounds.include(point)
                    }

                    // Each emission registers a new callback, which replaces the previous one, and
                    // the camera fit waits until the map has finished loading.
                    baseMap?.setOnMapLoadedCallback {
                        // Get screen dimensions
                        val screenWidth = resources.displayMetrics.widthPixels
                        val screenHeight = resources.displayMetrics.heightPixels

                        // Size of the area the bounds are fitted into
                        val horizontalPadding = (screenWidth * 0.8).toInt()
                        // For a 1080x2400 screen the fitted box is 864 by 840 pixels and the top
                        // padding is 120 pixels.
                        val verticalPadding = (screenHeight * 0.35).toInt()

                        // Apply padding to ensure markers are visible
                        baseMap?.setPadding(
                            0,
                            (screenHeight * 0.05).toInt(), // Top padding
                            0,
                            0
                        )

                        // Animate camera with calculated bounds
                        baseMap?.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                bounds.build(),
                                horizontalPadding,
                                verticalPadding,
                                0
                            )
                        )
                    }

                    // Without an assigned driver the name falls back to the app name and the
                    // number line shows a waiting message.
                    binding.inDetails.tvName.text = if(data.driver.isNullOrEmpty()) "ZenroNo" else data.driver
                    binding.inDetails.tvNumber.text = if(data.driverNumber.isNullOrEmpty()) "A rider will be assigned shortly" else data.driverNumber

                    // This check runs after the driver line is set, so a cancelled order always
                    // overrides it.
                    if(it.data?.currentStatus == "cancelled"){
                        binding.inDetails.tvNumber.text = "Order has been cancelled"
                    }

                    binding.inDetails.tvReceiverName.text = data.dropOffDetails.name
                    binding.inDetails.tvReceiverNumber.text = data.dropOffDetails.mobileNo
                    // capitalize uppercases only the first character, so "cash" becomes "Cash".
                    binding.inDetails.tvPayment.text = data.paymentMethod?.capitalize()


                    // Item strings are joined with ", ", so the items "Box S" and "Bag M" give
                    // "Box S, Bag M". No items gives "N/A".
                    var productTypes = ""
                    data.itemDetails.forEach { item ->
                        if (productTypes.isNotEmpty()) {
                            productTypes += ", "
                        }
                        productTypes += item.itemTypeAndSizeString;
                    }
                    if (productTypes.isEmpty()) {
                        binding.inDetails.tvGoodsType.text = "N/A"
                    } else {
                        binding.inDetails.tvGoodsType.text = productTypes
                    }

                    // The listeners capture this emission's data and are replaced on every
                    // emission, so they always dial the latest driver number.
                    binding.inDetails.imgCall.setOnClickListener {
                        makeCallMethod(data.driverNumber)
                    }
                    binding.inDetails.tvCall.setOnClickListener {
                        makeCallMethod(data.driverNumber)
                    }
                    binding.inDetails.btnOk.setOnClickListener {
                        hideBottomDetails()
                    }
                }


            }
        }
    }

    /**
     * Sets the MotionLayout transition with R.id.end as its begin state and R.id.start as its end
     * state, with a 300 ms duration, then calls transitionToStart and transitionToEnd in turn.
     */
    fun hideBottomDetails() {
        binding.inDetails.mlMain.setTransition(R.id.end, R.id.start)
        binding.inDetails.mlMain.setTransitionDuration(300)
        binding.inDetails.mlMain.transitionToStart()
        binding.inDetails.mlMain.transitionToEnd()
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. A missing dialer app throws, and the exception is only printed.
     */
    fun makeCallMethod(partnerPhoneNumber: String?) {
        if (!partnerPhoneNumber.isNullOrEmpty()) {
            try {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$partnerPhoneNumber")
                }
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            ToastUtils.warning("You can call once a rider is assigned")
        }
    }


    private fun initClickListeners() {
        binding.btnChat.setOnClickListener {
            onClickLiveChat()
        }
        binding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.imgBell.setOnClickListener {
            startActivity(Intent(requireContext(), NotificationActivity::class.java))
        }
    }

    /**
     * The map is stored before initBaseMap so that both fields are set for any later marker or
     * camera call.
     */
    override fun onMapReady(m: GoogleMap) {

        baseMap = m
        map = m
        initBaseMap(map)

        // Without fine or coarse location permission the method returns early, skipping the UI
        // settings and goToCurrentLocation. The check also guards the isMyLocationEnabled setter,
        // which throws without permission.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        baseMap?.isMyLocationEnabled = false
        baseMap?.uiSettings?.isMyLocationButtonEnabled = false
        baseMap?.uiSettings?.isCompassEnabled = false
        goToCurrentLocation()

    }

    fun onClickLiveChat() {
        // The chat screen receives the view model's orderNo under the "order_no" extra.
        startActivity(
            Intent(
                requireActivity(),
                LiveChatActivity::class.java
            ).putExtra("order_no", viewModel.orderNo)
        )
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroyView() {
        // The MapView is destroyed before super.onDestroyView, while the binding it comes from is
        // still in use by this view.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    private fun iniViews() {
    }

}
