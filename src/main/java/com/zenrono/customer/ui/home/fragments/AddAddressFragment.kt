/*
 * Lets the user pick a point on a map and fill in a form that saves a new favourite address or
 * edits an existing one. The map comes up through the MapView lifecycle calls in onViewCreated and
 * then onMapReady, and each map move stores the geocoded result in viewModel.address, which every
 * other step reads. onClickConfirmLocation copies that address into viewModel.addressModelRoom and
 * plays the transition to the form, while the text watcher rebuilds the full address from the flat
 * and building fields plus the stored fullAddress suffix. onClickAddressConfirm checks the form
 * and hands a request to addAddressTODB, and the two observers go back on success. A "model"
 * argument switches the form into edit mode.
 */
package com.zenrono.customer.ui.home.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.location.Address
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.R
import com.zenrono.customer.adapters.PredictionPlaceAdapter
import com.zenrono.customer.databinding.FragmentAddAddressBinding
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.favouriteAddress.FavouriteLocationRequest
import com.zenrono.customer.model.favouriteAddress.Location
import com.zenrono.customer.ui.dialogs.AllPlacesDialog
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.home.HomeViewModel
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment is itself the map-ready callback, the prediction click listener and the text
 * watcher, so it is passed directly to getMapAsync and to both address fields.
 */
