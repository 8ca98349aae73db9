/*
 * Fetches one page of a user's order history from the order service, reports the outcome to a
 * caller-supplied handler and publishes a loading flag. requestOrderList sets isLoading to true
 * and checks connectivity. It then enqueues a Retrofit call from an IO coroutine tied to a new
 * Job. The callback maps the HTTP status and the body's success flag and code to one handler
 * method, and every exit path sets isLoading back to false.
 */
package com.zenrono.customer.repository

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.network.AdminApi
import com.zenrono.customer.network.booking.OMSApi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class OrderHistoryRepository@Inject constructor(): BaseRepository(){

    /**
     * This is true from the start of a request until a handler method has been called; postValue
     * lets the IO coroutine and callbacks set it.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    @Inject
    lateinit var OMSApi:OMSApi

    @Inject
    lateinit var adminApi: AdminApi

    /**
     * skip and take go unchanged to getOrderList to select the page, and results reach the caller
     * only through handler.
     */
    fun requestOrderList(userId:String, skip:Int, take:Int, handler: IHandleAPICallBack<BaseResponse<ArrayList<OrderDetailsResponseModel>>>){

        isLoading.postValue(true)

        // When there is no connection, no request is sent, so isLoading must be reset here before
        // returning.
        if (!network.isConnectedToInternet()){
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let {
            CoroutineScope(Dispatchers.IO + it).launch {
                try {

                    // enqueue returns immediately, so the surrounding try only catches errors
                    // raised while building or queuing the call.
                    OMSApi.getOrderList(network.makeHeaderWithOMSToken(),userId,skip, take).enqueue(object : Callback<BaseResponse<ArrayList<OrderDetailsResponseModel>>>{

                        override fun onResponse(
                                call: Call<BaseResponse<ArrayList<OrderDetailsResponseModel>>>,
                                response: Response<BaseResponse<ArrayList<OrderDetailsResponseModel>>>
                        ) {

                            if (response.isSuccessful){

                                // A null body counts as not successful, and with no code it
                                // reaches the plain failure branch with a null message.
                                if (response.body()?.success == true){

                                    handler.handleWebserviceCallBackSuccess(response)
                                }else{

                                    // 2002: app token expired, 2000: request handled with errors
                                    if (response.body()?.code == 2002){

                                        // For example, HTTP 200 with success false and code 2002
                                        // ends here, passing along the body's message.
                                        handler.handleWebserviceCallBackAppTokenExpired(response.body()?.message)

                                    }else if (response.body()?.code == 2000){

                                        handler.handleWebserviceCallBackWithErrors(null)

                                    }else{

                                        handler.handleWebserviceCallBackFailure(response.body()?.message)

                                    }
                                }
                            }else{

                                // Any non-2xx status, such as 500, gets this fixed message without
                                // the error body being read.
                                handler.handleWebserviceCallBackFailure("Internal Server Error")

                            }

                            isLoading.postValue(false)
                        }

                        override fun onFailure(
                                call: Call<BaseResponse<ArrayList<OrderDetailsResponseModel>>>,
                                t: Throwable
                        ) {

                            t.printStackTrace()
                            handler.handleWebserviceCallBackFailure("Internal Server Error")

                            isLoading.postValue(false)

                        }

                    })


                }catch (e: Exception){
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")

                    isLoading.postValue(false)
                }

                // Because enqueue does not wait, the job completes as soon as the call is queued,
                // usually before either callback runs.
                withContext(Dispatchers.Main){
                    it.complete()
                }
            }
        }
    }


    companion object{
        private const val TAG = "OrderHistoryRepository"
    }
}
