/*
 * Lets the user review and edit the intermediate stops of a booking held in
 * InstantLaterBookingViewModel. The dialog binds the view model's pickup and drop-off locations,
 * feeds stopsAddressArrayMut into StopsListAdapter, and hides the add-stop row once 20 stops
 * exist. Deleting a stop notifies the listener and removes the stop from the view model. Selecting
 * a stop dismisses the dialog, hands the stop to the listener and also removes it from the view
 * model. The view-model changes then come back through the observer to refresh the list.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.adapters.StopsListAdapter
import com.zenrono.customer.databinding.ShowStopsBoxBinding
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowStopsBox :
    Hilt_ShowStopsBox<InstantLaterBookingViewModel, ShowStopsBoxBinding>(
        InstantLaterBookingViewModel::class.java,
        R.layout.show_stops_box
    ), StopsListAdapter.OnStopTapped {

    private var stoplaceChanged: OnStopPlaceChange? = null

    var stopPlaces = ArrayList<Stop>()
    var showDeletButton: Boolean = false
    lateinit var stopsListAdapter: StopsListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            showDeletButton = requireArguments().getBoolean("showDelet")
        }
        stopsListAdapter = StopsListAdapter(stopPlaces, requireContext(), this)
        binding.rvStops.adapter = stopsListAdapter

        // An included layout's binding has its own variables, so the add-stop row needs mView set
        // separately to reach this dialog's handlers.
        binding.include5.mView = this@ShowStopsBox
        binding.mView = this@ShowStopsBox
        // Copied once when the view is created, from whatever values the view model holds at that
        // moment.
        binding.pickLocation=viewModel.pickUpLocation
        binding.dropLocation=viewModel.dropOffLocation
        // A null list is ignored. For example, 19 stops keep the add row visible and 20 hide it. A
        // non-empty list reaches the adapter twice. An empty list reaches it only through the
        // outer call and leaves the row's visibility unchanged.
        viewModel.stopsAddressArrayMut.observe(viewLifecycleOwner) {
            if (it!=null) {
                if (it.isNotEmpty()) {
                    // Hide the add-stop row once the stop limit is reached
                    if (it.size >= 20) {
                        binding.include5.clMain.visibility = View.GONE
                    } else {
                        binding.include5.clMain.visibility = View.VISIBLE
                    }
                    stopsListAdapter.setDataChanged(it)
                }
                stopsListAdapter.setDataChanged(it)
            }
        }

        // Back presses and outside touches do not close the dialog; only the add-stop, cancel or
        // stop-selection handlers dismiss it.
        isCancelable = false

    }

    fun onClickAddStop() {
        dismiss()
        stoplaceChanged?.onAddPlaceClicked()
    }

    fun onClickCancel() {
        dismiss()
        stoplaceChanged?.onCanceledClicked()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        val wlp = window?.attributes
        wlp?.windowAnimations = R.style.DialogAnimation
        return dialog
    }


    companion object {

        /**
         * Packs the title into the arguments bundle under the key "title".
         */
        fun newInstance(title: String?): ShowStopsBox {
            val frag = ShowStopsBox()
            val args = Bundle()
            args.putString("title", title)
            frag.arguments = args
            return frag
        }
    }

    interface OnStopPlaceChange {
        fun onAddPlaceClicked()
        fun onCanceledClicked()
        fun onStopPlaceChanged()
        fun onStopClicked(address: Stop)
    }

    fun setBoxActionListener(
        dialogResult: OnStopPlaceChange
    ) {
        stoplaceChanged = dialogResult
    }

    /**
     * The listener is told before the view model removes the stop, and the trimmed list returns
     * through the stopsAddressArrayMut observer.
     */
    override fun onDeleteStop(address: Stop) {
        stoplaceChanged?.onStopPlaceChanged()
        viewModel.removeStopAddress(address)
    }

    /**
     * The stop is passed to the listener and then removed from the view model, so a tapped stop
     * leaves the list.
     */
    override fun onStopSelected(address: Stop) {
        dismiss()
        stoplaceChanged?.onStopClicked(address)
        viewModel.removeStopAddress(address)
    }

}
