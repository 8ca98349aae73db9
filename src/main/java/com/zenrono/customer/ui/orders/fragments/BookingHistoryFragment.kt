/*
 * Shows the user's past orders as a paged list in a one-column grid. onCreateView builds the list,
 * subscribes to the view model's order results and then asks for the first page at
 * viewModel.offSet. Each successful page advances that offset by its row count and is handed to
 * the adapter. The scroll listener asks for the next page from the new offset once the list is at
 * its bottom, with isLoading keeping at most one request open. Tapping an order opens its details,
 * and back goes to the home screen.
 */
package com.zenrono.customer.ui.orders.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrono.customer.R
import com.zenrono.customer.adapters.OrderListAdapter
import com.zenrono.customer.databinding.FragmentBookingHistoryBinding
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.orders.OrderHistoryViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingHistoryFragment : Hilt_BookingHistoryFragment<OrderHistoryViewModel, FragmentBookingHistoryBinding>(
    OrderHistoryViewModel::class.java, R.layout.fragment_booking_history
), OrderListAdapter.OnOrderTapped {
    var layoutManager: GridLayoutManager? = null
    lateinit var orderAdapter: OrderListAdapter

    /**
     * Scroll bookkeeping, refreshed from the layout manager on every scroll state change.
     */
    private var previous_total = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var pastVisibleItems = 0
    /**
     * Given to the adapter when it is built in initLayout.
     */
    var orderList = ArrayList<OrderDetailsResponseModel>()

    /**
     * Starts true so scrolling cannot ask for a page before the first one arrives. It is set true
     * after each request and false on a successful response.
     */
    private var isLoading = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)!!
        initLayout()
        observers()
        // Runs after observers() so the response has a subscriber.
        viewModel.makeRequestOrderList(viewModel.offSet)
        return mView
    }


    fun observers() {
        viewModel.getOrdersListMut.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Only SUCCESS is handled; other statuses leave the offset and isLoading
                // unchanged.
                when (it.status) {

                    Status.SUCCESS -> {
                        it.data?.let {
                            // Example: with an offset of 0 and a page of 10 rows, the offset
                            // becomes 10 and the next request starts there.
                            viewModel.offSet = viewModel.offSet + it.size
                            // This holds the running total of rows received, until the scroll
                            // listener replaces it with the item count.
                            previous_total = viewModel.offSet
                        }

                        orderAdapter.setDataChanged(it.data)

                        isLoading = false
                    }
                    else -> {

                    }
                }
            }
        })


    }

    fun initLayout() {
        viewModel.setTitleAppbar("Booking History")

        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvOrders.layoutManager = layoutManager
        binding.rvOrders.setHasFixedSize(true)
        orderAdapter = OrderListAdapter(orderList, requireActivity(), this)
        binding.rvOrders.adapter = orderAdapter

        // Requests the next page once the list can no longer scroll down
        binding.rvOrders.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                visibleItemCount = layoutManager!!.childCount
                totalItemCount = layoutManager!!.itemCount
                pastVisibleItems = layoutManager!!.findFirstCompletelyVisibleItemPosition()

                // canScrollVertically(1) is false at the bottom, and also when every item fits on
                // screen.
                if (!recyclerView.canScrollVertically(1)) {
                    if (isLoading) {
                        // isLoading can also be cleared here, once the layout manager reports more
                        // items than the last recorded total.
                        if (totalItemCount > previous_total) {
                            isLoading = false

                            previous_total = totalItemCount


                        }
                    }
                    // Example: with 20 items, 8 visible, the first fully visible item at 12 and an
                    // itemLimit of 10, 20 - 8 = 12 is at most 12 + 10 = 22, so a request is made.
                    if (!isLoading && (totalItemCount - visibleItemCount) <= (pastVisibleItems + viewModel.itemLimit)) {
                        pastVisibleItems++
                        viewModel.makeRequestOrderList(viewModel.offSet)
                        isLoading = true
                    }
                } else if (recyclerView.canScrollVertically(1)) {

                }


            }
        })


    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, and back opens HomeActivity instead
        // of the default back step.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            HomeActivity.open(requireActivity())
        }
    }

    override fun onItemTapped(order: OrderDetailsResponseModel) {
        // Orders without an orderId are ignored.
        order.orderId?.let {
            BookingDetailsActivity.open(requireActivity(), it, false, order)
        }
    }
}
