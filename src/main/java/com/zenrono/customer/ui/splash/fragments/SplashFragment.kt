/*
 * Shows the splash choices: the layout binds its handlers to this fragment, and the get-started
 * button is then rewired to move within the navigation graph to the welcome screen instead of
 * opening an activity. The other handlers open the auth activity with the argument 1 or 2.
 */
package com.zenrono.customer.ui.splash.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentSplashBinding
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment<SplashViewModel, FragmentSplashBinding>(
        SplashViewModel::class.java,
        R.layout.fragment_splash
    ) {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        binding.mView = this
        // The layout's listeners are set now, so the one below replaces the button's.
        binding.executePendingBindings()

        binding.btnGetStarted.setOnClickListener {
            // The controller is looked up from the binding's root view, so this needs the view to
            // be attached to a navigation host.
            Navigation.findNavController(binding.root).navigate(R.id.actionSplashToWelcom)
        }

        return mView
    }


    /**
     * Opens the auth activity with argument 1 and no extra data; the next handler differs only in
     * passing 2.
     */
    fun onClickAlreadyLogin() {
        AuthActivity.open(requireActivity(), 1, null)
    }

    fun onClickGetStarted() {
        AuthActivity.open(requireActivity(), 2, null)
    }

    /**
     * No permissions are requested here.
     */
    override fun permissionGranted(requestCode: Int) {
        // nothing
    }


}
