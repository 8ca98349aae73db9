/*
 * Hosts the order list screen and shows or hides the loading indicator by following the view
 * model's loading flag.
 */
package com.zenrono.customer.ui.orderList

import android.os.Bundle
import com.zenrono.customer.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderListActivity: Hilt_OrderListActivity<OrderListViewModel, com.zenrono.customer.databinding.ActivityOrderListBinding>(OrderListViewModel::class.java,R.layout.activity_order_list) {
    override fun permissionGranted(requestCode: Int) {
    }

    override fun iconColor(): Boolean {
          return true
    }

    override fun getStatusColor(): Int {
          
        return R.color.whit_alfa
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iniViews()
        initClickListeners()
        initObservers()
    }
    private fun initObservers() {

        // A null value is ignored, so the indicator keeps its current state. True shows the
        // indicator and false hides it.
        viewModel.isLoading().observe(this) {
            it?.let {
                if (it) {
                    showLoading()
                }else{
                    stopLoading()
                }
            }
        }



    }
    private fun iniViews() {}
    private fun initClickListeners() {}

}
