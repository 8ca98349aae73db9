/*
 * Shows the shipment summary step of a booking and places pickup, drop-off and stop markers on an
 * embedded map. Its state lives in the shared InstantLaterBookingViewModel, and the binding reads
 * it directly. Navigation back to the location-picking screen always follows the same steps: set
 * viewModel.viewState, publish it with upDateStateOnLocationPickingScreen, then take the global
 * action. When the map is ready, onMapReady restores any saved booking, draws markers, submits a
 * create-order request and only then registers the LiveData observers. Those observers handle
 * results for orders, image uploads, coupons and payments. Picked images and the payment web flow
 * come back through onActivityResult under request codes 101, 102 and 105.
 */
package com.zenrono.customer.ui.booking.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.CompoundButton
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.zenrono.customer.R
import com.zenrono.customer.adapters.ImageListAdapter
import com.zenrono.customer.databinding.FragmentShipementDetailBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.managers.MediaManagerKT
import com.zenrono.customer.mappers.CardMapper
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.model.booking.VehicleResponseModel
import com.zenrono.customer.model.booking.requestModel.CreateOrderRequestModel
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.CouponResponseModel
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.ui.dialogs.AddPromoBottomSheet
import com.zenrono.customer.ui.dialogs.DropOffDateTimeBottomSheet
import com.zenrono.customer.ui.dialogs.ImageFullBox
import com.zenrono.customer.ui.dialogs.OptionDialogBox
import com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet
import com.zenrono.customer.ui.dialogs.PickUpDateTimeBottomSheet
import com.zenrono.customer.ui.dialogs.ShowStopsBox
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.IntentStarter
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The view model class and layout id are handed to the generated base type, which supplies the
 * binding and viewModel used by every method here.
 */
