/*
 * Shows the order's pickup address, drop-off address and intermediate stops in a bottom sheet, and
 * lets the user delete a stop, add a stop or proceed. Every emission of the view model's order
 * request fills the address fields, replaces the Epoxy controller's list and asks it to rebuild.
 * Two flags decide what happens when the sheet closes. Proceed sets shouldGoToNextState, so
 * onDismiss advances the state machine. Add-stop clears shouldPopState, so onDismiss leaves the
 * stack alone, and any other dismissal removes the stop states and steps back.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetStopsBinding
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.ui.pickup.PickupState
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.controller.StopsListController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StopsListBottomSheet :
    Hilt_StopsListBottomSheet<BottomSheetStopsBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_stops
    ), StopsListController.OnClickListener {
    /**
     * Created lazily with this sheet as its click listener; initRecycler hands its adapter to the
     * RecyclerView.
     */
    private val controller by lazy { StopsListController(this) }
    /**
     * Set only by the proceed button and read only in onDismiss.
     */
    private var shouldGoToNextState = false
    /**
     * Defaults to true, so a swipe or back press rolls the state stack back; only onStopAddClick
     * clears it.
     */
    private var shouldPopState = true
    /**
     * The style is set in onCreate, before the dialog is built, so the transparent bottom-sheet
     * theme applies to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.TransparentBottomSheetDialog
        )
    }

    override fun permissionGranted(requestCode: Int) {}

    private fun initViews() {}

    /**
     * The adapter goes onto the RecyclerView before the observer starts feeding the controller.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initRecycler()
        initClickListeners()
        initObservers()
    }

    private fun initRecycler() {
        binding.stopsRecyclerView.adapter = controller.adapter
    }

    private fun initClickListeners() {
        // Proceed strips the stop-selection states from both the state list and the stack. It
        // pushes STOPS_LIST_STATE only when it is absent, so the state appears at most once. It
        // then dismisses with the flag set so that onDismiss calls goToNextState.
        binding.btnProceed.setOnClickListener {
            viewModel.deleteStateFromList(PickupState.SELECT_STOP_FROM_MAP)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_SELECTED)
            viewModel.deleteStateFromList(PickupState.STOP_LOCATION_DETAILS_STATE)
            deleteStopsStates()
            val stateList = viewModel.stateStack.value
            // If the stack value is null, nothing is pushed.
            if (stateList != null && !stateList.contains(PickupState.STOPS_LIST_STATE)) {
                viewModel.pushToStateStack(PickupState.STOPS_LIST_STATE)
            }
            viewModel.goToNextStateAfterPolygonRoute = false
            shouldGoToNextState = true
            // The AllowingStateLoss variant lets the sheet close even after its state has been
            // saved.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Shared by proceed and by a plain dismissal. It also drops DROP_OFF_LOCATION_SELECTED, which
     * the proceed handler's list deletions do not touch.
     */
    private fun deleteStopsStates() {
        viewModel.deleteStateFromStack(PickupState.SELECT_STOP_FROM_MAP, isLog = false)
        viewModel.deleteStateFromStack(PickupState.STOP_LOCATION_SELECTED, isLog = false)
        viewModel.deleteStateFromStack(PickupState.STOP_LOCATION_DETAILS_STATE, isLog = false)
        viewModel.deleteStateFromStack(PickupState.DROP_OFF_LOCATION_SELECTED, isLog = false)
    }

    private fun initObservers() {
        viewModel.orderInitializeRequestLiveData.observe(viewLifecycleOwner) {

            // The address fields change only when details are present, so a null pickup or
            // drop-off leaves the previous text in place.
            if (it.pickupDetails != null)
                binding.apply {
                    edPickup.text = it.pickupDetails!!.address
                }

            if (it.dropOffDetails != null)
                binding.apply {
                    edDropLocation.text = it.dropOffDetails!!.address
                }

            // Stops RecyclerView
            controller.list = it.intermediateStops
            controller.requestModelBuild()
        }
    }

    /**
     * Runs for every way the sheet closes. The flags set earlier choose to advance, to go back,
     * or, after add-stop, to do nothing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldGoToNextState)
            viewModel.goToNextState()
        else {
            if (shouldPopState) {
                deleteStopsStates()
                viewModel.goToPreviousState()
            }
        }

    }

    /**
     * Only the view model is changed here; the list on screen changes when the observer receives
     * new data.
     */
    override fun onStopDeleteClick(model: PickDropStopDetails) {
        viewModel.removeStopsDetailsFromList(model)
    }

    /**
     * Clearing shouldPopState first keeps onDismiss from undoing the states set up below. Those
     * steps remove the details and stops-list states and add SELECT_STOP_FROM_MAP. The state list
     * and stack are then logged at error level.
     */
    override fun onStopAddClick() {
        shouldPopState = false
        viewModel.addStopsStates()
        viewModel.deleteStateFromStack(PickupState.STOP_LOCATION_DETAILS_STATE, isLog = false)
        viewModel.deleteStateFromStack(PickupState.STOPS_LIST_STATE, isLog = false)
        viewModel.addStateToStack(PickupState.SELECT_STOP_FROM_MAP, true)
        Logger.e(viewModel.stateList.toString())
        Logger.e(viewModel.stateStack.value.toString())
        dismissAllowingStateLoss()
    }

}
