/*
 * Hosts the buy-for-me navigation graph under a custom toolbar. onCreate takes the
 * NavHostFragment's controller and then sets up the observers and the back button. The view
 * model's loading flag switches the base class's loading indicator on and off, and titleOfAppbar
 * becomes the toolbar title. open starts this activity as the only activity of a fresh task.
 */
package com.zenrono.customer.ui.buyforme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityBuyformeBinding
import com.zenrono.customer.ui.notification.NotificationActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyForMeActivity :
    Hilt_BuyForMeActivity<BuyForMeViewModel, ActivityBuyformeBinding>(
        BuyForMeViewModel::class.java,
        R.layout.activity_buyforme
    ) {

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // R.id.fragment must hold a NavHostFragment, or this cast throws before any observer is
        // set up.
        navController = (supportFragmentManager.findFragmentById(R.id.fragment) as androidx.navigation.fragment.NavHostFragment).navController
        initLayout()
        observers()
        setUpBackButton()


    }

    fun initLayout() {

    }

    fun observers() {
        viewModel.isLoading().observe(this, Observer { isLoading ->

            if (isLoading) {
                showLoading()
            } else {
                stopLoading()
            }
        })
        viewModel.titleOfAppbar.observe(this
        ){

            val name = it
            binding.include.tvTitle.text = name


        }

    }


    fun onClickBell(view: View) {
        //move to notifications
        NotificationActivity.open(this)
    }

    companion object {
        fun open(activity: Activity) {
            val intent = Intent(activity, BuyForMeActivity::class.java).apply {

                // CLEAR_TASK together with NEW_TASK removes every activity in the existing task,
                // so back cannot return to the caller.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            }
            activity.startActivity(intent)
        }
    }

    override fun getStatusColor(): Int {
        return R.color.white
    }

    override fun iconColor() = true


    private fun setUpBackButton() {
        setSupportActionBar(binding.include.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(true)


        // setSupportActionBar just above makes supportActionBar non-null here, so these !! calls
        // do not throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The post runs after the calls above have applied the default up indicator, so this
        // drawable replaces it.
        binding.include.toolbar.post {

            val drawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.back_button_drawable,
                null
            )

            binding.include.toolbar.navigationIcon = drawable
        }
        // The toolbar arrow goes through onBackPressed, so it takes the same path as the system
        // back key, including any registered back callbacks.
        binding.include.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }


    }


    override fun permissionGranted(requestCode: Int) {


    }

}
