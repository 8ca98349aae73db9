/*
 * Hosts the booking flow in a navigation host fragment and shares one InstantLaterBookingViewModel
 * with it. Callers start it through the companion, which clears the task and can pass a "schedule"
 * flag. onCreate copies that flag into the view model, restores saved booking state, requests
 * configuration and starts watching the loading state. While the screen is visible, a receiver
 * listens for the payment broadcast and asks the view model to refresh user details.
 */
package com.zenrono.customer.ui.booking

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityInstantBookingBinding
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstantBookingActivity :
    Hilt_InstantBookingActivity<InstantLaterBookingViewModel, ActivityInstantBookingBinding>(
        InstantLaterBookingViewModel::class.java,
        R.layout.activity_instant_booking
    ) {

    private lateinit var navController: NavController

    companion object {
        fun open(activity: Activity) {
            val intent = Intent(activity, InstantBookingActivity::class.java)
            // The two flags are separate bits, so adding them works like OR: the activity starts a
            // new task and clears any activities already in it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }

        fun openForLater(activity: Activity, scheduled: Boolean) {
            val intent = Intent(activity, InstantBookingActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK
            // onCreate reads this extra with a default of false, so open() always gives an
            // unscheduled booking.
            intent.putExtra("schedule", scheduled)
            activity.startActivity(intent)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestSpecificPermission(
            203,
            Constants.requiredPermissionsLocations
        )
        binding.showSplash = true


        navController = Navigation.findNavController(this, R.id.fragment)

        viewModel.isScheduled = intent.getBooleanExtra("schedule", false)

        // Every destination change shows the appbar title again.
        navController.addOnDestinationChangedListener { _, _, _ ->

            binding.appbar.title.visibility = View.VISIBLE
        }
        // getting a toolbar clicks from here
        binding.appbar.imgBack.setOnClickListener { onBackPressed() }


        // getting a data from ViewModel for title of appbar  for booking screen
        viewModel.titleOfAppbar.observe(this) { s -> binding.appbar.title.setText(s) }

        /// check if data is saved on local base
        if (viewModel.appManager.persistenceManager.isBookingDetailsSaved()) {
            // if data is saved by user
            viewModel.viewState = 7

            //  update state for location picking screen only
            viewModel.upDateStateOnLocationPickingScreen(viewModel.viewState)


        }

        viewModel.setConfigurationSetting() // request for getting configuration
        observer()
    }

    fun observer() {
        // A null value is ignored; true shows the loader and false hides it.
        viewModel.isLoading().observe(this) { aBoolean ->

            aBoolean?.let {
                if (it)
                    showLoading()
                else
                    stopLoading()
            }

        }
    }

    override fun permissionGranted(requestCode: Int) {


    }

    override fun getStatusColor(): Int {
        return R.color.whit_alfa
    }

    override fun iconColor(): Boolean {
        return true
    }


    override fun onResume() {
        super.onResume()

        // refresh user details when a payment broadcast carries an order id
        broadcastReceiver?.let { unregisterReceiver(it) }
        // A new receiver is made on each resume, and any earlier one is unregistered first, so
        // only one is registered at a time.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Only broadcasts that carry an orderId string start the refresh; the id value
                // itself is not used.
                intent.getStringExtra("orderId")?.let {
                    viewModel.makeUserDetailRequest()
                }

            }
        }

        // Registered in onResume and unregistered in onStop, so broadcasts sent while the activity
        // is stopped are never handled.
        registerReceiver(broadcastReceiver, IntentFilter("com.zenrono.customer.payament"))
    }

    /**
     * Holds the registered receiver; it is null between onStop and the next onResume.
     */
    var broadcastReceiver: BroadcastReceiver? = null

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onStop() {
        unregisterReceiver(broadcastReceiver)
        broadcastReceiver = null
        super.onStop()
    }

    /**
     * Takes the clicked View so it can be wired to a click handler; the view itself is not used.
     */
    fun onClickBell(view: View) {
        NotificationActivity.open(this)
    }


}
