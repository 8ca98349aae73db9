/*
 * Shows a bottom sheet where the user enters a promo code held in the shared booking view model's
 * promo value. Apply sends the current value to requestApplyCoupon and then closes the sheet.
 * Cancel only closes it.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.databinding.AddPromoBottomSheetBinding
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPromoBottomSheet
    : Hilt_AddPromoBottomSheet<AddPromoBottomSheetBinding, InstantLaterBookingViewModel>(InstantLaterBookingViewModel::class.java, R.layout.add_promo_bottom_sheet) {

    companion object {
        const val TAG = "AddPromoBottomSheet"
        fun newInstance(title: String?): AddPromoBottomSheet {
            val args = Bundle()
            args.putString("title", title)
            val fragment = AddPromoBottomSheet()
            fragment.arguments = args
            return fragment
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        initLayout()

    }

    fun initLayout() {
        // Layout click handlers reach onClickApply and onClickCancel through this reference, and
        // the code field is bound to the view model's promo holder.
        binding.mView = this
        binding.code = viewModel.promo
    }

    fun onClickApply() {
        try {
            // A null promo is sent as an empty string. dismiss runs only if the request call
            // returns without throwing, so a failure leaves the sheet open.
            viewModel.requestApplyCoupon(viewModel.promo.value.orEmpty())
            dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun onClickCancel() {
        dismiss()
    }


}
