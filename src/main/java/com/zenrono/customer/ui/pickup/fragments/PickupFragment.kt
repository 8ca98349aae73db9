/*
 * Runs a step-by-step order booking screen on a Google Map. The view model keeps a stack of
 * PickupState values. The stateStack observer reacts to the top state: it sets the title, shows or
 * hides the drop-off and stop rows, moves the camera, opens a bottom sheet or starts a view-model
 * call. Map moves feed geocoded addresses into currentMarkerAddress, which fills the field for the
 * current state, and confirm and back move the stack forward or back. Coverage checks and order
 * API results return through LiveData observers that push the next state or go back. Once pickup
 * and drop-off are both set in later states, a driving route is fetched with GoogleDirection,
 * drawn, stored as an estimate and fitted on screen.
 */
package com.zenrono.customer.ui.pickup.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.annotation.NonNull
import androidx.navigation.fragment.findNavController
import com.akexorcist.googledirection.GoogleDirection
import com.akexorcist.googledirection.constant.AvoidType
import com.akexorcist.googledirection.constant.TransportMode
import com.akexorcist.googledirection.model.Route
import com.akexorcist.googledirection.model.Step
import com.akexorcist.googledirection.util.DirectionConverter
import com.akexorcist.googledirection.util.execute
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentPickupBinding
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.model.order.orderInitializeRequest.Estimate
import com.zenrono.customer.model.order.orderInitializeRequest.LocationModel
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.ui.dialogs.AllPlacesDialog
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.pickup.PickupState
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.ConsignmentBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.ItemsListBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.PickupTimeBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.gone
import com.zenrono.customer.utils.setTint
import com.zenrono.customer.utils.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * viewModel, binding and baseMap are used below but not declared here, so they come through this
 * generic superclass. The overrides near the end answer its callbacks.
 */
