/*
 * Shows one booking's details. It reads the order id, the live and payment flags and an optional
 * parcelled order from the launching intent, and passes the id and payment flag to
 * BookingDetailViewModel. After every resume it either hands the parcelled order to the view model
 * or fetches details by id. Observers link the view model's loading flag and app-bar title to the
 * screen. While resumed, a broadcast receiver refetches when a notification names this same order.
 */
package com.zenrono.customer.ui.bookingDetails

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityBookingDetailsBinding
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.ui.notification.NotificationActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookingDetailsActivity : Hilt_BookingDetailsActivity<BookingDetailViewModel, ActivityBookingDetailsBinding>(
    BookingDetailViewModel::class.java,
    R.layout.activity_booking_details
) {

    var orderId: String? = null
    var live: Boolean = false
    var broadcastReceiver :BroadcastReceiver? = null;
    private lateinit var navController: NavController
    var order : OrderDetailsResponseModel ?= null
    var comingFromPayment = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController =
            Navigation.findNavController(this, R.id.fragment)
        orderId = intent.getStringExtra("orderId")
        viewModel.orderId = orderId
        live = intent.getBooleanExtra(
            "live",
            false
        )
        comingFromPayment = intent.getBooleanExtra("payment",false)
        viewModel.comingFromPayment = comingFromPayment
        order = intent.getParcelableExtra("order")
        initLayout()
        observers()
        setUpBackButton()
    }

    override fun onPostResume() {
        super.onPostResume()
        // A parcelled order takes priority over the id. Because order is only assigned in
        // onCreate, each later resume pushes the same parcelled object again instead of
        // refetching.
        if(order==null) orderId?.let { viewModel.makeRequestOrderDetails(it) } else viewModel.setOrderData(order!!)
    }

    override fun onStart() {
        super.onStart()
        CoroutineScope(Dispatchers.IO).launch {
        }
    }
    private fun setUpBackButton() {
        setSupportActionBar(binding.include.toolbar);
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Posting runs this after the action-bar setup above, so the custom back drawable replaces
        // the up icon that the setup installs.
        binding.include.toolbar.post {
            val menuIcon: Drawable? = ResourcesCompat.getDrawable(
                this.resources,
                R.drawable.back_button_drawable,
                null
            )

            binding.include.toolbar.navigationIcon = menuIcon
        }

        // The toolbar's navigation tap goes through the normal back handling rather than
        // navigating up.
        binding.include.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
    fun initLayout(){
    }
    fun observers(){

        // The view model's loading flag drives the base class's showLoading and stopLoading.
        viewModel.isLoading().observe(this, Observer {
            if(it){
                showLoading()
            }else{
                stopLoading()
            }

        })

        viewModel.titleOfAppbar.observe(this, Observer{
            binding.include.tvTitle.text = it
        })
    }

    /**
     * The view argument is ignored; the tap always opens the notifications screen.
     */
    fun onClickBell(view: View){
        NotificationActivity.open(this@BookingDetailsActivity)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun navigateToFragment(status:Int,tripStatus:Int){

        if(live){
            // Only live bookings navigate. Status 1 always navigates. Status 2 navigates unless
            // tripStatus is 7 or 8, so status 2 with tripStatus 7 stays put. Any other status
            // never navigates.
            val bookingStatusAllowed: Boolean = status==1||
                    (status == 2 && (
                            tripStatus != 7 &&
                                    tripStatus != 8 ))
            if(bookingStatusAllowed) {
                navController.navigate(R.id.actionGlobalToLiveTracking)
            }
        }
    }

    override fun getStatusColor(): Int {
        return R.color.whit_alfa
    }
    override fun iconColor():Boolean{
        return true
    }

    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter("com.zenrono.customer.OrderNotification")
        // Each resume unregisters any earlier receiver and stores a fresh one in the field, and
        // onStop unregisters that one. It refetches only when the broadcast is for this screen's order.
        broadcastReceiver?.let { unregisterReceiver(it) }
        broadcastReceiver = object  : BroadcastReceiver(){
            override fun onReceive(context: Context, intent: Intent) {
                val orderId = intent.getStringExtra("orderId")

                // The extra is compared with the activity's own orderId; broadcasts for other
                // orders are ignored.
                if(orderId!=null && orderId == this@BookingDetailsActivity.orderId){
                    viewModel.makeRequestOrderDetails(orderId)
                }

            }

        }
        registerReceiver(broadcastReceiver,intentFilter)
    }

    override fun onStop() {
        super.onStop()
        // Setting the field to null lets the next onResume skip unregistering, since unregistering
        // a receiver twice throws IllegalArgumentException.
        broadcastReceiver?.let { unregisterReceiver(it) }
        broadcastReceiver = null
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    companion object{
        /**
         * NEW_TASK with CLEAR_TASK makes this screen the root of a fresh task, so back leaves the
         * app rather than returning to the caller. A null order makes onPostResume fetch by id.
         */
        fun open(activity : Activity,orderId:String,live:Boolean,order:OrderDetailsResponseModel?){
            val intent = Intent(activity, BookingDetailsActivity::class.java)
            intent.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("orderId",orderId)
                putExtra("live",live)
                putExtra("order",order)
            }
            activity.startActivity(intent)
        }
        /**
         * Puts "payment" instead of "live", so live reads as false here.
         */
        fun openFromPayment(activity : Activity,orderId:String,comingFromPayment:Boolean,order:OrderDetailsResponseModel?){
            val intent = Intent(activity, BookingDetailsActivity::class.java)
            intent.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("orderId",orderId)
                putExtra("payment",comingFromPayment)
                putExtra("order", order)
            }
            activity.startActivity(intent)
        }
    }
}
