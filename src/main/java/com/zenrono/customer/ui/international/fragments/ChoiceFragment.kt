/*
 * Shows the first international delivery screen: it greets the user and lets them pick sending or
 * receiving. The choice is stored on the view model's type before navigating onward. onCreate
 * replaces the default back behaviour with opening the home activity. onCreateView inflates
 * through the base class and then fills the bound layout.
 */
package com.zenrono.customer.ui.international.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentInternationalChoiceBinding
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.ui.international.InternationalViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChoiceFragment :
    Hilt_ChoiceFragment<InternationalViewModel, FragmentInternationalChoiceBinding>(
        InternationalViewModel::class.java, R.layout.fragment_international_choice
    ) {

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initLayout reads binding, so it must run after this base inflation.
        mView =  super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This callback is tied to the fragment's lifecycle, so back opens HomeActivity only while
        // this fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Handle the back button event
            HomeActivity.open(requireActivity())
        }
    }

    fun observers() {
    }

    fun initLayout(){
        // This gives the layout access to onClickSending and onClickReceiving.
        binding.mView = this
        viewModel.setTitleAppbar("International Delivery")
        viewModel.appManager.persistenceManager.apply {

            // A logged-in user's profile name is used, otherwise the stored user name.
            if(isLoggedIn()){
                // A missing name is shown as empty text.
                binding.name = getLoggedInUser()?.userData?.name ?: ""
            }else{
                binding.name = getUserName() ?: ""
            }
        }
        binding.message = "How can we help you in international delivery?"
    }

    fun onClickSending(){
        // Both choices follow the same navigation action, so only this type value tells the next
        // screen which flow was picked.
        viewModel.type = "sending"
        Navigation.findNavController(binding.root).navigate(R.id.actionChoiceToSender)
    }

    fun onClickReceiving(){
        viewModel.type = "receiving"
        Navigation.findNavController(binding.root).navigate(R.id.actionChoiceToSender)
    }
}
