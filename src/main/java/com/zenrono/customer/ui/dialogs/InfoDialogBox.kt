/*
 * Frameless dialog that shows one message with a single close button. The text travels in the
 * arguments bundle from newInstance and is copied into message once the view exists. initLayout
 * then pushes it into the data-binding layout, together with a reference to this fragment for the
 * button click.
 */
package com.zenrono.customer.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.zenrono.customer.R
import com.zenrono.customer.databinding.DailogInfoBoxBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoDialogBox : Hilt_InfoDialogBox() {

    lateinit var binding: DailogInfoBoxBinding
    /**
     * Shown only when no arguments bundle is attached; newInstance always attaches one, so this
     * default is then overwritten.
     */
    var message = "Message"

    companion object {
        const val TAG = "InfoDialogBox"

        fun newInstance(message: String?) =
            InfoDialogBox().apply {
                arguments = Bundle().apply {
                    putString("message", message)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dailog_info_box, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null){
            // A null value under "message" still passes the bundle check, and the string template
            // turns it into the text "null".
            message = "${requireArguments().getString("message")}"
        }
        initLayout()
        isCancelable = true
    }

    private fun initLayout() {
        binding.mView = this
        binding.setMessage(message)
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
        // onCreate runs before the dialog is built, which is when setStyle has to be called for
        // the frameless theme to take effect.
        setStyle(STYLE_NO_FRAME, R.style.DialogThemeFullTrans)
    }
}
