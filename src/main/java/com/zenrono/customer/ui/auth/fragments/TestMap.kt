/*
 * Hosts a Google map: once the activity is created it looks up a SupportMapFragment with id
 * R.id.map and asks it for the map asynchronously, and onMapReady keeps the returned GoogleMap.
 */
package com.zenrono.customer.ui.auth.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentTestMapBinding
import com.zenrono.customer.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestMap : Hilt_TestMap<AuthViewModel, FragmentTestMapBinding>(
    AuthViewModel::class.java,
    R.layout.fragment_test_map
), OnMapReadyCallback {
    /**
     * Null until onMapReady delivers the map.
     */
    private var googleMap: GoogleMap? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView!!
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity != null) {
            // The lookup uses the activity's supportFragmentManager, not childFragmentManager, so
            // R.id.map must be registered there; if no such fragment is found, the ?. skips
            // getMapAsync and onMapReady never runs.
            val fragment =
                requireActivity().supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            fragment?.getMapAsync(this)
        }

    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map

    }
}
