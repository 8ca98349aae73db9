/*
 * Lists the user's saved favourite addresses and starts the add, edit and delete flows. The
 * observer on favouriteAddressLiveList feeds the adapter and sets the binding's savedPlace flag.
 * Each add handler clears the previous add result, sets addressModelRoom.type and category on the
 * view model, then navigates to the add-address destination, so that state must be set before
 * navigating. Editing also passes the entity in a bundle, and deleting asks for confirmation
 * first.
 */
package com.zenrono.customer.ui.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.adapters.HomeSavedPlaceAdapter
import com.zenrono.customer.databinding.FragmentSavedAddressBinding
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSavedAddress:  Hilt_FragmentSavedAddress<HomeViewModel, FragmentSavedAddressBinding>(HomeViewModel::class.java, R.layout.fragment_saved_address),
        HomeSavedPlaceAdapter.OnSavedPlaceClick {
    override fun permissionGranted(requestCode: Int) {

    }

    lateinit var homeSavedPlaceAdapter: HomeSavedPlaceAdapter
    var homeArrayList: MutableList<FavouriteAddressEntity> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView

    }
    private fun initLayout() {
        // Exposes this fragment and the view model to the data-binding layout.
        binding.mView = this
        binding.viewModel = viewModel
        // The adapter starts on the empty homeArrayList and is filled only by the observer.
        homeSavedPlaceAdapter = HomeSavedPlaceAdapter(homeArrayList, requireContext(),this)
        binding.rvSavedPlaces.adapter = homeSavedPlaceAdapter
    }
    fun observers(){
        viewModel.favouriteAddressLiveList.observe(viewLifecycleOwner){
            homeSavedPlaceAdapter.setDataChanged(it)
            // savedPlace is true only when at least one address exists, so an empty list gives
            // false.
            binding.savedPlace = it.isNotEmpty()
        }
    }
    fun onClickAddHomeAddress(){
        // Clears any earlier add result so the next screen starts without one.
        viewModel.addAddressResult.value = null
        viewModel.addressModelRoom.type = 2// home
        viewModel.category = "home"
        Navigation.findNavController(binding.root).navigate(R.id.actionSavedToAddAdddress)
    }
    fun onClickAddWorkAddress(){
        viewModel.addAddressResult.value = null
        viewModel.addressModelRoom.type = 3//work
        viewModel.category = "work"
        Navigation.findNavController(binding.root).navigate(R.id.actionSavedToAddAdddress)
    }
    fun onClickAddOtherAddress(){
        viewModel.addAddressResult.value = null
        viewModel.addressModelRoom.type = 4//other
        // The category string here is "others", unlike the singular "home" and "work".
        viewModel.category = "others"
        Navigation.findNavController(binding.root).navigate(R.id.actionSavedToAddAdddress)
    }

    /**
     * Editing sends the chosen entity, serialized under the key "model", to the same destination
     * that the add buttons use.
     */
    override fun onSavePlaceClick(address: FavouriteAddressEntity) {
        viewModel.addAddressResult.value = null
        viewModel.addressModelRoom.type = 4//other

        // The entity's category must be non-null, or the !! throws a NullPointerException before
        // navigation.
        viewModel.category = address.category!!
        val bundle = Bundle()
        bundle.putSerializable("model",address)

        Navigation.findNavController(binding.root).navigate(R.id.actionSavedToAddAdddress,bundle)
    }

    override fun onSavePlaceDeleteClick(address: FavouriteAddressEntity) {
        // The address is deleted only from the OK action, and the cancel action does nothing.
        showMessageOKCancel(
                "Are you sure you want to delete this address?", {
                dialog, which ->
            viewModel.deleteAddress(address)
        },{
            dialog,which->
        })
    }


}
