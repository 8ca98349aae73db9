/*
 * Lists goods types in a RecyclerView and records the one the user taps in the shared
 * InstantLaterBookingViewModel. The adapter is given goodsList and this sheet, and it calls
 * onGoodSelected or onGoodUnselected on the sheet. Picking a good stores it in the view model and
 * closes the sheet at once.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View

import com.zenrono.customer.R
import com.zenrono.customer.adapters.GoodsListAdapter
import com.zenrono.customer.databinding.GoodsBottomSheetBinding
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class GoodsTypeSelectionBottomSheet : Hilt_GoodsTypeSelectionBottomSheet<GoodsBottomSheetBinding, InstantLaterBookingViewModel>(
	InstantLaterBookingViewModel::class.java,
	R.layout.goods_bottom_sheet
), GoodsListAdapter.OnGoodsTapped {

	companion object {
		const val TAG = "GoodsTypeSelectionBottomSheet"

		fun newInstance(title: String?): GoodsTypeSelectionBottomSheet {
			val sheet = GoodsTypeSelectionBottomSheet()
			// The bundle is built but never attached as the sheet's arguments
			Bundle().putString("title", title)
			return sheet
		}
	}

	lateinit var goodListAdapter: GoodsListAdapter

	/**
	 * Starts empty, and nothing in this class adds to it before it is handed to the adapter.
	 */
	private var goodsList = ArrayList<GoodsResponseModel>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		isCancelable = true
		initLayout()
	}

	fun initLayout() {
		binding.mView = this
		goodListAdapter = GoodsListAdapter(goodsList, requireContext(), this)
		binding.rvGoods.adapter = goodListAdapter
	}

	/**
	 * This only closes the sheet; any choice is already stored by onGoodSelected.
	 */
	fun onClickSelected() {

		dismiss()
	}

	/**
	 * Both view model fields are set before dismiss, so the screen sees the new good when the
	 * sheet closes.
	 */
	override fun onGoodSelected(good: GoodsResponseModel) {
		viewModel.selectedGood = good
		// goods holds only the name for display. The full model goes through selectedGood.
		viewModel.goods.set(good.name)
		dismiss()
	}

	override fun onGoodUnselected(good: GoodsResponseModel) {

	}

	override fun permissionGranted(requestCode: Int) {

	}
}
