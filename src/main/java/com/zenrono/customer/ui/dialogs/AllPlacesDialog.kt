/*
 * Lets the user pick a destination from three lists: recent addresses, saved favourites and
 * predictions for the text typed in the search field. onCreate sets a full-screen theme.
 * onViewCreated then builds the adapters, asks the view model's address manager for stored
 * addresses, subscribes to the view model's LiveData and opens the keyboard. Each text change
 * sends a prediction request, and the results come back through predictedPlacesMutable. A
 * selection is published on GlobalObservers, the dialog is dismissed and, for recent and predicted
 * places, the optional listener is also called.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.adapters.PredictionPlaceAdapter
import com.zenrono.customer.adapters.RecentPlaceAdapter
import com.zenrono.customer.adapters.SavedPlaceAdapterNew
import com.zenrono.customer.databinding.DailogAllPlacesBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.openKeyboard
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AllPlacesDialog :
    Hilt_AllPlacesDialog<InstantLaterBookingViewModel, DailogAllPlacesBinding>(
        InstantLaterBookingViewModel::class.java, R.layout.dailog_all_places
    ),
    RecentPlaceAdapter.OnSavedPlaceClick,
    SavedPlaceAdapterNew.OnSavedPlaceClick,
    PredictionPlaceAdapter.OnPredictedPlaceClick, TextWatcher {
    /**
     * These lists are only handed to the adapters at construction; later results reach the
     * adapters through setDataChanged, not through these fields.
     */
    var recentPlaces: ArrayList<AddressModelRoom> = ArrayList()
    var savePlaces: ArrayList<FavouriteAddressEntity> = ArrayList()
    var placesPredictions: ArrayList<PredictionPlaceModel> = ArrayList()

    /**
     * Optional; when unset, selections still reach other screens through globalObservers.
     */
    private var placeSavedDialogClick: OnClickPlaceSavedDialog? = null
    lateinit var recentPlaceAdapter: RecentPlaceAdapter
    lateinit var savePlaceAdapter: SavedPlaceAdapterNew
    lateinit var placePredictionAdapter: PredictionPlaceAdapter


    @Inject
    lateinit var globalObservers: GlobalObservers


    companion object {
        /**
         * The title goes into the fragment arguments under the key "title", so it survives
         * recreation of the dialog.
         */
        fun newInstance(title: String?): AllPlacesDialog {
            val dialog = AllPlacesDialog()
            val args = Bundle()
            args.putString("title", title)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initLayout must run before observers(), because the observer callbacks use the lateinit
        // adapters it creates.
        initLayout()
        observers()
        isCancelable = true
        binding.edEnterAddress.openKeyboard()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NORMAL with AppTheme makes the dialog use the app theme rather than a floating
        // dialog style.
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    fun initLayout() {
        binding.mView = this

        recentPlaceAdapter = RecentPlaceAdapter(recentPlaces, requireContext(), this)
        binding.rvRecent.adapter = recentPlaceAdapter

        savePlaceAdapter = SavedPlaceAdapterNew(savePlaces, requireContext(), this)
        binding.rvSaved.adapter = savePlaceAdapter

        // These calls only start loading; the results arrive later through the LiveData subscribed
        // in observers().
        viewModel.localAddressManager.requestAddress()
        viewModel.localAddressManager.getRecentAddress()

        placePredictionAdapter = PredictionPlaceAdapter(placesPredictions, requireContext(), this)
        binding.rvSuggestions.adapter = placePredictionAdapter
        binding.edEnterAddress.addTextChangedListener(this)

    }

    fun observers() {
        // The saved-places section is shown only while the favourites list is non-empty; an empty
        // list hides it without clearing the adapter.
        viewModel.favoriteAddressLiveList.observe(viewLifecycleOwner) { consumersDB: List<FavouriteAddressEntity> ->
            if (consumersDB.isNotEmpty()) {
                savePlaceAdapter.setDataChanged(consumersDB)
                binding.savedPlace = true
            } else {
                binding.savedPlace = false
            }
        }

        viewModel.recentAddressResult.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val data: List<AddressModelRoom> =
                            it.data as? List<AddressModelRoom> ?: return@observe
                        if (data.isNotEmpty()) {
                            recentPlaceAdapter.setDataChanged(data)
                            binding.recentPlace = true
                        } else {
                            binding.recentPlace = false
                        }
                    }

                    // Errors and any other status, such as loading, hide the recent-places
                    // section.
                    Status.ERROR -> {
                        binding.recentPlace = false
                    }

                    else -> {
                        binding.recentPlace = false
                    }

                }
            }
        }

        viewModel.predictedPlacesMutable.observe(viewLifecycleOwner) {
            // A null value is skipped, so the previously shown suggestions stay on screen.
            it?.let {
                placePredictionAdapter.setDataChanged(it)
            }
        }

    }

    fun onMapClicked() {
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    fun setPlaceSelectListener(dialogResult: OnClickPlaceSavedDialog) {
        placeSavedDialogClick = dialogResult
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty text sends no request, so clearing the field leaves the last predictions visible.
        if (s.toString() != "") {
            viewModel.requestPredicationForPlaces(s.toString())
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    /**
     * A recent address is published globally, and then the dialog closes. The listener is called
     * about 200 ms later on the main thread.
     */
    override fun onSavePlaceClick(place: AddressModelRoom) {
        globalObservers.onAddressSelected.value = place
        dismiss()
        // Notify the listener shortly after the dialog has been dismissed
        CoroutineScope(Dispatchers.Main.immediate).launch {
            delay(200)
            placeSavedDialogClick?.onPlaceSelected(place)
        }
    }

    /**
     * Choosing a saved favourite only updates onSavedAddressSelected; the listener is not called.
     */
    override fun onSavePlaceClick(addressModel: FavouriteAddressEntity) {
        globalObservers.onSavedAddressSelected.value = addressModel
        dismiss()
    }

    override fun onSuggestionPlaceClick(placeId: String?, view: View?, addressName: String) {
        globalObservers.onSuggestionPlaceSelected.value = Pair(placeId, addressName)
        dismiss()
        // Unlike a recent place, the listener is called without any delay; Main.immediate runs it
        // at once when already on the main thread.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            placeSavedDialogClick?.onSuggestionPlaceSelected(placeId, view, addressName)
        }
    }

    /**
     * Implemented by the caller and registered through setPlaceSelectListener to receive recent
     * and predicted selections.
     */
    interface OnClickPlaceSavedDialog {
        fun onPlaceSelected(addressModel: AddressModelRoom?)
        fun onSuggestionPlaceSelected(placeId: String?, view: View?, address: String)
    }


}
