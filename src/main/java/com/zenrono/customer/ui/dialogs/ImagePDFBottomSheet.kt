/*
 * Lets the user choose a gallery, camera or PDF source, or cancel. Each button closes the sheet
 * and then calls the matching method on the listener set through setImageSelectListener. With no
 * listener set, the buttons only close the sheet. The title argument is stored in the bundle but
 * never read here.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.databinding.ImagePdfBottomSheetBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePDFBottomSheet : Hilt_ImagePDFBottomSheet<ImagePdfBottomSheetBinding, BaseViewModel>(
	BaseViewModel::class.java,
	R.layout.image_pdf_bottom_sheet
) {

	companion object {
		const val TAG = "ImageSelectBottomSheet"

		fun newInstance(title: String?) = ImagePDFBottomSheet().apply {
			arguments = Bundle().apply {
				putString("title", title)
			}
		}
	}

	var onImageSourceSelected: OnImageSourceSelected? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		initLayout()
		// Back presses and outside taps can't close the sheet, so every exit goes through a button
		// and reaches the listener.
		isCancelable = false
	}

	private fun initLayout() {
		binding.mView = this
	}


	override fun permissionGranted(requestCode: Int) {

	}

	fun onClickGallery() {
		dismiss()
		onImageSourceSelected?.onGallerySelected()
	}

	fun onClickPDF() {
		dismiss()
		onImageSourceSelected?.onPDF()

	}

	fun onClickCamera() {
		dismiss()
		onImageSourceSelected?.onCameraSelected()
	}

	/**
	 * Cancel is reported to the listener like the other choices, so the caller learns that the
	 * sheet closed without a pick.
	 */
	fun onClickCancel() {
		dismiss()
		onImageSourceSelected?.onCanceled()
	}


	/**
	 * Exactly one of these methods is called each time the sheet is closed with a button.
	 */
	interface OnImageSourceSelected {
		fun onGallerySelected()
		fun onPDF()
		fun onCameraSelected()
		fun onCanceled()
	}

	fun setImageSelectListener(dialogResult: OnImageSourceSelected) {
		onImageSourceSelected = dialogResult
	}
}
