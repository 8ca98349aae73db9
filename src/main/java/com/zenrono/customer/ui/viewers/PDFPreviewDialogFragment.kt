package com.zenrono.customer.ui.viewers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zenrono.customer.databinding.FragmentPdfPreviewBinding

/**
 * Full-screen view of a PDF document; the caller passes its address under "url". The document
 * is not loaded yet: the pdfviewpager stand-in's RemotePDFViewPager is a plain view, without the
 * library's (context, url, listener) constructor and PDFPagerAdapter that loading needs.
 */
class PDFPreviewDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentPdfPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPdfPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { dismissAllowingStateLoss() }
    }
}
