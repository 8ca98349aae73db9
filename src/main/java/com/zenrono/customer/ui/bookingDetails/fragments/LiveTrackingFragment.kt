/*
 * Shows one booking's live tracking on a Google map, drawing pickup, drop-off, stop and driver
 * markers and binding order details to the layout, and runs the cancel and call-driver flows.
 * onCreateView links the layout to the view model's observable fields, onViewCreated starts the
 * MapView, and onMapReady stores the map and only then registers the LiveData observers, so no
 * marker is drawn before a map exists. Socket updates come in through onEvent, which filters them
 * by driverId and passes them to the view model; the location observer then moves the driver
 * marker. Cancelling goes reasons request, reasons sheet, confirmation, cancelOrder, and finally
 * the cancelOrderMut observer, which refreshes the UI and navigates away.
 */
package com.zenrono.customer.ui.bookingDetails.fragments

import android.content.Intent
import android.location.Address
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentLiveTrackingBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.socket.DriverSocketModelModel
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet
import com.zenrono.customer.ui.dialogs.OptionDialogBox
import com.zenrono.customer.ui.dialogs.ShowAllAddressBox
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.StatusUtil
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LiveTrackingFragment :
    Hilt_LiveTrackingFragment<BookingDetailViewModel, FragmentLiveTrackingBinding>(BookingDetailViewModel::class.java, R.layout.fragment_live_tracking),
    OnMapReadyCallback {

    /**
     * When non-null, makes the back handler cancel timer before navigating.
     */
    var channel: String? = null
    var timer: Timer? = null
    /**
     * Assigned only in onMapReady; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var map: GoogleMap
    /**
     * Socket updates are dropped while this is null, and otherwise only those whose driver userId
     * equals it are kept.
     */
    var driverId: Int? = null
    var driverLatLong: LatLng? = null
    /**
     * Taken from the order's driver in updateUI; while null, the call button shows an error
     * instead of the call confirmation.
     */
    var partnerPhoneNumber:String?=null
    /**
     * Set by updateUI; cancelOrder sends nothing until it holds a value.
     */
    var orderId:String?=null
    /**
     * Passed to driverMarker with each driver position.
     */
    var pinImage: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view from the base class is kept in mView and returned, and initLayout runs before
        // it is returned so the bindings exist from the first frame.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The MapView must get onCreate before getMapAsync, and each lifecycle call has to be
        // forwarded by hand. Here onResume is sent straight away, and again from the fragment's
        // own onResume.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()
        try {
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.mapView.getMapAsync(this)
    }

    /**
     * Points the layout's data-binding variables at the view model's observable fields, so later
     * set() calls, as in updateUI, refresh the views without touching them directly.
     */
    fun initLayout() {
        binding.mView = this
        binding.inLocations.mView = this
        viewModel.setTitleAppbar("Live Tracking")
        binding.inDetails.payment = viewModel.payment
        binding.inLocations.bookingId = viewModel.bookingId
        binding.inDetails.statusString = viewModel.statusString
        binding.inLocations.estimation = viewModel.estimation
        binding.inLocations.distanceTitle = viewModel.distanceTitle
        binding.inLocations.timeTitle = viewModel.timeTitle
        binding.inDetails.payment = viewModel.payment
        binding.inDetails.goodsType = viewModel.goodsType
        binding.inDetails.nameDriver = viewModel.driverName
        viewModel.setCancelReasonNull()
    }

    /**
     * Called from onMapReady, so each observer starts only after map and baseMap are set; the
     * observers are bound to viewLifecycleOwner and stop with the view.
     */
    fun observers() {
        // Only a SUCCESS that carries data opens the reasons sheet; LOADING is ignored and ERROR
        // shows the message in an error box.
        viewModel.getCancelReasonsMut.observe(viewLifecycleOwner) {
            it?.run {
                when (status) {
                    Status.SUCCESS -> {
                        if (data != null) {
                            openCancelReasonBottomSheet()
                        }
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(requireActivity(), message, parentFragmentManager)
                    }
                    else -> {}
                }
            }
        }
        // On SUCCESS the returned order, if present, refreshes the screen, and the navigation back
        // to booking details happens even when data is null.
        viewModel.cancelOrderMut.observe(viewLifecycleOwner) {
            it?.run {
                when (status) {
                    Status.SUCCESS -> {
                        if (data != null) {
                            updateUI(data!!)
                        }
                        Navigation.findNavController(binding.root).navigate(R.id.actionGlobalBookingDetails)
                    }
                    Status.LOADING -> {}
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(requireActivity(), message, parentFragmentManager)
                    }
                    else -> {}
                }
            }
        }

        // A location without lat gives a null driverLatLong, and driverMarker still receives it
        // together with pinImage.
        viewModel.driverLiveLocationModelMut.observe(viewLifecycleOwner) {
                if (it != null) {
                    driverLatLong = if (it.location?.lat != null) {
                        LatLng(
                            it.location.lat!!,
                            it.location.long
                        )
                    } else {
                        null
                    }

                    driverMarker(driverLatLong, pinImage)
                }
            }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * A null userId falls back to false, which never equals an Int, so such an update is dropped;
     * an update whose userId is 12 passes only when driverId is 12.
     */
    fun onEvent(driverLiveLocationModel: DriverSocketModelModel?) {
        if (driverLiveLocationModel != null && driverId != null) {
            if ((driverLiveLocationModel.driver?.userId ?: false) == driverId) {
                viewModel.setDriverLiveLocation(driverLiveLocationModel)
            }
        }
    }

    /**
     * The same map is stored as baseMap for the base class helpers and as map here before
     * initBaseMap configures it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        baseMap = googleMap
        map = googleMap
        initBaseMap(map)
        observers()
    }

    override fun onLocationChanged(location: Location) {

    }

    override fun onMapMove(address: Address?) {
    }

    override fun onMapTouch() {
    }

    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {

    }

    /**
     * Copies a loaded order into the view model's observable fields and this fragment's fields,
     * and draws the route markers.
     */
    fun updateUI(orderDetailsResponseModel:OrderDetailsResponseModel){
        orderId=orderDetailsResponseModel.orderId
        orderDetailsResponseModel.payment?.let { payment ->
            viewModel.payment.set(payment.paymentType?.let {
                StatusUtil.getPaymentType(
                    it
                )
            })
        }
        // Joins goods type names with commas, so "Food" then "Toys" becomes "Food,Toys".
        var goodsTypes: String? = null
        orderDetailsResponseModel.goodsTypes?.forEach {
            if (goodsTypes == null) {
                goodsTypes = it?.name
            } else {
                goodsTypes = goodsTypes.plus(",${it?.name}")
            }
        }
        viewModel.goodsType.set(goodsTypes)

        // With a driver, the name, the phone used for calls, a status string built from tripStatus
        // and the name, and the photo are set; Glide shows app_logo while loading, on error and
        // when the image is null.
        if (orderDetailsResponseModel.driver != null) {
            viewModel.driverName.set(orderDetailsResponseModel.driver.name)
            partnerPhoneNumber = orderDetailsResponseModel.driver.phone
            viewModel.statusString.set(orderDetailsResponseModel.tripStatus?.let {
                StatusUtil.getTripStatusString(
                    it,
                    orderDetailsResponseModel.driver.name
                )
            })
            Glide.with(requireContext()).load(orderDetailsResponseModel.driver.image)
                    .placeholder(R.drawable.app_logo).error(R.drawable.app_logo)
                    .fallback(R.drawable.app_logo).fitCenter().into(binding.inDetails.imgProfile)
        } else {
            // Without a driver, a fixed name, a status built with "Unknown" and the round app logo
            // are shown, and partnerPhoneNumber stays as it was.
            viewModel.driverName.set("Acme")
            viewModel.statusString.set(orderDetailsResponseModel.tripStatus?.let {
                StatusUtil.getTripStatusString(
                    it,
                    "Unknown"
                )
            })
            Glide.with(requireContext()).load(viewModel.getImage("app_logo_round")).into(binding.inDetails.imgProfile)
        }

        viewModel.estimation.set(orderDetailsResponseModel.estimate)
        viewModel.bookingId.set(orderDetailsResponseModel.orderNumber)

        viewModel.timeTitle.set("Time")
        viewModel.distanceTitle.set("Distance")
        // Pickup and drop-off positions come from comma-separated strings, and each marker is
        // drawn only when it does not exist yet, so calling this again for the same order does not
        // redraw it.
        if(pickupMaker==null) {
            pickUpMaker(orderDetailsResponseModel.pickUp?.latLong?.let { Utils.latLongFromStringComaSeparated(it) })
        }
        if(dropMaker==null) {
            dropOffMaker(orderDetailsResponseModel.dropOff?.latLong?.let {
                Utils.latLongFromStringComaSeparated(
                    it
                )
            })
            // The camera is fitted to pickup and drop-off only when the drop-off marker is first
            // created.
            moveCameraToBoundLocation(
                orderDetailsResponseModel.pickUp?.latLong?.let {
                    Utils.latLongFromStringComaSeparated(
                        it
                    )
                }, orderDetailsResponseModel.dropOff?.latLong?.let {
                    Utils.latLongFromStringComaSeparated(
                        it
                    )
                }, false
            )
        }

        // Null stops are filtered out before markers are added, and the stop icon is loaded only
        // when at least one stop was listed.
        if (orderDetailsResponseModel.stops != null && orderDetailsResponseModel.stops.isNotEmpty()) {
            addStopMakersFromStopsArray(orderDetailsResponseModel.stops.filterNotNull())
            Glide.with(requireContext()).load(viewModel.getImage("stop_ic_full")).into(binding.inLocations.imgSelectStop)
        }

        // For "buyForMe" orders with products, the product names, joined the same way, replace the
        // goods type text set above.
        if(orderDetailsResponseModel.type.equals("buyForMe") && orderDetailsResponseModel.products!=null && orderDetailsResponseModel.products.isNotEmpty()){
            var goodsTypes: String? = null
            orderDetailsResponseModel.products.forEach {
                if (goodsTypes == null) {
                    goodsTypes = it.name
                } else {
                    goodsTypes = goodsTypes.plus(",${it.name}")
                }
            }
            viewModel.goodsType.set(goodsTypes)
        }

    }
    fun onClickChat() {

    }

    fun onClickPlaces() {

    }

    /**
     * Runs the bottom details MotionLayout through hideBottomDetails.
     */
    fun onClickOk() {
        hideBottomDetails()
    }

    /**
     * Only asks for the reasons; the sheet opens later from the getCancelReasonsMut observer.
     */
    fun onClickCancel() {
        viewModel.requestGetCancelReasons()
    }

    /**
     * partnerPhoneNumber is only set by updateUI when the order has a driver, so before that the
     * user sees the "not yet assigned" error.
     */
    fun onClickCall() {
        if(partnerPhoneNumber!=null){
            openAskForCall()
        }else{
            AlertsManager.showErrorBox(requireActivity(),"Partner is not yet assigned",parentFragmentManager)
        }
    }

    fun listeToSocket(channel: String) {
        CoroutineScope(Dispatchers.IO).launch {

        }
    }

    /**
     * Reached through permissionGranted after the phone permission is granted, since ACTION_CALL
     * dials without a dialer screen; "00" is put in front of the number, so "971500" is dialed as
     * "tel:00971500", and a failure to start the call is only logged.
     */
    fun makeCallMethod() {
        if (partnerPhoneNumber != null) {
            try {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:" + "00" + partnerPhoneNumber)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * The reason text goes into the request model built by the view model, and the result comes
     * back through cancelOrderMut.
     */
    fun cancelOrder(reason: String) {
        if (orderId!=null) {
            viewModel.makeCancelOrderRequest(viewModel.makeCancelOrderRequestModel(reason), orderId!!)
        }

    }
    private fun openShowStopsDialog() {
        val bottomDialogFragment = ShowAllAddressBox.newInstance("Get Saved Locations")
        bottomDialogFragment.show(childFragmentManager, " ActionBottomDialogFragment.TAG")
        bottomDialogFragment.setBoxActionListener(object :
            ShowAllAddressBox.OnStopPlaceChange {
            override fun onCanceledClicked() {
            }

            override fun onAddPlaceClicked() {

            }

            override fun onStopPlaceChanged() {

            }

            override fun onStopClicked(address: Address) {

            }

        })
    }

    /**
     * Confirming inside the sheet does not cancel anything yet; it opens the yes/no confirmation
     * dialog.
     */
    fun openCancelReasonBottomSheet() {
        val bottomDialogFragment =
            CancelReasonsBottomSheet.newInstance("CancelReasonsBottomSheet")
        bottomDialogFragment.show(childFragmentManager, "GoodsTypeSelectionBottomSheet")
        bottomDialogFragment.setCancelActionListener(object :
            CancelReasonsBottomSheet.OnOrderCanceledClicked {
            override fun onCancelOrderClicked() {
                openCancelBookingConfirmation()
            }

        })
    }

    /**
     * The dialog title is the logged-in user's name, or else the stored user name, or an empty
     * string; the message is the call text, a space and the number.
     */
    private fun openAskForCall() {
        if(partnerPhoneNumber!=null) {
            val userName = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
                viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
            } else {
                viewModel.appManager.persistenceManager.getUserName() ?: ""
            }

            val message = StringBuilder().append(context?.resources?.getString(R.string.call_number_message)).append(" ").append(partnerPhoneNumber).toString()
            val confirmation = context?.resources?.getString(R.string.confirm)
            val cancelText = context?.resources?.getString(R.string.cancel)

            val bottomDialogFragment = OptionDialogBox.newInstance(userName, message,confirmation, cancelText)
            bottomDialogFragment.show(childFragmentManager, " OptionDialogBox.TAG")
            bottomDialogFragment.setOptionBoxListener(object :
                OptionDialogBox.OnClickOptionBoxDialog {
                override fun onClickedNegativeButtonClicked() {}
                override fun onClickedPositiveButtonClicked() {
                    // The result comes back to permissionGranted with request code 205, which then
                    // calls makeCallMethod.
                    requestSpecificPermissionPhone(205, Constants.requiredPermissionsCallNumber)
                }
            })
        }
    }

    /**
     * Uses the same title rule as openAskForCall, with the cancel-ride confirmation text as its
     * message.
     */
    private fun openCancelBookingConfirmation() {

        val userName = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            viewModel.appManager.persistenceManager.getUserName() ?: ""
        }

        val message = "${context?.resources?.getString(R.string.cancel_ride_confirmation).toString()}"
        val confirmation = context?.resources?.getString(R.string.confirm)
        val cancelText = context?.resources?.getString(R.string.cancel)

        val bottomDialogFragment = OptionDialogBox.newInstance(userName, message,confirmation, cancelText)
        bottomDialogFragment.show(childFragmentManager, " OptionDialogBox.TAG")
        bottomDialogFragment.setOptionBoxListener(object :
            OptionDialogBox.OnClickOptionBoxDialog {
            override fun onClickedNegativeButtonClicked() {}
            override fun onClickedPositiveButtonClicked() {
                // Clearing the old result first means an observer registered later gets null,
                // which it skips, instead of an earlier SUCCESS that would navigate away again.
                viewModel.cancelOrderMut.value = null
                // The reason is read at confirm time; if none is stored, no request is sent.
                viewModel.cancelReason.get()?.let { cancelOrder(it) }
            }
        })
    }

    /**
     * Sets an end-to-start transition of 300 ms on the details MotionLayout, then calls
     * transitionToStart and transitionToEnd one after the other.
     */
    fun hideBottomDetails() {
        binding.inDetails.mlMain.setTransition(R.id.end,R.id.start);
        binding.inDetails.mlMain.setTransitionDuration(300);
        binding.inDetails.mlMain.transitionToStart();
        binding.inDetails.mlMain.transitionToEnd();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is added disabled, so it takes over the back press only after something
        // enables it; it then cancels the timer when a channel is set and navigates to booking
        // details.
        requireActivity().onBackPressedDispatcher.addCallback(this,false) {
            if (channel != null) timer?.cancel()
            Navigation.findNavController(binding.root).navigate(R.id.actionGlobalBookingDetails)
        }
    }

    override fun permissionGranted(requestCode: Int) {
        // Only request code 205, the one sent from openAskForCall, starts a call.
        if(requestCode== 205 ){
            makeCallMethod()
        }
    }

}
