/*
 * Shows one image full size with delete and keep actions that are reported to a listener. One
 * factory takes a local file path and a position, and the other takes a remote URL. onViewCreated
 * reads whichever keys are present. When a URL is present, Glide loads it and the file path is
 * ignored. Each action button closes the box first and then notifies onImageAction, if one was
 * set.
 */
package com.zenrono.customer.ui.dialogs

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.databinding.FullImageBoxBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageFullBox :
    Hilt_ImageFullBox<FullImageBoxBinding, BaseViewModel>( R.layout.full_image_box) {

    /**
     * The "" defaults are replaced in onViewCreated, and they become null when their key is
     * missing from the bundle.
     */
    var imageString: String? = ""
    var position: String? = ""
    var imageURl: String? = ""
    var onImageAction: ImageFullBoxClicked? = null

    companion object {
        const val TAG = "ImageFullBox"

        fun newInstance(imagePath: String?, position: Int) = ImageFullBox().apply {
            arguments = Bundle().apply {
                putString("imgPath", imagePath)
                putInt("position", position)
            }
        }

        fun newInstance(imageURl: String) = ImageFullBox().apply {
            arguments = Bundle().apply {
                putString("imageURl", imageURl)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            imageString = requireArguments().getString("imgPath")
            // The key is checked first because getInt returns 0 for a missing key; a URL-only
            // instance leaves position null.
            position = requireArguments().takeIf { b -> b.containsKey("position") }?.getInt("position")?.toString()
            imageURl = requireArguments().getString("imageURl")
        }
        // Only the two action buttons can close the box.
        isCancelable = false
        initLayout()
    }

    fun initLayout() {
        binding.mView = this

        // The run block runs only when imageURl is null, so a URL always wins over a file path.
        imageURl?.let {
            Glide.with(requireContext()).load(it)
                .fitCenter().into(binding.image)
        } ?: kotlin.run {
            // decodeFile returns null when the file can't be decoded, and the view then shows no
            // image.
            imageString?.let { binding.image.setImageBitmap(BitmapFactory.decodeFile(it)) }
        }
    }

    /**
     * Dismisses before the callback, so the listener runs with the box already closing.
     */
    fun onClickDelete() {
        dismiss()
        onImageAction?.deleteClicked()
    }

    fun onClickGood() {
        dismiss()
        onImageAction?.goodClicked()
    }

    interface ImageFullBoxClicked {
        fun deleteClicked()
        fun goodClicked()
    }

    fun setOnImageActionListener(action: ImageFullBoxClicked) {
        this.onImageAction = action
    }

}
