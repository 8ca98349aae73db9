/*
 * Runs the app's launch sequence: when the view is created it stores this device's details, asks
 * Firebase for a push token and asks the admin token manager to refresh the app token, then
 * observes the view model's results. A successful app token triggers a configuration request, and
 * a successful configuration routes the user to the auth activity, the home activity or the splash
 * destination. Any error shows an error box, and a configuration error also ends the process once
 * that box has closed.
 */
package com.zenrono.customer.ui.splash.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentSplashFirstPageBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.requestModel.DeviceDetails
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.dialogs.ErrorDialogBox
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.splash.SplashViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

@AndroidEntryPoint
class SplashFirstPageFragment :
    Hilt_SplashFirstPageFragment<SplashViewModel, FragmentSplashFirstPageBinding>(
        SplashViewModel::class.java,
        R.layout.fragment_splash_first_page
    ) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        binding.mView = this
        onStartFunction()
        // The token arrives asynchronously and is saved only when the task succeeds with a
        // non-null result; a failed request is ignored and startup continues.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                viewModel.appManager.persistenceManager.saveFCMToken(task.result.toString())
            }
        }
        checkToken()
        observers()

        return mView
    }

    fun checkToken() {
        viewModel.adminTokenManager.refreshAppToken(null)
    }

    fun onStartFunction() {
        // The name is "Android <manufacturer> <model>", and the model field joins the SDK level
        // and the release, so SDK 34 with release "14" gives "34 14".
        val deviceName = "Android " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL
        val deviceModel = android.os.Build.VERSION.SDK_INT.toString() + " " + android.os.Build.VERSION.RELEASE
        val deviceDetails = DeviceDetails(deviceName, deviceModel, "Android")
        viewModel.appManager.persistenceManager.saveDeviceDetails(deviceDetails)
    }

    private fun observers() {
        // The two observers form a chain: only a successful app token starts the configuration
        // request, and statuses other than success and error are ignored.
        viewModel.getAppTokenResult().observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    viewModel.requestApplicationConfiguration()
                }
                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                        requireActivity(), it.message, parentFragmentManager
                    )
                }
                else -> {
                }
            }
        }

        viewModel.getApplicationConfiguration.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // doWork sleeps on the UI thread, so the first screen stays up about 250 ms
                    // longer before startApp navigates away.
                    requireActivity().runOnUiThread {
                        doWork()
                        startApp()
                    }
                }
                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                        requireActivity(), it.message, parentFragmentManager
                    )
                    // The process exits once the user has closed the error box; this path never
                    // calls startApp.
                    val manager = parentFragmentManager
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        // The first check comes only after a 100 ms delay, and the loop then polls
                        // every 100 ms until no fragment with the dialog's tag remains, so the box
                        // can be shown before it is checked.
                        do delay(100) while (manager.findFragmentByTag(ErrorDialogBox.TAG) != null)
                        exitProcess(0)
                    }

                }
                else -> {
                }
            }
        }

    }


    /**
     * Sleeps five times for 50 ms (progress 20, 40, 60, 80 and 100), about 250 ms in all, and an
     * interrupted sleep is only printed.
     */
    private fun doWork() {
        for (progress in 20..100 step 20) try {
            Thread.sleep(50)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startApp() {
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            // Auth opens only when both flags are exactly false; a null user gives null == false,
            // which is false, so that case falls through to HomeActivity.
            if (viewModel.appManager.persistenceManager.getLoggedInUser()?.emailVerified == false && viewModel.appManager.persistenceManager.getLoggedInUser()?.phoneVerified == false) {
                AuthActivity.open(requireActivity(), 5, null)
            } else {
                HomeActivity.open(requireActivity())
            }
        } else if (viewModel.appManager.persistenceManager.isFirstTime()) {
            HomeActivity.open(requireActivity())
        } else {
            findNavController().navigate(R.id.actionGlobalSplash)
        }
    }


    /**
     * This screen requests no permissions, so there is nothing to handle.
     */
    override fun permissionGranted(requestCode: Int) {
        // nothing
    }


}
