/*
 * Shows the user's saved payment cards and lets them add or delete cards, in either a top-up mode
 * or a manage-cards mode, both chosen by the shared PaymentViewModel's topUp flag. The list is
 * filled from the view model's local card LiveData, and each result stream is observed so errors
 * show an alert box. Adding a card runs in order: a confirm dialog, then a payment request, then a
 * web payment activity, then the result handler, which saves the new card locally and refreshes
 * user details. Deleting a card goes through a confirmation dialog and then asks the view model to
 * delete the card by its ref.
 */
package com.zenrono.customer.ui.payment.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.Navigation

import com.zenrono.customer.R
import com.zenrono.customer.adapters.WalletCardListAdapter
import com.zenrono.customer.databinding.FragmentSavedCardsBinding
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.mappers.CardMapper
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.ui.auth.AuthActivity
import com.zenrono.customer.ui.dialogs.OptionDialogBox
import com.zenrono.customer.ui.dialogs.OptionWithInputDialogBox
import com.zenrono.customer.ui.payment.PaymentViewModel
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity
import com.zenrono.customer.utils.Status.Status

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SavedCardsFragment :
        Hilt_SavedCardsFragment<PaymentViewModel, FragmentSavedCardsBinding>(
                PaymentViewModel::class.java, R.layout.fragment_saved_cards
        ), WalletCardListAdapter.OnCardTapped {


    /**
     * Backing list handed to the adapter when it is built; the adapter's setDataChanged receives
     * new data later from the localCards observer.
     */
    private val cardList: ArrayList<CardDetailModel> = ArrayList<CardDetailModel>()
    lateinit var cardListAdapter: WalletCardListAdapter

    /**
     * initLayout must run before observers, because the observers call cardListAdapter, which is
     * lateinit and only assigned in initLayout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    /**
     * Binds this fragment to the layout so its click handlers, such as onClickAddCard, can be
     * reached from the layout, sets the app bar title, and builds the adapter.
     */
    fun initLayout() {
        binding.mView = this
        if (viewModel.topUp) {
            viewModel.setTitleAppbar("Top Up")

            // In top-up mode a payment app token is needed, so one is fetched only when none is
            // stored yet; the getPaymentTokenMut observer later saves the result.
            if(!viewModel.appManager.persistenceManager.isPaymentTokenThere()){
                viewModel.paymentTokenManger.refreshAppToken(null)
            }
        } else {
            viewModel.setTitleAppbar("Manage Cards")
        }
        // The topUp flag is passed on so the adapter can tell which mode it is in; this fragment
        // receives taps through the OnCardTapped callbacks.
        cardListAdapter = WalletCardListAdapter(
                cardList,
                requireActivity(),
                this,
                viewModel.topUp
        )
        binding.rvCards.adapter = (cardListAdapter)
    }

    fun observers() {

        // Only failures from updating the card list are shown here; any other status is ignored.
        viewModel.updateCardsListResult.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                }
                else -> {}
            }
        }
        viewModel.localCards.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.SUCCESS -> {

                    // Stored room entities are mapped to network card models before the adapter
                    // gets them, because the list holds CardDetailModel items.
                    cardListAdapter.setDataChanged(CardMapper.roomCardsToNetworkCards(it.data as ArrayList<CardEntityRoom>))

                }
                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                }
                // The alert box below shows at once, and the auth screen opens about one second
                // later. The coroutine scope is not bound to the view lifecycle, so activity?.let
                // skips the open if the fragment has been detached by then.
                Status.USER_TOKEN_ERROR -> {
                    /**
                     * Start Login Activity
                     */
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        delay(1000)
                        activity?.let { AuthActivity.open(it, 0, null) }
                    }


                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                }

                else -> {}
            }
        }
        // A failed payment token fetch leaves the screen through a back press after showing the
        // error.
        viewModel.paymentTokenResult.observe(viewLifecycleOwner) {
            when (it?.status) {

                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                    requireActivity().onBackPressed()
                }

                else -> {}
            }
        }
        // Loading is cleared for every status. A success means the view model now holds
        // paymentObject, which startPaymentWebActivity reads.
        viewModel.paymentResult.observe(viewLifecycleOwner) {
            when (it?.status) {

                Status.SUCCESS -> {
                    viewModel.setLoading(false)
                    startPaymentWebActivity()
                }
                Status.ERROR -> {
                    viewModel.setLoading(false)
                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                    requireActivity().onBackPressed()
                }
                else -> {
                    viewModel.setLoading(false)
                }
            }
        }
        viewModel.getPaymentTokenMut.observe(viewLifecycleOwner) {
            when (it?.status) {

                // Saving the token here means a later initLayout in top-up mode finds it stored
                // and skips the refresh.
                Status.SUCCESS -> {

                    viewModel.appManager.persistenceManager.savePaymentToken(
                            it.data
                    )
                }
                Status.ERROR -> {
                    AlertsManager.showErrorBox(
                            requireActivity(), it.message,
                            parentFragmentManager
                    )
                }

                else -> {}
            }
        }

    }


    fun onClickAddCard() {
        openAskForOneAEDTransaction()
    }

    /**
     * The dialog title is the client name: the logged-in user's name when logged in, otherwise the
     * stored user name, and an empty string if either is missing.
     */
    private fun openAskForOneAEDTransaction() {
        val clientName: String = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            val user = viewModel.appManager.persistenceManager.getLoggedInUser()
            // A null user or name gives an empty string.
            user?.userData?.name ?: ""
        } else {
            (viewModel.appManager.persistenceManager.getUserName() ?: "")
        }
        val description = context?.resources?.getString(R.string.message_adding_card)
        val positive = context?.resources?.getString(R.string.confirm)
        val negative = context?.resources?.getString(R.string.cancel)
        val optionDialogBox: OptionDialogBox = OptionDialogBox.newInstance(
                clientName,
                description, positive, negative
        )
        // The listener is set right after show on the same thread, so it is in place before any
        // button tap can be handled.
        optionDialogBox.show(childFragmentManager, " OptionDialogBox.TAG")
        optionDialogBox.setOptionBoxListener(object : OptionDialogBox.OnClickOptionBoxDialog {
            override fun onClickedPositiveButtonClicked() {
                // Confirming starts the add-card payment flow; cancelling makes no request.
                addCard()

            }

            override fun onClickedNegativeButtonClicked() {

            }

        })

    }

    /**
     * Uses the same title rule and OptionDialogBox as the add-card confirmation, with a different
     * description.
     */
    private fun openDeleteCardConfirmation(card: CardDetailModel) {
        val clientName: String = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            val user = viewModel.appManager.persistenceManager.getLoggedInUser()
            user?.userData?.name ?: ""
        } else {
            (viewModel.appManager.persistenceManager.getUserName() ?: "")
        }
        val description = context?.resources?.getString(R.string.delete_card_confirmation)
        val positive = context?.resources?.getString(R.string.confirm)
        val negative = context?.resources?.getString(R.string.cancel)
        val optionDialogBox: OptionDialogBox = OptionDialogBox.newInstance(
                clientName,
                description, positive, negative
        )
        optionDialogBox.show(childFragmentManager, " OptionDialogBox.TAG")
        optionDialogBox.setOptionBoxListener(object : OptionDialogBox.OnClickOptionBoxDialog {
            override fun onClickedPositiveButtonClicked() {
                // A card with a null ref gives no delete request, even when the user confirms.
                card.ref?.let {
                    viewModel.requestDeleteCard(it)
                }
            }

            override fun onClickedNegativeButtonClicked() {

            }

        })

    }

    /**
     * Opened only in top-up mode from onCardSelected, and uses the dialog variant that also
     * collects text input.
     */
    private fun openDialogForAmount(card: CardDetailModel) {
        val clientName: String = if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            val user = viewModel.appManager.persistenceManager.getLoggedInUser()
            user?.userData?.name ?: ""
        } else {
            (viewModel.appManager.persistenceManager.getUserName() ?: "")
        }
        val description = context?.resources?.getString(R.string.amount_for_op)
        val positive = context?.resources?.getString(R.string.confirm)
        val negative = context?.resources?.getString(R.string.cancel)
        val optionDialogBox: OptionWithInputDialogBox = OptionWithInputDialogBox.newInstance(
                clientName,
                description, positive, negative
        )
        optionDialogBox.show(childFragmentManager, " OptionDialogBox.TAG")
        optionDialogBox.setOptionBoxListener(object :
                OptionWithInputDialogBox.OnClickOptionBoxDialog {
            override fun onClickedPositiveButtonClicked(input: String) {

            }

            override fun onClickedNegativeButtonClicked() {

            }

        })

    }


    /**
     * Builds the add-card payment request in the view model and sends it; the outcome arrives
     * through the paymentResult observer.
     */
    fun addCard() {
        viewModel.createPaymentRequest(
                viewModel.createPaymentRequestForAddCard()
        )
    }

    /**
     * Every extra comes from viewModel.paymentObject, so each value is null if that object is not
     * set. The keys are written exactly as shown, in mixed case.
     */
    fun startPaymentWebActivity() {
        val paymentIntent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        paymentIntent.putExtra("paymentURL", viewModel.paymentObject?.paymentURl)
        paymentIntent.putExtra("successURL", viewModel.paymentObject?.successURl)
        paymentIntent.putExtra("CancelURL", viewModel.paymentObject?.cancelURl)
        paymentIntent.putExtra("DeclineURL", viewModel.paymentObject?.declineURl)
        paymentIntent.putExtra("chargeId", viewModel.paymentObject?.chargeDataModel?.chargeId)
        // Request code 105 must match the check in onActivityResult, or the result is ignored.
        startActivityForResult(paymentIntent, 105)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            // A missing status extra reads as 0, which is not 1, so the block below is skipped.
            val status = data!!.getIntExtra("status", 0)
            val card: CardDetailModel? = data.getParcelableExtra("card")
            // On status 1 the pending payment is cleared. If the result carried a card, that card
            // is inserted locally; if not, the full card list is fetched again so the new card
            // still shows up.
            if (status == 1) {
                viewModel.setPaymentToNull()
                if (card != null) {
                    viewModel.localCardManager.insertSingleCards(CardMapper.networkCardToRoomCard(card))
                } else {
                    viewModel.localCardManager.requestCards()
                }
                // User details are refreshed after a successful card payment. In top-up mode the
                // screen then moves to the wallet through the global action.
                viewModel.makeUserDetailRequest()
                if (viewModel.topUp) {
                    Navigation.findNavController(binding.root)
                            .navigate(R.id.actionGlobalWallet)
                }

            }
        }
    }

    /**
     * Card taps only open the amount dialog in top-up mode; in manage-cards mode a tap has no
     * effect here.
     */
    override fun onCardSelected(card: CardDetailModel) {
        if (viewModel.topUp) {
            openDialogForAmount(card)
        }
    }

    /**
     * Deletion always goes through the confirmation dialog first, and the request is only sent
     * when the user confirms.
     */
    override fun onDeleteCard(card: CardDetailModel) {
        openDeleteCardConfirmation(card)
    }

    override fun permissionGranted(requestCode: Int) {

    }

}