@AndroidEntryPoint
class AddAddressFragment :
    Hilt_AddAddressFragment<HomeViewModel, FragmentAddAddressBinding>(
        HomeViewModel::class.java,
        R.layout.fragment_add_address
    ), OnMapReadyCallback, PredictionPlaceAdapter.OnPredictedPlaceClick, TextWatcher {
    /**
     * Set only in onMapReady, and reading it before the map is ready throws because it is
     * lateinit.
     */
    lateinit var map: GoogleMap
    /**
     * Stays null when adding, and holds the edited entity's id in edit mode, and it goes to
     * addAddressTODB unchanged.
     */
    var addressId: String? = null
    /**
     * Base address text that afterTextChanged appends after the flat and building parts, and if it
     * is null the concatenation writes the literal text "null".
     */
    var fullAddress: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass call must run first because initLayout and observers use binding and
        // viewModel.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    fun initLayout() {
        // Links the phone field to the country picker so fullNumber gives the chosen code plus the
        // typed number, and 971 is preselected.
        binding.include8.ccp.registerCarrierNumberEditText(binding.include8.phoneNumber)
        binding.include8.ccp.setCountryForPhoneCode(971)
        binding.mView = this
        binding.include8.mView = this
        binding.include8.btnText = "Confirm"
        binding.include6.addressLocation = viewModel.address
        binding.include6.mView = this

        // Icon depends on the address type: 2 = home, 3 = work, anything else = saved location
        val category = viewModel.addressModelRoom.type
        if (category != 2 && category != 3) {
            Glide.with(this).load(viewModel.getImage("ic_saved_location_icon"))
                .into(binding.include8.imgIcon)
        } else if (category == 3) {
            Glide.with(this).load(viewModel.getImage("ic_work"))
                .into(binding.include8.imgIcon)
        } else if (category == 2) {
            Glide.with(this).load(viewModel.getImage("ic_home"))
                .into(binding.include8.imgIcon)
        }

        binding.include8.edFullAddress.setText(viewModel.address.get()?.getAddressLine(0))
        // Both watchers are attached before the edit-mode setText calls below, so filling flat and
        // building there already runs afterTextChanged.
        binding.include8.edFlatAddress.addTextChangedListener(this)
        binding.include8.edBuilding.addTextChangedListener(this)

        // containsKey gives Boolean? because arguments may be null, and both null and false mean
        // add mode.
        val model = arguments?.containsKey("model")
        if (model != null && model) {
            val addressRoom =
                requireArguments().getSerializable("model") as FavouriteAddressEntity
            addressId = addressRoom.id
            binding.include8.edTitle.setText(addressRoom.name)
            binding.include8.edPersonName.setText(addressRoom.locationDetails?.name)
            if (addressRoom.locationDetails != null && addressRoom.locationDetails!!.mobileNo != null)
                binding.include8.ccp.fullNumber = addressRoom.locationDetails!!.mobileNo
            // parseAddress returns a triple of flat, building and remaining text, and edit mode
            // needs locationDetails and its address to be non-null, since the !! throws otherwise.
            val fullAddress = Utils.parseAddress(addressRoom.locationDetails?.address!!)
            binding.include8.edFlatAddress.setText(fullAddress.first)
            binding.include8.edBuilding.setText(fullAddress.second)
            this.fullAddress = fullAddress.third
            // Runs after the watchers fired with the old fullAddress on the two setText calls
            // above, so the stored address replaces whatever they built.
            binding.include8.edFullAddress.setText(addressRoom.locationDetails!!.address.toString())
            // In edit mode the form is shown straight away, without confirming a map point first.
            showDropLocationAnimation()
            (activity as HomeActivity).changeTitle("Edit Place")
        }
    }

    fun observers() {
        // Both results are handled the same way: on SUCCESS the stored result is reset before
        // going back, and on ERROR a dialog shows the message. Any other status is ignored.
        viewModel.onAddressAdded.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        viewModel.resetAddAddressResult()
                        requireActivity().onBackPressed()
                    }

                    Status.ERROR -> AlertsManager.showErrorBox(
                        requireActivity(),
                        it.message,
                        parentFragmentManager
                    )

                    else -> {}
                }
            }
        }
        viewModel.addAddressResult.observe(viewLifecycleOwner) {
            if (it != null)
                when (it.status) {
                    Status.SUCCESS -> {
                        viewModel.resetAddAddressResult()
                        requireActivity().onBackPressed()
                    }

                    Status.ERROR -> AlertsManager.showErrorBox(
                        requireActivity(),
                        it.message,
                        parentFragmentManager
                    )

                    else -> {}
                }
        }
    }

    /**
     * If an address and a map centre both exist, the address coordinates are updated to the centre
     * before they are copied into addressModelRoom.
     */
    fun onClickConfirmLocation() {
        viewModel.address.get()?.let {
            mapCenterMakerLocation?.let { addressLatLng ->
                viewModel.updateLocationAddressLatLong(
                    it, addressLatLng
                )
            }
        }
        viewModel.addressModelRoom.lat = viewModel.address.get()?.latitude
        viewModel.addressModelRoom.longitude = viewModel.address.get()?.longitude
        viewModel.addressModelRoom.saveAddress = viewModel.address.get()?.getAddressLine(0)
        // Clearing these fields runs afterTextChanged with the previous fullAddress, and the two
        // lines after it then write the new base address over that result.
        binding.include8.edFlatAddress.setText("")
        binding.include8.edBuilding.setText("")
        fullAddress = viewModel.address.get()?.getAddressLine(0)
        binding.include8.edFullAddress.setText(viewModel.address.get()?.getAddressLine(0))
        showDropLocationAnimation()
    }

    /**
     * Checks run in order and only the first failure is reported: a 2-character title fails before
     * a missing location is looked at. Whitespace-only input passes the emptiness checks.
     */
    fun onClickAddressConfirm() {
        val name = binding.include8.edPersonName.text.toString()
        val mobile = binding.include8.phoneNumber.text.toString()
        val flatNo = binding.include8.edFlatAddress.text.toString()
        val houseNo = binding.include8.edBuilding.text.toString()
        var error: String? = null

        when {
            (binding.include8.edTitle.text.toString().length < 3) -> {
                error = "Please enter title of this address"
            }

            (viewModel.address.get() == null) -> {
                error = "Please select a location first"
            }

            (name.isEmpty()) -> {
                error = "Please enter contact person name"
            }

            (mobile.isEmpty()) -> {
                error = "Please enter phone number"
            }

            (flatNo.isEmpty()) -> {
                error = "Please enter flat no."
            }

            (houseNo.isEmpty()) -> {
                error = "Please enter house no."
            }

            else -> {}
        }
        if (error != null) {
            AlertsManager.showErrorBox(
                requireActivity(), error, parentFragmentManager
            )
            return
        }
        viewModel.address.get()?.let {
            it.setAddressLine(0, binding.include8.edFullAddress.text.toString())
        }

        val title = binding.include8.edTitle.text.toString()
        viewModel.addressModelRoom.title = title

        // The latitude and longitude !! rely on the address having been non-null at the validation
        // step above.
        viewModel.addAddressTODB(
            addressId, FavouriteLocationRequest(
                id = "",
                address = binding.include8.edFullAddress.text.toString(),
                name = binding.include8.edTitle.text.toString(),
                mobileNo = binding.include8.ccp.fullNumber,
                location = Location(
                    viewModel.address.get()!!.latitude, viewModel.address.get()!!.longitude
                ),
                locationName = name,
                category = viewModel.category
            )
        )


    }

    fun onClickImgCurrentLocation() {
        goToCurrentLocation()
    }


    override fun onMapReady(googleMap: GoogleMap) {
        // The map is stored both in the base class's baseMap and in the local map, and initBaseMap
        // runs before the camera moves to the current location.
        baseMap = googleMap
        map = googleMap
        initBaseMap(map)
        goToCurrentLocation()
    }

    fun onclickAddress() {
        openAllPlacesDialog()
    }


    /**
     * The dialog offers two paths: saved addresses, taken only when they have a title, and
     * suggestions, which are resolved to an Address through placeDetails.
     */
    fun openAllPlacesDialog() {
        val dialog = AllPlacesDialog.newInstance("Get All Locations")
        dialog.show(childFragmentManager, " AllPlacesDialog.TAG")
        dialog.setPlaceSelectListener(object : AllPlacesDialog.OnClickPlaceSavedDialog {
            override fun onPlaceSelected(addressRoom: AddressModelRoom?) {
                addressRoom?.let { address ->
                    if (address.title != null)
                        setLocationFromSavedAddress(address)

                }
            }

            override fun onSuggestionPlaceSelected(placeId: String?, view: View?, typed: String) {
                viewModel.placeDetails(placeId, object : TargetPlace {
                    override fun getPlaceDetail(mAddress: Address?) {
                        viewModel.address.set(mAddress)
                        // Unlike onSuggestionPlaceClick, this passes false to
                        // moveCameraToLocation.
                        moveCameraToLocation(viewModel.addressLatLong, false)
                    }
                })
            }
        })
    }

    /**
     * Fill location from Saved Address
     * */
    private fun setLocationFromSavedAddress(addressRoom: AddressModelRoom?) {
        // Coordinates are used only when both are present, and the address is reverse-geocoded
        // from them. It is then replaced by the result of updateLocationAddressLatLong. With no
        // coordinates the address becomes null and the camera call gets a null location.
        addressRoom?.let {
            var location: LatLng? = null
            if ((it.lat != null) && (it.longitude != null)) location =
                LatLng(it.lat!!, it.longitude!!)
            val address = viewModel.appManager.googleUtils?.let { googleUtils ->
                location?.let { it1 ->
                    googleUtils.getLocationAddress(it1)
                }
            }
            viewModel.address.set(address)
            if (location != null) {
                viewModel.address.set(
                    address?.let {
                        viewModel.updateLocationAddressLatLong(
                            it, location
                        )
                    }
                )
            }
            moveCameraToLocation(location, false)
        }
    }

    private fun showDropLocationAnimation() {
        // Jumping back to the start and then to the end replays the 300 ms transition even if the
        // layout already sits at the end state, and focus then moves to the title field.
        binding.clMain.setTransition(R.id.start, R.id.end)
        binding.clMain.setTransitionDuration(300)
        binding.clMain.transitionToStart()
        binding.clMain.transitionToEnd()
        binding.include8.edTitle.requestFocus()
    }


    override fun permissionGranted(requestCode: Int) {

    }

    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {

    }

    /**
     * Null results are skipped, so a failed lookup keeps the last address shown.
     */
    override fun onMapMove(address: Address?) {
        address?.let {
            viewModel.address.set(address)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs its lifecycle calls forwarded by hand: onCreate with the saved state, and
        // onResume right away so it draws. A failing MapsInitializer is only printed, and
        // getMapAsync then leads to onMapReady.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()

        try {
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.mapView.getMapAsync(this)
    }

    override fun onMapTouch() {
    }

    override fun onLocationChanged(location: android.location.Location) {
        setUserLocation(location)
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
        // The map view is destroyed while the binding is still in place, before super tears the
        // view down.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    private fun startRevealAnimation() {
        // A reveal circle grows from the root's centre, starting at radius 50: with a root 1080
        // wide and 1920 high it starts at (540, 960) and grows to radius 1080 over one second.
        val cx = binding.root.measuredWidth / 2
        val cy = binding.root.measuredHeight / 2
        val finalRadius =
            (binding.root.width).toFloat()
        val anim = ViewAnimationUtils.createCircularReveal(
            binding.clMain, cx, cy, 50f, finalRadius
        )
        anim.duration = 1000 // Set the animation duration in milliseconds
        anim.interpolator = AccelerateInterpolator(2f)
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.clMain.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Rebuilds the full address as flat part + building part + fullAddress, each part passed
     * through Utils.getAddressWithComma. No watcher from this fragment sits on edFullAddress, so
     * setting it does not fire this method again. Exceptions are printed and the old text is kept.
     */
    override fun afterTextChanged(p0: Editable?) {
        try {
            binding.include8.edFullAddress.setText(
                Utils.getAddressWithComma(binding.include8.edFlatAddress.text.toString()) +
                        Utils.getAddressWithComma(binding.include8.edBuilding.text.toString()) +
                        fullAddress
            )
        } catch (E: Exception) {
            E.printStackTrace()
        }
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // do nothing
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // do nothing
    }

    /**
     * Same lookup as the dialog's suggestion path, but it passes true to moveCameraToLocation.
     */
    override fun onSuggestionPlaceClick(placeId: String?, view: View?, typed: String) {
        viewModel.placeDetails(placeId, object : TargetPlace {
            override fun getPlaceDetail(mAddress: Address?) {
                viewModel.address.set(mAddress)
                moveCameraToLocation(viewModel.addressLatLong, true)
            }
        })
    }
}
