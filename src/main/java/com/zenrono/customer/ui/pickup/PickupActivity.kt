/*
 * Hosts the pickup screen: on creation it ties the view model's loading flag to the progress
 * indicator, and on each resume it registers an app-wide event handler that logs the user out and
 * sends them back to authentication.
 */
package com.zenrono.customer.ui.pickup

import android.content.Intent
import android.os.Bundle

import com.zenrono.customer.AppApplication
import com.zenrono.customer.R
import com.zenrono.customer.ui.auth.AuthActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickupActivity : Hilt_PickupActivity<PickupViewModel, com.zenrono.customer.databinding.ActivityPickupBinding>(PickupViewModel::class.java, R.layout.activity_pickup) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iniViews()
        initClickListeners()
        initObservers()
    }

    override fun getStatusColor(): Int = R.color.whit_alfa

    override fun iconColor(): Boolean = true

    private fun initObservers() {
        // Null emissions are ignored; true shows the loader and false hides it.
        viewModel.isLoading().observe(this) { if (it != null) { if (it) {  showLoading() } else stopLoading() } }
    }

    private fun iniViews() {}

    private fun initClickListeners() {}

    override fun permissionGranted(requestCode: Int) {}

    override fun onResume() {
        super.onResume()
        AppApplication.setAppEvent {
            viewModel.logOut()
            // The task's activities are finished before the auth screen is started, so Back cannot
            // return to the pickup flow after logout.
            finishAffinity()
            startActivity(Intent(this, AuthActivity::class.java))
        }
    }
}
