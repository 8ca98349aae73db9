/*
 * Lets the user pick a reason for cancelling an order, using BookingDetailViewModel. Reasons come
 * from the getCancelReasonsMut LiveData into the adapter. A tapped reason's text is stored in the
 * view model's observable cancelReason, which is also bound to the layout as comment. Confirming
 * needs a non-null reason; it dismisses and then notifies the listener set through
 * setCancelActionListener. Cancelling clears the reason first.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.adapters.CancelReasonListAdapter
import com.zenrono.customer.databinding.CancelResasonsBottomSheetBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel
import com.zenrono.customer.utils.Status.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelReasonsBottomSheet : Hilt_CancelReasonsBottomSheet<CancelResasonsBottomSheetBinding, BookingDetailViewModel>(
    BookingDetailViewModel::class.java,
    R.layout.cancel_resasons_bottom_sheet
),
    CancelReasonListAdapter.OnCancelReasonTapped {


    companion object {
        const val TAG = "CancelReasonsBottomSheet"

        /**
         * Puts the title in the arguments under the key "title".
         */
        fun newInstance(
            title: String?
        ): CancelReasonsBottomSheet {
            val frag = CancelReasonsBottomSheet()
            val args = Bundle()
            args.putString("title", title)
            frag.arguments = args
            return frag
        }
    }

    /**
     * Starts empty; the adapter keeps this list until the observer supplies data.
     */
    private var cancelReasonList: ArrayList<CancelReasonResponseModel> = ArrayList()
        lateinit var cancelReasonListAdapter: CancelReasonListAdapter

    /**
     * Null until setCancelActionListener is called; confirming without a listener only dismisses.
     */
    private var onOrderCanceledClicked: OnOrderCanceledClicked? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true

        initLayout()
        observers()
    }

    fun initLayout() {

        binding.mView = this

        // The layout gets the same cancelReason object, so a reason set in onReasonSelected and
        // the bound comment are one value.
        binding.comment = viewModel.cancelReason

        cancelReasonListAdapter = CancelReasonListAdapter(cancelReasonList, requireActivity(), this)
        binding.rvGoods.adapter = cancelReasonListAdapter




    }

    fun observers() {


            viewModel.getCancelReasonsMut.observe(viewLifecycleOwner) {

                // A null resource is ignored. SUCCESS passes data to the adapter as it is, and
                // ERROR shows the message in an error box.
                when (it?.status ?: return@observe) {
                    Status.SUCCESS -> {

                        cancelReasonListAdapter.setDataChanged(it.data)


                    }
                    Status.ERROR -> {
                        AlertsManager.showErrorBox(requireActivity(), it.message, parentFragmentManager)
                    }
                    else -> {
                    }
                }
            }

    }

    fun onClickCancelOrder(){

        // With no reason selected, the sheet stays open and shows an error instead.
        if ( viewModel.cancelReason.get() != null){

            dismiss()
            // The sheet is dismissed before the listener is told.
            onOrderCanceledClicked?.onCancelOrderClicked()
        }else{

            AlertsManager.showErrorBox(requireActivity(), "Please Select Reason", parentFragmentManager)

        }
    }

    fun onClickCancel(){

        // Clears the field and also calls the view model's own reset, so a later opening starts
        // with no reason.
        viewModel.cancelReason.set(null)
        viewModel.setCancelReasonNull()
        dismiss()
    }


    override fun onReasonSelected(reason: CancelReasonResponseModel) {

        // Keeps only the reason text, not the model.
        viewModel.cancelReason.set(reason.reason)

    }


    fun setCancelActionListener(dialogResult: OnOrderCanceledClicked) {
        onOrderCanceledClicked = dialogResult
    }
    interface OnOrderCanceledClicked {
        fun onCancelOrderClicked()
    }

    /**
     * Overrides a callback from the base class; this sheet does nothing with it.
     */
    override fun permissionGranted(requestCode: Int) {
    }







}
