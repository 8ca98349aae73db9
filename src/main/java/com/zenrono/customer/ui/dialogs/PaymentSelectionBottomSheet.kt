/*
 * A bottom sheet that lets the user pick cash, card or wallet for a booking and reports the choice
 * to a host listener. initLayout asks the view model's local card manager for stored cards and
 * shows only the options the saved configuration enables. observers then maps the loaded Room
 * cards to network models and passes them to the card adapter. Radio changes and card taps update
 * the shared payment string and cardModel, and onClickedConfirmed reads both to call the listener.
 * Callbacks fire only after setPaymentOptionListener has been called, because every call goes
 * through the nullable paymentOption.
 */
package com.zenrono.customer.ui.dialogs

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.zenrono.customer.R
import com.zenrono.customer.adapters.CardListAdapter
import com.zenrono.customer.databinding.PaymentOptionBottomSheetBinding
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.mappers.CardMapper
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel
import com.zenrono.customer.utils.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentSelectionBottomSheet :
Hilt_PaymentSelectionBottomSheet<PaymentOptionBottomSheetBinding, InstantLaterBookingViewModel>(
    InstantLaterBookingViewModel::class.java, R.layout.payment_option_bottom_sheet
), RadioGroup.OnCheckedChangeListener, CardListAdapter.OnCardTapped {
    /**
     * Holds the card last tapped in the list and is passed to selectedCard when Card is confirmed;
     * it stays null if no card was tapped.
     */
    var cardModel: CardDetailModel? = null

    lateinit var cardListAdapter: CardListAdapter

    /**
     * Implemented by the host to receive the outcome: the confirmation, the chosen card, a request
     * to add a card, and the payment type string.
     */
    interface PaymentOptionSelected {
        fun confirmedMethod()
        fun selectedCard(cardModel: CardDetailModel?)
        fun addCardSelected()
        fun paymentTypeSelected(type: String?)
    }

    private var paymentOption: PaymentOptionSelected? = null

    /**
     * Starts as "Cash", so confirming without touching the radio group reports cash;
     * onCheckedChanged only ever sets "Cash", "Card" or "Wallet".
     */
    var payment: String? = "Cash"
    /**
     * The adapter is built on this list, and later card loads reach the adapter through
     * setDataChanged.
     */
    private val cardList: ArrayList<CardDetailModel> = ArrayList<CardDetailModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With cancel turned off, back presses and outside taps do not close the sheet, so it
        // closes through add-card or confirm.
        isCancelable = false
        initLayout()
        observers()
    }

    fun initLayout() {
        // The loaded cards arrive through localCardsList, which observers() subscribes to right
        // after this method returns.
        viewModel!!.localCardManager.requestCards()
        binding.mView = this
        binding.rgPayment.setOnCheckedChangeListener(this)
        // The lateinit adapter is created here, before observers() runs, because the SUCCESS
        // branch there uses it.
        cardListAdapter = CardListAdapter(cardList, requireActivity(), this)
        binding.rvCards.adapter = cardListAdapter

        // The fare check below runs after these and hides the card rows for a free ride, showing
        // them otherwise only when cardStatus allows it.
        if (viewModel!!.appManager.persistenceManager.getConfigurations().cardStatus == true) {
            binding.rgCard.visibility = View.VISIBLE
            binding.rvCards.visibility = View.VISIBLE
            binding.tvAddCard.visibility = View.VISIBLE
        }
        if (viewModel!!.appManager.persistenceManager.getConfigurations().cashStatus == true) {
            binding.rdCash.visibility = View.VISIBLE
        }
        if (viewModel!!.appManager.persistenceManager.getConfigurations().walletStatus == true) {
            binding.rgWallet.visibility = View.VISIBLE
        }
        // Card payment is hidden only for a free ride
        if (viewModel!!.selectedVehicle.get()?.estimatedFare
                ?.toDouble() == 0.0
        ) {
            binding.rgCard.visibility = View.GONE
            binding.rvCards.visibility = View.GONE
            binding.tvAddCard.visibility = View.GONE
        } else if (viewModel!!.appManager.persistenceManager.getConfigurations().cardStatus == true) {
            binding.rgCard.visibility = View.VISIBLE
            binding.rvCards.visibility = View.VISIBLE
            binding.tvAddCard.visibility = View.VISIBLE
        }
    }

    fun observers() {
        // Observing with the view's lifecycle owner stops updates once the sheet's view is
        // destroyed.
        viewModel!!.localCardsList.observe(getViewLifecycleOwner()) { listWrapper ->
            if (listWrapper != null) {
                when (listWrapper.status) {
                    Status.Status.SUCCESS -> {
                        cardListAdapter.setDataChanged(
                            CardMapper.roomCardsToNetworkCards(listWrapper.data as ArrayList<CardEntityRoom>)
                        )
                    }

                    // Errors are only printed, and statuses other than SUCCESS and ERROR are
                    // ignored, so the list keeps its previous contents.
                    Status.Status.ERROR -> System.out.println("getLocalCardsList=" + listWrapper.message)
                    else -> {}
                }
            }
        }
    }

    fun onClickedAddCard() {
        // The sheet is dismissed before the host is told, so the host can open its own add-card
        // screen.
        dismiss()
        paymentOption?.addCardSelected()
    }

    fun onClickedConfirmed() {
        // The callback order differs by type: Card dismisses, confirms, sends cardModel (possibly
        // null) and then the type, while Cash sends the type first, then dismisses and confirms.
        if (payment !== null) {
            if (payment == "Card") {
                dismiss()
                paymentOption?.confirmedMethod()
                paymentOption?.selectedCard(cardModel)
                paymentOption?.paymentTypeSelected("Card")
            } else if (payment == "Cash") {
                paymentOption?.paymentTypeSelected(payment)
                dismiss()
                paymentOption?.confirmedMethod()
            } else if (payment == "Wallet") {
            } else {
                AlertsManager.showErrorBox(
                    requireActivity(),
                    "Your wallet Does not have sufficient balance",
                    getParentFragmentManager()
                )
            }
        }
    }

    fun setPaymentOptionListener(paymentSelection: PaymentOptionSelected) {
        this.paymentOption = paymentSelection
    }

    /**
     * Cash and Wallet dim the card list and add-card label to 0.6 alpha, disable them and clear
     * the card button; Card restores full alpha and enables them.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.rd_cash) {
            payment = "Cash"
            binding.rvCards.alpha = 0.6f
            binding.tvAddCard.alpha = 0.6f
            binding.rvCards.isEnabled = false
            binding.tvAddCard.isEnabled = false
            binding.rgCard.isChecked = false
            binding.rgCard.isSelected = false
        } else if (checkedId == R.id.rg_card) {
            payment = "Card"
            binding.rvCards.alpha = 1.0f
            binding.tvAddCard.alpha = 1.0f
            binding.rvCards.isEnabled = true
            binding.tvAddCard.isEnabled = true
        } else if (checkedId == R.id.rg_wallet) {
            payment = "Wallet"
            binding.rvCards.alpha = 0.6f
            binding.tvAddCard.alpha = 0.6f
            binding.rvCards.isEnabled = false
            binding.tvAddCard.isEnabled = false
            binding.rvCards.isEnabled = false
            binding.tvAddCard.isEnabled = false
            binding.rgCard.isChecked = false
            binding.rgCard.isSelected = false
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * A card tap restores the card views, notifies the host at once before any confirm, and checks
     * the card button while clearing cash.
     */
    override fun onCardSelected(card: CardDetailModel) {
        cardModel = card
        binding.rvCards.alpha = 1.0f
        binding.tvAddCard.alpha = 1.0f
        binding.rvCards.isEnabled = true
        binding.tvAddCard.isEnabled = true
        paymentOption?.selectedCard(card)
        binding.rgCard.isChecked = true
        binding.rgCard.isSelected = true
        binding.rdCash.isChecked = false
    }

    companion object {
        const val TAG: String = "PaymentSelectionBottomSheet"

        /**
         * Returns a new sheet whose arguments bundle holds title under the key "title".
         */
        fun newInstance(title: String?): PaymentSelectionBottomSheet {
            val bottomSheetFragmentMenuOption = PaymentSelectionBottomSheet()
            val bundle = Bundle()
            bundle.putString("title", title)
            bottomSheetFragmentMenuOption.arguments = bundle
            return bottomSheetFragmentMenuOption
        }
    }
}
