/*
 * Shows the paged order list in a RecyclerView driven by Epoxy and sends taps on orders to the
 * next screen. When scrolling calls for more items, the view model is asked for another page. The
 * controller's isLoading flag stops a new request while one is still pending. The orderLiveList
 * observer passes the whole list to the controller and clears that flag. Pending domestic or
 * grocery orders reopen their booking flow with the order attached, and orders with any other
 * status open the details screen.
 */
package com.zenrono.customer.ui.orderList.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrono.customer.R
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.ui.buyforme.BuyForMeActivity
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity
import com.zenrono.customer.ui.orderList.OrderListViewModel
import com.zenrono.customer.ui.orderList.fragments.controller.OrderListController
import com.zenrono.customer.ui.pickup.PickupActivity
import com.zenrono.customer.utils.PaginationScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderListFragment : Hilt_OrderListFragment<OrderListViewModel, com.zenrono.customer.databinding.FragmentOrderListBinding>(OrderListViewModel::class.java,
    R.layout.fragment_order_list), OrderListController.ClickListener {
    /**
     * The controller is created lazily on first use, and the fragment itself receives its item
     * clicks.
     */
    private val controller by lazy { OrderListController(this) }

    @Inject
    lateinit var globalObservers: GlobalObservers

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        iniViews()
        initRecyclerViews()
        initClickListeners()
        initObservers()
    }

    private fun initRecyclerViews() {

        binding.recyclerView.adapter = controller.getAdapter()

        val layoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItem() {

                // The flag is set before the request and cleared only when a new list is observed,
                // so repeated scroll callbacks cannot start overlapping fetches.
                if (!controller.isLoading) {
                    controller.isLoading = true

                    // The rebuild happens before the fetch, so the controller can reflect the
                    // loading state while the page is on its way.
                    controller.requestModelBuild()
                    viewModel.getOrderList()
                }
            }
        })

    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner stops the observer when the view is destroyed and
        // avoids duplicate observers after the view is recreated.
        viewModel.orderLiveList.observe(this.viewLifecycleOwner) {
            controller.list = it
            controller.isLoading = false
            controller.requestModelBuild()
        }
    }


    private fun iniViews() {
    }

    private fun initClickListeners() {
        binding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.imgBell.setOnClickListener {
            startActivity(Intent(requireContext(), NotificationActivity::class.java))
        }
    }

    override fun onOrderItemClick(model: OrderListResponse) {
        // A pending order whose type is neither domestic nor grocery starts no screen.
        if(model.currentStatus=="pending"){
            // Both pending flows receive the same four extras, including the whole order model.
            if(model.orderType=="domestic")
                startActivity(Intent(requireActivity(), PickupActivity::class.java)
                    .putExtra("orderNo",model.orderNo)
                    .putExtra("orderModel",model)
                    .putExtra("orderType",model.orderType)
                    .putExtra("orderPrioritize",model.prioritize))
            else if(model.orderType=="grocery")
                startActivity(Intent(requireActivity(), BuyForMeActivity::class.java)
                    .putExtra("orderNo",model.orderNo)
                    .putExtra("orderModel",model)
                    .putExtra("orderType",model.orderType)
                    .putExtra("orderPrioritize",model.prioritize))

        }else{
            // The details screen gets only the order number, under the key order_no rather than
            // orderNo.
            startActivity(Intent(requireActivity(), OrderDetailsActivity::class.java)
                .putExtra("order_no",model.orderNo))

        }
    }


}
