package com.zenrono.customer.ui.social

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivitySocialBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one social page inside the app: the URL passed to open() loads in the layout's WebView,
 * and links followed from it stay in that WebView.
 */
@AndroidEntryPoint
class SocialUrlLoadActivity : Hilt_SocialUrlLoadActivity() {

    lateinit var binding: ActivitySocialBinding

    companion object {
        const val URL = "url"

        fun open(activity: Activity, url: String) {
            activity.startActivity(
                Intent(activity, SocialUrlLoadActivity::class.java).putExtra(URL, url)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_social)
        val webView = ViewCompat.requireViewById<WebView>(binding.root, R.id.webView)
        webView.webViewClient = WebViewClient()
        // An activity started without a URL shows a blank page.
        webView.loadUrl(intent.getStringExtra(URL) ?: "about:blank")
    }
}
