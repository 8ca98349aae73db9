/*
 * Shows one text page fetched through AuthViewModel: each view creation calls makePageRequest and
 * then observes getPageMut. On SUCCESS the title goes to the binding and the HTML content is
 * rendered into tvContent; on ERROR an error box shows the message. makePageRequest takes no
 * arguments, so which page comes back depends on state already held in the view model.
 */
package com.zenrono.customer.ui.auth.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentTermConditionsBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment<AuthViewModel, FragmentTermConditionsBinding>(
    AuthViewModel::class.java,
    R.layout.fragment_term_conditions
) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        // The request is sent before the observer is attached; LiveData hands a newly attached
        // observer its current value, so a fast reply is still shown.
        viewModel.makePageRequest()
        observers()
        return mView!!
    }

    fun onClickBack() {
        // The ?. makes the back action do nothing when the fragment is no longer attached to an
        // activity.
        activity?.onBackPressed()
    }

    private fun initLayout() {
        binding.mView = this
    }

    override fun permissionGranted(requestCode: Int) {
    }

    fun observers() {
        viewModel.getPageMut.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.title =
                            it.data?.title
                        // Html.fromHtml(String, int) exists only from API 24 (N); older devices
                        // use the single-argument form, which renders in legacy mode.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvContent.setText(
                                Html.fromHtml(
                                    it.data?.content,
                                    Html.FROM_HTML_MODE_COMPACT
                                )
                            )
                        } else {
                            binding.tvContent.setText(Html.fromHtml(it.data?.content))
                        }
                    }
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {}
                }

            }
        }
    }


}
