/*
 * Builds an invite message and hands it to the system share sheet. onCreateView binds the fragment
 * into the layout, then asks the view model for FAQs. A tap reaches onClickShare, which calls
 * inviteAndShare; that method reads the persisted app config, picks the share text and starts a
 * chooser.
 */
package com.zenrono.customer.ui.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentInviteShareBinding
import com.zenrono.customer.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteShareFragment : Hilt_InviteShareFragment<HomeViewModel, FragmentInviteShareBinding>(
    HomeViewModel::class.java,
    R.layout.fragment_invite_share
) {


    fun initLayout() {
        // The layout gets this fragment as a variable, so its click handlers can call
        // onClickShare.
        binding.mView = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        // This runs after super.onCreateView, which provides the view kept in mView and returned
        // below.
        initLayout()
        viewModel.requestFAQs()
        return mView
    }


    fun onClickShare() {
        inviteAndShare()
    }

    fun inviteAndShare() {
        // The config may be null. In that case the built-in text below is shared.
        val appConfig = viewModel.appManager.persistenceManager.getAppConfig()
        val dummyText = ("Hi there!\n"
                + "I am using Swiftdrop Customer App for my deliveries. It is fast and user friendly. Signup and get your things delivered.\n"
                + "http://onelink.to/swiftdrop\n\n"
                + "For more details visit \n"
                + "https://swiftdrop.example/")
        // A non-empty invite statement from the app config replaces the default text
        val shareText = appConfig?.inviteStatement?.takeIf { it.isNotEmpty() } ?: dummyText
        // ACTION_SEND with type text/plain and a null chooser title lets the user pick any app
        // that accepts plain text.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, null))
    }

    override fun permissionGranted(requestCode: Int) {

    }

}
