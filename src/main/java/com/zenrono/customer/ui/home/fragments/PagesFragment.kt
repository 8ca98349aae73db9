/*
 * Shows one content page from the view model as formatted HTML text. onCreateView binds the
 * fragment, starts the page request through makePageRequest, then observes getPageMut. A success
 * status renders the returned content into tvContent. An error status shows an error box with the
 * wrapper's message. Any other status, and a null wrapper, change nothing.
 */
package com.zenrono.customer.ui.home.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentPagesBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.home.HomeViewModel
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PagesFragment : Hilt_PagesFragment<HomeViewModel, FragmentPagesBinding>(
    HomeViewModel::class.java,
    R.layout.fragment_pages
) {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        viewModel.makePageRequest()
        observers()
        return mView
    }

    private fun initLayout() {
        binding.mView = this
    }

    fun observers() {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed. It
        // also means a recreated view does not stack duplicate observers.
        viewModel.getPageMut.observe(viewLifecycleOwner) { wrapper ->
            wrapper?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from
                        // API 24 (N). Older devices use the single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvContent.text = Html.fromHtml(
                                it.data?.content,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        } else {
                            binding.tvContent.text = Html.fromHtml(it.data?.content)
                        }
                    }
                    Status.ERROR -> {
                        // The wrapper's message is passed unchanged, and the box is shown through
                        // the parent fragment manager.
                        AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }
}
