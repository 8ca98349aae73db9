/*
 * Shows a bottom sheet that asks whether to add a stop, and moves the shared PickupViewModel's
 * state machine according to the answer. The add button, the skip button and an automatic path for
 * edited orders that already have stops each set two flags and then dismiss. onDismiss reads those
 * flags to advance, go back, or do nothing. Skipping and the edit path move the state themselves,
 * so they clear both flags. Any other dismissal, such as back or an outside tap, goes back because
 * shouldPopState starts true.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetAskStopBinding
import com.zenrono.customer.managers.AppManager
import com.zenrono.customer.ui.pickup.PickupState
import com.zenrono.customer.ui.pickup.PickupViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AskStopBottomSheet : Hilt_AskStopBottomSheet<BottomSheetAskStopBinding, PickupViewModel>(
    PickupViewModel::class.java, R.layout.bottom_sheet_ask_stop
) {

    /**
     * Set only by the add button, so that onDismiss advances once the sheet is gone.
     */
    private var shouldGoToNextState = false
    /**
     * True by default, so that closing without an answer returns to the previous state; paths that
     * already moved the state clear it.
     */
    private var shouldPopState = true

    @Inject
    lateinit var appManager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    private fun initViews() {
        // A missing user or name greets with "Hi" alone.
        val name = appManager.persistenceManager.getLoggedInUser()?.userData?.name
        binding.title.text = if (name.isNullOrBlank()) "Hi" else "Hi, $name"
    }

    private fun initObservers() {

    }

    private fun initClickListeners() {
        // Marks the stop as added and inserts the stop states; the advance itself happens in
        // onDismiss.
        binding.btnAdd.setOnClickListener {
            shouldGoToNextState = true
            viewModel.isStopAdded = true
            viewModel.addStopsStates()
            dismissAllowingStateLoss()
        }

        binding.btnSkip.setOnClickListener {
            // Clears the stops, removes every stop-related state from the list, advances at once,
            // then drops the drop-off-selected entry from the stack; both flags are cleared so
            // onDismiss does nothing more.
            viewModel.setStopsDetailsList(ArrayList())
            viewModel.isStopsSkipped = true
            viewModel.deleteStateFromList(PickupState.SELECT_STOP_FROM_MAP)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_SELECTED)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_DETAILS_STATE)
            viewModel.deleteStateFromList(PickupState.STOPS_LIST_STATE)
            viewModel.goToNextState()
            viewModel.deleteStateFromStack(PickupState.DROP_OFF_LOCATION_SELECTED, false)
            shouldGoToNextState = false
            shouldPopState = false
            dismissAllowingStateLoss()
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun deleteStopsStates() {
        viewModel.deleteStateFromStack(PickupState.SELECT_STOP_FROM_MAP, false)
        viewModel.deleteStateFromStack(PickupState.STOP_LOCATION_SELECTED, false)
        viewModel.deleteStateFromStack(PickupState.STOP_LOCATION_DETAILS_STATE, false)
        viewModel.deleteStateFromStack(PickupState.DROP_OFF_LOCATION_SELECTED, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClickListeners()
        initObservers()

        // When editing an order that already has stops, skip this question and go straight to the stops list
        if (viewModel.isOrderEdit && !viewModel.isStopsSkipped && !viewModel.orderInitializeRequestModel.intermediateStops.isNullOrEmpty()) {
            shouldGoToNextState = false
            shouldPopState = false
            viewModel.isStopsSkipped = true
            viewModel.deleteStateFromList(PickupState.SELECT_STOP_FROM_MAP)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_SELECTED)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_DETAILS_STATE)
            deleteStopsStates()
            // The stops list is pushed only when it is absent, so it never appears twice; a null
            // stack gives null, which is not equal to false, and so skips the push.
            if (viewModel.stateStack.value?.contains(PickupState.STOPS_LIST_STATE) == false) {
                viewModel.pushToStateStack(PickupState.STOPS_LIST_STATE)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // On the add path both flags are true, and advancing wins over going back.
        if (shouldGoToNextState) {
            viewModel.goToNextState()
        } else if (shouldPopState) {
            viewModel.deleteStateFromStack(PickupState.DROP_OFF_LOCATION_SELECTED, false)
            viewModel.goToPreviousState()
        }
    }

}
