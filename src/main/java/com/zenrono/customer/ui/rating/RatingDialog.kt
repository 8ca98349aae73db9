/*
 * Shows a full-screen dialog that asks for a star rating and acts on the score. With no stars it
 * shows a warning and stays open. Below four stars it opens an email composer for feedback, and at
 * four or more it opens the app's store listing. Every path that closes it records an outcome
 * through RatingViewModel: low scores and "maybe later" count as skipped, high scores as done.
 */
package com.zenrono.customer.ui.rating

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.zenrono.customer.R
import com.zenrono.customer.databinding.DialogRatingBinding
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RatingDialog : Hilt_RatingDialog() {

    /**
     * Set in onCreateView; initLayout runs later, from onViewCreated, so the binding is ready by
     * then.
     */
    lateinit var binding: DialogRatingBinding

    private val viewModel: RatingViewModel by viewModels()

    private fun initLayout() {
        binding.btnRateNow.setOnClickListener {
            val rate = binding.ratingBar.rating
            // A rating of 0 means no star was picked, so the dialog stays open.
            if (rate == 0f) {
                ToastUtils.warning("Please select star rating")
            } else if (rate < 4) {
                // The mailto selector limits the apps that can handle the send to email clients.
                // The send intent still carries the recipient and subject extras. For example, 3.5
                // stars is below 4 and lands here.
                val i = Intent(Intent.ACTION_SEND)
                i.selector = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
                i.putExtra(Intent.EXTRA_SUBJECT, "ZenroNo Customer App Feedback")
                // Any launch failure is only toasted, and the dialog is still closed and the
                // rating recorded as skipped.
                try {
                    startActivity(i)
                } catch (ex: Exception) {
                    ToastUtils.error("No emails client found")
                }
                dismissAllowingStateLoss()
                viewModel.saveRatingLater()
            } else {
                // Done is saved before the store launch, so it is recorded even if neither launch
                // succeeds.
                viewModel.saveRatingDone()
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.zenrono.customer")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    // Falls back to the web listing when no app handles the market scheme; this
                    // second launch is not wrapped in a try.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zenrono.customer")
                        )
                    )
                }
                dismissAllowingStateLoss()
            }

        }
        binding.btnMaybeLater.setOnClickListener {
            viewModel.saveRatingLater()
            dismissAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style applies before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Full_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rating, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
    }
}
