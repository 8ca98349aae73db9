/*
 * A title, message and two-button dialog like the plain option box, with a text field, edNumber,
 * whose content is handed back on confirm. Strings flow from newInstance through the arguments
 * bundle into the fields and then into the binding. The positive button checks that the field is
 * not empty before it reports the text to the listener and closes. The negative button reports and
 * closes without reading the field.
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
import com.zenrono.customer.databinding.DailogWithInputOptionBoxBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionWithInputDialogBox : Hilt_OptionWithInputDialogBox() {

    lateinit var binding: DailogWithInputOptionBoxBinding
    /**
     * Not part of the arguments, so it is lost if the dialog is recreated, and clicks then only
     * dismiss.
     */
    private var onClickOptionBoxDialog: OnClickOptionBoxDialog? = null

    var title = "Title"
    var message = "Message"
    var positiveButtonText = "Ok"
    var negativeButtonText = "Cancel"

    companion object {
        fun newInstance(
            title: String?,
            message: String?,
            positiveButtonText: String?,
            negativeButtonText: String?
        ) =
            OptionWithInputDialogBox().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("message", message)
                    putString("pBtnTxt", positiveButtonText)
                    putString("nBtnTxt", negativeButtonText)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dailog_with_input_option_box, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null){
            // A null argument turns into the text "null" here instead of keeping the default field
            // value.
            title = "${requireArguments().getString("title")}"
            message = "${requireArguments().getString("message")}"
            positiveButtonText = "${requireArguments().getString("pBtnTxt")}"
            negativeButtonText = "${requireArguments().getString("nBtnTxt")}"
        }
        initLayout()
        isCancelable = false
    }

    private fun initLayout() {
        binding.mView = this
        binding.setTitle(title)
        binding.setMessage(message)
        binding.setBtnPosTxt(positiveButtonText)
        binding.setBtnNegTxt(negativeButtonText)
    }

    fun onClickPositive() {
        // For example, an empty field sets the error on edNumber and leaves the dialog open with
        // no callback, while typing 25 sends "25" to the listener and then dismisses. Only
        // emptiness is checked, so any non-empty text is passed on as typed.
        if (binding.edNumber.text == null || binding.edNumber.length() <= 0) {
            binding.edNumber.error = "Please enter valid amount"
        } else {
            onClickOptionBoxDialog?.onClickedPositiveButtonClicked(binding.edNumber.text.toString())
            dismiss()
        }
    }

    fun onClickNegative() {
        onClickOptionBoxDialog?.onClickedNegativeButtonClicked()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    fun setOptionBoxListener(dialogResult: OnClickOptionBoxDialog) {
        onClickOptionBoxDialog = dialogResult
    }

    interface OnClickOptionBoxDialog {
        fun onClickedPositiveButtonClicked(input: String)
        fun onClickedNegativeButtonClicked()
    }
}
