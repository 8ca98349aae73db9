package com.zenrono.customer.ui.webBrowser

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.ViewCompat
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityWebBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * In-app browser: loads the URL its view model holds in the layout's WebView.
 */
@AndroidEntryPoint
class WebActivity : Hilt_WebActivity<WebViewModel, ActivityWebBinding>(
    WebViewModel::class.java,
    R.layout.activity_web
) {

    companion object {
        const val URL = "url"
    }

    override fun getStatusColor(): Int {
        return R.color.whit_alfa
    }

    override fun iconColor(): Boolean {
        return true
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = ViewCompat.requireViewById<WebView>(binding.root, R.id.webView)
        webView.webViewClient = WebViewClient()
        // A view model without a URL shows a blank page.
        webView.loadUrl(viewModel.url ?: "about:blank")
    }

}
