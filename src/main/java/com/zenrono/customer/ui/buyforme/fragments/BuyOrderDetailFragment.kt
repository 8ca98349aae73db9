/*
 * Shows the Buy For Me order summary and the saved cards, and runs the flow from payment to a
 * placed order. Tapping place order either places the order at once, when a payment has already
 * succeeded, or sends a payment request. The paymentResult observer then opens the web payment
 * screen on status 0 or places the order on status 1. onActivityResult, with request code 105,
 * handles the web screen's return: it places the order, or it stores a newly added card when
 * viewModel.newCard is set. The payementAlreadyDone flag is shared by these paths, so a retry
 * after a paid but failed order does not send a second payment request.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenrono.customer.R
import com.zenrono.customer.adapters.BuyCardListAdapter
import com.zenrono.customer.databinding.FragmentBuyOrderDetailsBinding
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.mappers.CardMapper
import com.zenrono.customer.model.buyforme.ProductModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.ui.dialogs.OptionDialogBox
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyOrderDetailFragment : Hilt_BuyOrderDetailFragment<BuyForMeViewModel, FragmentBuyOrderDetailsBinding>(
    BuyForMeViewModel::class.java,
    R.layout.fragment_buy_order_details), BuyCardListAdapter.OnCardTapped {

    var productList: ArrayList<ProductModel> = ArrayList()
    /**
     * The adapter is built from this list while it is still empty. Saved cards reach the adapter
     * later through setDataChanged in the localCardsList observer.
     */
    var cardsList: ArrayList<CardEntityRoom> = ArrayList()

    /**
     * Set to true when a status of 1 comes from the paymentResult observer or from the payment
     * screen's result. Once it is true, onClickPlaceOrder goes straight to placing the order.
     */
    var payementAlreadyDone: Boolean = false



    /**
     * Built in initCardsRv. initLayout runs before observers in onCreateView, so the adapter
     * exists before the localCardsList observer can deliver cards.
     */
    lateinit var cardAdapter: BuyCardListAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    fun initLayout() {
        binding!!.setMView(this)

        viewModel!!.setTitleAppbar("Buy For Me")
        binding!!.setStore(viewModel!!.pickUp)
        binding!!.setDrop(viewModel!!.dropOff)
        binding!!.setMoreInstructions(viewModel!!.moreInstructions.get())
        // The shown fee is the fare number with the currency symbol added after it. For a fare of
        // 25.0 and a symbol of "$", the text is "25.0$".
        viewModel!!.itemFee.set(
            viewModel!!.calculateItemFare()
                .toString() + viewModel!!.appManager!!.persistenceManager.getConfigurations().currencySymbol
        )
        binding!!.setItemsValue(viewModel!!.itemFee.get())
        // The service fee is shown as the view model already holds it. Only the item and total
        // fees are recalculated here.
        binding!!.setServiceValue(viewModel!!.serviceFee.get())
        viewModel!!.totalFee.set(
            viewModel!!.calculateTotalFare()
                .toString() + viewModel!!.appManager!!.persistenceManager.getConfigurations().currencySymbol
        )

        binding!!.setTotalFare(viewModel!!.totalFee.get())

        initCartRV()

        initCardsRv()

        // The cards shown come through the localCardsList observer set up in observers(), not from
        // this call's return.
        viewModel!!.localCardManager.requestCards()

    }
    fun initCartRV() {
    }

    fun initCardsRv() {
        cardAdapter = BuyCardListAdapter(
            cardsList,
            requireContext(),
            this
        )
        binding!!.rvCards.adapter = cardAdapter
    }

    fun observers() {

        // Only SUCCESS is handled. Other statuses leave the card list as it is.
        viewModel!!.localCardsList.observe(viewLifecycleOwner, { t ->
            t?.let {
                when (t.status) {
                    Status.SUCCESS -> {
                        // The data is cast to ArrayList and handed to the adapter, which replaces
                        // the cards it shows.
                        val list = it.data as ArrayList<CardEntityRoom>
                        cardAdapter.setDataChanged(list)
                    }
                    else -> {
                    }
                }
            }
        })

        viewModel!!.orderDetailMut.observe(viewLifecycleOwner, { t ->
            t?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        val orderDetailsResponseModel = it.data
                        // The booking details screen opens only when the response has an order id.
                        // It gets the id, the flag true and the whole response.
                        orderDetailsResponseModel?.orderId?.let { id ->
                            BookingDetailsActivity.open(requireActivity(), id, true, it.data!!)
                        }
                    }

                    Status.ERROR -> {
                        // Re-enabling the button allows a retry. If payementAlreadyDone is already
                        // true, the retry places the order without paying again.
                        binding!!.btnPlaceOrder.isEnabled = true

                    }
                    else -> {
                    }
                }
            }
        })

        viewModel!!.paymentResult.observe(viewLifecycleOwner, { t ->
            t?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        viewModel!!.setLoading(false)
                        // Status 0 means the payment needs the web step, so the web payment screen
                        // is opened after setPaymentToNull.
                        if (it.data?.status == 0) {
                            viewModel!!.setPaymentToNull()
                            startPaymentWebActivity()
                        }

                        // Status 1 means the payment is already done, so the flag is set and the
                        // order is placed right away.
                        if (it.data?.status == 1) {
                            payementAlreadyDone = true
                            val placeBFMOrders = viewModel!!.makePlaceBFMOrderModel()
                            placeBFMOrders?.let {
                                viewModel!!.makeBFMPlaceOrderRequest(placeBFMOrders)
                            }

                        }
                    }
                    // On a failed payment request, the loading state is cleared, the button is
                    // enabled again and the error message is shown.
                    Status.ERROR -> {
                        viewModel!!.setLoading(false)
                        binding!!.btnPlaceOrder.isEnabled = true
                        val msg = it.message
                        AlertsManager.showErrorBox(requireActivity(), msg, parentFragmentManager)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    fun onClickPlaceOrder() {
        if (payementAlreadyDone){
            val placeBFMOrders = viewModel!!.makePlaceBFMOrderModel()
            placeBFMOrders?.let {
                viewModel!!.makeBFMPlaceOrderRequest(placeBFMOrders)
            }
        }else{
        // The selected card's ref is null when no card has been chosen. It is passed on as it is,
        // with the payment type "card".
        val createPaymentRequestModel = viewModel!!.createPaymentRequestModel(
            viewModel!!.selectedCard.get()?.ref,
            "card"
        )
        // The button is disabled until the payment or order request fails or the payment screen
        // returns, which blocks duplicate payment requests from repeated taps.
        binding!!.btnPlaceOrder.isEnabled = false
        viewModel!!.createPaymentRequest(createPaymentRequestModel)}
    }

    fun onClickAddCard() {
        openAskForOneAEDTransaction()
    }


    private fun openAskForOneAEDTransaction() {
        val displayName = "${
            if (viewModel!!.appManager!!.persistenceManager.isLoggedIn()) 
                viewModel!!.appManager!!.persistenceManager.getLoggedInUser()?.userData?.name
            else 
                viewModel!!.appManager!!.persistenceManager.getUserName()
        }"
        val message =
            context?.resources?.getString(R.string.message_adding_card)
        val confirmButton = context?.resources?.getString(R.string.confirm)
        val cancelButton = context?.resources?.getString(R.string.cancel)


        val optionDialogBox =
            OptionDialogBox.newInstance(displayName, message, confirmButton, cancelButton)
        optionDialogBox.show(childFragmentManager, " OptionDialogBox.TAG")
        // The listener is attached after show(). Only the confirm button acts, by starting
        // addCard. Cancel does nothing.
        optionDialogBox.setOptionBoxListener(object : OptionDialogBox.OnClickOptionBoxDialog {
            override fun onClickedPositiveButtonClicked() {
                addCard()
            }

            override fun onClickedNegativeButtonClicked() {

            }
        })
    }

    fun addCard() {
        // The add-card payment request comes back through the paymentResult observer. On status 0
        // it opens the web screen, and onActivityResult then takes the newCard branch when
        // viewModel.newCard is true.
        viewModel!!.createPaymentRequest(viewModel!!.createPaymentRequestForAddCard())
    }

    override fun permissionGranted(requestCode: Int) {
    }

    fun startPaymentWebActivity() {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        // These extra keys are how the payment URLs and charge id reach WebViewPaymentActivity.
        // Each value is null when paymentObject or its field is null.
        intent.putExtra("paymentURL", viewModel!!.paymentObject?.paymentURl)
        intent.putExtra("successURL", viewModel!!.paymentObject?.successURl)
        intent.putExtra("CancelURL", viewModel!!.paymentObject?.cancelURl)
        intent.putExtra("DeclineURL", viewModel!!.paymentObject?.declineURl)
        intent.putExtra("chargeId", viewModel!!.paymentObject?.chargeDataModel?.chargeId)
        // Request code 105 is the value onActivityResult checks to know the result belongs to this
        // payment screen.
        startActivityForResult(intent, 105)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The button is enabled again for any result code, including a cancel, so the user can try
        // again.
        if (requestCode == 105) binding!!.btnPlaceOrder.isEnabled = true
        if (resultCode == RESULT_OK && requestCode == 105) {       // Payment
            if (!viewModel!!.newCard) {
                // A missing status extra reads as 0. Only an explicit 1 counts as paid and places
                // the order.
                if (data!!.getIntExtra("status", 0) == 1) {
                    payementAlreadyDone = true
                    val placeBFMOrders = viewModel!!.makePlaceBFMOrderModel()
                    placeBFMOrders?.let {
                        viewModel!!.makeBFMPlaceOrderRequest(placeBFMOrders)
                    }
                }
            } else {
                val status = data!!.getIntExtra("status", 0)
                val card = data.getParcelableExtra<CardDetailModel>("card")
                // A card returned by the payment screen is stored directly. Without one, the whole
                // list is requested again.
                if (status == 1) {       // Payment was Successful
                    viewModel!!.setPaymentToNull()
                    if (card != null) {
                        viewModel!!.localCardManager.insertSingleCards(CardMapper.networkCardToRoomCard(card))
                    } else {
                        viewModel!!.localCardManager.requestCards()
                    }
                    // newCard is cleared only on success. After a failed add, the next payment
                    // result still goes to this branch.
                    viewModel!!.newCard = false
                }
            }
        }
    }
    // BuyCardListAdapter callbacks
    override fun onCardSelected(card: CardEntityRoom) {
        // The card is stored in network form in selectedCard. onClickPlaceOrder reads its ref from
        // there.
        viewModel!!.selectedCard.set(CardMapper.roomCardToNetworkCard(card))

    }

    override fun onDeleteCard(card: CardEntityRoom) {

    }

}
