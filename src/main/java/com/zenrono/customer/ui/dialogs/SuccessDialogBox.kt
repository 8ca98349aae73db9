/*
 * newInstance stores the message in the arguments, and onViewCreated copies it into message and
 * then into the binding. The tap listener is a plain field, so it must be set after newInstance
 * and before the button is tapped.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrono.customer.R
import com.zenrono.customer.databinding.DailogSuccessBoxBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Frameless, transparent dialog that shows one success message. Its button closes it and tells
 * the listener, if one is set.
 */
@AndroidEntryPoint
class SuccessDialogBox : Hilt_SuccessDialogBox() {

	/**
	 * This default is shown when the arguments are missing, have no "message" key, or hold null.
	 */
	var message: String = "Message"

	/**
	 * A plain field, not kept in arguments, so a recreated dialog reports no tap until
	 * setButtonTapListener runs again.
	 */
	private var onButtonPressed: OnButtonPressed? = null

	companion object {
		const val TAG = "SuccessDialogBox"

		/**
		 * A null message is stored as is; onViewCreated then falls back to the default text.
		 */
		fun newInstance(message: String?): SuccessDialogBox =
			SuccessDialogBox().apply {
				arguments = Bundle().apply {
					putString("message", message)
				}
			}
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.dailog_success_box, container, false)
		return binding.root
	}

	/**
	 * Assigned in onCreateView. Reading it before then throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var binding: DailogSuccessBoxBinding

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		arguments?.let {
			message = requireArguments().getString("message") ?: message
		}

		initLayout()
		// Cancelling the dialog this way does not go through onClickNegative, so the listener is
		// not told.
		isCancelable = true
	}

	private fun initLayout() {
		// The binding gets the dialog itself, so the layout can reach its methods.
		binding.mView = this
		binding.message = message
	}

	fun onClickNegative() {
		// The listener runs before dismiss. With no listener set, the tap only closes the dialog.
		onButtonPressed?.onButtonPressed()
		dismiss()
	}

	fun setButtonTapListener(listener: OnButtonPressed) {
		onButtonPressed = listener
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState)
		return dialog
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The style must be set here, before onCreateDialog builds the dialog, or it has no
		// effect.
		setStyle(STYLE_NO_FRAME, R.style.DialogThemeFullTrans)
	}

	interface OnButtonPressed {
		fun onButtonPressed()
	}
}
