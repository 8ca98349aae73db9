/*
 * Runs the map screen where a customer sets a pick-up point, a drop-off point and optional stops,
 * then picks a vehicle and goods types and enters contact details before going on to the shipment
 * screen. Progress is an integer, viewModel.viewState. Confirm taps, dialog callbacks and back
 * presses change that number and hand it to upDateStateOnLocationPickingScreen. The observer set
 * up in stateObserver then reacts to locationPickingStateMut by moving markers, the camera,
 * MotionLayout panels and dialogs. Results from the view model, such as vehicle estimates, saved
 * addresses and area validity, arrive through LiveData observers registered when the view is
 * created. A name picked from a list is held in addressTitle so that the next map-move geocode
 * shows that name instead of the geocoded line.
 */
package com.zenrono.customer.ui.booking.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.R
import com.zenrono.customer.adapters.GoodsListAdapter
import com.zenrono.customer.adapters.PredictionPlaceAdapter
import com.zenrono.customer.adapters.VehicleListAdapter
import com.zenrono.customer.databinding.FragmentInstantPickupBinding
import com.zenrono.customer.enums.LocationPickingState
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.ui.dialogs.AddressBottomUpSheet
import com.zenrono.customer.ui.dialogs.AllPlacesDialog
import com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet
import com.zenrono.customer.ui.dialogs.OptionDialogBox
import com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet
import com.zenrono.customer.ui.dialogs.PlacesSavedDialog
import com.zenrono.customer.ui.dialogs.ShowStopsBox
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt-injected fragment built on a generic base that is given the view-model class and the
 * layout. The fragment is also the map-ready callback, the target for prediction-place clicks and
 * the listener for both the vehicle and goods adapters. Its map-dependent work starts only in
 * onMapReady.
 */
