/*
 * Runs the customer home screen around a navigation host. Each destination change retitles the
 * toolbar, shows a drawer menu toggle on the home destination and a back arrow everywhere else,
 * and recolors the app bar. onCreate wires that listener, asks for location permission, fills the
 * side menu from the stored login, refreshes a missing OMS token, requests user details and then
 * observes view model data for loading, rating and token errors. Drawer handlers close the drawer,
 * then either navigate inside the graph or open other activities, with orders and wallet gated on
 * login. onResume registers two receivers that re-request user details and installs a logout app
 * event; onDestroy unregisters the receivers.
 */
package com.zenrono.customer.ui.home

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.zenrono.customer.AppApplication
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityHomeBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.liveChat.LiveChatActivity
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orderList.OrderListActivity
import com.zenrono.customer.ui.payment.PaymentActivity
import com.zenrono.customer.ui.profile.ProfileActivity
import com.zenrono.customer.ui.rating.RatingDialog
import com.zenrono.customer.utils.Status.Status
import com.vmadalin.easypermissions.EasyPermissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<HomeViewModel, ActivityHomeBinding>(
    HomeViewModel::class.java,
    R.layout.activity_home
), EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {
    /**
     * Request code sent with the location request; onRequestPermissionsResult passes it unchanged
     * to EasyPermissions, whose grant and deny callbacks here do nothing.
     */
    val LOCATION_PERMISSION_CODE = 1234

    companion object {
        /**
         * The two flags start a new task holding only HomeActivity, and the calling activity is
         * finished as well.
         */
        fun open(activity: Activity) {
            val intent = Intent(activity, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()

        }
    }

    /**
     * Both receivers are rebuilt on every onResume and are kept here so the previous instance can
     * be unregistered before the new one is registered.
     */
    var broadcastReceiverPayment : BroadcastReceiver? = null
    var broadcastReceiverForAccount : BroadcastReceiver? = null
    /**
     * Held so that the toggle from an earlier visit to home is removed as a drawer listener before
     * a new one is added; without this, every return to home would stack another listener.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    override fun iconColor() = true
    override fun getStatusColor() = R.color.home_back

    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            // navController is lateinit, so it must be assigned here before the listener below or
            // any click handler uses it.
            navController = (supportFragmentManager.findFragmentById(R.id.fragment) as androidx.navigation.fragment.NavHostFragment).navController
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            binding.include.tvTitle.text = destination.label
            // Only the home destination gets the menu toggle; any other destination, such as FAQs,
            // gets the back arrow.
            if (destination.id== R.id.homeFragment){
                setUpToolAndNavigationBar()
            }else{
                setUpBackButton()
            }
            // Only add-address and FAQs get a white app bar; every other destination gets
            // home_back.
            if (destination.id!= R.id.addAddressFragment && destination.id!= R.id.FAQsFragment ){
                binding.include.appbarMain.setBackgroundColor(ContextCompat.getColor(this,R.color.home_back))

            }else{
                binding.include.appbarMain.setBackgroundColor(ContextCompat.getColor(this,R.color.white))
            }
        }


        checkLocationPermissions()
        initLayout()
        // A token refresh is started only when no OMS token is stored; failures reach the
        // oMSTokenResult observer below.
        if (!viewModel.appManager.persistenceManager.isOMSTokenThere()) {
            viewModel.omsTokenManager.refreshAppToken(null)
        }
        viewModel.makeUserDetailRequest()

        // Stored booking details are cleared each time the activity is created.
        viewModel.appManager.persistenceManager.removeBookingDetails()

        observers()
    }
  fun changeTitle(title:String){
      binding.include.tvTitle.text=title
  }

    override fun onStart() {
        super.onStart()
        CoroutineScope(Dispatchers.IO).launch {
        }
    }
    override fun onStop() {
        super.onStop()

        // Resetting the flag here means the loading observer receives false once the activity
        // starts again, which hides any loader still showing.
        viewModel.isLoading.value = false
    }

    fun initLayout() {
        // isLoggedIn returns a nullable value that is forced with !!. Guests keep the default side
        // bar and picture.
        if (viewModel.appManager.persistenceManager.isLoggedIn()!!) {
            binding.sidbar.accountModel = viewModel.appManager.persistenceManager.getLoggedInUser()
            val profile=viewModel.appManager.persistenceManager.getUserProfile()
            // The profile picture is loaded with ic_user_image as placeholder, error and fallback
            // image, so a missing URL still shows that image.
            Glide.with(this)
                .load(profile?.profilePic)
                .centerCrop()
                .placeholder(R.drawable.ic_user_image)
                .error(R.drawable.ic_user_image)
                .fallback(R.drawable.ic_user_image)
                .into(binding.sidbar.imgProfile)
        }
        // The floating chat button is hidden whether or not the user is logged in.
        binding.btnChatFlaoting.visibility=View.GONE
    }

    fun observers() {
        // Each true emission shows a new rating dialog tagged "rating"; false is ignored.
        viewModel.showRatingDialogLiveData.observe(this){
            if (it){
                RatingDialog().show(supportFragmentManager,"rating")
            }
        }
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading) showLoading() else stopLoading()
        }

        // Only ERROR results are reported to the user. Null results and all other statuses are
        // ignored.
        viewModel.oMSTokenResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(this, it.message, supportFragmentManager)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun onClickBookLoad(view: View) {
        navController.navigate(R.id.actionGlobaleHomeFragment)
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
    }

    fun onClickMyOrders(view: View) {

        binding.drawerLayout.closeDrawer(Gravity.LEFT)

        // The drawer is already closed, so a guest sees only the error box.
        if (viewModel.appManager.persistenceManager.isLoggedIn()!!) {
            startActivity(Intent(this, OrderListActivity::class.java))
        } else {
            AlertsManager.showErrorBox(
                this,
                "Please Login First to check your orders ",
                supportFragmentManager
            )
        }

    }

    fun onClickMyPlaces(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        navController.navigate(R.id.actionHomeToSavedAdress)
    }

    fun onClickMyWallet(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        // As with orders, a guest gets an error box instead of the payment screen.
        if (viewModel.appManager.persistenceManager.isLoggedIn()!!) {
            PaymentActivity.open(this@HomeActivity)
        } else {
            AlertsManager.showErrorBox(
                this,
                "Please Login First to check your cards ",
                supportFragmentManager
            )
        }
    }

    /**
     * Unlike the other drawer handlers, this one leaves the drawer open.
     */
    fun onClickLiveChat(view: View) {
        startActivity(Intent(this, LiveChatActivity::class.java))

    }

    fun onClickNotifications(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        NotificationActivity.open(this@HomeActivity)
    }

    fun onClickFAQ(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        navController.navigate(R.id.actionGlobalFAQs)
    }

    fun onClickInvite(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        navController.navigate(R.id.actionGlobalInvitshare)
    }

    fun onClickAbout(view: View) {
        // Both view model fields are set before navigate, so they are already in place when the
        // pages destination opens.
        viewModel.getPageMut.value=null
        viewModel.slug = "about-us"
        navController.navigate(R.id.actionGlobalPages)
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
    }

    fun onClickLogout(view: View) {
        // Log out first, then open the auth screen with mode 1 and no extra data.
        viewModel.logOut()
        AuthActivity.open(this@HomeActivity, 1, null)
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
    }

    fun onClickNavMenu(view: View) {
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
    }

    fun onCLickProfile(view: View) {
        ProfileActivity.open(this@HomeActivity)
    }

    fun onClickBell(view: View) {
        NotificationActivity.open(this@HomeActivity)
    }

    private fun setUpBackButton() {
        // The toolbar is set as the action bar again on each non-home destination. The posted icon
        // is applied after this setup, which replaces the default up icon with
        // back_button_drawable.
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        binding.include.toolbar.post {
            val upArrow =
                ResourcesCompat.getDrawable(resources, R.drawable.back_button_drawable, null)
            binding.include.toolbar.navigationIcon = upArrow
        }

        // Replaces any drawer-toggle click handler left from the home destination with a plain
        // back press.
        binding.include.toolbar.setNavigationOnClickListener { view ->
            this@HomeActivity.onBackPressed()
        }


    }

    private fun setUpToolAndNavigationBar() {
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // A new toggle is built on every visit to home. syncState draws its indicator, and the
        // posted menu icon then overrides that indicator.
        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout,
            binding.include.toolbar, R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawerToggle?.let { binding.drawerLayout.removeDrawerListener(it) }
        drawerToggle = toggle
        binding.drawerLayout.addDrawerListener(toggle)
        binding.include.toolbar.post {
            val upArrow = ResourcesCompat.getDrawable(resources, R.drawable.menu, null)
            binding.include.toolbar.navigationIcon = upArrow
        }
        toggle.syncState()

        // Replaces the toggle's own click handling: a tap opens the left drawer, or closes it if
        // it is already open.
        binding.include.toolbar.setNavigationOnClickListener { view ->
            if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                binding.drawerLayout.closeDrawer(Gravity.LEFT)
            } else {
                binding.drawerLayout.openDrawer(Gravity.LEFT)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reinstalled on every resume; when fired it logs out, finishes every activity in this
        // task affinity and opens the auth screen.
        AppApplication.setAppEvent {
            viewModel.logOut()
            finishAffinity()
            startActivity(Intent(this, AuthActivity::class.java))

        }
        // Receivers from the previous resume are released first. For example, a second onResume
        // unregisters the first pair before registering the new pair, so only one pair is ever
        // registered.
        broadcastReceiverPayment?.let { unregisterReceiver(it) }
        broadcastReceiverForAccount?.let { unregisterReceiver(it) }
        broadcastReceiverPayment= object :BroadcastReceiver(){
            override fun onReceive(context: Context, intent: Intent) {

                viewModel.makeUserDetailRequest()
            }

        }
        // Both receivers do the same thing, so a broadcast on either action re-requests user
        // details. The action strings must match the senders exactly as spelled.
        val intentFilter =IntentFilter("com.zenrono.customer.payament")
        registerReceiver(broadcastReceiverPayment,intentFilter)
        broadcastReceiverForAccount= object :BroadcastReceiver(){
            override fun onReceive(context: Context, intent: Intent) {

                viewModel.makeUserDetailRequest()
            }

        }
        val intentFilterAc =IntentFilter("com.zenrono.customer.Account")
        registerReceiver(broadcastReceiverForAccount,intentFilterAc)
    }

    override fun onDestroy() {
        // Releases the pair registered by the last onResume.
        unregisterReceiver(broadcastReceiverPayment)
        unregisterReceiver(broadcastReceiverForAccount)
        super.onDestroy()
    }

    private fun checkLocationPermissions() {
        val fineLocationPermission =
            checkSinglePermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarseLocationPermission =
            checkSinglePermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The rationale check comes first and wins. Otherwise a request is made only when neither
        // permission is held. For example, with coarse granted, fine missing and no rationale due,
        // nothing is requested.
        if (shouldShowRequestPermissionRationale(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            AlertDialog.Builder(this)
                .setTitle("Location Permission Needed")
                .setMessage("This app needs the Location permission, please accept to use location functionality")
                .setPositiveButton(R.string.ok) { _, _ ->

                    requestFineCourseLocationPermission()
                }
                .show()
        } else if (!fineLocationPermission && !coarseLocationPermission) {
            requestFineCourseLocationPermission()
        }
    }

    private fun requestFineCourseLocationPermission() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            LOCATION_PERMISSION_CODE
        )
    }

    /**
     * Returns true only for PERMISSION_GRANTED; a denied permission gives false.
     */
    private fun checkSinglePermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onRationaleAccepted(requestCode: Int) {
        // Accepting the rationale requests fine and coarse location together, the same pair that
        // checkLocationPermissions asks for.
        requestFineCourseLocationPermission()

    }

    override fun onRationaleDenied(requestCode: Int) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Null or empty permission names are dropped before the result is passed to
        // EasyPermissions, which then calls this class's callbacks.
        val perms: MutableList<String> = ArrayList()
        for (permission in permissions) {
            if (permission != null && permission.isNotEmpty()) {
                perms.add(permission)
            }
        }
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            perms.toTypedArray(),
            grantResults,
            this
        )
    }

    /**
     * The base class's grant hook does nothing here.
     */
    override fun permissionGranted(requestCode: Int) = Unit
}
