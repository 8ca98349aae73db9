/*
 * Backs the payment screens by passing work to injected managers and repositories and exposing
 * results as LiveData holding a ResultWrapper of status, data and message. Card, payment-token,
 * payment and account results are the managers' own LiveData, reached through getters, so every
 * holder of those managers sees the same values. Top-up, transaction-list and wallet results are
 * written here from repository callbacks. The loading flag belongs to the AuthRepository, and
 * clearing the view model cancels that repository's jobs.
 */
package com.zenrono.customer.ui.payment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.managers.LocalCardsManager
import com.zenrono.customer.managers.PaymentManager
import com.zenrono.customer.managers.PaymentTokenManager
import com.zenrono.customer.managers.ProfileManager
import com.zenrono.customer.model.WalletModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.payment.TopupResponse
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status

import javax.inject.Inject

class PaymentViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {
    var selectedTransactionResponseModel : TransactionResponseModel? =null
    var titleOfAppbar: MutableLiveData<String> = MutableLiveData()
    var topUp: Boolean =false
    var transactionWallet: MutableLiveData<ResultWrapper<WalletModel>> = MutableLiveData()

    var transactionListMut: MutableLiveData<ResultWrapper<List<TransactionResponseModel>>> =
        MutableLiveData()

    /**
     * Top-up results go out through a SingleLiveEvent, unlike the other results here, which use
     * MutableLiveData.
     */
    var topUpResponseLiveData: SingleLiveEvent<ResultWrapper<TopupResponse>> = SingleLiveEvent()

    @Inject
    lateinit var localCardManager: LocalCardsManager
    /**
     * The getter runs on each access and returns the manager's own LiveData, so it must not be
     * read before injection has set localCardManager, or the lateinit check throws.
     */
    val localCards: MutableLiveData<ResultWrapper<List<CardEntityRoom>>> get() = localCardManager.userCards
    val updateCardsListResult: MutableLiveData<ResultWrapper<String>> get() = localCardManager.addCardResult

    @Inject
    lateinit var paymentManager: PaymentManager

    @Inject
    lateinit var paymentTokenManger: PaymentTokenManager
    var getPaymentTokenMut: MutableLiveData<ResultWrapper<TokeModel>> = MutableLiveData()
    val paymentTokenResult: MutableLiveData<ResultWrapper<TokeModel>> get() = paymentTokenManger.getPaymentToken


    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    @Inject
    lateinit var repository: HomeRepository

    @Inject
    lateinit var bookingRepository: BookingRepository

    @Inject
    lateinit var profileManager: ProfileManager

    @Inject
    lateinit var authRepository: AuthRepository


    /**
     * Since this is the manager's LiveData, any value posted by
     * paymentManager.createPaymentRequest reaches observers here.
     */
    val paymentResult: MutableLiveData<ResultWrapper<CreatePaymentResponseModel>> get() = paymentManager.getPaymentResponseMut


    /**
     * This clears the shared payment result for every observer, so they receive null rather than a
     * ResultWrapper and must handle that case. Setting value directly requires the main thread.
     */
    fun setPaymentToNull() {
        paymentManager.getPaymentResponseMut.value = null
    }


    val paymentObject get() = paymentManager.paymentResponseModel

    fun getAccountModelResult(): MutableLiveData<ResultWrapper<LoginResponse>> = profileManager.getAccountModel




    /**
     * The loading flag is not set to true here, yet both callbacks set it to false. A caller that
     * wants a spinner sets it first. On success the data is response.data with message "Success".
     * On error the data is null and errorBody becomes the message.
     */
    fun createTopUpRequest(amount: Double) {
        authRepository.createTopUpRequest(amount, object : ResponseListener<BaseResponse<TopupResponse>> {
            override fun onSuccess(response: BaseResponse<TopupResponse>, statusCode: Int) {
                isLoading().value = false
                topUpResponseLiveData.value = ResultWrapper(Status.Status.SUCCESS,response.data,"Success")

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                topUpResponseLiveData.value = ResultWrapper(Status.Status.ERROR,null,errorBody)
            }
        })
    }
    /**
     * The list and wallet requests run side by side on one shared loading flag. Each of their
     * callbacks clears it, so it goes false as soon as either one finishes.
     */
    fun requestAllTransactions() {
        isLoading().value = true
        authRepository.getTransactionList(object :
            ResponseListener<BaseResponse<List<TransactionResponseModel>>> {
            override fun onSuccess(
                response: BaseResponse<List<TransactionResponseModel>>,
                statusCode: Int
            ) {
                isLoading().value = false
                transactionListMut.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Success")

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                transactionListMut.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)
            }
        })
        authRepository.getWallet(object :
            ResponseListener<BaseResponse<WalletModel>> {
            override fun onSuccess(
                response: BaseResponse<WalletModel>,
                statusCode: Int
            ) {
                isLoading().value = false
                transactionWallet.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Success")
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                transactionWallet.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)
            }
        })
    }
    fun requestDeleteCard(string: String) {
        localCardManager.requestDeleteCard(string)
    }

    fun createPaymentRequestForAddCard(): CreatePaymentRequestModel {
    // No card reference and no order data are passed; the remaining arguments are the fixed
    // strings "card", "auth", "UAE" and "Dubai".
    return paymentManager.createPaymentRequestModel(null,"card",null,"auth","UAE","Dubai")

    }
    fun createPaymentRequestForTopUp(cardRef: String, amount: Double): CreatePaymentRequestModel {
        paymentManager.makeOrderDataModel(null,null,amount,null,null)
        // The order data carries only the amount; every other argument is null. For example,
        // amount 50.0 with a card reference yields a request whose strings are "card", "topup",
        // "UAE" and "Dubai".
        return paymentManager.createPaymentRequestModel(cardRef,"card",
            paymentManager.makeOrderDataModel(null,null,amount,null,null),"topup","UAE","Dubai")

    }

    fun createPaymentRequest(createPaymentRequestModel: CreatePaymentRequestModel) {
        // Loading is switched on before the request is handed to the manager, and nothing in this
        // class switches it off afterward. The outcome arrives through paymentResult.
        setLoading(true)
        paymentManager.createPaymentRequest(createPaymentRequestModel)
    }

    fun makeUserDetailRequest() {
        profileManager.makeUserDetailRequest()
    }

    // Resolves a drawable resource id by its name; 0 if no such drawable exists
    fun getImage(imageName: String?): Int? {
        // When resources is null, the safe call makes the result null, which is separate from the
        // 0 for an unknown name.
        return viewModelContext.resources?.getIdentifier(
                imageName, "drawable",
                viewModelContext.packageName)
    }

    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }


    /**
     * Each call returns the repository's single LiveData instance, so setLoading and every
     * callback here write to the same flag that other users of authRepository observe.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return authRepository.isLoading
    }

    fun setLoading(value: Boolean) {
        isLoading().value = value
    }



    override fun onCleared() {
        super.onCleared()
        // Cancelling here ties the lifetime of the repository's running work to the lifetime of
        // this view model.
        authRepository.cancelJobs()
    }
}
