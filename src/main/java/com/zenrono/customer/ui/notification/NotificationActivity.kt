/*
 * Shows notifications in a navigation host with the id fragment, under a toolbar that has a custom
 * back arrow and no bell icon. The superclass receives the ViewModel class and layout and provides
 * viewModel and binding. onCreate finds the NavController, then calls observers, which links the
 * ViewModel's loading flag to showLoading or stopLoading and its title to the toolbar text. It
 * then sets up the toolbar. Other screens start it through open.
 */
package com.zenrono.customer.ui.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity<NotificationViewModel, com.zenrono.customer.databinding.ActivityNotificationsBinding>(
    NotificationViewModel::class.java,
    R.layout.activity_notifications
) {


    private lateinit var navController: NavController


    override fun getStatusColor(): Int {
        // Returns a color resource id, not a resolved color value.
        return R.color.whit_alfa
    }

    override fun iconColor(): Boolean {
        return true
    }

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, NotificationActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Finds the nav host by id among the activity's views; this throws if R.id.fragment is not
        // in the inflated layout.
        navController = Navigation.findNavController(this, R.id.fragment)
        initLayout()
        observers()
        setUpBackButton()
    }

    private fun setUpBackButton() {
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Posting the change delays it until the toolbar has processed the display options above,
        // so the custom drawable replaces the default up arrow.
        binding.include.toolbar.post {
            val drawable = ResourcesCompat.getDrawable(
                resources, R.drawable.back_button_drawable, null
            )
            binding.include.toolbar.navigationIcon = drawable
        }
        // A tap on the toolbar arrow behaves like a system back press.
        binding.include.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.include.imgBell.visibility = View.GONE
    }

    fun initLayout() {

    }

    fun observers() {

        // Observing with this activity ties the observer to its lifecycle. True shows the loader
        // and false hides it.
        viewModel.isLoading().observe(this, Observer {
            if (it)
                showLoading()
            else
                stopLoading()
        })
        viewModel.titleOfAppbar.observe(this){
            binding.include.tvTitle.text = it
        }

    }

    override fun permissionGranted(requestCode: Int) {

    }


}
