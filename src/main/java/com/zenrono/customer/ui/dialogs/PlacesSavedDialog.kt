/*
 * Shows the user's saved (favourite) and recent addresses in two lists inside a dialog that cannot
 * be cancelled. When the view is created, it builds one adapter over each local list, asks the
 * view model's address manager to load addresses, and observes two LiveData streams. The observers
 * fill the adapters and set the binding flags savedPlace and recentPlace, which decide whether
 * each section shows. Tapping a recent address publishes it through GlobalObservers, dismisses the
 * dialog and then calls the optional listener. Tapping a saved address only publishes it and
 * dismisses.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.adapters.RecentPlaceAdapter
import com.zenrono.customer.adapters.SavedPlaceAdapterNew
import com.zenrono.customer.databinding.DailogSavedAndRecentPlacesBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlacesSavedDialog : Hilt_PlacesSavedDialog<InstantLaterBookingViewModel, DailogSavedAndRecentPlacesBinding>(
    InstantLaterBookingViewModel::class.java,
    R.layout.dailog_saved_and_recent_places
), RecentPlaceAdapter.OnSavedPlaceClick, SavedPlaceAdapterNew.OnSavedPlaceClick {

    @Inject
    lateinit var globalObservers: GlobalObservers

    lateinit var recentPlaceAdapter: RecentPlaceAdapter

    lateinit var savePlaceAdapter: SavedPlaceAdapterNew

    var recentPlaces = ArrayList<AddressModelRoom>()

    var savePlaces = ArrayList<FavouriteAddressEntity>()

    /**
     * Optional callback set through setPlaceSelectListener. While it is null, a recent-address
     * pick is reported only through GlobalObservers.
     */
    private var placeSavedDialogClick: OnClickPlaceSavedDialog? = null
    fun onClickCancel() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mView = this@PlacesSavedDialog
        // Back presses and outside touches do not close the dialog, so only the cancel handler or
        // a selection calls dismiss.
        isCancelable = false

        // Both adapters wrap the field lists, which start empty; loaded data reaches them later
        // through setDataChanged.
        recentPlaceAdapter = RecentPlaceAdapter(recentPlaces, requireContext(), this@PlacesSavedDialog)
        binding.rvRecent.adapter = recentPlaceAdapter


        savePlaceAdapter = SavedPlaceAdapterNew(
            savePlaces,
            requireContext(),
            this@PlacesSavedDialog
        )
        binding.rvSaved.adapter = savePlaceAdapter


        // These calls only start loading. Calling them before observe is harmless, because
        // LiveData hands its latest value to a newly active observer.
        viewModel.localAddressManager.requestAddress()
        viewModel.localAddressManager.getRecentAddress()

        // An empty list only hides the saved section; the adapter keeps whatever rows it held
        // before.
        viewModel.favoriteAddressLiveList.observe(viewLifecycleOwner) { addressResults ->
            if (addressResults.isNotEmpty()) {
                savePlaceAdapter.setDataChanged(addressResults)
                binding.savedPlace = true
            } else {
                binding.savedPlace = false
            }
        }

        viewModel.recentAddressResult.observe(viewLifecycleOwner) {
            // A null result is skipped. On SUCCESS, data that is not a List leaves recentPlace
            // unchanged, while any other status hides the recent section.
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val addressResults = (it.data as? List<AddressModelRoom>)
                    if (addressResults != null) {
                        if (addressResults.isNotEmpty()) {
                            recentPlaceAdapter.setDataChanged(addressResults)
                            binding.recentPlace = true
                        } else {
                            binding.recentPlace = false
                        }
                    }
                }
                else -> {
                    binding.recentPlace = false
                }
            }
        }

    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        val wlp = window?.attributes
        // Sets the enter/exit animation style on the window attributes; if the window is null,
        // this is skipped.
        wlp?.windowAnimations = R.style.DialogAnimation
        return dialog
    }


    companion object {

        /**
         * Packs the title into the arguments bundle under the key "title".
         */
        fun newInstance(title: String?): PlacesSavedDialog {
            val frag = PlacesSavedDialog()
            val args = Bundle()
            args.putString("title", title)

            frag.arguments = args
            return frag
        }
    }

    interface OnClickPlaceSavedDialog {
        fun onPlaceSelected(address: AddressModelRoom)
    }

    fun setPlaceSelectListener(
        dialogResult: OnClickPlaceSavedDialog
    ) {
        placeSavedDialogClick = dialogResult
    }

    /**
     * Publishes first, then dismisses, so the listener runs after the dismissal has been
     * requested.
     */
    override fun onSavePlaceClick(address: AddressModelRoom) {
        globalObservers.getOnAddressSelected().value = address
        dismiss()
        placeSavedDialogClick?.onPlaceSelected(address)
    }

    /**
     * Saved-address picks go to a separate LiveData and do not call placeSavedDialogClick.
     */
    override fun onSavePlaceClick(address: FavouriteAddressEntity) {
        globalObservers.getOnSavedAddressSelected().value = address
        dismiss()
    }
}