@AndroidEntryPoint
class ShipmentDetailFragment :
    Hilt_ShipmentDetailFragment<InstantLaterBookingViewModel, FragmentShipementDetailBinding>(
        InstantLaterBookingViewModel::class.java, R.layout.fragment_shipement_detail),
    CompoundButton.OnCheckedChangeListener, ImageListAdapter.OnImageClicked,
    OnMapReadyCallback {


    var isPictureBoxOpen = false
    /**
     * Empty list given to the adapter when it is built. Later refreshes pass
     * viewModel.imagesForUpload through setDataChanged, not this list.
     */
    var imageList = arrayListOf<String>()

    /**
     * Built in initLayout during onCreateView. The upload observer uses it, and that observer is
     * registered only later, in onMapReady.
     */
    lateinit var imageListAdapter: ImageListAdapter

    /**
     * Turns a gallery result (request 102) into the value passed to uploadOrderImage.
     */
    lateinit var intentHandler: IntentHandler

    /**
     * Opens the image picker and holds photoFile, which the camera result (request 101) crops.
     */
    lateinit var intentStarter: IntentStarter

    /**
     * Assigned only in onMapReady. Reading it before the map loads throws
     * UninitializedPropertyAccessException.
     */
    lateinit var map: GoogleMap

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        // Both helpers get this fragment, so the activities they start report back to this
        // fragment's onActivityResult.
        intentHandler = IntentHandler(requireContext(), this,viewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(), this)
        initLayout()
        // Marks this screen as state 6. The back callback from onCreate lowers it by one, so 6
        // becomes 5 before returning to the location screen.
        viewModel.viewState = 6
        viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
        // The app token is refreshed only when no payment token is stored yet.
        if(!viewModel.appManager.persistenceManager.isPaymentTokenThere()){
            viewModel.paymentTokenManager.refreshAppToken(null)
        }
        return mView
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs its lifecycle forwarded by hand. It is created with the saved state and
        // resumed at once so the map draws, and onResume, onPause and onDestroyView keep
        // forwarding afterwards.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.onResume()

        try {
            // A failure here is printed and ignored, so the rest of the screen still sets up.
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Posting waits until the layout is measured. startRevealAnimation reads measuredWidth and
        // measuredHeight, which would be 0 before layout and put the reveal centre at (0,0).
        binding.clMainShipment.post {
            startRevealAnimation()
        }

        // The callback lands in onMapReady on this fragment, which also starts the order and the
        // observers.
        binding.mapView.getMapAsync(this)

        // Scheduled bookings show the pickup date-time row and tint both calendar cards. Instant
        // bookings only hide the row.
        if(viewModel.isScheduled){
            binding.include2.mlDateTime.visibility=View.VISIBLE
            Glide.with(requireContext()).load(viewModel.getImage("calendar_white")).into(binding.include2.imgCalender)
            binding.cvPickup.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.themBlue))
            Glide.with(requireContext()).load(viewModel.getImage("calendar_white")).into(binding.imgDropCalender)
            binding.cvDroptime.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.themBlue))

        }
        else {
            binding.include2.mlDateTime.visibility=View.GONE
        }
        viewModel.setPaymentToNull()
    }




    /**
     * Runs from onCreateView, before onViewCreated, so the bindings are set before the map and the
     * animations start.
     */
    private fun initLayout() {
        binding.mView = this
        binding.viewModel = viewModel
        viewModel.setTitleAppbar("Shipment Details")
        binding.mainShipmentLayout.mView = this
        binding.locationLayout.pickupLocation = viewModel.pickUpLocation
        binding.locationLayout.dropOffLocation = viewModel.dropOffLocation
        binding.mainShipmentLayout.vehicle = viewModel.selectedVehicle
        binding.mainShipmentLayout.payment = viewModel.paymentMethod
        binding.mainShipmentLayout.promo = viewModel.promo
        binding.mainShipmentLayout.fare = viewModel.fare
        binding.include2.date=viewModel.pickUpDate
        binding.include2.time=viewModel.pickUpTime

        binding.mainShipmentLayout.additionNote=viewModel.additionNote

        // Taps on a thumbnail come back through onImageClicked.
        imageListAdapter = ImageListAdapter(imageList, requireContext(), this)
        binding.mainShipmentLayout.rvImages.adapter = imageListAdapter
        // Adding an image first asks for permission with code 201. permissionGranted opens the
        // picker only for that code.
        binding.mainShipmentLayout.clImgSelect.setOnClickListener { onClickAddImage() }

        Glide.with(requireContext()).load(viewModel.selectedVehicle.get()?.image).fitCenter()
            .placeholder(R.drawable.ic_image_placeholder)
            .into(binding.mainShipmentLayout.imgVehicle)
        startViewAnimation()
        // Base fare puts the amount first. For example, estimatedFare "120" with symbol "AED"
        // gives "120 AED". A null vehicle or symbol is printed as the text "null".
        viewModel.baseFare.set("${viewModel.selectedVehicle.get()?.estimatedFare} ${viewModel.appManager.persistenceManager.getConfigurations().currencySymbol}")
        viewModel.discount.set("0.0 AED")
        // Fare puts the symbol first ("AED 120") and is set only when a currency symbol exists.
        // Otherwise fare keeps whatever value it already had.
        viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
            viewModel.fare.set("$it ${viewModel.selectedVehicle.get()?.estimatedFare}")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed. Back goes to the location screen through the global action instead of popping
        // the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {

            viewModel.viewState -= 1
            viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
            Navigation.findNavController(binding.root)
                .navigate(R.id.action_global_instantPickupFragment)
            }
    }

    /**
     * Called only from onMapReady, so none of these observers is active until the map has loaded.
     * A result posted earlier is still delivered, because LiveData passes its latest value to a
     * new observer.
     */
    fun observers() {

        viewModel.stopsAddressArrayMut.observe(viewLifecycleOwner) {
            // Null is ignored. A non-empty list draws stop markers and shows the filled stop icon.
            // An empty list only switches back to the select-stop icon and leaves the existing
            // markers in place.
            if(it != null) {
                if (it.isNotEmpty()) {
                    addStopMakersFromStopsArray(it)
                    Glide.with(requireContext()).load(viewModel.getImage("stop_ic_full"))
                        .into(binding.locationLayout.imgSelectStop)
                }
                    else{
                    Glide.with(requireContext()).load(viewModel.getImage("ic_select_stop"))
                        .into(binding.locationLayout.imgSelectStop)

                }
            }

        }
        viewModel.imageForShowdMut.observe(viewLifecycleOwner) {
            if(it != null) {

                // The add tile hides once five images are listed. A size of 5 hides it and 4 shows
                // it again.
                if (it.size >= 5) {
                    binding.mainShipmentLayout.clImgSelect.visibility = View.GONE
                } else {
                    binding.mainShipmentLayout.clImgSelect.visibility = View.VISIBLE

                }
            }
        }


        viewModel.orderCreateResponseMut.observe(viewLifecycleOwner) {
            if(it != null) {
                when (it.status) {
                    Status.SUCCESS -> {

                    }

                    // Only errors are shown to the user. Success and other states leave the screen
                    // unchanged.
                    Status.ERROR -> {


                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }

                    else -> {



                    }
                }
            }
        }
        // Observed with viewLifecycleOwner, so this one is removed with the view.
        viewModel.uploadOrderImageMut.observe(viewLifecycleOwner) {
            if(it != null) {

                when (it.status) {
                    Status.SUCCESS -> {
                        // The returned file URL is added only when present. The adapter is then
                        // refreshed from the view model's list, not from imageList.
                        val data: OrderImageUploadResponseModel? = it.data
                        data?.fileUrl?.let { fileUrl ->
                            viewModel.addImage(fileUrl)
                        }
                        imageListAdapter.setDataChanged(viewModel.imagesForUpload)
                        // Clearing the value stops a recreated view from receiving the same upload
                        // again and adding the URL twice. The null check above skips the cleared
                        // value.
                        viewModel.uploadOrderImageMut.value = null

                    }

                    Status.ERROR -> {

                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )

                    }
                    else -> {

                    }
                }
            }
        }
        viewModel.couponResponseModelMut.observe(viewLifecycleOwner) {
            if(it != null) {

                when (it.status) {
                    Status.SUCCESS -> {
                        // A successful coupon rewrites the selected vehicle's estimatedFare with
                        // the discounted price. onClickGo later parses that field, so a discounted
                        // price of 0.0 makes it demand this coupon data.
                        AlertsManager.showSuccessBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                        val data: CouponResponseModel? = it.data
                        val vehicle: VehicleResponseModel? = viewModel.selectedVehicle.get()
                        vehicle?.estimatedFare = data?.discountedPrice.toString()
                        viewModel.fare.set("${data?.discountedPrice} ${viewModel.appManager.persistenceManager.getConfigurations().currencySymbol}")
                        viewModel.selectedVehicle.set(vehicle)
                        // The vehicle is set again and rebound so the layout shows the changed
                        // fare.
                        binding.mainShipmentLayout.vehicle = viewModel.selectedVehicle
                        // Discount and base fare here put the amount before the symbol, for
                        // example "15.0 AED".
                        viewModel.discount.set("${data?.discountAmount} ${viewModel.appManager.persistenceManager.getConfigurations().currencySymbol}")
                        viewModel.baseFare.set("${data?.basePrice} ${viewModel.appManager.persistenceManager.getConfigurations().currencySymbol}")


                    }

                    Status.ERROR -> {

                        // Clearing promo empties the entered code after a rejected coupon.
                        viewModel.promo.value = ""
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    Status.USER_TOKEN_ERROR -> {
                        // Send the user back to login once the error has been shown
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            // The coroutine scope is not tied to the fragment, so the login screen
                            // is opened only if the fragment is still attached by then.
                            delay(1000)
                            activity?.let { AuthActivity.open(it, 0, null) }

                        }

                        // The error box is shown straight away. The login screen follows after the
                        // delay in the coroutine above.
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                        viewModel.promo.value = ""
                    }
                    else -> {

                    }
                }
            }
        }
        // Success opens the web payment page with the data in viewModel.paymentObject. Error
        // clears the payment method and triggers back, which runs the callback from onCreate:
        // viewState is lowered by one and the app returns to the location screen.
        viewModel.paymentResult.observe(viewLifecycleOwner) {
            if(it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        // here we are going to open webView
                        startPaymentWebActivity()
                    }
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                        viewModel.paymentMethod.set(null)
                        requireActivity().onBackPressed()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun onClickPaymentOption() {
        openPaymentBottomSheet()
    }


    /**
     * A payment method is required. When the vehicle fare parses to exactly 0.0, usually after a
     * full-discount coupon, a coupon response must also exist or the flow stops with an error. A
     * null fare skips that check.
     */
    fun onClickGo() {

        if (viewModel.paymentMethod.get() == null) {
            AlertsManager.showErrorBox(
                requireActivity(),
                "Please select payment Method",
                parentFragmentManager
            )
        } else {

            val requiredFare = viewModel.selectedVehicle.get()?.estimatedFare?.toDouble()
            if (requiredFare == 0.0) {
                val couponModel =
                    viewModel.couponResponseModelMut.value?.data
                if (couponModel == null) {
                    AlertsManager.showErrorBox(
                        requireActivity(),
                        "Something went wrong please contact us",
                        parentFragmentManager
                    )
                    return
                }
            }
            // The receiver name is copied from its LiveData into the observable field before the
            // confirmation screen opens.
            viewModel.receiverNameText.set(viewModel.receiverName.value)
            Navigation.findNavController(binding.root)
                .navigate(R.id.actionShipmentToConfirmation)

        }

    }

    fun onClickPickLayout() {
        // Pickup uses state 0, drop-off uses state 1 and stops use state 4. Each is published
        // before the same global action to the location screen.
        viewModel.viewState = 0
        viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_global_instantPickupFragment)
    }

    fun onClickDropLayout() {
        viewModel.viewState = 1
        viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_global_instantPickupFragment)
    }

    fun onCLickStops() {
        openShowStopsDialog()
    }

    fun onClickPromo() {
        openAddPromoBottomSheet()
    }

    fun onClickAddImage() {
        requestSpecificPermission(
            201,
            Constants.requiredPermissionsPicture
        )
    }

    fun onClickDateCalender() {
        openDateBottomSheet()
    }

    fun onClickDropDateCalender() {
        openDropDateBottomSheet()
    }

    /**
     * These extra keys are the ones WebViewPaymentActivity receives. Request code 105 sends its
     * result to handlePaymentIntent. A null paymentObject passes null for every extra.
     */
    fun startPaymentWebActivity() {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", viewModel.paymentObject?.paymentURl)
        intent.putExtra("successURL", viewModel.paymentObject?.successURl)
        intent.putExtra("CancelURL", viewModel.paymentObject?.cancelURl)
        intent.putExtra("DeclineURL", viewModel.paymentObject?.declineURl)
        intent.putExtra("chargeId", viewModel.paymentObject?.chargeDataModel?.chargeId)
        startActivityForResult(intent, 105)
    }

    /**
     * The listener is attached right after show. Each callback writes into the view model, and
     * paymentMethod is the value onClickGo checks.
     */
    private fun openPaymentBottomSheet() {
        val bottomSheet = PaymentSelectionBottomSheet.newInstance("PaymentSelectionBottomSheet")
        bottomSheet.show(childFragmentManager, "PaymentSelectionBottomSheet")
        bottomSheet.setPaymentOptionListener(object : PaymentSelectionBottomSheet.PaymentOptionSelected {
            override fun paymentTypeSelected(type: String?) {

                viewModel.paymentMethod.set(type)
            }

            override fun addCardSelected() {
               // Adding a card first asks the user to confirm, then addCard builds the payment
               // request.
               openAskForOneAEDTransaction()
            }

            override fun selectedCard(cardModel: CardDetailModel?) {
                cardModel?.let {
                    viewModel.setCard(it)
                }
            }

            override fun confirmedMethod() {

            }
        })
    }

     /**
      * No listener is set here. The coupon result arrives through couponResponseModelMut instead.
      */
     fun openAddPromoBottomSheet() {
        val bottomSheet = AddPromoBottomSheet.newInstance("AddPromoBottomSheet")

        bottomSheet.show(childFragmentManager, "AddPromoBottomSheet")
    }


     fun openDateBottomSheet() {
        val bottomSheet = PickUpDateTimeBottomSheet.newInstance("DateTimeBottomSheet")
        bottomSheet.show(childFragmentManager, "DateTimeBottomSheet")
        bottomSheet.setDateSelectedListener(object : PickUpDateTimeBottomSheet.DateTimeSelected {
            // The chosen date and time go into the view model, and the pickup card is tinted to
            // show a choice was made.
            override fun onDateTimeSelected(date: String?, time: String?) {

                viewModel.pickUpDate.set(date)
                viewModel.pickUpTime.set(time)
                Glide.with(requireContext()).load(viewModel.getImage("calendar_white"))
                    .into(binding.include2.imgCalender)
                binding.cvPickup.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.themBlue))


            }
        })
    }
    private fun openAskForOneAEDTransaction() {
        // The dialog greets the logged-in user's name, or the stored user name otherwise, and
        // falls back to an empty string.
        val name = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            viewModel.appManager.persistenceManager.getUserName() ?: ""
        }
        // These strings are null if the fragment has no context when the dialog is built.
        val message = context?.resources?.getString(R.string.message_adding_card)
        val confirmButton = context?.resources?.getString(R.string.confirm)
        val cancelButton = context?.resources?.getString(R.string.cancel)

        val optionsDialog =
            OptionDialogBox.newInstance(name, message, confirmButton, cancelButton)
        optionsDialog.show(childFragmentManager, " OptionDialogBox.TAG")

        optionsDialog.setOptionBoxListener(object : OptionDialogBox.OnClickOptionBoxDialog {
            override fun onClickedPositiveButtonClicked() {
               addCard()
            }

            override fun onClickedNegativeButtonClicked() {

            }
        })
    }

    private fun openShowStopsDialog() {
        val bottomSheet = ShowStopsBox.newInstance("Get Saved Locations")

        bottomSheet.show(childFragmentManager, " ActionBottomDialogFragment.TAG")

        bottomSheet.setBoxActionListener(object : ShowStopsBox.OnStopPlaceChange {
            // Any stop change redraws markers from stopsLocationStringArray.
            override fun onStopPlaceChanged() {
                addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
            }

            override fun onAddPlaceClicked() {
                addStopMakersFromStopsArray(viewModel.stopsLocationStringArray)
                // State 4 tells the location-picking screen to add or edit a stop, and navigation
                // returns there.
                viewModel.viewState = 4
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_global_instantPickupFragment)
            }

            // Tapping an existing stop also opens the location screen in state 4, but does not
            // redraw the markers first.
            override fun onStopClicked(address: Stop) {
                viewModel.viewState = 4
                viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_global_instantPickupFragment)
            }

            override fun onCanceledClicked() {

            }

        })
    }

     fun openDropDateBottomSheet() {
        val bottomSheet = DropOffDateTimeBottomSheet.newInstance("DateTimeBottomSheet")
        bottomSheet.show(childFragmentManager, "DateTimeBottomSheet")
        bottomSheet.setDateSelectedListener(object : DropOffDateTimeBottomSheet.DateTimeSelected {
            // Same as the pickup sheet, but fills the drop-off date and time and tints the
            // drop-off card.
            override fun onDateTimeSelected(date: String?, time: String?) {

                viewModel.dropOffDate.set(date)
                viewModel.dropOffTime.set(time)
                Glide.with(requireContext()).load(viewModel.getImage("calendar_white"))
                    .into(binding.imgDropCalender)
                binding.cvDroptime.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.themBlue))


            }
        })
    }

     /**
      * The response comes back through paymentResult. On success that opens the web payment, and
      * its result returns as request 105.
      */
     fun addCard() {

        viewModel.createPaymentRequest(
            viewModel.createPaymentRequestForAddCard()
        )
    }

    override fun onImageClicked(position: Int, file: String) {

         val box = ImageFullBox.newInstance(file,position)
         box.show(childFragmentManager, "ImageFullBox")
        box.setOnImageActionListener(object : ImageFullBox.ImageFullBoxClicked {
            override fun deleteClicked() {
                // The image is removed by both file and position. The thumbnail list is not
                // refreshed here.
                viewModel.removeImage(file,position)
            }

            override fun goodClicked() {

            }
        })
    }

    override fun permissionGranted(requestCode: Int) {
        if (requestCode == 201) {
            intentStarter.openImageSelectionBottomSheet()
        }
    }

    override fun onBaseActivityCreated(savedInstanceState: Bundle?) {

    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

    }

    /**
     * The transition is set to 500 ms and asked to go to its start and then its end, so the motion
     * plays toward the end state on each call.
     */
    fun startViewAnimation() {
        binding.clMainShipment.setTransition(R.id.start, R.id.end)
        binding.clMainShipment.setTransitionDuration(500)
        binding.clMainShipment.transitionToStart()
        binding.clMainShipment.transitionToEnd()
    }
    /**
     * The reveal grows from radius 50 at the root's centre out to the root width over 1000 ms. For
     * a 1080 by 1920 root, the centre is (540, 960) and the end radius is 1080.
     */
    private fun startRevealAnimation() {

        val cX = binding.root.measuredWidth.div(2)
        val cY = binding.root.measuredHeight.div(2)
        val anim = ViewAnimationUtils.createCircularReveal(
            binding.clMainShipment,
            cX,
            cY,
            50f,
            binding.root.width.toFloat()
        )
        anim.duration = 1000
        anim.interpolator = AccelerateInterpolator(2F)
        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)

            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The layout is forced visible once the reveal has finished.
                binding.clMainShipment.visibility = View.VISIBLE
            }
        })
        anim.start()
    }

    override fun onLocationChanged(location: Location) {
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
        // The map is destroyed before super.onDestroyView, while the binding still holds the
        // MapView.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for every request code.
        if(resultCode== Activity.RESULT_OK){
            when (requestCode) {
                101 -> {
                    val photoFile = intentStarter.photoFile
                    // A camera result is cropped only when intentStarter still holds the photo
                    // file.
                    if (photoFile != null) {

                        MediaManagerKT.startCropImage(photoFile, requireContext(), this)

                    }
                }

                102 -> {
                    // Nothing is uploaded when handleGalleryIntent returns null. Otherwise the
                    // intent's URI is uploaded together with that value.
                    intentHandler.handleGalleryIntent(data)?.let { viewModel.uploadOrderImage(data!!.data!!, it) }
                }
                105 -> {
                    handlePaymentIntent(data)
                }
            }
        }
    }


    override fun onMapMove(address: Address?) {

    }

    override fun onMapTouch() {

    }


    override fun onMapReady(googleMap: GoogleMap) {
        // Both baseMap and map point at the same GoogleMap.
        baseMap = googleMap
        map = googleMap
        initBaseMap(map)

        // A saved booking replaces the pickup address, the booking data and the vehicle. Fare and
        // base fare are then both written with the symbol first.
        if (viewModel.appManager.persistenceManager.isBookingDetailsSaved()){

           val bookingDetail =  viewModel.appManager.persistenceManager.getBookingDetail()
            // set here booking data from savedBooking data
            viewModel.pickUpLocation.get()?.setAddressLine(0,bookingDetail?.pickUp?.address)
            viewModel.setBookingData(bookingDetail)
            viewModel.selectedVehicle.set(bookingDetail?.vehicleResponseModel)
            Glide.with(requireContext()).load(bookingDetail?.vehicleResponseModel?.image).fitCenter()
                .placeholder(R.drawable.ic_image_placeholder)
                .into(binding.mainShipmentLayout.imgVehicle)
            viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
                viewModel.fare.set("$it ${viewModel.selectedVehicle.get()?.estimatedFare}")
            }

            viewModel.appManager.persistenceManager.getConfigurations().currencySymbol?.let {
                viewModel.baseFare.set("$it ${viewModel.selectedVehicle.get()?.estimatedFare}")
            }

        }

        pickUpMaker(viewModel.pickupLatLong)
        dropOffMaker(viewModel.dropOffLatLong)
        viewModel.stopsLocationStringArray?.let {
            addStopMakersFromStopsArray(it)
        }

        // Camera bounds are fitted only when a drop-off exists, and then the pickup point must be
        // non-null.
        viewModel.dropOffLatLong?.let { dropOffLatLong ->
            moveCameraToBoundLocation(viewModel.pickupLatLong!!, dropOffLatLong, true)
        }
        // basically order is created here after map is loaded
        val request: CreateOrderRequestModel? = viewModel.makeCreateOrderModel()
        request?.let {
            viewModel.requestCreateOrder(request)
        }
        observers()
    }
    fun handlePaymentIntent(data: Intent?) {

        // A missing status counts as 0. Only status 1 is acted on.
        val status = data!!.getIntExtra("status",0)
        val card = data.getParcelableExtra<CardDetailModel?>("card")


        if(status==1){
            viewModel.setPaymentToNull()
            // A card returned by the payment page is stored locally through the mapper. Without
            // one, the card list is requested again. The payment sheet then reopens so the new
            // card can be chosen.
            if (card!= null) {
                viewModel.localCardManager.insertSingleCards(CardMapper.networkCardToRoomCard(
                    card
                ))
            } else {
                viewModel.localCardManager.requestCards()
            }
            openPaymentBottomSheet()
        }

    }


}
