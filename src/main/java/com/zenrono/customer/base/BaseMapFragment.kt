/*
 * Base for map screens: it inflates a data-binding layout, takes its ViewModel from the host
 * activity, and turns a GoogleMap passed to initBaseMap into a styled map. On that map, camera
 * stops are reverse-geocoded and reported through onMapMove, and taps go to onMapTouch. Pickup,
 * drop-off, driver and stop markers are drawn from scaled drawables, and camera helpers jump to a
 * point or fit two points. onActivityCreated creates the location clients, registers GPS updates
 * and then calls onBaseActivityCreated; onDestroy unregisters. The permission helpers either ask
 * the system or call permissionGranted at once, and onRequestPermissionsResult finishes the flow
 * with a retry dialog or permissionGranted.
 */
package com.zenrono.customer.base

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Address
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.zenrono.customer.R
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Subclasses pass the ViewModel class and the layout resource id. The ViewModel comes from the
 * host activity's ViewModelProvider, so fragments of one activity that ask for the same class
 * share one instance.
 */
abstract class BaseMapFragment<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClassType: Class<VM>,
    private val layout: Int
) : Fragment(), LocationListener {
    /**
     * Null until initBaseMap gets a non-null map; every marker-adding and camera helper does
     * nothing while it is null.
     */
    var baseMap: GoogleMap? = null
    lateinit var binding: DB
    /**
     * Camera target written on each camera idle; it is also compared against to drop geocoding
     * results for an older position.
     */
    var mapCenterMakerLocation: LatLng? = null


    lateinit var viewModel: VM
    var oldlatLng: LatLng? = null
    var mView: View? = null


    /**
     * Each of these holds the marker of its kind added most recently, and the matching draw method
     * replaces it.
     */
    private var pickUpMarker: Marker? = null
    private var dropUpMarker: Marker? = null
    private var driverMarker: Marker? = null

    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationManager: LocationManager? = null
    private var userLocation: Location? = null

    /**
     * Request code of the latest permission request; onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    var mainRequestCode: Int? = null
    /**
     * Set by requestSpecificPermission and reused by the retry dialog; being lateinit, reading it
     * before the first such call throws.
     */
    lateinit var permissions: Array<String>
    /**
     * True after the last matching result granted every entry, false after any denial; nothing
     * else resets it.
     */
    var Permisions = false

    val pickupMaker: Marker?
        get() = pickUpMarker

    val dropMaker: Marker?
        get() = dropUpMarker

    /**
     * Markers created by the three addStopMakers variants; removeStopMakers takes each off the
     * map.
     */
    private val stopMakers = ArrayList<Marker>()
    /**
     * Pixel sizes given to createScaledBitmap for the pickup and drop-off pins; they must be set
     * before a pin is drawn to take effect.
     */
    var markerHeight = 100
    var markerWidth = 80

    /**
     * Pixel sizes for stop pins, used the same way as markerWidth and markerHeight.
     */
    var stopMakerHeight = 100
    var stopMakerWith = 80


    override fun onStatusChanged(p0: String?, p1: Int, p2: Bundle?) {
        //do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container (false), since the fragment system attaches
        // the returned root.
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // Scoped to the activity, not the fragment; the !! throws if the fragment has no activity
        // at this point.
        viewModel = activity?.let { ViewModelProvider(it).get(viewModelClassType) }!!
        return binding.root
    }


    /**
     * A null map is ignored. The camera and click listeners are registered before the permission
     * check, so they work without location access. Only the my-location layer needs fine or coarse
     * permission, and the map's own location button and compass are hidden.
     */
    fun initBaseMap(map: GoogleMap?) {

        if (map != null) {
            baseMap = map
            val options = MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.mapstyle_grayscale)
            baseMap?.setMapStyle(options)
            // On every camera stop the centre is stored, geocoded on the IO dispatcher, and
            // onMapMove is posted back on the main thread unless the fragment is gone or the camera
            // has stopped elsewhere since; address is null when googleUtils is null.
            baseMap?.setOnCameraIdleListener {
                   mapCenterMakerLocation =
                    LatLng(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude)
                val target = mapCenterMakerLocation
                // Geocoding runs on the IO dispatcher so it does not block the main thread; target
                // is captured as a val so it can be compared later.
                CoroutineScope(Dispatchers.IO).launch {
                    target?.let {
                        val targetAddress = viewModel.appManager.googleUtils?.getLocationAddress(it)
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            // Example: the camera stops at A and then at B; when A's address
                            // arrives, mapCenterMakerLocation is B, so A != B and the result is
                            // dropped.
                            if (isAdded && target == mapCenterMakerLocation) {
                                onMapMove(targetAddress)
                            }
                        }
                    }
                }
            }

            baseMap?.setOnMapClickListener {
                onMapTouch()
            }
            // The method returns here only when neither permission is granted, so the listeners
            // above stay active but the my-location layer stays off.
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
            baseMap?.isMyLocationEnabled = true
            baseMap?.uiSettings?.isMyLocationButtonEnabled = false
            baseMap?.uiSettings?.isCompassEnabled = false

        }
    }

    /**
     * Called at the end of onActivityCreated, and only when fine or coarse location permission is
     * held.
     */
    abstract fun onBaseActivityCreated(savedInstanceState: Bundle?)
    /**
     * Runs on the main thread after each camera stop; address is null when geocoding gave nothing.
     */
    protected abstract fun onMapMove(address: Address?)


    /**
     * Uses the cached userLocation if there is one. Otherwise it asks the fused client for its
     * last location and calls itself again once one is stored. A null result, or a call made
     * before onActivityCreated created the client, leaves the camera unchanged.
     */
    fun goToCurrentLocation() {
        if (getUserLocation() != null) {
            val c = LatLng(getUserLocation()!!.latitude, getUserLocation()!!.longitude)
            moveCameraToLocation(c, false)
        } else {
            fusedLocationClient?.lastLocation?.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    userLocation = location
                    goToCurrentLocation()
                }
            }
        }
    }

    fun getUserLocation(): Location? {
        return userLocation
    }

    /**
     * A null location is ignored, so the last known fix is kept.
     */
    fun setUserLocation(location: Location?) {
        if (location != null) {
            userLocation = location
        }
    }

    /**
     * Builds a LatLng from the cached location, or returns null when none has been stored yet.
     */
    fun getCurrentLatLong(): LatLng? {
        if (getUserLocation() != null) {
            return LatLng(getUserLocation()!!.latitude, getUserLocation()!!.longitude)
        }
        return null
    }

    /**
     * Jumps to zoom 15 and clears map padding, undoing the padding set by
     * moveCameraToBoundLocation. With delay=true it waits 300 ms on the main thread first and
     * checks baseMap and latLng only after the wait.
     */
    fun moveCameraToLocation(latLng: LatLng?, delay: Boolean) {
        if (delay) {
            CoroutineScope(Dispatchers.Main.immediate).launch {
                delay(300)
                if (baseMap != null && latLng != null) {
                    baseMap!!.setPadding(0, 0, 0, 0)
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        latLng, 15.0f
                    )
                    baseMap!!.moveCamera(cameraUpdate)
                }
            }
        } else if (baseMap != null && latLng != null) {
            baseMap!!.setPadding(0, 0, 0, 0)
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                latLng, 15.0f
            )
            baseMap!!.moveCamera(cameraUpdate)
        }

    }

    /**
     * Same steps and zoom as moveCameraToLocation, but the camera change is animated instead of
     * instant.
     */
    fun moveCameraToLocationAnimated(latLng: LatLng?, delay: Boolean) {
        if (delay) {
            CoroutineScope(Dispatchers.Main.immediate).launch {
                delay(300)
                if (baseMap != null && latLng != null) {
                    baseMap!!.setPadding(0, 0, 0, 0)
                    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        latLng, 15.0f
                    )
                    baseMap!!.animateCamera(cameraUpdate)
                }
            }
        } else if (baseMap != null && latLng != null) {
            baseMap!!.setPadding(0, 0, 0, 0)
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                latLng, 15.0f
            )
            baseMap!!.animateCamera(cameraUpdate)
        }

    }

    /**
     * Fits both points into view with padding of left 200, top 700, right 200 and bottom 200 px,
     * keeping the box below the top 700 px. Both points are required, and a null one throws at its
     * include call.
     */
    fun moveCameraToBoundLocation(pickupLatLng: LatLng?, dropOffLatLng: LatLng?, delay: Boolean) {
        if (delay) {
            CoroutineScope(Dispatchers.Main.immediate).launch {
                delay(300)
                if (baseMap != null) {
                    val builder = LatLngBounds.Builder()
                    baseMap!!.setPadding(200, 700, 200, 200)
                    //add locations  to bounds
                    builder.include(pickupLatLng!!)
                    builder.include(dropOffLatLng!!)
                    val bounds = builder.build()
                    //move to bounding box
                    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 0)
                    baseMap!!.moveCamera(cameraUpdate)
                }
            }
        } else if (baseMap != null) {
            val builder = LatLngBounds.Builder()
            baseMap!!.setPadding(200, 700, 200, 200)
            //add locations  to bounds
            builder.include(pickupLatLng!!)
            builder.include(dropOffLatLng!!)
            val bounds = builder.build()
            //move to bounding box
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 0)
            baseMap!!.moveCamera(cameraUpdate)
        }
    }


    /**
     * A null latLng returns before the old marker is removed, so the current pickup pin stays; a
     * non-null one replaces it. The drawable must be a BitmapDrawable or the cast throws.
     */
    fun pickUpMaker(latLng: LatLng?) {

        if (latLng != null) {
            removePickUpMaker()
            if (baseMap != null) {
                val bitmapdraw = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_map_pin_1
                ) as BitmapDrawable
                val b = bitmapdraw.bitmap
                val smallMarker = Bitmap.createScaledBitmap(b, markerWidth, markerHeight, false)
                pickUpMarker = baseMap!!.addMarker(
                    MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                )

            }
        }
    }

    /**
     * Takes the pickup pin off the map; the field keeps its reference.
     */
    fun removePickUpMaker() {
        if (pickUpMarker != null) {
            pickUpMarker!!.remove()
        }
    }

    /**
     * Clears the previous stop pins first, so an empty list only clears. One pin is added per
     * address, in list order.
     */
    fun addStopMakers(list: ArrayList<Address>) {
        removeStopMakers()
        if (list.isNotEmpty()) {
            for (i in list.indices) {
                if (baseMap != null) {
                    val bitmapdraw = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_map_pin_1
                    ) as BitmapDrawable
                    val b = bitmapdraw.bitmap
                    val smallMarker =
                        Bitmap.createScaledBitmap(b, stopMakerWith, stopMakerHeight, false)
                    list[i].latitude
                    val stopMaker = baseMap!!.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                list[i].latitude,
                                list[i].longitude
                            )
                        )
                            .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                    )
                    stopMakers.add(stopMaker!!)
                }
            }

        }
    }

    /**
     * Same as addStopMakers, but positions come directly from LatLng values.
     */
    fun addStopMakersFromLatLng(list: List<LatLng>) {
        removeStopMakers()
        if (list.isNotEmpty()) {
            for (i in list.indices) {
                if (baseMap != null) {
                    val bitmapdraw = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_map_pin_1
                    ) as BitmapDrawable
                    val b = bitmapdraw.bitmap
                    val smallMarker =
                        Bitmap.createScaledBitmap(b, stopMakerWith, stopMakerHeight, false)
                    list[i].latitude
                    val stopMaker = baseMap!!.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                list[i].latitude,
                                list[i].longitude
                            )
                        )
                            .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                    )
                    stopMakers.add(stopMaker!!)
                }
            }

        }
    }
     /**
      * Each stop's latLong string is parsed by Utils.latLongFromStringComaSeparated. A stop whose
      * latLong is null or does not parse leaves makerOptions null, and the !! on it throws.
      */
     fun addStopMakersFromStopsArray(list: List<Stop>) {
        removeStopMakers()
        if (list.isNotEmpty()) {
            for (stop in list) {
                if (baseMap != null) {
                    val bitmapdraw = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_map_pin_1
                    ) as BitmapDrawable
                    val b = bitmapdraw.bitmap
                    val smallMarker = Bitmap.createScaledBitmap(b, stopMakerWith, stopMakerHeight, false)
                    var makerOptions: MarkerOptions? = null
                    stop.latLong?.let {
                        val latLng = Utils.latLongFromStringComaSeparated(it)
                        if (latLng != null) {
                            makerOptions = MarkerOptions().position(
                                latLng
                            ).icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                        }
                    }
                    val stopMaker = baseMap!!.addMarker(makerOptions!!)
                    stopMakers.add(stopMaker!!)
                }
            }

        }
    }

    /**
     * Calls remove on each stored stop marker, taking it off the map.
     */
    fun removeStopMakers() {
        if (stopMakers.isNotEmpty()) {
            for (i in stopMakers.indices) {
               stopMakers[i].remove()
            }

        }
    }

    /**
     * Removes the old drop-off pin before the null check, so passing null clears the drop-off pin,
     * unlike pickUpMaker.
     */
    fun dropOffMaker(latLng: LatLng?) {
        removeDropMaker()
        if (latLng != null) {
            if (baseMap != null) {
                val bitmapdraw = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_map_pin_2
                ) as BitmapDrawable
                val b = bitmapdraw.bitmap
                val smallMarker = Bitmap.createScaledBitmap(b, markerWidth, markerHeight, false)
                dropUpMarker = baseMap!!.addMarker(
                    MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                )

            }
        }
    }

    /**
     * The old driver marker is removed first, so null clears it. The tracking icon is always
     * scaled to a fixed 110x140 px, whatever markerWidth and markerHeight hold.
     */
    fun driverMarker(latLng: LatLng?, imagePin: String?) {
        driverMarker?.remove()
        if (latLng != null) {
            if (baseMap != null) {
                val bitmapdraw = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.tracking_icon
                ) as BitmapDrawable
                val b = bitmapdraw.bitmap
                val smallMarker = Bitmap.createScaledBitmap(b, 110,140, false)
                driverMarker = baseMap!!.addMarker(
                    MarkerOptions().position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
                )

            }
        }
    }


    /**
     * Takes the drop-off pin off the map; the field keeps its reference.
     */
    fun removeDropMaker() {
        if (dropUpMarker != null) {
            dropUpMarker!!.remove()
        }
    }

    /**
     * Needs an attached activity for requireActivity. GPS updates are requested with a 1000 ms
     * minimum interval and a 0 m minimum distance, delivered to this fragment. Without fine or
     * coarse permission it returns before registering and before onBaseActivityCreated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        locationManager = requireActivity().getSystemService(
            Context.LOCATION_SERVICE
        ) as LocationManager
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
        locationManager!!.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, 1000, 0f, this
        )
        onBaseActivityCreated(savedInstanceState)
    }

    /**
     * Unregisters this listener so the location manager stops calling a destroyed fragment.
     */
    override fun onDestroy() {
        if (locationManager != null) {
            locationManager!!.removeUpdates(this)
        }
        super.onDestroy()
    }


    /**
     * Stores the code and permissions for the result handler. If every permission is already
     * granted, it calls permissionGranted directly and no system dialog appears. A null
     * requestCode only stores the values.
     */
    fun requestSpecificPermission(requestCode: Int?, permissions: Array<String>) {
        mainRequestCode = requestCode
        this.permissions = permissions

        // Location requests ask for the permission set matching the Android version
        if (mainRequestCode == 203) {

            // Checks run from newest to oldest, so the first matching level wins; below M the
            // caller's array is kept.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.permissions = Constants.requiredPermissionsLocationsAboveQ
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.permissions = Constants.requiredPermissionsLocationsAboveP
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.permissions = Constants.requiredPermissionsLocations
            }

        }
        if (!checkPermissionStatus(this.permissions)) {
            if (requestCode != null) {
                requestPermissions(this.permissions, requestCode)
            }

        } else {
            if (requestCode != null) {
                permissionGranted(requestCode)
            }
        }
    }

    /**
     * Checks only CALL_PHONE but requests the passed array. It leaves this.permissions unchanged,
     * so a retry from the denial dialog re-requests the array stored by the last
     * requestSpecificPermission call.
     */
    fun requestSpecificPermissionPhone(requestCode: Int?, permissions: Array<String>) {
        mainRequestCode = requestCode
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (requestCode != null) {
                requestPermissions(permissions, requestCode)
            }

        } else {
            if (requestCode != null) {
                permissionGranted(requestCode)
            }
        }
    }


    /**
     * Counts granted entries and compares the count with the array size. Example: 3 permissions
     * with 2 granted gives 2 != 3, so false. An empty array gives 0 == 0, so true.
     */
    fun checkPermissionStatus(permissions: Array<String>): Boolean {
        var permissionGrantCount = 0
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                permissionGrantCount++
            }
        }

        return permissionGrantCount == permissions.size
    }


    /**
     * Called both when permissions were already held and when the system dialog granted them all.
     */
    abstract fun permissionGranted(requestCode: Int)


    /**
     * Results with another code, or with empty grantResults, which happens when the request is
     * interrupted, are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (mainRequestCode != null && requestCode == mainRequestCode && grantResults.isNotEmpty()) {
            // Any denied entry shows the dialog once; permissionGranted runs once, only when every
            // entry is granted.
            run {
                if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                    Permisions = false
                    // OK calls requestSpecificPermission again, which either re-asks or, if access
                    // was granted meanwhile, goes straight to permissionGranted; Cancel only shows
                    // a toast.
                    showMessageOKCancel("You need to allow access to all permissions",
                        { _, _ ->
                            requestSpecificPermission(
                                mainRequestCode, this.permissions
                            )
                        },
                        { _, _ ->
                            Toast.makeText(
                                requireContext(),
                                "You need to give access to all permissions to proceed",
                                Toast.LENGTH_LONG
                            ).show()
                        })

                } else {
                    Permisions = true
                    permissionGranted(requestCode)

                }
            }
        }
    }

    /**
     * Builds and shows a two-button dialog at once; each listener runs when its button is pressed.
     */
    fun showMessageOKCancel(
        message: String,
        okListener: DialogInterface.OnClickListener,
        cancelListener: DialogInterface.OnClickListener
    ) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(message).setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", cancelListener).create().show()
    }

    /**
     * Hook for drawing a route from a list of paths, each a list of string maps; the base version
     * ignores it.
     */
    protected open fun drawPolyline(result: List<List<HashMap<String, String>>>) {
        //do nothing
    }

    /**
     * Called on every map tap through the click listener set in initBaseMap.
     */
    protected abstract fun onMapTouch()


}
