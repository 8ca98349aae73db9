/*
 * Keeps a local Room table of the user's cards in step with the server and publishes the outcomes
 * through two LiveData holders. requestCards starts a server fetch and a local read side by side.
 * A non-empty server list is mapped to Room entities, the table is cleared and refilled, and then
 * reread. An empty or missing list clears the table and rereads it. Each LiveData write happens in
 * a coroutine on Dispatchers.Main.immediate, and an expired app token triggers a token refresh
 * followed by a retry of the same request.
 */
package com.zenrono.customer.managers

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleRoomCallBack
import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.mappers.CardMapper
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.requestModel.DeleteCardRequestModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import retrofit2.Response

class LocalCardsManager @Inject constructor() {

    /**
     * Field-injected dependencies: the injector must fill these before any method runs, or the
     * first access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var localRepository: LocalRepository

    @Inject
    lateinit var homeRepository: HomeRepository

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    /**
     * Holds either the current cached list or an error wrapper, and is set to null when a failure
     * arrives with a null message; addCardResult reports only insert outcomes.
     */
    var userCards: MutableLiveData<ResultWrapper<List<CardEntityRoom>>> = MutableLiveData()
    var addCardResult: MutableLiveData<ResultWrapper<String>> = MutableLiveData()

    fun requestCards(){

        // Both calls are asynchronous and neither waits for the other, so userCards can emit the
        // old cached list first and the synced list later.
        requestUserCards()

        getAllCards()
    }

    fun getAllCards(){
        localRepository.getAllCards(object : IHandleRoomCallBack<List<CardEntityRoom>>{
            override fun handleCallBackSuccess(response: List<CardEntityRoom>) {
                CoroutineScope(Main.immediate).launch {
                    // Observers receive this null before each new list, so they must tolerate null
                    // values.
                    userCards.value = null
                    userCards.value = ResultWrapper(Status.Status.SUCCESS,response, "Success")
                }
            }

            override fun handleCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    // A null error string leaves userCards null instead of holding an ERROR
                    // wrapper.
                    userCards.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    /**
     * Replaces the table contents, and the insert runs whether or not the delete succeeded.
     */
    fun updateCards(cards: ArrayList<CardEntityRoom>){
        localRepository.deleteAllCards(object : IHandleRoomCallBack<String>{
            override fun handleCallBackSuccess(response: String) {
                insertAllCards(cards)
            }

            override fun handleCallBackFailure(error: String?) {
                insertAllCards(cards)
            }

        })
    }

    fun insertAllCards(cards: ArrayList<CardEntityRoom>){
        localRepository.insertAllCards(cards,object : IHandleRoomCallBack<String>{
            override fun handleCallBackSuccess(response: String) {
                CoroutineScope(Main.immediate).launch {
                    addCardResult.value = null
                    addCardResult.value = ResultWrapper(Status.Status.SUCCESS,response, "Success")

                    // Rereading after a successful insert makes userCards reflect the table's new
                    // state.
                    getAllCards()
                }
            }

            override fun handleCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    addCardResult.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    /**
     * Same flow as insertAllCards for a single entity: report on addCardResult, then reread on
     * success.
     */
    fun insertSingleCards(card: CardEntityRoom){
        localRepository.insertOneCard(card,object : IHandleRoomCallBack<String>{
            override fun handleCallBackSuccess(response: String) {
                CoroutineScope(Main.immediate).launch {
                    addCardResult.value = null
                    addCardResult.value = ResultWrapper(Status.Status.SUCCESS,response, "Success")

                    getAllCards()
                }
            }

            override fun handleCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    addCardResult.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

        })
    }

    /**
     * Both outcomes reread the table, so observers always get a fresh userCards value after a wipe
     * attempt.
     */
    fun deleteAllCards(){
        localRepository.deleteAllCards(object : IHandleRoomCallBack<String>{
            override fun handleCallBackSuccess(response: String) {

                getAllCards()
            }

            override fun handleCallBackFailure(error: String?) {
                getAllCards()
            }

        })
    }

    fun requestUserCards() {
        homeRepository.requestUserCards(object : IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<ArrayList<CardDetailModel>>>?) {
                CoroutineScope(Main.immediate).launch{
                    // For example, a body whose data is empty, null or missing takes the else
                    // branch and clears the cache. A body with two cards is mapped to two Room
                    // entities and passed to updateCards.
                    if (response?.body()?.data != null && response.body()?.data!!.isNotEmpty()){
                        val cards = response.body()?.data?.let {
                            CardMapper.networkCardsToRoomCards(
                                cards = it
                            )
                        }

                        // The mapped list is null only if data turned null between the check above
                        // and the let call.
                        if (cards != null){
                            updateCards(cards)
                        }
                    }else{
                        deleteAllCards()
                    }
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Main.immediate).launch {
                    // The server's error list is ignored, and a fixed message is reported instead.
                    userCards.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {

                // After a successful refresh, the fetch is retried recursively with no retry
                // limit, so each repeated expiry starts another refresh.
                adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse{
                    override fun onTokenUpdated() {

                        requestUserCards()
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Main.immediate).launch {
                            userCards.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                        }
                    }

                })
            }

            // An expired user token is not refreshed here; it only surfaces as an error on
            // userCards.
            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    userCards.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    userCards.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }
        })
    }

    /**
     * Wraps the given string in a DeleteCardRequestModel. On success, it refetches the server list
     * rather than deleting locally, so the Room table is re-synced through requestUserCards.
     */
    fun requestDeleteCard(string: String) {

        val model = DeleteCardRequestModel(string)

        homeRepository.requestDeleteCard(model,object :
            IHandleAPICallBack<BaseResponse<String>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<String>>?) {
                CoroutineScope(Main.immediate).launch {
                    requestUserCards()
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Main.immediate).launch {
                    // Delete failures are reported on userCards, not addCardResult, so list
                    // observers see them.
                    userCards.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String?) {

                adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse{
                    override fun onTokenUpdated() {
                        // Retries the delete with the same string once the app token has been
                        // renewed.
                        requestDeleteCard(string)
                    }

                    override fun onTokenFailed(error: String?) {
                        CoroutineScope(Main.immediate).launch {
                            userCards.value = ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                        }
                    }

                })

            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    userCards.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }

            override fun handleWebserviceCallBackFailure(error: String?) {
                CoroutineScope(Main.immediate).launch {
                    userCards.value = error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                }
            }
        })
    }


}