@AndroidEntryPoint
class PickupFragment :
    Hilt_PickupFragment<PickupViewModel, FragmentPickupBinding>(PickupViewModel::class.java, R.layout.fragment_pickup),
    OnMapReadyCallback {

    /**
     * Injected shared observers. This fragment only reads their three streams: a saved
     * AddressModelRoom, a saved favourite address and a suggested place, each turned into a camera
     * move.
     */
    @Inject
    lateinit var globalObservers: GlobalObservers

    /**
     * Set in onMapReady to the same object as baseMap. Being lateinit, it must be set before
     * setCameraWithCoordinationBounds reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var map: GoogleMap

    private var markerCenter: Marker? = null

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMaps()
        try {
            // A failure here is only printed, so view, click and observer setup still run.
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        iniViews()
        initClickListeners()
        initObservers()
    }

    /**
     * getMapAsync calls onMapReady on this fragment once the child SupportMapFragment with id
     * mapView has its map. If no such child is found, the safe cast gives null and onMapReady is
     * never called.
     */
    private fun initMaps() {
        (childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment?)?.getMapAsync(
            this
        )
    }

    /**
     * post runs the reveal after mapsHolder has been laid out, so the root's measured width and
     * height used for the centre are real sizes and not zero.
     */
    private fun iniViews() {
        updatePickupTimeButton()
        goToCurrentLocation()

        binding.mapsHolder.post {
            startRevealAnimation()
        }
    }

    /**
     * The circle on mapsHolder starts at a 50 px radius at the root's centre and grows to a radius
     * equal to the root width; finalRadius is passed as the start-radius argument. For example, a
     * 1080x1920 root gives centre (540, 960) and radius 50 to 1080 over 500 ms, starting slowly
     * under AccelerateInterpolator(2.0f).
     */
    private fun startRevealAnimation() {
        val centerX = binding.root.measuredWidth / 2
        val centerY = binding.root.measuredHeight / 2
        val finalRadius = 50f
        val circularReveal = ViewAnimationUtils.createCircularReveal(
            binding.mapsHolder, centerX, centerY, finalRadius, binding.root.width.toFloat()
        )
        circularReveal.duration = 500
        circularReveal.interpolator = AccelerateInterpolator(2.0f)
        circularReveal.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            // mapsHolder is set VISIBLE only when the reveal has finished.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.mapsHolder.visibility = View.VISIBLE
            }
        })
        circularReveal.start()
    }

    /**
     * The pickup time card is shown only when getOrderTypeText returns exactly "later". Any other
     * value, including different case, hides it.
     */
    private fun updatePickupTimeButton() {
        if (viewModel.getOrderTypeText() == "later") {
            visible(binding.cvPickupTime)
        } else {
            gone(binding.cvPickupTime)
        }
    }

    /**
     * Entities with no locationDetails or no location are ignored. This caller passes false as the
     * second argument, while the other camera moves in this class pass true.
     */
    private fun moveCameraByLocationEntity(entity: FavouriteAddressEntity) {
        entity.locationDetails?.location?.let { location ->
            val latLng = location.run { LatLng(lat, lng) }
            moveCameraToLocationAnimated(latLng, false)
        }
    }

    private fun initClickListeners() {
        binding.imgBell.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(), NotificationActivity::class.java
                )
            )
        }
        // The word beside the bell opens the notifications too.
        binding.root.findViewById<View>(R.id.tv_notifications).setOnClickListener { binding.imgBell.performClick() }

        // The three quick-address labels map to indices 0, 1 and 2 of favoriteAddressLiveList.
        // Each one checks the list size first, so tapping a label with no matching entry does
        // nothing.
        binding.tvFirstAddress.setOnClickListener {
            viewModel.favoriteAddressLiveList.value?.let { if (it.isNotEmpty()) moveCameraByLocationEntity(it[0]) }
        }
        binding.tvSecondAddress.setOnClickListener {
            viewModel.favoriteAddressLiveList.value?.let { if (it.size > 1) moveCameraByLocationEntity(it[1]) }
        }
        binding.tvThirdAddress.setOnClickListener {
            viewModel.favoriteAddressLiveList.value?.let { if (it.size > 2) moveCameraByLocationEntity(it[2]) }
        }

        // The pickup, drop-off and stops rows all open the same places dialog. The handler does
        // not tell the dialog which row was tapped.
        binding.edPickup.setOnClickListener {
            openAllPlacesDialog()
        }

        binding.edDropLocation.setOnClickListener {
            openAllPlacesDialog()
        }

        binding.clStops.setOnClickListener {
            openAllPlacesDialog()
        }

        // Like the state sheets below, this sheet goes on parentFragmentManager, while the two
        // places dialogs use childFragmentManager.
        binding.cvPickupTime.setOnClickListener {
            val bottomSheet = PickupTimeBottomSheet()
            bottomSheet.show(parentFragmentManager, "pickup_date_picker")
        }

        binding.btnMoreAddress.setOnClickListener {
            openMorePlacesDialog()
        }

        // Because onCreate registers a back callback on the dispatcher, this back press reaches
        // goToPreviousState and does not close the activity directly.
        binding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnConfirmLocation.setOnClickListener {
            // For a scheduled order, leaving the pickup step is blocked until a time is chosen:
            // the card shakes and a toast appears. Any other state, order type or non-null time
            // goes straight to goToNextState.
            if (viewModel.currentState == PickupState.PICKUP_LOCATION_STATE && viewModel.getOrderTypeText() == "later" && viewModel.orderPickupTime.value == null) {
                shakeAnimation(binding.cvPickupTime)
                ToastUtils.error("Please select pickup time")
                return@setOnClickListener
            }
            viewModel.goToNextState()
        }
    }

    /**
     * Plays the R.anim.shake view animation once on the given view. It is used to point at the
     * input still missing.
     */
    fun shakeAnimation(view: View) {
        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.shake)
        view.startAnimation(animation)
    }

    /**
     * method to draw Polyline Route
     * here we add waypoints for intermediate stops.
     */
    private fun drawPolylineRoute() {
        // The confirm button stays hidden while the route loads. On failure or a non-OK answer it
        // returns at once; on success it returns only through setCameraWithCoordinationBounds.
        binding.btnConfirmLocation.visibility = View.GONE
        // The loading flag is cleared in both the response and the failure callback.
        viewModel.isLoading().value = true
        val wayPoints = viewModel.wayPoints
        // Asks for a driving route from pickup through the wayPoints to drop-off, avoiding
        // ferries, highways and tolls. optimizeWaypoints(true) lets the directions service reorder
        // the intermediate stops.
        GoogleDirection.withServerKey(getString(R.string.mapKey)).from(viewModel.pickUpLatLng)
            .and(wayPoints).to(viewModel.dropOffLatLng).optimizeWaypoints(true)
            .transportMode(TransportMode.DRIVING).avoid(AvoidType.FERRIES).avoid(AvoidType.HIGHWAYS)
            .avoid(AvoidType.TOLLS).execute({ response ->
                viewModel.isLoading().value = false
                if (response != null) {
                    if (response.isOK) {
                        // The map is cleared and the pickup, drop-off and stop markers are added
                        // again before drawing, so loading the route again does not stack old
                        // polylines.
                        baseMap?.clear()
                        pickUpMaker(viewModel.pickUpLatLng)
                        dropOffMaker(viewModel.dropOffLatLng)
                        addStopMakersFromLatLng(viewModel.wayPoints)

                        // Only the first route in the response is used. Each of its legs runs
                        // between two consecutive points of pickup, stops and drop-off.
                        val route: Route = response.routeList[0]
                        val directionPositionList = route.legList
                        // 0,0 marks a start or end that has not been read from a leg yet.
                        var mStart = LatLng(0.0, 0.0)
                        var mEnd = LatLng(0.0, 0.0)
                        var distance = 0.0
                        var duration = 0.0
                        if (directionPositionList.size > 0) {
                            for (i in directionPositionList.indices) {
                                val leg = directionPositionList[i]
                                // Leg values are added up. For example, legs of 1200 and 800 give
                                // a distance of 2000, with directions distances in metres and
                                // durations in seconds.
                                distance += leg.distance.value
                                duration += leg.duration.value

                                // The first leg's start and the last leg's end are kept so that
                                // short black connectors can join the exact marker points to where
                                // the routed road line begins and ends.
                                if (i == 0) {
                                    mStart = LatLng(
                                        leg.startLocation.latitude, leg.startLocation.longitude
                                    )
                                }
                                if (i == directionPositionList.size - 1) {
                                    mEnd = LatLng(
                                        leg.endLocation.latitude, leg.endLocation.longitude
                                    )
                                }

                                /**
                                 * now the step to draw polyline route
                                 */
                                val stepList: List<Step> = leg.stepList
                                // Turns the leg's steps into polyline options. Each one is drawn
                                // below with round caps and joints.
                                val polylineStepOptionList = DirectionConverter.createTransitPolyline(
                                    requireContext(), stepList, 5, Color.BLACK, 3, Color.BLUE
                                )
                                // mStart is set on the first pass and never reset, so this pickup
                                // connector is added again on every pass through the loop.
                                if (mStart.latitude != 0.0) {
                                    val polylineOptions = PolylineOptions().add(
                                        LatLng(
                                            viewModel.pickUpLatLng.latitude,
                                            viewModel.pickUpLatLng.longitude
                                        )
                                    ).add(mStart).color(Color.BLACK).width(8f).endCap(RoundCap())
                                        .jointType(JointType.ROUND)
                                    baseMap?.addPolyline(polylineOptions)
                                }
                                for (polylineOption in polylineStepOptionList) {
                                    baseMap?.addPolyline(
                                        polylineOption.endCap(RoundCap()).jointType(JointType.ROUND)
                                    )
                                }
                                // mEnd is set only on the final leg, so the drop-off connector is
                                // drawn once. With a single leg, both connectors come from the
                                // same pass.
                                if (mEnd.latitude != 0.0) {
                                    val polylineOptions =
                                        PolylineOptions().add(mEnd).add(
                                                LatLng(
                                                    viewModel.dropOffLatLng.latitude,
                                                    viewModel.dropOffLatLng.longitude
                                                )
                                            ).color(Color.BLACK).width(8f).endCap(RoundCap())
                                            .jointType(JointType.ROUND)
                                    baseMap?.addPolyline(polylineOptions)
                                }
                            }
                        }

                        // The total distance goes into distanceMeter and the summed leg durations
                        // into capacityReserved. This replaces any estimate already on the
                        // request.
                        viewModel.orderInitializeRequestModel.estimate = Estimate(
                            distanceMeter = distance,
                            capacityReserved = duration
                        )

                        // On this path, fitting the camera, any automatic advance and showing the
                        // confirm button again all happen in setCameraWithCoordinationBounds.
                        setCameraWithCoordinationBounds(route)
                    } else {
                        // A response that is not OK shows the button again at once, with no
                        // markers or lines redrawn.
                        binding.btnConfirmLocation.visibility = View.VISIBLE
                        ToastUtils.error("No route found")
                    }
                }
            }, { t ->
                viewModel.isLoading().value = false
                binding.btnConfirmLocation.visibility = View.VISIBLE
                ToastUtils.error("Unable to load route")
            })
    }

    /**
     * Fits the route's bounding box once the map has loaded. For example, a 1080x2400 screen gives
     * a top padding of 240 px, and the bounds are fitted into an 864x960 area with zero edge
     * padding.
     */
    private fun setCameraWithCoordinationBounds(route: Route) {
        val southwest: LatLng = route.bound.southwestCoordination.coordination
        val northeast: LatLng = route.bound.northeastCoordination.coordination

        val bounds = LatLngBounds(southwest, northeast)
        // GoogleMap keeps one map-loaded callback, so this replaces any earlier one. If the map
        // has already loaded, the callback runs right away.
        map.setOnMapLoadedCallback {
            // screen width and height
            val width = resources.displayMetrics.widthPixels
            val height = resources.displayMetrics.heightPixels
            map.setPadding(0, (height * (1 / 10.0)).toInt(), 0, 0)
            map.animateCamera(
                CameraUpdateFactory.newLatLngBounds(
                    bounds, (width * (8 / 10.0)).toInt(), (height * (4 / 10.0)).toInt(), 0
                )
            )
            map.setPadding(0, 0, 0, 0)
        }

        // The flag is set when the drop-off coverage check succeeds. The stack then moves on by
        // itself 1.5 s after the route is drawn, and the flag is cleared first so a later route
        // draw does not advance again.
        if (viewModel.goToNextStateAfterPolygonRoute) {
            Handler().postDelayed({
                viewModel.goToNextStateAfterPolygonRoute = false
                viewModel.goToNextState()
                // isStopsSkipped is reset to false each time DROP_OFF_LOCATION_STATE becomes top.
                // While it is true, DROP_OFF_LOCATION_SELECTED is removed from the stack after the
                // advance.
                if (viewModel.isStopsSkipped) {
                    viewModel.deleteStateFromStack(PickupState.DROP_OFF_LOCATION_SELECTED, false)
                }
                // The confirm button stays hidden during the 1.5 s delay and comes back only after
                // the state has moved.
                binding.btnConfirmLocation.visibility = View.VISIBLE
            }, 1500)
        } else {
            binding.btnConfirmLocation.visibility = View.VISIBLE
        }
    }

    /***
     * initialize observers
     */
    @SuppressLint("SetTextI18n")
    private fun initObservers() {
        // Carries the result of checkCoverageArea. On SUCCESS, data holds the state that was
        // passed in and picks the branch; on ERROR the stack steps back and the message is shown;
        // other statuses are ignored.
        viewModel.onLocationCoverageError.observe(viewLifecycleOwner) { response ->
            if (response.status == Status.Status.SUCCESS) {
                when (response.data) {
                    // The drop-off is accepted. The route draw that follows will advance the stack
                    // by itself, and the drop-off details are rebuilt from the geocoded address.
                    PickupState.DROP_OFF_LOCATION_SELECTED -> {
                        showDropOff()
                        viewModel.goToNextStateAfterPolygonRoute = true
                        var tempAddress = ""
                        // now update the drop-off location
                        viewModel.dropOffAddress?.let { address ->
                            viewModel.orderInitializeRequestModel.dropOffDetails?.let {
                                // check if filled address is for same location
                                if (it.location.lat == address.latitude) {
                                    // The prefix is kept only when the stored details have the
                                    // same latitude as the geocoded address, and only latitude is
                                    // compared. The first two parts that Utils.parseAddress
                                    // returns for the stored text are joined, with spaces removed
                                    // from the second, ahead of the geocoded first address line.
                                    // Otherwise the stored text is replaced by that line alone.
                                    val triple =
                                        Utils.parseAddress(it.address)
                                    tempAddress =
                                        Utils.getAddressWithComma(triple.first) +
                                            Utils.getAddressWithComma(
                                                triple.second
                                            ).replace(" ", "")
                                }
                            }
                            // An empty prefix means the address is only getAddressLine(0) of the
                            // geocoded result.
                            viewModel.setDropOffDetails(
                                PickDropStopDetails(
                                    location = LocationModel(
                                        lat = address.latitude, lng = address.longitude
                                    ), address = tempAddress + address.getAddressLine(0)
                                )
                            )
                        }
                    }

                    // The pickup is accepted. The drop-off row is shown, the same prefix rule as
                    // for drop-off rebuilds the pickup details, and then the stop states are added
                    // and the stack moves on.
                    PickupState.PICKUP_LOCATION_SELECTED -> {
                        showDropOff()
                        var tempAddress = ""
                        viewModel.pickUpAddress?.let { address ->
                            viewModel.orderInitializeRequestModel.pickupDetails?.let {
                                // check if filled address is for same location
                                if (it.location.lat == address.latitude) {
                                    val triple =
                                        Utils.parseAddress(it.address)
                                    tempAddress =
                                        Utils.getAddressWithComma(triple.first) +
                                            Utils.getAddressWithComma(
                                                triple.second
                                            ).replace(" ", "")
                                }
                            }

                            viewModel.setPickUpDetails(
                                PickDropStopDetails(
                                    location = LocationModel(
                                        lat = address.latitude, lng = address.longitude
                                    ), address = tempAddress + address.getAddressLine(0)
                                )
                            )
                        }
                        // addStopsStates runs before goToNextState, so the stop states are already
                        // in place when the next state is chosen.
                        viewModel.addStopsStates()
                        viewModel.goToNextState(
                            ignoreNextState = true
                        )

                    }

                    // For a stop, only the stack moves on; no stop details are set in this
                    // observer.
                    PickupState.STOP_LOCATION_SELECTED -> {
                        viewModel.goToNextState(ignoreNextState = true)
                    }

                    else -> {}
                }
            } else if (response.status == Status.Status.ERROR) {
                // On a rejected location the stack goes back one state, and the toast shows the
                // message from the response.
                viewModel.goToPreviousState()
                ToastUtils.error(response.message)
            }
        }

        // Shows up to three saved names. The second and third labels are hidden first so that a
        // shorter list leaves no stale names. An empty list turns the first label into a disabled
        // placeholder, and entries after index 2 are not shown.
        viewModel.favoriteAddressLiveList.observe(viewLifecycleOwner) { list ->
            gone(binding.tvSecondAddress)
            gone(binding.tvThirdAddress)
            if (list.isEmpty()) {
                visible(binding.tvFirstAddress)
                binding.tvFirstAddress.text = "No saved address found"
                binding.tvFirstAddress.isEnabled = false
                gone(binding.tvSecondAddress)
                gone(binding.tvThirdAddress)
            }
            list.forEachIndexed { index, entity ->
                when (index) {
                    0 -> {
                        // The first label is enabled again here, since an earlier empty list may
                        // have disabled it.
                        binding.tvFirstAddress.isEnabled = true
                        visible(binding.tvFirstAddress)
                        binding.tvFirstAddress.text = entity.name
                    }

                    1 -> {
                        visible(binding.tvSecondAddress)
                        binding.tvSecondAddress.text = entity.name
                    }

                    2 -> {
                        visible(binding.tvThirdAddress)
                        binding.tvThirdAddress.text = entity.name
                    }
                }
            }
        }

        viewModel.orderPickupTime.observe(viewLifecycleOwner) {
            // A null or empty time shows the card as unset, white with a grey icon. Any other
            // value shows it as chosen, themBlue with a white icon. Only the look changes; the
            // confirm handler reads the value itself.
            if (it.isNullOrEmpty()) {
                binding.cvPickupTime.setCardBackgroundColor(
                    resources.getColor(
                        R.color.white
                    )
                )
                binding.imgPickupTime.setTint(color = R.color.hintGrey)
            } else {
                binding.cvPickupTime.setCardBackgroundColor(
                    resources.getColor(
                        R.color.themBlue
                    )
                )
                binding.imgPickupTime.setTint(color = R.color.white)
            }
        }

        // observes on initialize order api
        viewModel.onOrderInitialized.observe(viewLifecycleOwner) { response ->
            if (response.status == Status.Status.SUCCESS) {
                // The three API result observers share one pattern: SUCCESS moves the stack on,
                // ERROR shows the message and steps back, and other statuses do nothing.
                viewModel.goToNextState(ignoreNextState = true)
            } else if (response.status == Status.Status.ERROR) {
                // The message is shown before stepping back, so it appears over whatever state
                // comes up next.
                ToastUtils.error(response.message)
                viewModel.goToPreviousState()
            }
        }

        // observes on update drop off api
        viewModel.onDropOffUpdated.observe(viewLifecycleOwner) { response ->
            if (response.status == Status.Status.SUCCESS) {
                viewModel.goToNextState(ignoreNextState = true)
            } else if (response.status == Status.Status.ERROR) {
                ToastUtils.error(response.message)
                viewModel.goToPreviousState()
            }
        }

        // observes on finalize order
        viewModel.onOrderFinalized.observe(viewLifecycleOwner) { response ->
            if (response.status == Status.Status.SUCCESS) {
                viewModel.goToNextState(ignoreNextState = true)
            } else if (response.status == Status.Status.ERROR) {
                ToastUtils.error(response.message)
                viewModel.goToPreviousState()
            }
        }

        // order initialize live data to update UI according to our order
        viewModel.orderInitializeRequestLiveData.observe(viewLifecycleOwner) { orderRequest ->
            val pickupFragmentState = viewModel.currentState
            // Markers are placed for whichever ends are set. The route is drawn only when both are
            // set and the top state is not one of the four states where pickup, drop-off or a stop
            // is still being picked, so moving the map in those states does not start route
            // requests.
            var isPickupLocation = false
            var isDropOffLocation = false
            // A latitude of exactly 0.0 counts as "not set", which matches the 0,0 resets done
            // when a location state is entered fresh. The !! calls throw if details exist without
            // a location.
            if (orderRequest.pickupDetails != null && orderRequest.pickupDetails?.location?.lat!! != 0.0) {
                val pickupPosition = LatLng(
                    orderRequest.pickupDetails?.location?.lat!!, orderRequest.pickupDetails?.location?.lng!!
                )
                pickUpMaker(pickupPosition)
                isPickupLocation = true
            }
            if (orderRequest.dropOffDetails != null && orderRequest.dropOffDetails?.location?.lat!! != 0.0) {
                val dropOffPosition = LatLng(
                    orderRequest.dropOffDetails?.location?.lat!!, orderRequest.dropOffDetails?.location?.lng!!
                )
                dropOffMaker(dropOffPosition)
                isDropOffLocation = true
            }

            if (isPickupLocation && isDropOffLocation) {
                if (pickupFragmentState != PickupState.PICKUP_LOCATION_STATE && pickupFragmentState != PickupState.PICKUP_LOCATION_SELECTED && pickupFragmentState != PickupState.DROP_OFF_LOCATION_STATE && pickupFragmentState != PickupState.SELECT_STOP_FROM_MAP) {
                    // Stop markers are added before the route request, and drawPolylineRoute draws
                    // them again once a route arrives.
                    addStopMakersFromLatLng(viewModel.wayPoints)
                    drawPolylineRoute()
                }
            }
            if (orderRequest.intermediateStops.isNotEmpty()) {
                // For example, three intermediate stops show "3 Stops", and an empty list shows
                // "No Stops".
                binding.edStopLocation.text = "${orderRequest.intermediateStops.size} Stops"
            } else {
                binding.edStopLocation.text = "No Stops"
            }

            // Refreshed on every request update, so isStopAdded always matches whether the request
            // has any intermediate stops.
            viewModel.isStopAdded = orderRequest.intermediateStops.isNotEmpty()
        }

        viewModel.currentMarkerAddress.observe(viewLifecycleOwner) { address ->
            address?.let {
                // Writes the address under the map centre into the field for the state on top of
                // the stack. Pickup and drop-off also keep the Address object for their later
                // coverage check, while stop states only get the text. Null addresses and an empty
                // stack are ignored.
                if (viewModel.stateStack.value?.isNotEmpty() == true) {
                    PickDropStopDetails().location = LocationModel(lat = it.latitude, lng = it.longitude)
                    val stateStack = viewModel.stateStack.value!!.peek()
                    val currentAddress: String = it.getAddressLine(0)
                    if (stateStack == PickupState.PICKUP_LOCATION_STATE) {
                        binding.edPickup.text = currentAddress
                        viewModel.pickUpAddress = it
                    } else if (stateStack == PickupState.DROP_OFF_LOCATION_STATE) {
                        binding.edDropLocation.text = currentAddress
                        viewModel.dropOffAddress = it
                    } else if (stateStack == PickupState.STOP_LOCATION_DETAILS_STATE || stateStack == PickupState.SELECT_STOP_FROM_MAP || stateStack == PickupState.STOP_LOCATION_SELECTED) {
                        binding.edStopLocation.text = currentAddress
                    }
                }
            }
        }

        // The block runs again on every stack change, so a state's actions, such as view-model
        // calls and bottom sheets, repeat whenever that state returns to the top, for example
        // after a back step.
        viewModel.stateStack.observe(viewLifecycleOwner) { stack ->
            val json = Gson().toJson(viewModel.stateList)
            // Both the full state list and the current stack are logged as JSON on every change.
            Logger.e(json)
            val stateStackJson = Gson().toJson(stack)
            Logger.e(stateStackJson)
            // Once the stack is empty, the hosting activity is finished and no state is handled.
            if (stack.isEmpty()) {
                requireActivity().finish()
                return@observe
            }
            /** update UI according to states*/
            binding.imgLocation.visibility = View.GONE
            // States that set no title, NEXT_FRAGMENT_STATE and the else branch, leave it empty.
            var title = ""
            when (stack.peek()) {
                PickupState.PICKUP_LOCATION_STATE -> {
                    title = getString(R.string.select_pick_up_location)
                    hideDropOffStops()
                    binding.imgLocation.visibility = View.VISIBLE
                    // move camera to location set on PICKUP_LOCATION_SELECTED state
                    if (viewModel.isOrderEdit) {
                        // When editing an order, a stored pickup whose latitude is not 0.0 becomes
                        // the camera target. A new order instead clears the pickup point to 0,0
                        // and empties the stops.
                        if (viewModel.pickUpLatLng.latitude != 0.0) {
                            moveCameraToLocationAnimated(
                                latLng = viewModel.pickUpLatLng, true
                            )
                        }
                    } else {
                        // reset the pickup location and stops
                        viewModel.setPickupDetailsLocation(
                            location = LocationModel(lat = 0.0, lng = 0.0)
                        )
                        viewModel.setStopsDetailsList(arrayListOf())
                    }
                    // Removes markers and routes left from later steps when the flow returns to
                    // choosing a pickup.
                    baseMap?.clear()
                }

                PickupState.PICKUP_LOCATION_DETAILS_STATE -> {
                    showDropOff()
                    showLocationDetailsModal()
                    title = "Pick Up Details"
                }

                PickupState.PICKUP_LOCATION_SELECTED -> {
                    title = getString(R.string.select_pick_up_location)
                    // Becoming top only starts the coverage check for the stored pickup address,
                    // and the result arrives in onLocationCoverageError. With no pickUpAddress
                    // nothing is started and the stack stays here.
                    viewModel.pickUpAddress?.let { address ->

                        viewModel.checkCoverageArea(
                            PickupState.PICKUP_LOCATION_SELECTED,
                            lat = address.latitude,
                            lng = address.longitude
                        )
                    }
                }

                PickupState.DROP_OFF_LOCATION_STATE -> {
                    hideDropOffStops()
                    showDropOff()
                    title = getString(R.string.select_drop_off_location)
                    binding.imgLocation.visibility = View.VISIBLE
                    // The stop summary text is cleared, since the stops are about to be emptied or
                    // shown again.
                    binding.edStopLocation.text = ""
                    // move camera to the drop-off location when editing an order
                    if (viewModel.isOrderEdit) {
                        if (viewModel.dropOffLatLng.latitude != 0.0) {
                            moveCameraToLocationAnimated(
                                latLng = viewModel.dropOffLatLng, true
                            )
                        }
                    } else {
                        // reset the drop-off location and stops
                        viewModel.setDropOffDetailsLocation(
                            location = LocationModel(lat = 0.0, lng = 0.0)
                        )
                        viewModel.setStopsDetailsList(arrayListOf())
                        // For a new drop-off the camera centres on the pickup at zoom 15.1, with
                        // bottom padding of 15% of screen height; on a 2400 px screen that is 360
                        // px.
                        val height = resources.displayMetrics.heightPixels

                        baseMap?.setPadding(
                            0, 0, 0, (height * (1.5 / 10.0)).toInt()
                        )
                        val latLng = viewModel.pickUpLatLng
                        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                            latLng, 15.1f
                        )
                        baseMap?.animateCamera(cameraUpdate)
                    }
                    baseMap?.setPadding(0, 0, 0, 0)
                    // add pickup marker
                    baseMap?.clear()
                    // After clearing, only the pickup marker is drawn, which removes any earlier
                    // drop-off marker and route.
                    pickUpMaker(viewModel.pickUpLatLng)
                    // when state changes making stops skipped false
                    // it is used to skip/delete DROP_OFF_LOCATION_SELECTED from stack
                    viewModel.isStopsSkipped = false
                }

                PickupState.DROP_OFF_LOCATION_DETAILS_STATE -> {
                    showDropOff()
                    showLocationDetailsModal()
                    title = "Drop Off Details"
                }

                PickupState.DROP_OFF_LOCATION_SELECTED -> {
                    title = getString(R.string.select_drop_off_location)
                    // Same as the pickup case: the stored drop-off address is checked, and nothing
                    // happens without one.
                    viewModel.dropOffAddress?.let { address ->

                        viewModel.checkCoverageArea(
                            PickupState.DROP_OFF_LOCATION_SELECTED,
                            lat = address.latitude,
                            lng = address.longitude
                        )
                    }
                }

                PickupState.UPDATE_DROP_OFF_LOCATION -> {
                    title = getString(R.string.initializing_order)
                    // Starts the drop-off update call. The onDropOffUpdated observer moves the
                    // stack on or back.
                    viewModel.updateDropOff()
                }

                PickupState.STOP_LOCATION_DETAILS_STATE -> {
                    showDropOffStops()
                    showLocationDetailsModal()
                    title = "Stop Details"
                }

                PickupState.ASK_FOR_STOPS -> {
                    showDropOffStops()
                    // show a dialog with options yes or no are you want to add stop or not
                    title = getString(R.string.add_stop)
                    // The stop text is cleared before the yes/no sheet is shown with the tag
                    // "ask_stop".
                    binding.edStopLocation.text = ""
                    val bottomSheet = AskStopBottomSheet()
                    bottomSheet.show(parentFragmentManager, "ask_stop")
                }

                PickupState.STOPS_LIST_STATE -> {
                    showDropOffStops()
                    // show list of stops
                    title = "Stops List"
                    val bottomSheet = StopsListBottomSheet()
                    bottomSheet.show(parentFragmentManager, "stops_list")
                }

                PickupState.SELECT_STOP_FROM_MAP -> {
                    showDropOffStops()
                    title = getString(R.string.select_stop_location)
                    binding.imgLocation.visibility = View.VISIBLE
                    // Picking a stop from the map also calls addStopsStates, as the pickup
                    // coverage success does.
                    viewModel.addStopsStates()
                }

                PickupState.STOP_LOCATION_SELECTED -> {
                    title = getString(R.string.select_stop_location)
                    // Stops are checked with the live map-centre address, not with a stored
                    // Address as pickup and drop-off are, and nothing happens while that value is
                    // null.
                    viewModel.currentMarkerAddress.value?.let { address ->

                        viewModel.checkCoverageArea(
                            PickupState.STOP_LOCATION_SELECTED,
                            lat = address.latitude,
                            lng = address.longitude
                        )
                    }
                }

                PickupState.INITIALIZE_ORDER -> {
                    showDropOffStops()
                    title = getString(R.string.initializing_order)
                    // Calls initializeOrder. FINALIZE_ORDER below makes the same call.
                    viewModel.initializeOrder()
                }

                PickupState.SELECT_VEHICLE_STATE -> {
                    showDropOffStops()
                    title = getString(R.string.select_vehicle)
                    // This state and the three sheet states after it each show a new sheet
                    // instance every time they become top.
                    val bottomSheet = SelectVehicleBottomSheet()
                    bottomSheet.show(parentFragmentManager, "select_vehicle")
                }

                PickupState.SELECT_ITEMS -> {
                    showDropOffStops()
                    title = getString(R.string.add_item)
                    val bottomSheet = ItemsListBottomSheet()
                    bottomSheet.show(parentFragmentManager, "item_list")
                }

                PickupState.SHIPMENT_DETAILS_STATE -> {
                    showDropOffStops()
                    title = getString(R.string.shipment_details)
                    val bottomSheet = ShipmentDetailsBottomSheet()
                    bottomSheet.show(parentFragmentManager, "shipment_details")
                }

                PickupState.SELECT_CONSIGNMENT_STATE -> {
                    showDropOffStops()
                    title = getString(R.string.consignment_details)
                    val bottomSheet = ConsignmentBottomSheet()
                    bottomSheet.show(parentFragmentManager, "consignment_details")
                }

                PickupState.FINALIZE_ORDER -> {
                    showDropOffStops()
                    title = getString(R.string.finalizing_order)
                    viewModel.initializeOrder()
                }

                PickupState.NEXT_FRAGMENT_STATE -> {
                    showDropOffStops()
                    // Leaving for order confirmation happens through the navigation graph action,
                    // with the drop-off and stops rows still shown.
                    findNavController().navigate(R.id.action_pickupFragment_to_orderConfirmationFragment)
                }

                else -> {
                    showDropOffStops()
                }
            }
            binding.title.text = title
        }

        // A saved address chosen elsewhere only moves the camera here.
        globalObservers.onAddressSelected.observe(viewLifecycleOwner) { addressRoom ->
            setLocationFromSavedAddress(addressRoom)
        }

        globalObservers.onSavedAddressSelected.observe(viewLifecycleOwner) { address ->
            val latLng = address.locationDetails?.location?.let {
                LatLng(
                    it.lat, it.lng
                )
            }
            moveCameraToLocationAnimated(
                latLng = latLng, true
            )
        }

        globalObservers.onSuggestionPlaceSelected.observe(viewLifecycleOwner) { placeResult ->
            viewModel.placeDetails(
                placeResult.first, object : TargetPlace {
                    override fun getPlaceDetail(address: Address?) {
                        address?.let {
                            moveCameraToLocationAnimated(
                                LatLng(
                                    it.latitude, it.longitude
                                ), true
                            )
                        }
                    }
                })
        }
    }

    private fun openMorePlacesDialog() {
        // The saved-places dialog is shown on childFragmentManager, so it belongs to this fragment
        // and not to its parent.
        val bottomDialogFragment =
            PlacesSavedDialog.newInstance("Get Saved Locations")
        bottomDialogFragment.show(
            childFragmentManager, " ActionBottomDialogFragment.TAG"
        )
    }

    private fun setLocationFromSavedAddress(addressRoom: AddressModelRoom) {
        // Both lat and longitude must be non-null to make a LatLng. If either is null, null goes
        // to moveCameraToLocationAnimated.
        val latLng = addressRoom.lat?.let { lat ->
            addressRoom.longitude?.let { lng -> LatLng(lat, lng) }
        }
        moveCameraToLocationAnimated(latLng, true)
    }

    /**
     * Used by the three DETAILS states. A new sheet is shown each time one of them becomes top.
     */
    private fun showLocationDetailsModal() {
        val bottomSheet =
            AddLocationDetailsBottomSheet()
        bottomSheet.show(parentFragmentManager, "add_location_details")
    }

    /**
     * this method opens a dialog which shows places and saved address locations
     */
    fun openAllPlacesDialog() {
        val bottomDialogFragment = AllPlacesDialog.newInstance("Get All Locations")
        bottomDialogFragment.show(
            childFragmentManager, " AllPlacesDialog.TAG"
        )
    }

    /**
     * Hides the drop-off icon, the drop-off field, the dashed line and the stops row while the
     * pickup is being chosen.
     */
    private fun hideDropOffStops() {
        binding.apply {
            dropOffIcon.visibility = View.GONE
            edDropLocation.visibility = View.GONE
            verticalDashedLine.visibility = View.GONE
            clStops.visibility = View.GONE
        }
    }

    /**
     * Shows the drop-off parts but not the stops row. The stops row keeps whatever visibility it
     * had before.
     */
    private fun showDropOff() {
        binding.apply {
            dropOffIcon.visibility = View.VISIBLE
            edDropLocation.visibility = View.VISIBLE
            verticalDashedLine.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the whole drop-off block, including the stops row. Most later states use this.
     */
    private fun showDropOffStops() {
        binding.apply {
            dropOffIcon.visibility = View.VISIBLE
            edDropLocation.visibility = View.VISIBLE
            verticalDashedLine.visibility = View.VISIBLE
            clStops.visibility = View.VISIBLE
        }
    }

    override fun onLocationChanged(location: Location) {
        // Each location update from the superclass callback goes to setUserLocation without any
        // filtering.
        setUserLocation(location)
    }

    override fun onMapMove(address: Address?) {
        Logger.e(address.toString())
        // Only non-null geocoded results update currentMarkerAddress, so a failed lookup leaves
        // the previous address in the form.
        if (address != null) {
            viewModel.currentMarkerAddress.value = address
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as owner, the callback is active only while the fragment
        // is started and is removed when it is destroyed. Each back press steps back through the
        // state stack, and the activity finishes once the stack is empty.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.goToPreviousState()
        }
    }

    /**
     * Both baseMap and map point to this GoogleMap. initBaseMap runs before goToCurrentLocation,
     * which is called here again because the call from iniViews ran before any map existed.
     */
    override fun onMapReady(@NonNull googleMap: GoogleMap) {
        baseMap = googleMap
        map = googleMap
        initBaseMap(map)
        goToCurrentLocation()
    }

    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {

    }

    override fun onMapTouch() {

    }
}
