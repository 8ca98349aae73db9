/*
 * Lets the user pick a drop-off point for a buy-for-me order from recent places, saved favourites
 * or typed place predictions, then measures the driving route from the pickup and passes its
 * length and time to the view model. onCreateView wires the adapters and the text watcher, asks
 * the local address manager for data and attaches LiveData observers. Adapter clicks and text
 * edits call view model methods that set dropOff, often after an asynchronous lookup. These
 * handlers share the addressTitle field. onClickContinue needs dropOff to be set and starts the
 * Directions request, and a successful updateDropOffOrder reaches the observer that navigates on.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.location.Address
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation

import com.akexorcist.googledirection.GoogleDirection
import com.akexorcist.googledirection.model.Direction
import com.akexorcist.googledirection.model.Leg
import com.akexorcist.googledirection.model.Route
import com.akexorcist.googledirection.util.execute
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.R
import com.zenrono.customer.adapters.PredictionPlaceAdapter
import com.zenrono.customer.adapters.RecentPlaceAdapter
import com.zenrono.customer.adapters.SavedPlaceAdapterNew
import com.zenrono.customer.databinding.FragmentBuyformeDropBinding
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.utils.GoogleUtils
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the recent, saved and prediction click interfaces and TextWatcher, so every adapter
 * callback and every text edit comes back to this fragment.
 */
