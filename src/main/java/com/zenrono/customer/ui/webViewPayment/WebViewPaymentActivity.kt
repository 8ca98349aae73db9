package com.zenrono.customer.ui.webViewPayment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityWebViewBinding
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.utils.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts a payment page. Two kinds of callers start it:
 * - with "paymentURL" and "title" (startActivity): a successful payment is reported through
 *   GlobalObservers.onPaymentSuccess;
 * - with "paymentURL", "successURL", "CancelURL", "DeclineURL" and "chargeId"
 *   (startActivityForResult, request code 105): the charge is checked once the page reaches the
 *   success URL, and the result carries "status" 1 for a completed payment.
 * Cancel and decline pages end the screen with RESULT_CANCELED.
 */
@AndroidEntryPoint
class WebViewPaymentActivity : Hilt_WebViewPaymentActivity<WebViewPaymentViewModel, ActivityWebViewBinding>(
    WebViewPaymentViewModel::class.java,
    R.layout.activity_web_view
) {

    @Inject
    lateinit var globalObservers: GlobalObservers

    private var successURL: String? = null
    private var cancelURL: String? = null
    private var declineURL: String? = null
    private var chargeId: String? = null
    private var outcomeHandled = false

    override fun getStatusColor(): Int {
        return R.color.whit_alfa
    }

    override fun iconColor(): Boolean {
        return true
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        successURL = intent.getStringExtra("successURL")
        cancelURL = intent.getStringExtra("CancelURL")
        declineURL = intent.getStringExtra("DeclineURL")
        chargeId = intent.getStringExtra("chargeId")
        intent.getStringExtra("title")?.let { viewModel.setTitleAppbar(it) }
        viewModel.titleOfAppbar.observe(this) { title = it }
        observers()
        loadPaymentPage(intent.getStringExtra("paymentURL"))
    }

    private fun observers() {
        viewModel.isLoading().observe(this) {
            if (it) showLoading() else stopLoading()
        }
        // Charge status, asked for once the page reached the success URL (the older callers).
        viewModel.getPaymentResponseMut.observe(this) {
            if (it == null) return@observe
            if (it.status == Status.Status.SUCCESS) {
                paymentSucceeded()
            } else {
                setResult(Activity.RESULT_OK, Intent().putExtra("status", 0))
                finish()
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadPaymentPage(url: String?) {
        // activity_web_view is an empty ConstraintLayout: the WebView fills it.
        val webView = WebView(this)
        webView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        (binding.root as ViewGroup).addView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return handleUrl(request.url.toString())
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                if (!handleUrl(url)) super.onPageStarted(view, url, favicon)
            }
        }
        if (url.isNullOrEmpty()) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            webView.loadUrl(url)
        }
    }

    /**
     * True when the URL is one of the pages the payment returns to; the outcome is then handled
     * once.
     */
    private fun handleUrl(url: String): Boolean {
        val outcome = when {
            matches(url, successURL, "/payment/success") -> 1
            matches(url, cancelURL, "/payment/cancel") -> 2
            matches(url, declineURL, "/payment/declined") -> 3
            else -> 0
        }
        if (outcome == 0) return false
        if (outcomeHandled) return true
        outcomeHandled = true
        if (outcome == 1) {
            val id = chargeId
            if (!id.isNullOrEmpty()) {
                viewModel.requestChargeStatus(viewModel.createPaymentChargeStatusModel(id))
            } else {
                paymentSucceeded()
            }
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        return true
    }

    private fun matches(url: String, given: String?, path: String): Boolean {
        return if (!given.isNullOrEmpty()) url.startsWith(given) else url.contains(path)
    }

    private fun paymentSucceeded() {
        globalObservers.onPaymentSuccess.value = true
        setResult(Activity.RESULT_OK, Intent().putExtra("status", 1))
        finish()
    }
}
