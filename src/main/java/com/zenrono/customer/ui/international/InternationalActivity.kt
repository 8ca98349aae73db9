/*
 * Hosts the international delivery screens inside a navigation host fragment and drives a shared
 * toolbar from the view model. onCreate calls super.onCreate first, then looks up the
 * NavController, subscribes to the view model's LiveData, and finally installs the toolbar as the
 * action bar with a custom back icon. The loading flag shows or hides the loading indicator. The
 * title LiveData sets the toolbar text, so anything that calls setTitleAppbar on this view model
 * instance retitles the screen.
 */
package com.zenrono.customer.ui.international

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityInternationalBinding
import com.zenrono.customer.ui.notification.NotificationActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalActivity :
    Hilt_InternationalActivity<InternationalViewModel, ActivityInternationalBinding>(
        InternationalViewModel::class.java, R.layout.activity_international
    ) {

    private lateinit var navController: NavController

    companion object {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, InternationalActivity::class.java))
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun getStatusColor(): Int {
        return R.color.white
    }

    override fun iconColor(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)

        // The cast throws if the fragment with this id is not a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.fragment) as androidx.navigation.fragment.NavHostFragment).navController

        initLayout()
        observers()
        setUpBackButton()
    }

    //observing liveData changes
    fun observers() {
        // True shows the loading indicator and false hides it, so every change of the flag toggles
        // it.
        viewModel.isLoading.observe(this) {
            if (it) showLoading()
            else stopLoading()
        }
        viewModel.titleOfAppbar.observe(this) {
            binding.include.tvTitle.text = it
        }
    }

    fun initLayout() {

    }

    /**
     * The View parameter lets a layout bind this as a click handler, and the clicked view is
     * ignored.
     */
    fun onClickBell(view: View) {
        NotificationActivity.open(this)
    }

    private fun setUpBackButton() {
        //toolbar view for back button
        setSupportActionBar(binding.include.toolbar)
        //title appear on toolbar true or false
        supportActionBar?.setDisplayShowTitleEnabled(true)
        //back button of toolbar visibility  true or false
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        //home button true or false
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //set new style of back button
        binding.include.toolbar.post {
            // Posting runs this after the up button set just above is applied, so this drawable
            // replaces the default up arrow rather than being overwritten by it.
            binding.include.toolbar.setNavigationIcon(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.back_button_drawable,
                    null
                )
            )
        }
        //clicking on back button
        binding.include.toolbar.setNavigationOnClickListener {
            // onBackPressed goes through the back-press dispatcher, so registered callbacks such
            // as ChoiceFragment's run instead of the default back action.
            onBackPressed()
        }
    }

}
