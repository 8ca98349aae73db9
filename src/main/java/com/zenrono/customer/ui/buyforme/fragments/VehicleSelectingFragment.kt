/*
 * Shows the vehicle options for the order, records the user's pick, and finalizes the order.
 * onCreateView binds the header values, clears any earlier vehicle estimation and then registers
 * the observers. A successful orderDetailsLiveData builds the vehicle list from vehicleCharges. A
 * tap calls onVehicleSelected, which stores the vehicle on the view model and shows it in the
 * layout. Continue requires a stored vehicle, then calls finalizeOrder. A successful
 * onOrderFinalized navigates to the summary.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrono.customer.R
import com.zenrono.customer.adapters.VehicleListAdapter
import com.zenrono.customer.databinding.FragmentBuyVehicleBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleSelectingFragment :
    Hilt_VehicleSelectingFragment<BuyForMeViewModel, FragmentBuyVehicleBinding>(BuyForMeViewModel::class.java, R.layout.fragment_buy_vehicle),
    VehicleListAdapter.OnVehicleTapped {
    var layoutManager: GridLayoutManager? = null

    lateinit var vehicleAdapter: VehicleListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        // The estimation is cleared before the observers are attached.
        viewModel.setVehicleEstimationToNull()
        observers()
        return mView
    }


    fun initLayout(){
        binding.mView = this
        viewModel.setTitleAppbar("Buy For Me")
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            binding.name =
                viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            binding.name = viewModel.appManager.persistenceManager.getUserName() ?: ""
        }
        // Integer division drops the remainder: a time of "3000" shows "50 Minutes". The !! throws
        // if time is unset.
        binding.buyVehicleLayout.time = (viewModel.time.get()!!.toDouble().toInt() / 60).toString() + " Minutes"
        // Distance is truncated to whole kilometres in the same way, so "2500" shows "2 Km Away".
        binding.buyVehicleLayout.distance = (viewModel.distance.get()!!.toDouble().toInt() / 1000).toString() + " Km Away"
    }

    fun observers(){
        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    it.data?.let {
                        // Only a SUCCESS that carries data builds the list; a null payload is
                        // skipped.
                        initRvVehicles(it.vehicleCharges)
                    }
                }

                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)

                }
                else -> {}
            }

        })

        viewModel.onOrderFinalized.observe(viewLifecycleOwner,Observer{
            if (it.status == Status.Status.SUCCESS) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.actionVehiclesToSummary)
            } else if (it.status == Status.Status.ERROR) {
                ToastUtils.error(it.message)
            }
        })

        viewModel.estimatedVehicles.observe(viewLifecycleOwner,Observer{
        })
    }

    fun onClickContinue() {
        // With no vehicle stored, an error box is shown and nothing is sent. Otherwise the outcome
        // of finalizeOrder arrives through onOrderFinalized.
        if (viewModel.selectedVehicle.get() == null){
           AlertsManager.showErrorBox(requireActivity(), "Please Select Vehicle", parentFragmentManager)
        }else{
            viewModel.finalizeOrder()
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    fun initRvVehicles(vehicleList: List<VehicleChargesItem>) {
        // An empty list changes nothing, so the container keeps whatever visibility the layout
        // gave it.
        if (vehicleList.isNotEmpty()) {
            binding.buyVehicleLayout.mlVehicles.visibility = View.VISIBLE

            // Fewer than four vehicles use one span per vehicle, so all of them sit in a single
            // row; for example, three vehicles give three spans. Four or more switch to a
            // single-row horizontal scroll.
            if (vehicleList.size < 4) {
                layoutManager =
                    GridLayoutManager(requireContext(), vehicleList.size, LinearLayoutManager.VERTICAL, false)
                binding.buyVehicleLayout.rvVehicles.layoutManager = layoutManager
            } else {
                layoutManager =
                    GridLayoutManager(requireContext(), 1, LinearLayoutManager.HORIZONTAL, false)
                binding.buyVehicleLayout.rvVehicles.layoutManager = layoutManager
            }

            // Tells the RecyclerView that its size does not depend on the adapter's contents.
            binding.buyVehicleLayout.rvVehicles.setHasFixedSize(true)

            // A new adapter is created on every successful emission and replaces the previous one.
            vehicleAdapter = VehicleListAdapter(
                vehicleList,
                requireContext(),
                this
            )

            binding.buyVehicleLayout.rvVehicles.adapter = vehicleAdapter
            vehicleAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    /**
     * The vehicle is stored for the Continue check and for finalizeOrder, and is also bound so the
     * layout shows the chosen vehicle.
     */
    override fun onVehicleSelected(vehicle: VehicleChargesItem) {
        viewModel.setVehicle(vehicle)
        updateVehicleData(vehicle)
    }

    fun updateVehicleData(vehicle: VehicleChargesItem){
        binding.buyVehicleLayout.vehicle = (vehicle)
    }
}
