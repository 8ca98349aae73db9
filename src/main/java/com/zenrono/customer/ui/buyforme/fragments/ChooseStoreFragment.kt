/*
 * Lets the user pick a pickup store for a buy-for-me order and then start that order. The shared
 * BuyForMeViewModel holds the chosen store in pickUp, which the layout shows through storeTitle. A
 * store comes from AllStorePlacesDialog in one of two ways. A saved place is reverse-geocoded on
 * the IO dispatcher, and a search suggestion is resolved through placeDetails. Both paths call
 * makePickUp, refresh storeTitle and add the store to the recent addresses. Continue calls
 * initiateOrder only once pickUp is set, and the onOrderInitiated observer either moves to the
 * products screen or shows an error toast.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.location.Address
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation

import com.google.android.gms.maps.model.LatLng
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentBuyChooseBinding
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.GoogleUtils
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChooseStoreFragment :
    Hilt_ChooseStoreFragment<BuyForMeViewModel, FragmentBuyChooseBinding>(
        BuyForMeViewModel::class.java,
        R.layout.fragment_buy_choose,
    ) {
    /**
     * Title picked in the dialog, set before the async lookups and read by them when they finish
     * to name the pickup.
     */
    var addressTitle: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the binding, so binding and viewModel are used only after this
        // call.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        viewModel.paymentTokenManager.refreshAppToken(null)
        return mView
    }

    override fun permissionGranted(requestCode: Int) {}

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("Buy For Me")
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            binding.name = viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            binding.name = viewModel.appManager.persistenceManager.getUserName() ?: ""
        }
        // A store already held in the shared view model is shown again when the view is recreated.
        binding.storeTitle = viewModel.pickUp
    }

    fun observers() {
        // Tied to viewLifecycleOwner, so results arriving after the view is destroyed are not
        // delivered to this fragment.
        viewModel.onOrderInitiated.observe(viewLifecycleOwner) { result: ResultWrapper<*> ->
            if (result.status === Status.Status.SUCCESS) {
                Navigation.findNavController(binding.root).navigate(R.id.actionStoreToProducts)
            } else if (result.status === Status.Status.ERROR) {
                ToastUtils.error(result.message)
            }
        }
    }

    fun onClickChooseStore() {
        openAllPlacesDialog()
    }

    fun onClickContinue() {
        // Blocks the order request until one of the dialog callbacks has set a pickup.
        if (viewModel.pickUp == null) {
            AlertsManager.showErrorBox(requireActivity(), "Please Select Pickup Store", parentFragmentManager)
        } else {
            viewModel.initiateOrder()
        }
    }

    fun addAddressToRecent() {
        val model = AddressModelRoom()
        // The latLong string is parsed once for each coordinate. If pickUp is null or its latLong
        // can't be parsed, both coordinates stay null.
        model.lat = GoogleUtils.getLatLongFromString(viewModel.pickUp?.latLong)?.latitude
        model.longitude = GoogleUtils.getLatLongFromString(viewModel.pickUp?.latLong)?.longitude
        model.saveAddress = viewModel.pickUp?.address
        model.title = viewModel.pickUp?.address
        model.type = 5
        viewModel.localAddressManager.addAddressToLocalDb(model)
    }

    fun openAllPlacesDialog() {
        val allPlacesDialog: AllStorePlacesDialog =
            AllStorePlacesDialog.newInstance("Get All Locations")
        allPlacesDialog.show(childFragmentManager, " AllPlacesDialog.TAG")
        allPlacesDialog.setPlaceSelectListener(object : AllStorePlacesDialog.OnClickPlaceSavedDialog {
            override fun onPlaceSelected(homePlaceModelRoom: AddressModelRoom) {
                // The loading flag is set on the main thread and cleared with postValue, because
                // the coroutine below finishes on an IO thread.
                homePlaceModelRoom?.let {
                    it.saveAddress?.let { title ->
                        viewModel.isLoading().value = true
                        // Geocoding of the saved place runs off the main thread
                        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                            this@ChooseStoreFragment.addressTitle = title
                            setLocationFromSavedAddress(homePlaceModelRoom)
                            viewModel.isLoading().postValue(false)
                        }
                    }
                }
            }

            // The typed description becomes the title before placeDetails runs, so the callback
            // can pair it with the resolved Address.
            override fun onSuggestionPlaceSelected(id: String?, view: View?, description: String) {
                addressTitle = description
                viewModel.placeDetails(id, object : TargetPlace {
                    override fun getPlaceDetail(targetPlace: Address?) {
                        targetPlace?.let {
                            addressTitle?.let { text ->
                                viewModel.makePickUp(targetPlace, text)
                                binding.storeTitle = viewModel.pickUp
                                addAddressToRecent()
                            }
                        }
                    }

                })
            }

        })
    }

    fun setLocationFromSavedAddress(
        homeSelectedPlaceModelRoom: AddressModelRoom?,
    ) {
        homeSelectedPlaceModelRoom?.let {
            // A LatLng is built only when both stored coordinates are present. Otherwise no
            // geocoding happens, and the recent entry below comes from whatever pickUp was already
            // set.
            val latLng = homeSelectedPlaceModelRoom.lat?.let { lat ->
                homeSelectedPlaceModelRoom.longitude?.let { lng ->
                    LatLng(lat,
                        lng)
                }
            }
            // Runs on the IO dispatcher from openAllPlacesDialog, because turning coordinates into
            // an address is a blocking lookup.
            val address = latLng?.let { viewModel.appManager.googleUtils?.getLocationAddress(it) }
            address?.getAddressLine(0)?.let { notNullAddress ->
                viewModel.makePickUp(address, notNullAddress)
            }
            // When addressTitle is set, this call replaces the pickup made just above from the
            // first address line, so the saved title wins over the geocoded line.
            address?.let { geoAddress ->
                addressTitle?.let { text ->
                    viewModel.makePickUp(geoAddress, text)
                    // The view may already be gone when the background lookup finishes, so the
                    // binding is touched only while a view exists.
                    if (view != null) binding.storeTitle = viewModel.pickUp
                }
            }
            addAddressToRecent()
            if (view != null) binding.storeTitle = viewModel.pickUp
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back is sent to HomeActivity instead of popping this fragment, and the callback is
        // registered with this fragment as its lifecycle owner.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            HomeActivity.open(requireActivity())
        }
    }
}
