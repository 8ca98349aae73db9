/*
 * Bottom sheet that offers gallery, camera or cancel as the image source; each click handler
 * closes the sheet and then reports the choice to an optional listener. initLayout hands this
 * fragment to the layout through mView so the layout can reach the click methods. The caller
 * attaches the listener with setImageSelectListener after newInstance.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.databinding.ImageSelectBottomSheetBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageSelectBottomSheet : Hilt_ImageSelectBottomSheet<ImageSelectBottomSheetBinding,
        DialogViewModel>(DialogViewModel::class.java, R.layout.image_select_bottom_sheet) {

    /**
     * Null until a caller sets it, and in that case each click only dismisses the sheet.
     */
    var onImageSourceSelected: OnImageSourceSelected? = null

    companion object {
        const val TAG = "ImageSelectBottomSheet"

        fun newInstance(title: String?) =
            ImageSelectBottomSheet().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        // Back press and outside taps are ignored, so the sheet closes only through one of the
        // three click handlers.
        isCancelable = false
    }

    private fun initLayout() {
        binding.mView = this
    }

    fun onClickGallery() {
        dismiss()
        onImageSourceSelected?.onGallerySelected()
    }

    fun onClickCamera() {
        dismiss()
        onImageSourceSelected?.onCameraSelected()
    }

    fun onClickCancel() {
        dismiss()
        onImageSourceSelected?.onCanceled()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    fun setImageSelectListener(dialogResult: OnImageSourceSelected) {
        onImageSourceSelected = dialogResult
    }

    interface OnImageSourceSelected {
        fun onGallerySelected()
        fun onCameraSelected()
        fun onCanceled()
    }
}
