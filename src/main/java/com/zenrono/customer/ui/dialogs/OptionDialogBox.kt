/*
 * Confirmation dialog with a title, a message and positive and negative buttons whose labels the
 * caller chooses. newInstance packs the four strings into the arguments bundle, and onViewCreated
 * copies them into the public fields. initLayout hands them to the data-binding layout along with
 * this fragment, so its buttons can reach onClickPositive and onClickNegative. The outcome goes to
 * an optional listener set through setOptionBoxListener, which is notified before the dialog
 * dismisses itself.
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
import com.zenrono.customer.databinding.DailogOptionBoxBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OptionDialogBox : Hilt_OptionDialogBox() {

    lateinit var binding: DailogOptionBoxBinding
    /**
     * Kept only in this field and not in the arguments, so a recreated dialog has no listener and
     * its buttons just dismiss.
     */
    private var onClickOptionBoxDialog: OnClickOptionBoxDialog? = null

    /**
     * These defaults are used only when no arguments bundle is attached; newInstance always
     * attaches one.
     */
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
            OptionDialogBox().apply {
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
            inflater, R.layout.dailog_option_box, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null){
            // A null argument becomes the text "null" through the template, so passing null for a
            // label does not fall back to the defaults above.
            title = "${requireArguments().getString("title")}"
            message = "${requireArguments().getString("message")}"
            positiveButtonText = "${requireArguments().getString("pBtnTxt")}"
            negativeButtonText = "${requireArguments().getString("nBtnTxt")}"
        }
        initLayout()
        // The user must answer through a button, because back press and outside taps are ignored.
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
        onClickOptionBoxDialog?.onClickedPositiveButtonClicked()
        dismiss()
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
        fun onClickedPositiveButtonClicked()
        fun onClickedNegativeButtonClicked()
    }
}
