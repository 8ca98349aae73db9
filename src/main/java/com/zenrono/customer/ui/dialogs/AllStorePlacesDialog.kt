/*
 * Lets the user pick a place in one of three ways: a saved place, a recent store place, or a place
 * predicted from the text typed into the address field. onCreate sets the dialog style.
 * onViewCreated then builds one adapter over each shared list, registers observers on the view
 * model's LiveData, and asks localAddressManager for store and requested addresses. Observers push
 * results into the adapters and set the binding flags savedPlace and recentPlace. Each pick goes
 * to the listener set through setPlaceSelectListener, and then the dialog closes.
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
import com.zenrono.customer.adapters.SavedPlaceAdapter
import com.zenrono.customer.databinding.DailogAllStorePlacesBinding
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.utils.openKeyboard
import com.zenrono.customer.utils.Status.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllStorePlacesDialog : Hilt_AllStorePlacesDialog<BuyForMeViewModel, DailogAllStorePlacesBinding>(
    BuyForMeViewModel::class.java,
    R.layout.dailog_all_store_places
),
    SavedPlaceAdapter.OnSavedPlaceClick,
    RecentPlaceAdapter.OnSavedPlaceClick,
    PredictionPlaceAdapter.OnPredictedPlaceClick,
    TextWatcher {


    companion object {

        /**
         * Puts the title in the fragment arguments under the key "title".
         */
        fun newInstance(
            title: String?
        ): AllStorePlacesDialog {
            val frag = AllStorePlacesDialog()
            val args = Bundle()
            args.putString("title", title)
            frag.arguments = args
            return frag
        }
    }

    /**
     * Stays null until setPlaceSelectListener is called; while it is null, a pick only dismisses
     * the dialog.
     */
    private var placeSavedDialogClick: OnClickPlaceSavedDialog? = null

    /**
     * Each list is handed to its adapter in initLayout. The adapters are lateinit, so observers
     * must not run before initLayout.
     */
    var savePlaces = ArrayList<AddressModelRoom>()
        lateinit var savePlaceAdapter: SavedPlaceAdapter

    var recentPlaces = ArrayList<AddressModelRoom>()
        lateinit var recentPlaceAdapter: RecentPlaceAdapter

    var placesPredictions = ArrayList<PredictionPlaceModel>()
        lateinit var placePredictionAdapter: PredictionPlaceAdapter


    /**
     * The order matters: initLayout creates the adapters that the observer lambdas touch, so
     * calling observers first could throw UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        observers()
        viewModel.localAddressManager.getStoreAddress()
        viewModel.localAddressManager.requestAddress()
        isCancelable = true

        binding.edEnterAddress.openKeyboard()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.AppTheme)

    }


    fun initLayout() {

        // Exposes the dialog to the layout through the mView binding variable.
        binding.mView = this

        recentPlaceAdapter = RecentPlaceAdapter(recentPlaces, requireContext(), this)
        binding.rvRecent.adapter = recentPlaceAdapter

        savePlaceAdapter = SavedPlaceAdapter(savePlaces, requireContext(), this)
        binding.rvSaved.adapter = savePlaceAdapter

        placePredictionAdapter = PredictionPlaceAdapter(placesPredictions, requireContext(), this)
        binding.rvSuggestions.adapter = placePredictionAdapter

        // Every edit now reaches onTextChanged below.
        binding.edEnterAddress.addTextChangedListener(this)

    }

    fun observers() {

        viewModel.getUserSavedLocations().observe(viewLifecycleOwner) {
            // A null resource is ignored, and the flag keeps its last value.
            when (it?.status ?: return@observe) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe

                    // An empty list only clears the flag and leaves the adapter's earlier data in
                    // place.
                    if (data.isEmpty()) {
                        binding.savedPlace = false
                    } else {
                        savePlaceAdapter.setDataChanged(data)
                        binding.savedPlace = true
                    }

                }
                Status.ERROR -> {
                    binding.savedPlace = false

                }
                else -> {
                    binding.savedPlace = false
                }
            }
        }

        // Same pattern as saved places, driving the recentPlace flag.
        viewModel.recentStoresResult.observe(viewLifecycleOwner) {
            when (it?.status ?: return@observe) {
                Status.SUCCESS -> {
                    val data = it.data ?: return@observe
                    if (data.isEmpty()) {
                        binding.recentPlace = false
                    } else {
                        recentPlaceAdapter.setDataChanged(data)
                        binding.recentPlace = true
                    }

                }
                Status.ERROR -> {
                    binding.recentPlace = false

                }
                else -> {
                    binding.recentPlace = false
                }
            }
        }

        // Any non-null list, even an empty one, replaces the suggestions; null is ignored.
        viewModel.predictedPlacesMutable.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it != null) {
                placePredictionAdapter.setDataChanged(it)
            }
        })


    }

    /**
     * Closes without notifying the listener.
     */
    fun onMapClicked() {
        dismiss()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    fun setPlaceSelectListener(dialogResult: OnClickPlaceSavedDialog) {
        placeSavedDialogClick = dialogResult
    }

    /**
     * This single override answers both SavedPlaceAdapter's and RecentPlaceAdapter's callback, so
     * saved and recent rows reach the listener the same way. The listener is told before the
     * dialog dismisses.
     */
    override fun onSavePlaceClick(address: AddressModelRoom) {

        placeSavedDialogClick?.onPlaceSelected(address)

        dismiss()
    }

    /**
     * Passes the prediction's id, view and name through unchanged, then dismisses.
     */
    override fun onSuggestionPlaceClick(id: String?, view: View?, name:String) {

        placeSavedDialogClick?.onSuggestionPlaceSelected(id, view, name)

        dismiss()
    }

    interface OnClickPlaceSavedDialog {
        fun onPlaceSelected(address: AddressModelRoom)
        fun onSuggestionPlaceSelected(id: String?, view: View?, name:String)

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Each non-empty change sends a request, so typing "ab" requests "a" and then "ab".
        // Clearing the field sends nothing, and the last predictions stay on screen.
        if (p0.toString() != "") {
            viewModel.requestPredicationForPlaces(p0.toString())
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun afterTextChanged(p0: Editable?) {
    }


}