@AndroidEntryPoint
class DropAddressFragment :
    Hilt_DropAddressFragment<BuyForMeViewModel, FragmentBuyformeDropBinding>(BuyForMeViewModel::class.java, R.layout.fragment_buyforme_drop),
    RecentPlaceAdapter.OnSavedPlaceClick, SavedPlaceAdapterNew.OnSavedPlaceClick,
    PredictionPlaceAdapter.OnPredictedPlaceClick, TextWatcher {
    /**
     * These three lists are handed to the adapters in initLayout, and later content arrives
     * through each adapter's setDataChanged.
     */
    var recentPlaces = arrayListOf<AddressModelRoom>()
    var savePlaces = arrayListOf<FavouriteAddressEntity>()
    var placesPredictions = arrayListOf<PredictionPlaceModel>()
    lateinit var recentPlaceAdapter: RecentPlaceAdapter
    lateinit var savePlaceAdapter: SavedPlaceAdapterNew
    lateinit var placePredictionAdapter: PredictionPlaceAdapter
    /**
     * Set by a click handler before its asynchronous lookup and read when that lookup finishes, so
     * a second click before then replaces the title the first lookup uses.
     */
    var addressTitle: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass inflates the view and binding, which initLayout and the observers need,
        // so this must run first.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        // Both requests deliver their results through LiveData, and the observers registered next
        // pick them up.
        viewModel.localAddressManager.getStoreAddress()
        viewModel.localAddressManager.requestAddress()

        observers()
        return mView
    }

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("Buy For Me")
        if (viewModel.appManager.persistenceManager.isLoggedIn())
            // A logged-in user's name is shown, or else the stored user name, with an empty string
            // when neither exists.
            binding.name = viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        else
            binding.name = viewModel.appManager.persistenceManager.getUserName() ?: ""
        recentPlaceAdapter = RecentPlaceAdapter(recentPlaces, requireContext(), this)
        binding.rvRecent.adapter = recentPlaceAdapter
        savePlaceAdapter = SavedPlaceAdapterNew(savePlaces, requireContext(), this)
        binding.rvSaved.adapter = savePlaceAdapter
        placePredictionAdapter = PredictionPlaceAdapter(placesPredictions, requireContext(), this)
        binding.rvSuggestions.adapter = placePredictionAdapter
        // Every change to the field fires onTextChanged, including the setText calls in
        // dropSelected.
        binding.edEnterAddress.addTextChangedListener(this)
    }

    fun observers() {
        // The saved section flag is true only for a non-empty list, which hides the section when
        // there are no favourites.
        viewModel.favoriteAddressLiveList.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                savePlaceAdapter.setDataChanged(it)
                binding.savedPlace = true
            } else
                binding.savedPlace = false
        }
        // SUCCESS with null data leaves the flag unchanged, and every other status hides the
        // recent section.
        viewModel.recentStoresResult.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (result.status) {

                    Status.SUCCESS -> {
                        result.data?.let { psStores ->
                            if (psStores.isNotEmpty()) {
                                recentPlaceAdapter.setDataChanged(psStores)
                                binding.recentPlace = true
                            } else
                                binding.recentPlace = false
                        }
                    }
                    Status.ERROR -> {
                        binding.recentPlace = false
                    }
                  else ->  binding.recentPlace = false
                }
            }
        }
        viewModel.predictedPlacesMutable.observe(viewLifecycleOwner) { places ->
            places?.let {
                placePredictionAdapter.setDataChanged(places)
            }
        }
        // Statuses other than SUCCESS and ERROR are ignored here.
        viewModel.onOrderDropOffUpdated.observe(viewLifecycleOwner) { onOrderUpdated ->
            if (onOrderUpdated.status == Status.SUCCESS) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.actionDropToVehicle)
            } else if (onOrderUpdated.status == Status.ERROR) {
                ToastUtils.error(onOrderUpdated.message)
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }


    /**
     * Recent entries without saveAddress are ignored. The title is stored before
     * setLocationFromSavedAddress so that its coroutine can use it.
     */
    override fun onSavePlaceClick(address: AddressModelRoom) {
        address.saveAddress?.let {
            addressTitle = address.saveAddress
            setLocationFromSavedAddress(address)
            dropSelected(it)
        }
    }


    /**
     * Favourites without locationDetails are ignored, which also keeps the non-null assertion on
     * locationDetails in setLocationFromFavoriteAddress from failing.
     */
    override fun onSavePlaceClick(address: FavouriteAddressEntity) {
        address.locationDetails?.let {
            addressTitle = address.locationDetails?.address
            setLocationFromFavoriteAddress(address)
            binding.edEnterAddress.setText(addressTitle)
        }

    }


    override fun afterTextChanged(p0: Editable?) {

    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Empty text sends no request. Programmatic setText also lands here, so choosing a place asks
     * for predictions on its title.
     */
    override fun onTextChanged(str: CharSequence?, p1: Int, p2: Int, p3: Int) {
        if (str.toString() != "") {
            viewModel.requestPredicationForPlaces(str.toString())
        }
    }

    override fun onSuggestionPlaceClick(
        placeId: String?,
        view: View?,
        title: String
    ) {
        // Stored first because the place details return later through the TargetPlace callback,
        // which needs the title.
        addressTitle = title
        viewModel.placeDetails(placeId, object : TargetPlace {
            override fun getPlaceDetail(address: Address?) {
                // If either the resolved address or the title is null, nothing happens and dropOff
                // stays as it was.
                address?.let {
                    addressTitle?.let { title ->
                        viewModel.makeDropOff(address, title)
                        addAddressToRecent()
                        dropSelected(title)
                    }
                }
            }
        })
    }

    fun onClickContinue() {
        // Without a chosen drop-off, an error box is shown and no route request is made.
        if (viewModel.dropOff == null) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please Select Drop Location",
                parentFragmentManager
            )
        } else {
            calculateTimeDistanceAndUpdateDropOff()
        }
    }

    /**
     * Asks for a driving route from the order's pickup location to the drop-off location, avoiding
     * ferries, highways and tolls. The loader is shown here and hidden again in each callback.
     */
    private fun calculateTimeDistanceAndUpdateDropOff() {
        viewModel.isLoading().value = (true)
        val directionApi = GoogleDirection.withServerKey(getString(R.string.mapKey))
            .from(
                LatLng(
                    viewModel.orderInitiateRequest.location.lat, viewModel.orderInitiateRequest.location.lng
                )
            )
            .to(LatLng(viewModel.orderDropOffRequest.location.lat, viewModel.orderDropOffRequest.location.lng))
            .transportMode("driving")
            .avoid("ferries")
            .avoid("highways")
            .avoid("tolls")
        directionApi.execute(
            onDirectionSuccess = { directionResponse: Direction? ->
                viewModel.isLoading().value = (false)
                directionResponse?.let {
                    // A non-OK status shows an error toast, and a null response only hides the
                    // loader.
                    if (directionResponse.isOK) {
                        var totalDistance = 0.0
                        var totalDuration = 0.0
                        // Only the first returned route is used.
                        val route: Route = directionResponse.routeList[0]
                        // Sum distance and duration over all legs of the first route
                        for (legCount in 0 until route.legList.size) {
                            val leg: Leg = route.legList[legCount]
                            // Leg values add up across the route, so two legs of 1200 m and 800 m
                            // give a totalDistance of 2000.0, and durations add up the same way in
                            // seconds.
                            totalDistance += leg.distance.value
                            totalDuration += leg.duration.value
                        }
                        // The result of this update reaches onOrderDropOffUpdated, whose observer
                        // navigates on success.
                        viewModel.updateDropOffOrder(totalDistance, totalDuration)
                    } else {
                        viewModel.isLoading().value = (false)
                        ToastUtils.error("Invalid location data, try again")
                    }
                }
            },

            onDirectionFailure = { t: Throwable ->
                viewModel.isLoading().value = (false)
                ToastUtils.error("Invalid location data, try again")
            }
        )

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    /**
     * Builds a recent entry from the view model's current dropOff, taking the address as both its
     * saveAddress and title and parsing latLong once for each coordinate.
     */
    fun addAddressToRecent() {

        val addressRoom = AddressModelRoom().also { addressModelRoom ->
            addressModelRoom.lat = GoogleUtils.getLatLongFromString(viewModel.dropOff?.latLong)?.latitude
            addressModelRoom.longitude = GoogleUtils.getLatLongFromString(viewModel.dropOff?.latLong)?.longitude
            addressModelRoom.saveAddress = viewModel.dropOff?.address
            addressModelRoom.title = viewModel.dropOff?.address
            addressModelRoom.type = 1
        }
        viewModel.localAddressManager.addAddressToLocalDb(addressRoom)
    }

    fun dropSelected(address: String) {
        // This setText also sets off a prediction request through onTextChanged.
        binding.edEnterAddress.setText(address)
    }

    fun setLocationFromSavedAddress(
        addressModelRoom: AddressModelRoom?
    ) {
        addressModelRoom?.let {
            // Both lat and longitude must be present, or latLng is null and no reverse lookup
            // runs.
            val latLng =
                addressModelRoom.lat?.let { addressModelRoom.longitude?.let { it1 -> LatLng(it, it1) } }
            viewLifecycleOwner.lifecycleScope.launch {
                // The reverse geocoding runs on the IO dispatcher so that the main thread does not
                // block.
                val position: Address? = withContext(Dispatchers.IO) { latLng?.let { viewModel.appManager.googleUtils?.getLocationAddress(it) } }
                // makeDropOff runs once with the first address line, then again with addressTitle
                // when one is set, so the stored title wins over the geocoded line.
                position?.let { address ->
                    address.getAddressLine(0)?.let {
                        viewModel.makeDropOff(address, it)
                    }
                }
                position?.let { address ->
                    addressTitle?.let {
                        viewModel.makeDropOff(address, it)
                    }
                }
                addressTitle?.let {
                    dropSelected(it)
                }
                // This runs even when no address was found, so the recent entry then comes from
                // whatever dropOff held before.
                addAddressToRecent()
            }
        }
    }

    fun setLocationFromFavoriteAddress(
        addressModelRoom: FavouriteAddressEntity?
    ) {
        addressModelRoom?.let {

            // The caller has already checked locationDetails, and the non-null assertion on lat
            // requires a stored latitude or it throws.
            val latLng =
                LatLng(addressModelRoom.locationDetails?.location?.lat!!, addressModelRoom.locationDetails!!.location.lng)
            viewLifecycleOwner.lifecycleScope.launch {
                val position: Address? = withContext(Dispatchers.IO) { viewModel.appManager.googleUtils?.getLocationAddress(latLng) }
                position?.let { address ->
                    address.getAddressLine(0)?.let {
                        viewModel.makeDropOff(address, it)
                    }
                }
                // As with saved addresses, the title overrides the first address line when both
                // are present.
                position?.let { address ->
                    addressTitle?.let {
                        viewModel.makeDropOff(address, it)
                    }
                }
                addressTitle?.let {
                    dropSelected(it)
                }
                // The recent entry is written after makeDropOff, so it reflects the favourite just
                // resolved whenever the lookup succeeded.
                addAddressToRecent()
            }
        }
    }

}
