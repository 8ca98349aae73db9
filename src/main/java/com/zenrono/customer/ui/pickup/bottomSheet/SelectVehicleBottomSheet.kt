/*
 * A bottom sheet where the user picks a vehicle and one or more goods types for a pickup order,
 * driven by the shared PickupViewModel. Observers fill the vehicle and item-type controllers from
 * view-model data and refresh the summary panel, first from the first vehicle charge and then from
 * whichever vehicle is tapped. Proceed sends the selected vehicle id and item type ids back to the
 * view model. A successful reply sets a flag and dismisses the sheet, and onDismiss reads that
 * flag to move the view model's flow forward or back.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetSelectVehicleNewBinding
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.model.order.itemPackage.ItemTypeResponse
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.controller.ItemTypeController
import com.zenrono.customer.ui.pickup.bottomSheet.controller.VehicleController
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SelectVehicleBottomSheet :
    Hilt_SelectVehicleBottomSheet<BottomSheetSelectVehicleNewBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_select_vehicle_new
    ),
    VehicleController.OnClickListener, ItemTypeController.OnClickListener {

    /**
     * Both controllers are created on first access in initRecyclerViews and get this fragment as
     * their click listener, so taps come back through onVehicleSelected and onItemTypeSelected.
     */
    private val vehicleController by lazy { VehicleController(this) }
    private val itemTypeController by lazy { ItemTypeController(this) }
    /**
     * Only a successful vehicle selection sets this to true, so any other dismissal makes
     * onDismiss step back to the previous state.
     */
    private var shouldGoToNextState = false
    private var isScheduleOrder = false
    private val selectedDateTime: Calendar = Calendar.getInstance()
    /**
     * Both are replaced from the order initialize response before the vehicle list is filled, so
     * updateVehicleInfo formats them with response values once rows exist.
     */
    private var distance = "- km"
    private var time = "- minutes"
    private var vehicleTypePosition = 0

    private fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it has to be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is true only for the pair orderType "domestic" and orderPrioritize "no", so a
        // "domestic" order with "yes" gives false.
        isScheduleOrder = ((viewModel.orderType == "domestic") && viewModel.orderPrioritize == "no")

        initRecyclerViews()
        initViews()
        initClickListeners()
        initObservers()
    }

    private fun initRecyclerViews() {
        binding.rvVehicles.adapter = vehicleController.adapter
        binding.rvItemTypes.adapter = itemTypeController.adapter

    }

    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            // Only the goods type selection is checked here, and
            // vehicleController.selectedVehicleId is passed as it stands.
            if (itemTypeController.selectedItemTypeIds.isEmpty()) {
                ToastUtils.error("Please select goods type")
            } else viewModel.selectVehicleItemType(
                vehicleController.selectedVehicleId,
                itemTypeController.selectedItemTypeIds
            )

        }
    }

    private fun initObservers() {
        viewModel.onVehicleSelected.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The flag has to be set before dismissing, because onDismiss reads it
                    // synchronously to choose the next state.
                    shouldGoToNextState = true
                    // Dismissing while allowing state loss avoids the exception a plain dismiss
                    // throws after the fragment's state has been saved.
                    dismissAllowingStateLoss()
                }

                Status.ERROR -> ToastUtils.error(it.message)
                else -> {}
            }
        }

        viewModel.itemTypeLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {

                    it.data?.let { it1 ->
                        itemTypeController.list = it1
                        // The controller does not rebuild on its own when the list is reassigned,
                        // so a rebuild is requested after each new list.
                        itemTypeController.requestModelBuild()
                    }
                }

                else -> {}
            }
        }

        viewModel.orderInitializeResponseLiveData.observe(viewLifecycleOwner) { response ->

            distance = response.distance
            time = response.time
            vehicleController.list = response.vehicleCharges
            vehicleController.requestModelBuild()
            // An empty charge list leaves the summary panel untouched; otherwise the first charge
            // is shown by default until another vehicle is tapped.
            if (response.vehicleCharges.isNotEmpty()) {
                updateVehicleInfo(response.vehicleCharges[0])
            }
        }

        viewModel.vehicleList.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    val vehicleTypeAdapter =
                        ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            it.data!!.toMutableList()
                        )
                    vehicleTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }

                else -> {}
            }
        }
    }

    private fun updateVehicleInfo(model: VehicleChargesItem) {
        binding.tvAmount.text = Utils.formatPrice(model.amount)
        binding.tvDimension.text = model.capacity
        // A maxWeight of 500 gives "500 Max Weight", and on the next line a distance of "12 km"
        // gives "12 km Away".
        binding.tvWeight.text = "${model.maxWeight} Max Weight"
        binding.tvDistance.text = "$distance Away"
        binding.tvDescription.text = model.shortDescription
        binding.tvTime.text = time

    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for every dismissal, whether from the success path, a swipe or back, so
        // exactly one state transition happens per close.
        if (shouldGoToNextState) viewModel.goToNextState() else viewModel.goToPreviousState()
    }


    /**
     * Tapping a row re-renders the panel with that vehicle's charge; distance and time stay the
     * values shared from the last initialize response.
     */
    override fun onVehicleSelected(model: VehicleChargesItem) {
        updateVehicleInfo(model)
    }

    override fun onItemTypeSelected(model: ItemTypeResponse) {}
}
