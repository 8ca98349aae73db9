/*
 * Fetches orders one page at a time from the repository and gathers them into a single list, which
 * orderLiveList publishes. Each successful response with non-null data is appended, the list is
 * republished and the page number moves forward. The loading flag belongs to the repository, and
 * this class only reads and sets it.
 */
package com.zenrono.customer.ui.orderList

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.repository.AuthRepository
import java.util.ArrayList
import javax.inject.Inject

class OrderListViewModel @Inject constructor(application: Application, var repository: AuthRepository,var savedStateHandle:
SavedStateHandle)
    : BaseViewModel(application) {

    /**
     * The next page to request starts at 1. It goes up only when a response carries non-null data.
     */
    private var page: Int=1

    val orderArrayList: MutableList<OrderListResponse> = ArrayList()

    val orderLiveList= MutableLiveData<List<OrderListResponse>>()


    init {

        // The first page is requested as soon as the view model is created.
        getOrderList()
    }


    fun getOrderList(){
        // The loading indicator is raised only while the list is still empty, so fetches for later
        // pages leave it alone.
        if(orderArrayList.isNullOrEmpty()){
            isLoading().value=true
        }
        repository.getOrderList(page,object :ResponseListener<BaseResponse<List<OrderListResponse>>>{
            override fun onSuccess(response: BaseResponse<List<OrderListResponse>>, statusCode: Int) {
               isLoading().value=false
                val items= response.data
                items?.let {
                    orderArrayList.addAll(it)
                    // The same growing list is posted each time, so observers get every order
                    // loaded so far.
                    orderLiveList.value=orderArrayList
                    page++
                }
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value=false
            }
        })
    }

    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }
}
