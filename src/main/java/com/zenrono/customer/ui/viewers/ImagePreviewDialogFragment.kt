/*
 * Shows one image in a dialog: onCreate applies a full-screen theme, onCreateView inflates the
 * binding, and onViewCreated loads the bitmap with Glide into the zoomable view. The Glide request
 * is bound to this fragment's lifecycle.
 */
package com.zenrono.customer.ui.viewers

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.zenrono.customer.databinding.FragmentImagePreviewBinding

/**
 * Full-screen, zoomable view of one image. The caller passes its address under "url".
 */
class ImagePreviewDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentImagePreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImagePreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { dismissAllowingStateLoss() }
        // Without a "url" argument the dialog stays empty. The back button still closes it,
        // because its listener is set before this return.
        val url = arguments?.getString("url") ?: return
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // cachedBitmap marks the bitmap as owned by Glide, so the view does not recycle it
                // itself.
                binding.image.setImage(ImageSource.cachedBitmap(resource))
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Called when Glide clears the request. The view drops its reference before Glide
                // reuses or frees the bitmap.
                binding.image.recycle()
            }
        })
    }
}
