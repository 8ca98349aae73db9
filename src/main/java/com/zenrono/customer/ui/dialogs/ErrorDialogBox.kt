/*
 * Shows a message in a frameless dialog whose single button closes it. newInstance puts the
 * message in the arguments bundle, onViewCreated reads it back, and initLayout binds it to the
 * layout. onCreate applies the style before the dialog is built.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.databinding.DailogErrorBoxBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorDialogBox : Hilt_ErrorDialogBox() {
	
	var message: String = "Message"
	
	companion object {
		const val TAG = "ErrorDialogBox"
		
		fun newInstance(message: String?): ErrorDialogBox =
			ErrorDialogBox().apply {
				arguments = Bundle().apply {
					putString("message", message)
				}
			}
	}
	
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// This class inflates its own layout and assigns the lateinit binding here, before
		// onViewCreated uses it.
		binding = DataBindingUtil.inflate(inflater, R.layout.dailog_error_box, container, false)
		return binding.root
	}
	
	lateinit var binding: DailogErrorBoxBinding
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		arguments?.let {
			// Because of the string template, a missing message shows as the text "null" and does
			// not throw.
			message = "${requireArguments().getString("message")}"
		}
	
		initLayout()
		// Back presses and taps outside the dialog can close it.
		isCancelable = true
	}
	
	private fun initLayout() {
		binding.mView = this
		binding.message = message
	}
	
	fun onClickNegative() {
		dismiss()
	}
	
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState)
		return dialog
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// setStyle has to run in onCreate, before onCreateDialog builds the dialog, or the style
		// has no effect.
		setStyle(STYLE_NO_FRAME, R.style.DialogThemeFullTrans)
	}
	
}
