/*
 * Hosts the order details screen, with its view model and layout set up by the base class.
 * onCreate wires observers: an app-wide order-status event makes the view model fetch the details
 * again, and the repository's loading flag shows or hides the loading indicator. On every resume
 * the activity registers an app-level handler that logs out, closes the task's activities and
 * opens the auth screen.
 */
package com.zenrono.customer.ui.orderDetails

import android.content.Intent
import android.os.Bundle

import com.zenrono.customer.AppApplication
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseActivity
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.ui.auth.AuthActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity<OrderDetailsViewModel, com.zenrono.customer.databinding.ActivityOrderDetailsBinding>(
    OrderDetailsViewModel::class.java,
    R.layout.activity_order_details
) {
    /**
     * Injected app-wide event source; only its order-status update is used here.
     */
    @Inject
    lateinit var globalObservers: GlobalObservers
    override fun getStatusColor(): Int =
        R.color.whit_alfa

    override fun iconColor(): Boolean {
        return true
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iniViews()
        initClickListeners()
        initObservers()
    }

    private fun initObservers() {
        // Each order-status event triggers a new details request for this activity's order; the
        // activity is the lifecycle owner, so events stop once it is destroyed.
        globalObservers.onOrderStatusUpdated.observe(this) {
            viewModel.getOrderDetails()
        }
        // A null value leaves the loading indicator as it is.
        viewModel.isLoading().observe(this) {
            if (it != null) {
                if (it)
                    showLoading()
                else
                    stopLoading()
            }
        }
    }

    /**
     * Registered in onResume rather than onCreate, so the handler is set again, bound to this
     * instance, each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // App-wide event: log out and return to the auth screen
        AppApplication.setAppEvent {
            viewModel.logOut()
            // finishAffinity closes this activity and those below it in the same task before the
            // auth screen starts, so Back cannot return to the order.
            finishAffinity()
            startActivity(Intent(this, AuthActivity::class.java))
        }
    }

    private fun initClickListeners() {

    }

    private fun iniViews() {

    }
}
