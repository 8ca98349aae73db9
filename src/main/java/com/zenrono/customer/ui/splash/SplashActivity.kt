package com.zenrono.customer.ui.splash

import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The start screen: hosts the splash graph (nav_splash). Its fragments share this activity's
 * SplashViewModel and route on to sign-in or home.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashViewModel, ActivitySplashBinding>(
    SplashViewModel::class.java,
    R.layout.activity_splash
) {

    override fun getStatusColor(): Int = R.color.white

    override fun iconColor(): Boolean = true

    override fun permissionGranted(requestCode: Int) {
    }
}
