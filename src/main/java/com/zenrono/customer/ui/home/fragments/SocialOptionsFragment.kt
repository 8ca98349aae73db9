/*
 * Shows a greeting and three cards, each opening a fixed social-media page in
 * SocialUrlLoadActivity. The greeting uses the logged-in user's name when a session exists, and
 * the stored user name otherwise. A null or blank name falls back to plain "Hello". For example,
 * "Ana" gives "Hello, Ana", while "  " gives "Hello".
 */
package com.zenrono.customer.ui.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentSocialOptionsBinding
import com.zenrono.customer.ui.home.HomeViewModel
import com.zenrono.customer.ui.social.SocialUrlLoadActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SocialOptionsFragment : Hilt_SocialOptionsFragment<HomeViewModel, FragmentSocialOptionsBinding>(
    HomeViewModel::class.java,
    R.layout.fragment_social_options
) {


    override fun permissionGranted(requestCode: Int) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            val firstName: String? =
                viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name
            binding.helloGreeting = if (firstName.isNullOrBlank()) "Hello" else "Hello, $firstName"
        } else {
            val name: String? = viewModel.appManager.persistenceManager.getUserName()
            binding.helloGreeting = if (name.isNullOrBlank()) "Hello" else "Hello, $name"
        }
        // The card click listeners are set in code here rather than through the layout binding.
        binding.fbCardView.setOnClickListener {
            onClickFb()
        }
        binding.twitterCardView.setOnClickListener{
            onClickTwitter()
        }
        binding.instagramCardView.setOnClickListener{
            onClickInstagram()
        }
        return mView
    }

    fun onClickFb() {
        // Each handler passes its hard-coded page URL and the host activity to
        // SocialUrlLoadActivity.open.
        SocialUrlLoadActivity.open(requireActivity(), "https://www.facebook.com/Swiftdrop")
    }

    fun onClickTwitter(){
        SocialUrlLoadActivity.open(requireActivity(), "https://twitter.com/Swiftdrop")
    }

    fun onClickInstagram(){
        SocialUrlLoadActivity.open(requireActivity(), "https://www.instagram.com/swiftdrop/")
    }

    companion object {


    }
}
