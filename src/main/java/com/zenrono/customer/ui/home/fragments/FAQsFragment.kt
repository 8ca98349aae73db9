/*
 * Shows the FAQ list. onCreateView builds the adapter over an empty list, subscribes to the view
 * model's FAQ result, then asks the view model to fetch FAQs. A success result hands its data to
 * the adapter, an error opens an error box, and every other status is ignored. The adapter has to
 * exist before the observer fires, because the observer writes through the lateinit faqAddress.
 */
package com.zenrono.customer.ui.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.adapters.FAQsAdapter
import com.zenrono.customer.databinding.FragmentFaqsBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.pages.FaqResponse
import com.zenrono.customer.model.responseModel.FAQModel
import com.zenrono.customer.ui.home.HomeViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQsFragment: Hilt_FAQsFragment<HomeViewModel, FragmentFaqsBinding>(HomeViewModel::class.java, R.layout.fragment_faqs), FAQsAdapter.OnFAQTapped {

    lateinit var faqAddress: FAQsAdapter
    var faqList = arrayListOf<FaqResponse>()
    /**
     * This runs on every view creation, so each return to this screen requests the FAQs again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        viewModel.requestFAQs()
        return mView

    }
    override fun permissionGranted(requestCode: Int) {
    }
    fun observers(){
        viewModel.faqsMutList.observe(viewLifecycleOwner){
            it?.let {
                when(it.status){
                    Status.SUCCESS->{
                        // The adapter's setDataChanged receives the result data unchanged.
                        faqAddress.setDataChanged(it.data)
                    }
                    Status.ERROR->{
                        // The error box is shown through parentFragmentManager with the result's
                        // message.
                        AlertsManager.showErrorBox(requireActivity(),it.message,parentFragmentManager)
                    }
                    else->{

                    }
                }
            }
        }
    }
    fun initLayout(){
        faqAddress = FAQsAdapter(faqList,requireContext(),this)
        binding.rvFaqs.adapter = faqAddress
    }

    /**
     * Taps reach this fragment but trigger nothing.
     */
    override fun onItemTapped(FAQ: FAQModel) {
    }

}
