/*
 * Shows a booking's stops in a list inside a dialog that cannot be cancelled, using the
 * booking-detail view model for its base class. The adapter wraps stopPlaces when the view is
 * created, so a caller must fill that list beforehand; nothing in the dialog reloads it. The
 * add-stop and cancel actions dismiss the dialog and then notify the OnStopPlaceChange listener
 * registered through setBoxActionListener.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.location.Address
import android.os.Bundle
import android.view.View
import com.zenrono.customer.R
import com.zenrono.customer.adapters.StopsListLiveScreeAdapter
import com.zenrono.customer.databinding.ShowAllAddressBoxBinding
import com.zenrono.customer.model.booking.Stop
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowAllAddressBox : Hilt_ShowAllAddressBox<BookingDetailViewModel, ShowAllAddressBoxBinding>(
    BookingDetailViewModel::class.java,
    R.layout.show_all_address_box
), StopsListLiveScreeAdapter.OnStopTapped {

    /**
     * Listener for the box actions; while it is null, the actions only dismiss the dialog.
     */
    private var stoplaceChanged: OnStopPlaceChange? = null

    /**
     * Handed to the adapter in onViewCreated, so items must be added before the view is created.
     */
    var stopPlaces = ArrayList<Stop>()
    var showDeletButton: Boolean = false
    lateinit var stopsListAdapter: StopsListLiveScreeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            // Bundle.getBoolean returns false when the key is absent, and newInstance never stores
            // "showDelet", so the value stays false unless the arguments are changed elsewhere.
            showDeletButton = requireArguments().getBoolean("showDelet")
        }
        stopsListAdapter = StopsListLiveScreeAdapter(stopPlaces, requireContext(), this)
        binding.rvStops.adapter = stopsListAdapter

        binding.mView = this@ShowAllAddressBox
        // Back presses and outside touches do not close the dialog; only the add-stop or cancel
        // handlers dismiss it.
        isCancelable = false

    }

    fun onClickAddStop() {
        // Dismissal is requested before the listener is told, so the listener runs while the
        // dialog is closing.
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
        // Sets the enter/exit animation style on the window attributes; if the window is null,
        // this is skipped.
        wlp?.windowAnimations = R.style.DialogAnimation
        return dialog
    }


    companion object {

        fun newInstance(title: String?): ShowAllAddressBox {
            val frag = ShowAllAddressBox()
            val args = Bundle()
            args.putString("title", title)
            frag.arguments = args
            return frag
        }
    }

    /**
     * Callbacks the host implements; onStopClicked receives an android.location.Address, not a
     * Stop.
     */
    interface OnStopPlaceChange {
        fun onAddPlaceClicked()
        fun onCanceledClicked()
        fun onStopPlaceChanged()
        fun onStopClicked(address: Address)
    }

    fun setBoxActionListener(
        dialogResult: OnStopPlaceChange
    ) {
        stoplaceChanged = dialogResult
    }

    override fun onStopSelected(address: Stop) {

    }

    override fun onDeleteStop(address: Stop) {

    }
}
