/*
 * Loads one order and exposes its data and the results of actions on it as LiveData. The order
 * number is read once from saved state under "order_no", and the order details are requested right
 * away in init. When the details come back, the status is published and, if a tracking path is
 * present, a Firebase listener is attached there. From then on the listener streams driver
 * location and status into the same LiveData. Items, consignment, cancellation and invoice email
 * are requested only on demand. Every repository callback clears the repository-owned loading flag
 * and wraps the outcome in a ResultWrapper: a fixed message on success, the error body on failure.
 */
package com.zenrono.customer.ui.orderDetails

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.location.LatLonModel
import com.zenrono.customer.model.order.consignment.InternationalOrderDetailsResponse
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    application: Application, var repository: AuthRepository,
    var savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {
    /**
     * Set once in init; every repository call below keys on it.
     */
    var orderNo: String = ""
    var orderDetailsLiveData =
        MutableLiveData<ResultWrapper<OrderDetailsResponse>>()
    var orderItemsList =
        MutableLiveData<ResultWrapper<List<OrderItemResponse>>>()
    /**
     * Filled only from the Firebase listener.
     */
    var driverLiveLocation = MutableLiveData<LatLonModel>()
    /**
     * Written from three places: the details response, Firebase snapshots, and a successful
     * cancel, which sets "cancelled".
     */
    var orderStatusLiveData = MutableLiveData<String>()
    var onOrderCancelled =
        SingleLiveEvent<ResultWrapper<String>>()
    var onEmailSent =
        SingleLiveEvent<ResultWrapper<String>>()
    var consignmentLiveData = MutableLiveData<ResultWrapper<InternationalOrderDetailsResponse>>()
    /**
     * The reference the shared listener is attached to. It is kept so the listener can be detached
     * both when another path is tracked and when the view model is cleared.
     */
    private var trackedReference: DatabaseReference? = null

    init {
        // The !! throws if the key is missing, so this screen must be opened with an "order_no"
        // argument.
        orderNo = savedStateHandle["order_no"]!!
        // Runs once per view model instance, so recreating the activity on rotation does not
        // repeat the request.
        getOrderDetails()
    }

    /**
     * Called again on every successful details fetch; the removals below keep a single
     * registration even when the same path comes back.
     */
    fun trackOrderFromFirebase(path: String) {
        val firebaseDatabase = FirebaseDatabase.getInstance()
        val databaseReference = firebaseDatabase.getReference("$path")

        // Remove first so the listener is never registered twice
        trackedReference?.removeEventListener(diverLocationChangeListener)
        databaseReference.removeEventListener(diverLocationChangeListener)
        databaseReference.addValueEventListener(diverLocationChangeListener)
        // Stored only after the listener is attached, so onCleared and the next call detach from
        // the path that is actually being listened to.
        trackedReference = databaseReference
    }

    /**
     * One listener instance is shared across every tracked reference; removeEventListener relies
     * on passing this same object.
     */
    private val diverLocationChangeListener: ValueEventListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // A missing child yields null here, and the cast accepts only a String value.
            val status = dataSnapshot.child("current_status").value as String?
            val model = dataSnapshot.child("driver_location").getValue(LatLonModel::class.java)
            // A snapshot without a location leaves the last published position unchanged.
            model?.let { driverLiveLocation.value = it }
            // A null or empty status keeps the previous value, including "cancelled" set locally
            // after a cancel.
            if (status != null && status.isNotEmpty()) {
                orderStatusLiveData.value = status!!
            }
        }

        // Cancellation is ignored, so location and status simply stop updating with no error
        // published.
        override fun onCancelled(databaseError: DatabaseError) {}
    }

    /**
     * Detaching here stops Firebase callbacks from writing into this LiveData after the screen's
     * view model is gone.
     */
    override fun onCleared() {
        trackedReference?.removeEventListener(diverLocationChangeListener)
        trackedReference = null
        super.onCleared()
    }

    /**
     * Returns the repository's own flag, so every screen sharing that repository sees the same
     * loading state; each callback here sets it to false.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    /**
     * The result is published on onEmailSent with data always null; only the status and message
     * differ.
     */
    fun sendInvoiceToEmail(email: String) {
        repository.sendInvoiceToEmail(orderNo, email, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onEmailSent.value = ResultWrapper(
                    status = Status.Status.SUCCESS,
                    message = "Invoice has been sent",
                    data = null
                )
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onEmailSent.value = ResultWrapper(
                    status = Status.Status.ERROR,
                    message = errorBody,
                    data = null
                )
            }
        })
    }

    fun cancelOrder() {
        repository.cancelOrder(orderNo, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onOrderCancelled.value = ResultWrapper(
                    status = Status.Status.SUCCESS,
                    message = "Order has been cancelled",
                    data = null
                )
                // The status is updated locally without refetching; a later Firebase snapshot with
                // a non-empty status will overwrite it.
                orderStatusLiveData.value = "cancelled"
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onOrderCancelled.value = ResultWrapper(
                    status = Status.Status.ERROR,
                    message = errorBody,
                    data = null
                )
            }
        })
    }

    /**
     * Also triggered from the activity on each app-wide order-status event, so it can run many
     * times per instance.
     */
    fun getOrderDetails() {
        repository.getOrderDetails(
            orderNo,
            object : ResponseListener<BaseResponse<OrderDetailsResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderDetailsResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    orderDetailsLiveData.value = ResultWrapper(
                        status = Status.Status.SUCCESS,
                        message = "Success",
                        data = response.data
                    )
                    // Set even when data is null, which publishes a null status.
                    orderStatusLiveData.value = response.data?.currentStatus
                    // Re-attaches tracking on each success; when there is no tracking path, any
                    // earlier listener stays attached.
                    response.data?.trackingPath?.let { trackOrderFromFirebase(it) }
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    orderDetailsLiveData.value = ResultWrapper(
                        status = Status.Status.ERROR,
                        message = errorBody,
                        data = null
                    )
                }
            })
    }

    /**
     * Not called at init; the caller decides when to load items, and the result lands in
     * orderItemsList.
     */
    fun getOrderItems() {
        repository.getOrderItems(orderNo, object : ResponseListener<BaseResponse<List<OrderItemResponse>>> {
            override fun onSuccess(response: BaseResponse<List<OrderItemResponse>>, statusCode: Int) {
                isLoading().value = false
                orderItemsList.value = ResultWrapper(
                    status = Status.Status.SUCCESS,
                    message = "Success",
                    data = response.data
                )
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                orderItemsList.value = ResultWrapper(
                    status = Status.Status.ERROR,
                    message = errorBody,
                    data = null
                )
            }
        })
    }

    /**
     * Loaded on demand like the items, and its result lands in consignmentLiveData.
     */
    fun getConsignment() {
        repository.getConsignment(orderNo, object : ResponseListener<BaseResponse<InternationalOrderDetailsResponse>> {
            override fun onSuccess(response: BaseResponse<InternationalOrderDetailsResponse>, statusCode: Int) {
                isLoading().value = false
                consignmentLiveData.value = ResultWrapper(
                    status = Status.Status.SUCCESS,
                    message = "Success",
                    data = response.data
                )
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                consignmentLiveData.value = ResultWrapper(
                    status = Status.Status.ERROR,
                    message = errorBody,
                    data = null
                )
            }
        })
    }
}