@AndroidEntryPoint
class InstantPickupFragment :
    Hilt_InstantPickupFragment<InstantLaterBookingViewModel, FragmentInstantPickupBinding>(
        InstantLaterBookingViewModel::class.java,
        R.layout.fragment_instant_pickup
    ),
    OnMapReadyCallback,
    PredictionPlaceAdapter.OnPredictedPlaceClick,
    VehicleListAdapter.OnVehicleTapped,
    GoodsListAdapter.OnGoodsTapped {

    /**
     * Shared by initRvVehicles and initRvGoods, so it holds whichever grid manager was built last.
     */
    var layoutManager: GridLayoutManager? = null
    var goodsLayoutManager: GridLayoutManager? = null
    /**
     * Assigned only when initRvVehicles gets a non-empty list; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vehicleAdapter : VehicleListAdapter
    /**
     * Assigned only when initRvGoods gets a non-empty list; the same early-read rule applies.
     */
    lateinit var goodsListAdapter : GoodsListAdapter
    /**
     * Set in onMapReady; the state handlers that place markers are registered only after this, so
     * they never run before it is set.
     */
    lateinit var map: GoogleMap
    var addressTitle : String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The super call inflates the layout and prepares binding; everything below depends on
        // binding being ready.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        // Only scheduled bookings show the date/time row. The flags mark values already chosen,
        // for example after returning from another screen, and the black calendar icon is used
        // only once a pick-up time exists.
        if (viewModel.isScheduled) {
            binding.lyDate.mlDateTime.visibility = View.VISIBLE
            if (viewModel.pickUpTime.get() != null) {
                binding.lyDate.timeSelected = true
                Glide.with(requireContext()).load(viewModel.getImage("calendar_black"))
                    .into(binding.lyDate.imgCalender)
            }
            if (viewModel.pickUpDate.get() != null)
                binding.lyDate.dateSelected = true
        } else binding.lyDate.mlDateTime.visibility = View.GONE

        // Binds the observable view-model fields and this fragment into the layouts before any
        // observer can push values into them.
        initLayout()

        // Starts loading pinned addresses; the pinnedAddressResult observer registered in
        // observers() shows them, because LiveData hands its latest value to an observer added
        // later.
        viewModel.localAddressManager.getSavedPinedAddress()
        // Focusing the pick-up field in any other step switches back to step 0. In step 0 focus
        // does nothing, and a tap goes through onClickPickLayout to the place list.
        binding.pickLayout.edPickup.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (viewModel.viewState != 0) {
                if (hasFocus) {
                    onClickPickLayout()
                }
            }

        }
        // Same for the drop-off field: focus outside step 1 switches to step 1.
        binding.dropLayout.edDropLocation.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (viewModel.viewState != 1) {
                if (hasFocus) {
                    onClickDropLayout()
                }
            }

        }
        // Observers are bound to viewLifecycleOwner, so they are removed with the view and set up
        // again on each onCreateView.
        observers()
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs its lifecycle forwarded by hand. onCreate and onResume are called here,
        // and onResume, onPause and onDestroyView below keep it in step.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.onResume()
        try {
            // A failure to initialise Maps is only logged, and setup carries on to getMapAsync.
            MapsInitializer.initialize(requireActivity().applicationContext);
        } catch (e: Exception) {
            e.printStackTrace();
        }
        // onMapReady runs later and is what registers stateObserver, so no step handling happens
        // until the map exists.
        binding.mapView.getMapAsync(this);
        // For scheduled bookings, restores the filled, blue look of the date cards whose date and
        // time were both chosen earlier.
        if (viewModel.isScheduled) {
            if (viewModel.dropOffDate.get() != null && viewModel.dropOffTime.get() != null) {
                Glide.with(requireContext())
                    .load(viewModel.getImage("calendar_white"))
                    .into(binding.imgDropCalender)
                binding.cvDroptime.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.themBlue
                    )
                )
            }
            if (viewModel.pickUpDate.get() != null && viewModel.pickUpTime.get() != null) {
                // The drop-off time card appears only once both the pick-up date and time are set.
                binding.cvDroptime.visibility = View.VISIBLE
                Glide.with(requireContext())
                    .load(viewModel.getImage("calendar_white"))
                    .into(binding.lyDate.imgCalender)
                binding.cvPicktime.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.themBlue
                    )
                )
            }

        }
        // Posting defers the reveal until after layout, when the root has a measured size to
        // centre the circle on.
        binding.constraintLayout3.post {
            startRevealAnimation()

        }
        // Each new view starts with no goods types in the Main selection list.
        viewModel.selectedGoodsTypesMain.clear()
    }

    /**
     * Turns each LocationPickingState pushed by the view model into screen changes. Most branches
     * also hide the vehicle panel or clear the estimate so that a stale price list never stays on
     * screen.
     */
    private fun stateObserver() {
        viewModel.locationPickingStateMut.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it) {
                    LocationPickingState.PICKUP_LOCATION_STATE -> {
                        pickLocationSelectionState()
                    }
                    LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                        // Clears any earlier order-creation response when the user returns to
                        // choosing the drop-off.
                        viewModel.orderCreateResponseMut.value = null
                        dropLocationSelectionState()
                    }
                    LocationPickingState.ASK_FOR_STOPS -> {
                        bothLocationConfirmedState()
                        // Offers another stop only while the configured limit is positive and not
                        // yet reached. With a limit of "3", two stops open the dialog and three
                        // stops jump to step 6. A null limit also jumps to 6.
                        if (viewModel.configSetting.maxStopsLimit != null) {
                            if (Integer.parseInt(viewModel.configSetting.maxStopsLimit!!) > 0 &&
                                viewModel.stopsLocationStringArray.size < Integer.parseInt(
                                    viewModel.configSetting.maxStopsLimit!!
                                )
                            ) {
                                // The dialog's positive button advances the step and its negative
                                // button jumps to step 6.
                                openAskAddStopDialog()
                            } else {
                                viewModel.viewState = 6
                                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                            }
                        } else {
                            viewModel.viewState = 6
                            viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                        }

                    }
                    LocationPickingState.SELECT_STOP_FROM_MAP -> {
                        stopSelectingState()
                    }
                    LocationPickingState.PICKUP_DROP_STOP_LOCATION_CONFIRMED_STATE -> {
                        stopConfirmed()
                    }
                    LocationPickingState.LOCATIONS_CONFIRMED -> {
                        hideVehicleBox()
                        bothLocationConfirmedState()
                    }
                    LocationPickingState.SELECT_VEHICLES -> {
                        bothLocationConfirmedState()
                        vehicleSelectingStat()

                    }
                    LocationPickingState.PICK_UP_ADDRESS_DETAILS -> {
                        // Logged-in users clear the estimate and get the pick-up contact sheet.
                        // Guests have the booking saved and are sent to sign in; setBookingData
                        // restores it from persistence when this screen's map is ready again.
                        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
                            hideVehicleBox()
                            viewModel.setVehicleEstimationToNull()
                            openPickupAddressDetailSheet()
                        } else {
                            viewModel.createBookingDetailAndSave()
                            AuthActivity.open(
                                requireActivity(),
                                2,
                                viewModel.appManager.persistenceManager.getUserName()
                            )
                        }

                    }
                    LocationPickingState.DROP_OFF_ADDRESS_DETAILS -> {
                        openDropOffAddressDetailSheet()
                    }
                    LocationPickingState.NEXT_FRAGMENT_STATE -> {
                        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
                            // Last step: logged-in users go on to the shipment screen; guests get
                            // the same save-and-sign-in path as above.
                            Navigation.findNavController(binding.root).navigate(R.id.actionInstantToShipment)
                        } else {
                            viewModel.createBookingDetailAndSave()
                            AuthActivity.open(
                                requireActivity(),
                                2,
                                viewModel.appManager.persistenceManager.getUserName()
                            )
                        }

                    }
                    else -> {}

                }

            }
        }
    }

    private fun observers() {

        /**
         * observes the response when a vehicle estimation request is executed
         */
        viewModel.vehicleEstimationResult.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        // Rebuilds the vehicle grid from the returned list and leaves it untouched
                        // when the data is null.
                        it.data?.let { data -> initRvVehicles(data) }
                        viewModel.setTitleAppbar("Select Vehicle")
                        // Clears the chosen vehicle so onVehicleConfirm rejects a confirm until
                        // the user taps one. The first vehicle's details are only shown, not
                        // selected.
                        viewModel.selectedVehicle.set(null)
                        showVehiclesBox()
                        if (!it.data.isNullOrEmpty()) {
                            updateVehicleData(it.data?.get(0)!!)

                        }

                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                        // On a failed estimate the step goes back by one, so step 7 becomes step
                        // 6, and the user returns to the screen that asked for the estimate.
                        viewModel.viewState = viewModel.viewState - 1
                        viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                    }
                    else -> {}
                }
            }
        }


        /**
         * Observer to listen when {addLocalAddressResult} is initiated
         */
        viewModel.addLocalAddressResult.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        // A success without data is ignored.
                        if (it.data == null) {
                            return@observe
                        }

                        // A saved address changes the pinned list, so it is reloaded and the
                        // observer below redraws the row.
                        viewModel.localAddressManager.getSavedPinedAddress()
                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {}
                }
            }
        }

        viewModel.pinnedAddressResult.observe(viewLifecycleOwner) {
            if (it != null) {

                when (it.status) {
                    Status.Status.SUCCESS -> {

                        if (it.data == null) {
                            return@observe
                        }
                        // A non-empty list shows the pinned row and fills up to three slots. A
                        // list of five fills slots one to three and leaves the rest to the "more"
                        // dialog.
                        if (!it.data.isNullOrEmpty()) {
                            binding.layoutSaveAndSuggest.imageView17.visibility = View.VISIBLE
                            binding.layoutSaveAndSuggest.addresLayout.visibility = View.VISIBLE
                            binding.layoutSaveAndSuggest.imgMore.visibility = View.VISIBLE
                            binding.layoutSaveAndSuggest.clMain.visibility = View.VISIBLE
                            viewModel.pinedFirstAddress.set(it.data[0])

                            // The second and third slots are set only when the list is long enough
                            // to have them.
                            if (1 < it.data.size) {
                                viewModel.pinedSecondAddress.set(it.data[1])
                            }
                            if (2 < it.data.size) {
                                viewModel.pinedThirdAddress.set(it.data[2])
                            }

                        } else {
                            // An empty list hides the whole pinned-address row.
                            binding.layoutSaveAndSuggest.imageView17.visibility = View.GONE
                            binding.layoutSaveAndSuggest.addresLayout.visibility = View.GONE
                            binding.layoutSaveAndSuggest.imgMore.visibility = View.GONE
                            binding.layoutSaveAndSuggest.clMain.visibility = View.GONE
                        }
                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {}
                }
            }
        }

        viewModel.stopsAddressArrayMut.observe(viewLifecycleOwner) {
            if (it != null) {
                addStopMakersFromStopsArray(it)
            }
        }

        viewModel.locationValidityResult.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        // A valid location enables confirm with the normal label.
                        updateConfirmButtonState(
                            requireContext().getString(R.string.confirm),
                            true
                        )
                    }
                    Status.Status.ERROR -> {
                        // Every failure kind disables confirm and relabels it, so the current
                        // point cannot be confirmed.
                        updateConfirmButtonState("Non Working area", false)
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    Status.Status.APP_TOKEN_ERROR -> {
                        updateConfirmButtonState("Non Working area", false)

                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    Status.Status.WITH_ERROR -> {
                        updateConfirmButtonState("Non Working area", false)
                        // WITH_ERROR shows the configured non-operational text. If none is
                        // configured the box is skipped, but the button stays disabled.
                        val message: String =
                            viewModel.appManager.persistenceManager.getConfigurations()
                                .nonOperationalAreaText
                                ?: return@observe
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
    }


    /**
     * Hands the fragment and shared observable fields to each included layout so that data binding
     * updates the address fields, pinned slots and date/time row by itself.
     */
    private fun initLayout() {
        binding.mView = this
        binding.selectedLocationLayout.mView = this
        binding.vehicleSelecting.mView = this
        binding.pickLayout.mView = this
        binding.dropLayout.mView = this
        binding.stopLayout.mView = this
        binding.viewModel = viewModel
        binding.pickLayout.pickLocation = viewModel.pickUpLocation
        binding.dropLayout.dropLocation = viewModel.dropOffLocation
        binding.layoutSaveAndSuggest.pinedFirstddress = viewModel.pinedFirstAddress
        binding.layoutSaveAndSuggest.pinedSecondAddress = viewModel.pinedSecondAddress
        binding.layoutSaveAndSuggest.pinedThirdAddress = viewModel.pinedThirdAddress
        binding.selectedLocationLayout.pickupLocation = viewModel.pickUpLocation
        binding.selectedLocationLayout.dropOffLocation = viewModel.dropOffLocation
        binding.lyDate.date = viewModel.pickUpDate
        binding.lyDate.time = viewModel.pickUpTime
        // Confirm always advances through goToNextState, which decides from viewState what
        // confirming means.
        binding.btnConfirmLocation.setOnClickListener { goToNextState() }
    }

    fun initRvVehicles(vehicleList: ArrayList<VehicleResponseModel>) {
        // Fewer than four vehicles use a vertical grid with one column per vehicle, so three
        // vehicles sit side by side in one row. Four or more use a single horizontal row that
        // scrolls.
        if (!vehicleList.isNullOrEmpty()) {
            if (vehicleList.size < 4) {
                layoutManager = GridLayoutManager(requireContext(), vehicleList.size, GridLayoutManager.VERTICAL, false)
                binding.vehicleSelecting.rvVehicles.layoutManager = layoutManager
            } else {
                layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
                binding.vehicleSelecting.rvVehicles.layoutManager = layoutManager
            }
            binding.vehicleSelecting.rvVehicles.setHasFixedSize(true)
            // Each adapter item's id is its position as text, such as "0" or "1".
            // onVehicleSelected(VehicleChargesItem) turns it back into an index into the estimate
            // list, so the two lists must stay in the same order.
            vehicleAdapter = VehicleListAdapter(vehicleList.mapIndexed { i, v -> VehicleChargesItem(iconUrl = v.image, amount = v.estimatedFare?.toDoubleOrNull(), name = v.name, id = i.toString(), capacity = v.capacity, available = true) }, requireContext(), this)
            binding.vehicleSelecting.rvVehicles.adapter = vehicleAdapter


        }

    }

    fun initRvGoods(goodsList: ArrayList<GoodsResponseModel>) {
        // Switching vehicles drops the earlier goods choice and unchecks every item before the
        // list is shown again.
        viewModel.selectedGoodsTypes.clear()
        for (good in goodsList){
            good.checked = false
        }
        if (!goodsList.isNullOrEmpty()) {
            // The goods grid uses the same rule with a cutoff of five: up to four types in one row
            // of columns, otherwise one horizontal scrolling row.
            if (goodsList.size < 5) {
                layoutManager = GridLayoutManager(requireContext(), goodsList.size, GridLayoutManager.VERTICAL, false)
                binding.vehicleSelecting.rvGoods.layoutManager = layoutManager
            } else {
                layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
                binding.vehicleSelecting.rvGoods.layoutManager = layoutManager
            }
            binding.vehicleSelecting.rvGoods.setHasFixedSize(true)
            goodsListAdapter = GoodsListAdapter(goodsList, requireActivity(),this)
            binding.vehicleSelecting.rvGoods.adapter = goodsListAdapter


        }
    }

    fun onClickCurrentLocation() {
        // Moves the map to the device location.
        goToCurrentLocation()

    }

    fun onClickMoreAddress() {
        openMorePlacesDialog()
    }

    fun onClickImageStops() {
        // The stops dialog opens only when at least one stop exists.
        if (viewModel.stopsLocationStringArray.isNotEmpty()) openShowStopsDialog()
    }

    /**
     * The first tap from another step switches to pick-up selection and hides the vehicle panel; a
     * tap while already in step 0 opens the place list.
     */
    fun onClickPickLayout() {
        if (viewModel.viewState != 0) {
            viewModel.viewState = 0
            viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            hideVehicleBox()
        } else {
            openAllPlacesDialog()
        }

    }

    /**
     * Same two-tap behaviour for the drop-off field, with step 1.
     */
    fun onClickDropLayout() {
        if (viewModel.viewState != 1) {
            viewModel.viewState = 1
            viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            hideVehicleBox()
        } else {
            openAllPlacesDialog()
        }

    }

    fun onclickStopText() {
        // Stop text always opens the place list; setLocationFromSavedAddress and the suggestion
        // handler fill the stop while the state is SELECT_STOP_FROM_MAP.
        openAllPlacesDialog()
    }

    /**
     * Pins the current pick-up address as a saved address of type 4. The addLocalAddressResult
     * observer then reloads the pinned row. With no pick-up set, every field is saved as null.
     */
    fun onClickAddAddress() {
        val savedLocation = AddressModelRoom()
        savedLocation.lat = viewModel.pickUpLocation.get()?.latitude
        savedLocation.longitude = viewModel.pickUpLocation.get()?.longitude
        savedLocation.saveAddress = viewModel.pickUpLocation.get()?.getAddressLine(0)
        savedLocation.title = viewModel.pickUpLocation.get()?.getAddressLine(0)

        savedLocation.type = 4
        viewModel.localAddressManager.addAddressToLocalDb(savedLocation)
    }

    fun onClickFirstPinedAddress() {
        // The slot may be empty; setLocationFromSavedAddress returns without change for null in
        // the three picking states.
        setLocationFromSavedAddress(viewModel.pinedFirstAddress.get())
    }

    fun onClickSecondPinedAddress() {
        setLocationFromSavedAddress(viewModel.pinedSecondAddress.get())
    }

    fun onClickThirdPinedAddress() {
        setLocationFromSavedAddress(viewModel.pinedThirdAddress.get())
    }

    fun onVehicleConfirm() {

        // Checks run in order: a vehicle must be chosen first, then at least one goods type. Only
        // then is the panel hidden and the step advanced.
        if (viewModel.selectedVehicle.get()==null){
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please select Vehicle",
                parentFragmentManager
            )
        }else if (viewModel.selectedGoodsTypes.isNullOrEmpty()){
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please select at least one good type",
                parentFragmentManager
            )
        }else{
            hideVehicleBox()
            goToNextState()

        }


    }

    fun onClickDateCalender() {
        openPickupDateBottomSheet()
    }

    fun onClickDropDateCalender() {
        openDropDateBottomSheet()
    }

    fun onClearDropLocationAddress() {

    }

    fun onClearPickupLocationAddress() {

    }

    //************* Dialogs *******************
    private fun openMorePlacesDialog() {
        // Shows all saved places. Entries without a title are ignored, and the rest fill whichever
        // location is being picked.
        val bottomDialogFragment =
            PlacesSavedDialog.newInstance("Get Saved Locations")
        bottomDialogFragment.show(
            childFragmentManager,
            " ActionBottomDialogFragment.TAG"
        )
        bottomDialogFragment.setPlaceSelectListener(object : PlacesSavedDialog.OnClickPlaceSavedDialog {

                override fun onPlaceSelected(address: AddressModelRoom) {
                    if (address!= null&&address.title!= null){
                        setLocationFromSavedAddress(address)
                    }

                }

            }
        )

    }

    private fun openShowStopsDialog() {
        val bottomDialogFragment =
            ShowStopsBox.newInstance("Get Saved Locations")
        bottomDialogFragment.show(
            childFragmentManager,
            " ActionBottomDialogFragment.TAG"
        )
        // Every callback first redraws the stop markers from the current stop list, since the
        // dialog may have changed it.
        bottomDialogFragment.setBoxActionListener(object : ShowStopsBox.OnStopPlaceChange {
                override fun onStopPlaceChanged() {
                    addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
                }

                override fun onAddPlaceClicked() {
                    addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
                    // Adding a place switches to step 3 to choose a new stop on the map.
                    viewModel.viewState = 3
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

                override fun onCanceledClicked() {
                    addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
                    // Closing the list jumps to step 6.
                    viewModel.viewState = 6
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

                override fun onStopClicked(address: Stop) {
                    // Editing a stop swaps the centre pin to the stop image, reverse-geocodes the
                    // stop's stored coordinate text into stopLocation, and opens step 3 on it. A
                    // stop without coordinates keeps the previous stopLocation.
                    Glide.with(requireContext())
                        .load(viewModel.getImage("stop_pin"))
                        .into(binding.imgLocation)
                    address.latLong?.let { viewModel.stopLocation.set(viewModel.appManager.googleUtils?.getLocationAddress(Utils.latLongFromStringComaSeparated(it))) }
                    hideVehicleBox()
                    viewModel.viewState = 3
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

            }
        )

    }

    /**
     * The dialog title is the user's name, empty when the name is missing.
     */
    private fun openAskAddStopDialog() {
        val title = if (viewModel.appManager.persistenceManager.isLoggedIn())
             viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        else viewModel.appManager.persistenceManager.getUserName() ?: ""
        // Labels come from resources through a nullable context, so a detached fragment passes
        // nulls to the dialog.
        val message =
            context?.resources?.getString(R.string.message_more_place_dialog)
        val pBtnText =
            context?.resources?.getString(R.string.pbtntext_more_place_dialog)
        val nBtnText =
            context?.resources?.getString(R.string.nbtntxt_more_place_dialog)
        val bottomDialogFragment = OptionDialogBox.newInstance(title, message, pBtnText, nBtnText)
        bottomDialogFragment.show(
            childFragmentManager,
            " OptionDialogBox.TAG"
        )
        bottomDialogFragment.setOptionBoxListener(object : OptionDialogBox.OnClickOptionBoxDialog {
                // Yes advances from the stop question to the next step; no skips stops and jumps
                // to step 6.
                override fun onClickedPositiveButtonClicked() {
                    goToNextState()
                }

                override fun onClickedNegativeButtonClicked() {
                    viewModel.viewState = 6
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

            }
        )

    }

    /**
     * Asks for the stop's address text, name and phone. The name and phone fields start empty,
     * unlike the pick-up and drop-off sheets.
     */
    private fun openStopAddressDetailSheet() {
        val title = (requireContext().resources).getString(R.string.address_title)
        val addressBottomUpSheet =
            AddressBottomUpSheet.newInstance(
                title,
                "Stop Address",
                viewModel.stopLocation.get()?.getAddressLine(0),
                "Confirm Stop",
                null,
                null
            )
        addressBottomUpSheet.show(childFragmentManager, "AddressBottomUpSheet")
        addressBottomUpSheet.setPlaceSelectListener(object : AddressBottomUpSheet.AddressConfirmed {
                override fun onAddressConfirmed(address: String?, name: String, phone: String) {
                    viewModel.stopLocation.get()?.setAddressLine(0, address)
                    val stopsList = viewModel.addStopAddress(viewModel.stopLocation.get(), name, phone)
                    // Markers are redrawn only when addStopAddress returns a list. The stops
                    // dialog opens again so the user can add or review more.
                    if (stopsList != null)addStopMakersFromStopsArray(stopsList)
                    openShowStopsDialog()
                }

                override fun onDismiss() {
                    // Dismissing without confirming goes to step 4.
                    viewModel.viewState = 4
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

            }
        )

    }

    /**
     * Pre-fills the sheet with the pick-up's earlier phone and name, if any. Confirming records
     * them through makePickUp and advances; dismissing goes back to step 6.
     */
    private fun openPickupAddressDetailSheet() {
        val title = (requireContext().resources).getString(R.string.address_title)
        val addressBottomUpSheet =
            AddressBottomUpSheet.newInstance(
                title,
                "Pick Up Address",
                viewModel.pickUpLocation.get()?.getAddressLine(0),
                "Confirm Pick Up",
                viewModel.pickUp?.phone,
                viewModel.pickUp?.name
            )
        addressBottomUpSheet.show(childFragmentManager, "AddressBottomUpSheet")
        addressBottomUpSheet.setPlaceSelectListener(object : AddressBottomUpSheet.AddressConfirmed {
                override fun onAddressConfirmed(address: String?, name: String, phone: String) {
                    viewModel.makePickUp(name, phone)
                    goToNextState()
                }

                override fun onDismiss() {
                    viewModel.viewState = 6
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

            }
        )

    }

    /**
     * Same for drop-off through makeDropOff; dismissing goes to step 7.
     */
    private fun openDropOffAddressDetailSheet() {
        val title = (requireContext().resources).getString(R.string.address_title)
        val addressBottomUpSheet =
            AddressBottomUpSheet.newInstance(
                title,
                "Drop Off Address",
                viewModel.dropOffLocation.get()?.getAddressLine(0),
                "Confirm Drop Off",
                viewModel.dropOff?.phone,
                viewModel.dropOff?.name
            )
        addressBottomUpSheet.show(childFragmentManager, "AddressBottomUpSheet")
        addressBottomUpSheet.setPlaceSelectListener(object : AddressBottomUpSheet.AddressConfirmed {
                override fun onAddressConfirmed(address: String?, name: String, phone: String) {
                    viewModel.makeDropOff(name, phone)
                    goToNextState()
                }

                override fun onDismiss() {
                    viewModel.viewState = 7
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }

            }
        )

    }


    /**
     * Picking a pick-up date and time stores both, marks them chosen, turns the card blue and
     * advances from whatever step is current.
     */
    fun openPickupDateBottomSheet() {
        val dateTimeBottomSheet = PickUpDateTimeBottomSheet.newInstance("DateTimeBottomSheet")
        dateTimeBottomSheet.show(childFragmentManager, "DateTimeBottomSheet")
        dateTimeBottomSheet.setDateSelectedListener(object : PickUpDateTimeBottomSheet.DateTimeSelected {
                override fun onDateTimeSelected(date: String?, time: String?) {
                    viewModel.pickUpDate.set(date)
                    viewModel.pickUpTime.set(time)
                    binding.lyDate.dateSelected = true
                    binding.lyDate.timeSelected = true
                    Glide.with(requireContext())
                        .load(viewModel.getImage("calendar_white"))
                        .into(binding.lyDate.imgCalender)
                    binding.cvPicktime.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.themBlue
                        )
                    )
                    goToNextState()

                }

            })

    }

    /**
     * Picking a drop-off date and time stores both and advances. In step 1 this satisfies the
     * scheduled-booking check in goToNextState.
     */
    fun openDropDateBottomSheet() {
        val dateTimeBottomSheet = DropOffDateTimeBottomSheet.newInstance("DateTimeBottomSheet")
        dateTimeBottomSheet.show(childFragmentManager, "DateTimeBottomSheet")
        dateTimeBottomSheet.setDateSelectedListener(object : DropOffDateTimeBottomSheet.DateTimeSelected {
                override fun onDateTimeSelected(date: String?, time: String?) {
                    viewModel.dropOffDate.set(date)
                    viewModel.dropOffTime.set(time)
                    Glide.with(requireContext())
                        .load(viewModel.getImage("calendar_white"))
                        .into(binding.imgDropCalender)
                    binding.cvDroptime.setCardBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.themBlue
                        )
                    )
                    goToNextState()

                }

            }

        )

    }

    /**
     * Shared place picker. A saved place is applied at once, while a suggestion is looked up
     * through placeDetails and applied in the callback for whichever location is being picked.
     */
    fun openAllPlacesDialog() {
        val bottomDialogFragment =
            AllPlacesDialog.newInstance("Get All Locations")
        bottomDialogFragment.show(
            childFragmentManager,
            " AllPlacesDialog.TAG"
        )
        bottomDialogFragment.setPlaceSelectListener(object : AllPlacesDialog.OnClickPlaceSavedDialog {
                override fun onPlaceSelected(address: AddressModelRoom?) {
                    if (address!= null&&address.title!= null)
                    setLocationFromSavedAddress(address)
                }

                override fun onSuggestionPlaceSelected(id: String?, view: View?, name: String) {
                    // Keeps the suggestion's name so that the geocode after the camera moves shows
                    // it instead of a street line.
                    addressTitle = name
                    when (viewModel.locationPickingStat) {
                        LocationPickingState.PICKUP_LOCATION_STATE -> {
                            viewModel.placeDetails(id, object : TargetPlace {

                                override fun getPlaceDetail(address: Address?) {
                                    viewModel.pickUpLocation.set(address)
                                    viewModel.resetPredictionPlaces()
                                    moveCameraToLocation(viewModel.pickupLatLong, true)

                                }

                            })

                        }
                        LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                            viewModel.placeDetails(id, object : TargetPlace {

                                override fun getPlaceDetail(address: Address?) {
                                    viewModel.dropOffLocation.set(address)
                                    viewModel.resetPredictionPlaces()
                                    // Once both ends are known the camera fits both points; if
                                    // either is missing the camera stays put.
                                    viewModel.pickupLatLong?.let { pickUpLocation ->
                                        viewModel.dropOffLatLong?.let { dropOffLocation ->
                                            moveCameraToBoundLocation(pickUpLocation, dropOffLocation, true)
                                        }
                                    }
                                }

                            })

                        }
                        LocationPickingState.SELECT_STOP_FROM_MAP -> {
                            viewModel.placeDetails(id, object : TargetPlace {

                                override fun getPlaceDetail(address: Address?) {
                                    viewModel.stopLocation.set(address)
                                    viewModel.resetPredictionPlaces()
                                    moveCameraToLocation(viewModel.stopLatLong, true)
                                }

                            })

                        }
                        else -> {}
                    }

                }

            }

        )

    }

    /**
     * Fills the location being picked from a saved entry. It takes the saved latitude and
     * longitude, reverse-geocodes them, and then updates the address with those coordinates.
     * Missing coordinates or no geocoder leave the field null.
     */
    private fun setLocationFromSavedAddress(savedLocation: AddressModelRoom?) {
        // Set before the state check, so it applies even when the state has no matching branch.
        addressTitle = savedLocation?.saveAddress
        when (viewModel.locationPickingStat) {
            LocationPickingState.PICKUP_LOCATION_STATE -> {
                if (savedLocation == null) return
                // Both coordinates are needed; if either is null, location and address are null
                // and the pick-up field is cleared.
                val location = if (savedLocation.lat!= null && savedLocation.longitude!= null) LatLng(savedLocation.lat!!, savedLocation.longitude!!) else null
                val address = if (location!= null && viewModel.appManager.googleUtils!= null)  viewModel.appManager.googleUtils?.getLocationAddress(location) else null
                viewModel.pickUpLocation.set(address)

                // The second set replaces the first with the address carrying the saved
                // coordinates, when both exist.
                location?.let { viewModel.pickUpLocation.set(if (address== null)null else viewModel.updateLocationAddressLatLong(address,it)) }
                moveCameraToLocation(location, true)
            }
            LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                if (savedLocation == null) return
                val location = if (savedLocation.lat!= null && savedLocation.longitude!= null) LatLng(savedLocation.lat!!, savedLocation.longitude!!) else null
                val address = if (location!= null && viewModel.appManager.googleUtils!= null)  viewModel.appManager.googleUtils?.getLocationAddress(location) else null
                viewModel.dropOffLocation.set(address)
                location?.let { viewModel.dropOffLocation.set(if (address== null)null else viewModel.updateLocationAddressLatLong(address,it)) }

                // Drop-off centres on dropOffLatLong as read from the view model after the update,
                // while the other branches centre on the saved point directly.
                moveCameraToLocation(viewModel.dropOffLatLong, true)
            }
            LocationPickingState.SELECT_STOP_FROM_MAP -> {
                if (savedLocation == null) return
                val location = if (savedLocation.lat!= null && savedLocation.longitude!= null) LatLng(savedLocation.lat!!, savedLocation.longitude!!) else null
                val address = if (location!= null && viewModel.appManager.googleUtils!= null)  viewModel.appManager.googleUtils?.getLocationAddress(location) else null
                viewModel.stopLocation.set(address)
                location?.let { viewModel.stopLocation.set( if (address== null)null else viewModel.updateLocationAddressLatLong(address,it)) }
                moveCameraToLocation(location, true)
            }
            else -> {}
        }

    }

    private fun saveLocationToRecent(address: Address?) {
        val savedLocation = AddressModelRoom()
        savedLocation.lat = address?.latitude
        savedLocation.longitude = address?.longitude
        savedLocation.saveAddress = address?.getAddressLine(0)
        savedLocation.title = address?.getAddressLine(0)
        savedLocation.type = 1
        viewModel.localAddressManager.addAddressToLocalDb(savedLocation)
    }


    //************ STATES ****************
    private fun goToPreviousState() {
        // Back button handling. From pick-up, the saved booking is discarded and the home screen
        // opens. From drop-off it returns to step 0. From stops, confirmation, vehicles and
        // pick-up details it returns to drop-off step 1 and hides the vehicle panel. From drop-off
        // details it returns to step 6.
        when (viewModel.locationPickingStat) {
            LocationPickingState.PICKUP_LOCATION_STATE -> {
                viewModel.appManager.persistenceManager.removeBookingDetails()
                HomeActivity.open(requireActivity())
            }
            LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                viewModel.viewState = 0
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)

            }
            LocationPickingState.ASK_FOR_STOPS -> {
                // Re-arms the drop-off address line as the title so the geocode after the camera
                // moves keeps it.
                addressTitle = viewModel.dropOffAddress.get()?.getAddressLine(0)
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)

            }
            LocationPickingState.SELECT_STOP_FROM_MAP -> {
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            }
            LocationPickingState.PICKUP_DROP_STOP_LOCATION_CONFIRMED_STATE -> {
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                hideVehicleBox()
            }
            LocationPickingState.LOCATIONS_CONFIRMED -> {
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                hideVehicleBox()
            }
            LocationPickingState.SELECT_VEHICLES -> {
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                hideVehicleBox()
            }
            LocationPickingState.PICK_UP_ADDRESS_DETAILS -> {
                viewModel.viewState = 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                hideVehicleBox()
            }
            LocationPickingState.DROP_OFF_ADDRESS_DETAILS -> {
                viewModel.viewState = 6
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            }
            else -> {}
        }
    }

    /**
     * Advances one step, with extra work for the first two. Steps 0 and 1 stamp the map-centre
     * coordinates onto the address, save it as recent, disable confirm until a map move enables it
     * again, and create the pick-up or drop-off record before incrementing.
     */
    private fun goToNextState() {
        when (viewModel.viewState) {
            0 -> {
                binding.pickLayout.pickLocation = viewModel.pickUpLocation
                // Without a map centre the address keeps its own coordinates.
                if (viewModel.pickUpLocation.get() != null)
                    viewModel.pickUpLocation.get()
                        ?.let { mapCenterMakerLocation?.let { it1 -> viewModel.updateLocationAddressLatLong(it, it1) } }

                saveLocationToRecent(viewModel.pickUpLocation.get())
                // Disabled here because onMapMove and a valid location check are what enable it
                // again for the next point.
                updateConfirmButtonState(
                    requireContext().getString(R.string.confirm),
                    false
                )

                // Contact details are unknown yet and are filled later by the pick-up detail
                // sheet.
                viewModel.makePickUp(null, null)
                viewModel.viewState = viewModel.viewState + 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)


            }
            1 -> {
                if (viewModel.isScheduled) {
                    // A scheduled booking cannot leave step 1 until a drop-off date and time are
                    // chosen; otherwise it shows an error and shakes the drop-off time card.
                    if (viewModel.dropOffDate.get() != null && viewModel.dropOffTime.get() != null) {
                        binding.dropLayout.dropLocation = viewModel.dropOffLocation
                        if (viewModel.dropOffLocation.get() != null)
                            viewModel.dropOffLocation.get()
                                ?.let { mapCenterMakerLocation?.let { it1 ->
                                    viewModel.updateLocationAddressLatLong(
                                        it,
                                        it1
                                    )
                                } }

                        saveLocationToRecent(viewModel.dropOffLocation.get())
                        updateConfirmButtonState(
                            requireContext().getString(R.string.confirm),
                            false
                        )

                        viewModel.makeDropOff(null, null)
                        viewModel.viewState = viewModel.viewState + 1
                        viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)

                    } else {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            "Please Select Drop off Date and Time",
                            parentFragmentManager
                        )
                        val shakeAnimation: Animation = AnimationUtils.loadAnimation(
                            requireContext(),
                            R.anim.shake
                        )
                        val manaAnimation: View = binding.cvDroptime
                        manaAnimation.startAnimation(shakeAnimation)
                    }
                } else {
                    // An instant booking confirms the drop-off with no date check, in the same
                    // steps as the scheduled path.
                    binding.dropLayout.dropLocation = viewModel.dropOffLocation
                    if (viewModel.dropOffLocation.get() != null)
                        viewModel.dropOffLocation.get()
                            ?.let { mapCenterMakerLocation?.let { it1 ->
                                viewModel.updateLocationAddressLatLong(
                                    it, it1)
                            } }

                    saveLocationToRecent(viewModel.dropOffLocation.get())
                    updateConfirmButtonState(
                        requireContext().getString(R.string.confirm),
                        false
                    )

                    viewModel.makeDropOff(null, null)
                    viewModel.viewState = viewModel.viewState + 1
                    viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                }
            }
            else ->{
                // Every later step just moves forward by one.
                viewModel.viewState = viewModel.viewState + 1
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            }
        }
    }

    /**
     * Sets up pick-up selection: the pick-up field is editable, the pick-up pin is in the map
     * centre, the drop-off box collapses, and any price estimate is cleared.
     */
    private fun pickLocationSelectionState() {
        addressTitle = viewModel.pickupAddress.get()?.getAddressLine(0)
        binding.pickLayout.pickLocation = viewModel.pickUpLocation
        viewModel.setTitleAppbar("Select Pick Up Location")
        binding.pickLayout.edPickup.isEnabled = true
        binding.pickLayout.edPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.textBlack))
        binding.pickLayout.clPickMain.background = ContextCompat.getDrawable(requireContext(), R.drawable.white_solid_bottom_corner)
        // With no pick-up coordinates yet, the map first goes to the device location.
        if (viewModel.pickupLatLong == null)
            goToCurrentLocation()
        moveCameraToLocation(viewModel.pickupLatLong, true)
        Glide.with(this).load(viewModel.getImage("pick_pin_icon")).into(binding.imgLocation)
        binding.imgLocation.visibility = View.VISIBLE
        // The fixed centre pin stands for the pick-up while it is chosen, so its separate marker
        // is removed.
        removePickUpMaker()
        if (viewModel.isScheduled) {
            binding.cvDroptime.visibility = View.GONE
            binding.cvPicktime.visibility = View.VISIBLE
        }
        if (viewModel.vehicleEstimationResult.value != null) {
            hideVehicleBox()
            viewModel.setVehicleEstimationToNull()
        }
        // With no map centre yet, waits 200 ms and fills pick-up from the geocoded current
        // position. This coroutine runs on the main dispatcher and is not tied to the view
        // lifecycle.
        if (mapCenterMakerLocation==null){
            CoroutineScope(Dispatchers.Main.immediate).launch {
                delay(200)
                viewModel.pickUpLocation.set(getCurrentLatLong()?.let { viewModel.appManager.googleUtils?.getLocationAddress(
                    it
                ) })
            }
        }else {

            // With a map centre and no pending title, pick-up is filled from the geocoded centre.
            // A pending title is left for onMapMove to apply.
            if (mapCenterMakerLocation!= null &&addressTitle== null ) {
                viewModel.pickUpLocation.set(mapCenterMakerLocation?.let { viewModel.appManager.googleUtils?.getLocationAddress(it) })
            }
        }
        hidDropLocationAnimation()



    }

    /**
     * Sets up drop-off selection: the pick-up field greys out and gets a fixed marker, the centre
     * pin switches to the drop-off image, and the drop-off box expands.
     */
    private fun dropLocationSelectionState() {
        addressTitle = viewModel.dropOffAddress.get()?.getAddressLine(0)
        removeDropMaker()
        binding.dropLayout.dropLocation = viewModel.dropOffLocation
        binding.pickLayout.pickLocation = viewModel.pickUpLocation
        viewModel.setTitleAppbar("Select Drop off Location")
        binding.dropLayout.edDropLocation.requestFocus()
        binding.pickLayout.edPickup.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        binding.pickLayout.clPickMain.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        Glide.with(this).load(viewModel.getImage("drop_pin_icon")).into(binding.imgLocation)
        pickUpMaker(viewModel.pickupLatLong)
        moveCameraToLocation(viewModel.dropOffLatLong, true)
        if (viewModel.isScheduled) binding.cvDroptime.visibility = View.VISIBLE
        if (viewModel.dropOffLocation.get() == null)
            // An empty drop-off starts as a copy of the pick-up, so the field is never blank when
            // the step opens.
            viewModel.dropOffLocation.set(viewModel.pickUpLocation.get())
        if (viewModel.vehicleEstimationResult.value != null) {
            hideVehicleBox()
            viewModel.setVehicleEstimationToNull()
        }

        showDropLocationAnimation()
    }

    /**
     * Shows the confirmed route. It draws stop, pick-up and drop-off markers, picks the full or
     * empty stop icon by whether stops exist, hides the centre pin and fits the camera to both
     * ends.
     */
    private fun bothLocationConfirmedState() {
        if (viewModel.stopsLocationStringArray != null) {
            if (viewModel.stopsLocationStringArray.isNotEmpty()) {
                addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
                Glide.with(requireContext())
                    .load(viewModel.getImage("stop_ic_full"))
                    .into(binding.selectedLocationLayout.imgSelectStop)
            } else Glide.with(requireContext())
                .load(viewModel.getImage("ic_select_stop"))
                .into(binding.selectedLocationLayout.imgSelectStop)
        }
        binding.dropLayout.dropLocation = viewModel.dropOffLocation
        pickUpMaker(viewModel.pickupLatLong)
        showSelectedLocationBox()
        dropOffMaker(viewModel.dropOffLatLong)
        // Loading a transparent colour blanks the centre pin, since fixed markers now show every
        // point.
        Glide.with(this).load(R.color.transparent).into(binding.imgLocation)
        viewModel.pickupLatLong?.let { pickUpLocation->
            viewModel.dropOffLatLong?.let {dropOffLocation->
                moveCameraToBoundLocation(
                    pickUpLocation,
                    dropOffLocation,
                    true
                )
            }
        }

        if (viewModel.vehicleEstimationResult.value != null) {
            hideVehicleBox()
            viewModel.setVehicleEstimationToNull()
        }
    }

    /**
     * Sets up stop selection. The binding variables are bound again so the stop layout sees
     * stopLocation. Both end markers stay visible, and the camera centres on the current stop or
     * on the device location when there is none.
     */
    private fun stopSelectingState() {
        binding.mView = this
        binding.viewModel = viewModel
        binding.stopLayout.stopLocation = viewModel.stopLocation
        viewModel.setTitleAppbar("Select Stop Locations")
        pickUpMaker(viewModel.pickupLatLong)
        dropOffMaker(viewModel.dropOffLatLong)
        Glide.with(this).load(viewModel.getImage("stop_pin_icon")).into(binding.imgLocation)
        if (viewModel.stopLatLong == null) goToCurrentLocation()
        moveCameraToLocation(viewModel.stopLatLong, true)
        showStopLocationBox()
        if (viewModel.vehicleEstimationResult.value != null) {
            hideVehicleBox()
            viewModel.setVehicleEstimationToNull()
        }

    }

    /**
     * Confirming a stop needs a map centre. The stop takes the centre's coordinates, or stays null
     * if none was chosen, and then the stop detail sheet opens.
     */
    private fun stopConfirmed() {
        if (viewModel.vehicleEstimationResult.value != null) {
            hideVehicleBox()
            viewModel.setVehicleEstimationToNull()
        }
        if (mapCenterMakerLocation!= null) {
            viewModel.stopLocation.set(if (viewModel.stopLocation.get() == null) null else mapCenterMakerLocation?.let { viewModel.updateLocationAddressLatLong(viewModel.stopLocation.get()!!, it) })
            openStopAddressDetailSheet()
        }
    }

    private fun vehicleSelectingStat() {
        // Builds the request from the current locations and asks for estimates; the
        // vehicleEstimationResult observer shows the outcome.
        viewModel.requestEstimatedPricedVehicles(viewModel.makeVehicleEstimationRequestModel())
    }

    /**
     * Fills the vehicle panel. A currency symbol "$" and fare "120" give "$ 120". Capacity,
     * distance and fare lines are skipped when null, but the dimension line is always written, for
     * example "L2 x W1 x H1(m)". The vehicle's goods types then replace the goods grid and reset
     * the goods choice.
     */
    fun updateVehicleData(vehicle : VehicleResponseModel) {
        if (vehicle.estimatedFare!= null)
            viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
                binding.vehicleSelecting.fare = it + " " + vehicle.estimatedFare
            }
        if (vehicle.capacity!= null)binding.vehicleSelecting.weight = "Max weight ${vehicle.capacity} ${viewModel.appManager.persistenceManager.getConfigurations().weightSymbol}"
        if (vehicle.estimatedDistance!= null)binding.vehicleSelecting.distance = "${vehicle.estimatedDistance} away"
        binding.vehicleSelecting.dimensions = "L${vehicle.length} x W${vehicle.width} x H${vehicle.height}(${vehicle.heightUnit})"
        binding.vehicleSelecting.vehicle = vehicle
        vehicle.goodTypes?.let { initRvGoods(it as ArrayList<GoodsResponseModel>) }


    }

    /**
     * Restores a booking saved before sign-in: addresses, markers, stops, fare text and the
     * confirmed-route view. The saved copy is then removed so it is restored only once.
     */
    fun setBookingData(){
        if (viewModel.appManager.persistenceManager.isBookingDetailsSaved()) {
            val bookingDetail = viewModel.appManager.persistenceManager.getBookingDetail()
            viewModel.pickUpLocation.get()?.setAddressLine(0, bookingDetail?.pickUp?.address)
            viewModel.setBookingData(bookingDetail)
            viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
                // fare and baseFare get the same text, the currency symbol plus the selected
                // vehicle's estimate.
                viewModel.fare.set(it + " " + viewModel.selectedVehicle.get()?.estimatedFare)
            }
            viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
                viewModel.baseFare.set(it + " " + viewModel.selectedVehicle.get()?.estimatedFare)
            }
        }
        pickUpMaker(viewModel.pickupLatLong)
        dropOffMaker(viewModel.dropOffLatLong)
        val stopList = viewModel.stopsLocationStringArray
        if (stopList != null) {
            addStopMakersFromStopsArray(stopList)
        }
        // Fits the camera to both ends only when a drop-off exists.
        viewModel.dropOffLatLong?.let { moveCameraToBoundLocation(viewModel.pickupLatLong!!, it, true) }
        bothLocationConfirmedState()
        viewModel.appManager.persistenceManager.removeBookingDetails()


    }

    /**
     * Label and enabled flag change together, so a disabled button always shows the reason passed
     * in.
     */
    fun updateConfirmButtonState(message: String?, status: Boolean) {
        binding.btnConfirmLocation.isEnabled = status
        binding.btnConfirmLocation.text = message

    }

    /**
     * Each panel change sets a MotionLayout transition, jumps to its start and animates to its end
     * over 400 ms. The panel therefore always animates from a known state, whatever state it was
     * left in.
     */
    private fun showDropLocationAnimation(){
        binding.mlLocations.setTransition(R.id.start, R.id.end)
        binding.mlLocations.setTransitionDuration(400)
        binding.mlLocations.transitionToStart()
        binding.mlLocations.transitionToEnd()
        val params: ViewGroup.LayoutParams = binding.mlLocations.layoutParams
        // After expanding, the locations box is stretched to full width and wraps its height.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.mlLocations.layoutParams = params;
    }

    /**
     * Reverse of the drop-off expansion: from the expanded layout back to the pick-up-only one.
     */
    private fun hidDropLocationAnimation(){
        binding.mlLocations.setTransition(R.id.end, R.id.start)
        binding.mlLocations.setTransitionDuration(400)
        binding.mlLocations.transitionToStart()
        binding.mlLocations.transitionToEnd()

    }

    /**
     * Moves the locations box from the drop-off layout to the confirmed summary.
     */
    private fun showSelectedLocationBox(){
        binding.mlLocations.setTransition(R.id.end, R.id.confirmed)
        binding.mlLocations.setTransitionDuration(400)
        binding.mlLocations.transitionToStart()
        binding.mlLocations.transitionToEnd()

    }

    /**
     * Moves the locations box from the confirmed summary to the stop-selection layout.
     */
    private fun showStopLocationBox(){
        binding.mlLocations.setTransition(R.id.confirmed, R.id.stop_selecting)
        binding.mlLocations.setTransitionDuration(400)
        binding.mlLocations.transitionToStart()
        binding.mlLocations.transitionToEnd()


    }

    /**
     * Slides the vehicle panel in, using the same jump-then-animate pattern.
     */
    private fun showVehiclesBox(){
        binding.constraintLayout3.setTransition(R.id.start, R.id.end)
        binding.constraintLayout3.setTransitionDuration(400)
        binding.constraintLayout3.transitionToStart()
        binding.constraintLayout3.transitionToEnd()


    }

    /**
     * Slides the vehicle panel out; calling it when already hidden simply plays from the hidden
     * side.
     */
    private fun hideVehicleBox(){
        binding.constraintLayout3.setTransition(R.id.end, R.id.start)
        binding.constraintLayout3.setTransitionDuration(400)
        binding.constraintLayout3.transitionToStart()
        binding.constraintLayout3.transitionToEnd()

    }
    /**
     * Circular reveal from the middle of the root, growing from radius 50 to the root's width in
     * 500 ms. A 1080x1920 root gives a centre of (540, 960) and a radius from 50 to 1080. The
     * panel is marked visible when the animation ends.
     */
    private fun startRevealAnimation() {
        val cx: Int = binding.root.measuredWidth / 2
        val cy: Int = binding.root.measuredHeight / 2
        val finalRadius: Int = 50

        val anim: Animator = ViewAnimationUtils.createCircularReveal(
            binding.constraintLayout3,
            cx,
            cy,
            finalRadius.toFloat(),
            binding.root.width.toFloat()
        )

        anim.duration = 500
        anim.interpolator = AccelerateInterpolator(2.0F)
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.constraintLayout3.visibility = View.VISIBLE
            }
        })
        anim.start()
    }

    /**
     * Plays the shared shake animation on any view.
     */
    fun shakeAnimation(view: View) {
        val shakeAnimation: Animation = AnimationUtils.loadAnimation(
            requireContext(),
            R.anim.shake
        )
        view.startAnimation(shakeAnimation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to this fragment's lifecycle, so back walks the steps through goToPreviousState
        // only while the fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Handle the back button event
            goToPreviousState()
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onLocationChanged(location: Location) {
        // Device location updates are handed to setUserLocation.
        setUserLocation(location)
    }

    override fun onMapMove(markerLocation: Address?) {
        if (markerLocation!= null) {
            if (addressTitle != null)markerLocation.setAddressLine(0,addressTitle)
            addressTitle = null
            updateConfirmButtonState(
                requireContext().getString(R.string.confirm),
                true
            )
            when (viewModel.locationPickingStat) {
                LocationPickingState.PICKUP_LOCATION_STATE -> {
                    updateConfirmButtonState(
                        requireContext().getString(R.string.confirm),
                        true
                    )
                    viewModel.pickupAddress.set(markerLocation)
                }
                LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                    updateConfirmButtonState(
                        requireContext().getString(R.string.confirm),
                        true
                    )
                    viewModel.dropOffAddress.set(markerLocation)
                }
                LocationPickingState.SELECT_STOP_FROM_MAP -> {
                    updateConfirmButtonState(
                        requireContext().getString(R.string.confirm),
                        true

                    )
                    viewModel.stopAddress.set(markerLocation)
                }
                else -> {}
            }
        }
    }

    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {

    }

    override fun onMapTouch() {

    }

    override fun onResume() {
        super.onResume()
        // Keeps MapView's lifecycle in step with the fragment.
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroyView() {
        // The map is destroyed before the view goes away, while binding can still reach it.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Prediction-list click, handled the same way as a suggestion in the place dialog: keep the
     * name as the title, fetch details, fill the location being picked and move the camera.
     */
    override fun onSuggestionPlaceClick(id: String?, view: View?, name: String) {
        addressTitle = name
        when (viewModel.locationPickingStat) {
            LocationPickingState.PICKUP_LOCATION_STATE -> {
                viewModel.placeDetails(id, object : TargetPlace {

                    override fun getPlaceDetail(address: Address?) {
                        viewModel.pickUpLocation.set(address)
                        viewModel.resetPredictionPlaces()
                        moveCameraToLocation(viewModel.pickupLatLong, true)

                    }

                })
            }
            LocationPickingState.DROP_OFF_LOCATION_STATE -> {
                viewModel.placeDetails(id, object : TargetPlace {

                    override fun getPlaceDetail(address: Address?) {
                        viewModel.dropOffLocation.set(address)
                        viewModel.resetPredictionPlaces()
                        viewModel.pickupLatLong?.let { pickUpLocation ->
                            viewModel.dropOffLatLong?.let { dropOffLocation ->
                                moveCameraToBoundLocation(pickUpLocation, dropOffLocation, true)
                            }
                        }
                    }

                })

            }
            LocationPickingState.SELECT_STOP_FROM_MAP -> {
                viewModel.placeDetails(id, object : TargetPlace {

                    override fun getPlaceDetail(address: Address?) {
                        viewModel.stopLocation.set(address)
                        viewModel.resetPredictionPlaces()
                        moveCameraToLocation(viewModel.stopLatLong, true)
                    }

                })
            }
            else -> {}
        }
    }

    /**
     * Stores the chosen vehicle in the view model and refreshes the panel and goods grid for it.
     */
    fun onVehicleSelected(vehicle: VehicleResponseModel) {
        viewModel.setVehicle(vehicle)
        updateVehicleData(vehicle)

    }

    override fun onVehicleSelected(vehicle: VehicleChargesItem) {
        // Maps an adapter item back to its estimate by position. Item id "2" picks data[2]. A null
        // id becomes -1, and that or an out-of-range index selects nothing.
        viewModel.vehicleEstimationResult.value?.data?.getOrNull(vehicle.id?.toInt() ?: -1)?.let { onVehicleSelected(it) }
    }

    override fun onGoodSelected(good: GoodsResponseModel) {
      // A chosen goods type goes into both selection lists, so onVehicleConfirm sees it and
      // selectedGoodsTypesMain keeps it.
      viewModel.selectedGoodsTypes.add(good)
        viewModel.selectedGoodsTypesMain.add(good)
    }

    override fun onGoodUnselected(good: GoodsResponseModel) {
        // Unselecting removes it from both lists.
        viewModel.selectedGoodsTypes.remove(good)
        viewModel.selectedGoodsTypesMain.remove(good)

    }

    /**
     * Order matters here. The map is stored and set up first, then any booking saved before
     * sign-in is restored, and only then does the state observer start, so state handlers always
     * find markers and saved data in place.
     */
    override fun onMapReady(map: GoogleMap) {
        baseMap = map
        this.map = map
        initBaseMap(map)
        setBookingData()
        stateObserver()
}

}
