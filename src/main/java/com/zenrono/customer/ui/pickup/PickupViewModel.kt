/*
 * Runs the step-by-step pickup, drop-off and stops booking flow and the order calls that follow
 * it. One mutable OrderInitializeRequest is filled by the setters, mirrored into
 * orderInitializeRequestLiveData, and sent by initializeOrder. A Stack of PickupState held in
 * LiveData records visited steps, and stateList gives their forward order. Repository calls answer
 * through ResponseListener callbacks that clear the shared loading flag and post a ResultWrapper
 * to a LiveData or a one-shot SingleLiveEvent. orderNo comes from saved state when editing, or
 * from initialize, finalize and drop-off responses, and every later order call is keyed by it.
 */
package com.zenrono.customer.ui.pickup

import android.app.Application
import android.location.Address
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.AdditionalInfoRequest
import com.zenrono.customer.model.order.consignment.ConsignmentRequest
import com.zenrono.customer.model.order.consignment.InternationalOrderDetailsResponse
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.order.itemPackage.ItemTypeResponse
import com.zenrono.customer.model.order.itemPackage.OrderItemRequest
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.itemPackage.PackageResponse
import com.zenrono.customer.model.order.orderDetails.OrderDetailsResponse
import com.zenrono.customer.model.order.orderInitializeRequest.LocationModel
import com.zenrono.customer.model.order.orderInitializeRequest.OrderInitializeRequest
import com.zenrono.customer.model.order.orderInitializeRequest.PickDropStopDetails
import com.zenrono.customer.model.order.orderInitializeResponse.OrderInitializeResponse
import com.zenrono.customer.model.order.orderList.OrderListResponse
import com.zenrono.customer.model.order.vehicle.SelectVehicleRequest
import com.zenrono.customer.model.order.vehicle.VehicleResponse
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status.Status.ERROR
import com.zenrono.customer.utils.Status.Status.SUCCESS
import java.util.Stack
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Takes its repositories and SavedStateHandle by injection. The init block reads the saved-state
 * keys "orderNo", "orderModel", "orderType" and "orderPrioritize" once, at construction.
 */
class PickupViewModel @Inject constructor(
    application: Application,
    var repository: AuthRepository,
    var bookingRepository: BookingRepository,
    var localRepository: LocalRepository,
    var savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    /**
     * Stays empty for a new order until a successful initializeOrder, updateInitializeOrder,
     * updateDropOff or finalizeOrder response replaces it. Calls made before then send an empty
     * order number.
     */
    var orderNo = ""
    /**
     * Holds the first item id returned by selectVehicleItemType, or "" when the response has no
     * data or no item ids. uploadOrderItemImage reads it.
     */
    var itemId = ""

    // default
    var orderType: String = "domestic"
    /**
     * getOrderTypeText maps "yes" to "now" and any other value to "later". Saved state overrides
     * this value in init.
     */
    var orderPrioritize: String = "yes"

    // confirm booking
    var selectedPaymentMethod: String = ""
    var selectedPaymentMethodName = MutableLiveData<String>()
    /**
     * finalizeOrder reads this with !!, so it must hold a value first. For "later" orders,
     * initializeOrder and updateInitializeOrder also copy it into pickupTimestamp.
     */
    var orderPickupTime = MutableLiveData<String>()

    // select vehicle
    var vehicleId = ""

    /**
     * Mirrors orderInitializeRequestModel.intermediateStops whenever the stop-list methods change
     * it.
     */
    var stopsListLiveData = MutableLiveData<List<PickDropStopDetails>>()
    /**
     * Created in init and handed to bookingRepository.placeDetails for every place lookup.
     */
    var placesClient: PlacesClient?


    var currentMarkerAddress = MutableLiveData<Address>()
    /**
     * Set only when saved state carries "orderNo". getOrderDetails copies the server's addresses
     * into the request model only while this is true.
     */
    var isOrderEdit = false
    /**
     * Stays false until the first initializeOrder success that carries data. Only that first
     * success removes INITIALIZE_ORDER from the state stack.
     */
    var isOrderInitialized = false
    var goToNextStateAfterPolygonRoute = false
    /**
     * The forward order of steps that getNextStateFromList and navigateToState walk.
     * addStopsStates and deleteStateFromList reshape it.
     */
    var stateList: MutableList<PickupState> = arrayListOf()
    /**
     * The top of this stack is currentState. Methods change the same Stack in place, so observers
     * hear of a change only when value is reassigned. That is why most stack methods end with
     * stateStack.value = it.
     */
    var stateStack = MutableLiveData<Stack<PickupState>>()
    var isStopAdded = false
    var isStopsSkipped = false

    var pickUpAddress: Address? = null
    /**
     * updateDropOff reads this address's coordinates with !!, so it must be set before that call.
     */
    var dropOffAddress: Address? = null

    var vehicleList = MutableLiveData<ResultWrapper<List<VehicleResponse>?>>()
    var orderItemsList = MutableLiveData<ResultWrapper<List<OrderItemResponse>?>>()
    var consignmentLiveData = MutableLiveData<ResultWrapper<InternationalOrderDetailsResponse?>>()
    var packageSizeList = MutableLiveData<ResultWrapper<List<PackageResponse>?>>()
    var itemTypeLiveData = MutableLiveData<ResultWrapper<List<ItemTypeResponse>?>>()
    var itemImagesLiveData = MutableLiveData<ResultWrapper<MutableList<ImageItem>?>>()

    /**
     * The one request object shared by all the setters and sent by initializeOrder. updateDropOff
     * may change its drop-off location directly.
     */
    val orderInitializeRequestModel = OrderInitializeRequest()
    /**
     * Holds the same instance as orderInitializeRequestModel. syncRequestModelWithLiveData
     * reassigns it only to notify observers.
     */
    val orderInitializeRequestLiveData = MutableLiveData<OrderInitializeRequest>()
    val orderInitializeResponseLiveData = MutableLiveData<OrderInitializeResponse>()
    val orderDetailsLiveData = MutableLiveData<ResultWrapper<OrderDetailsResponse?>>()
    /**
     * The SingleLiveEvent fields below carry one-shot results of individual server calls, unlike
     * the ResultWrapper LiveData above, which keep the latest data.
     */
    val onConsignmentUpdated = SingleLiveEvent<InternationalOrderDetailsResponse>()
    /**
     * Declared as MutableLiveData but backed by a SingleLiveEvent. init fills it from persisted
     * config 100 ms after construction.
     */
    val appConfigLiveData: MutableLiveData<AppConfigModel?> = SingleLiveEvent<AppConfigModel?>()
    val onOrderInitialized =
        SingleLiveEvent<ResultWrapper<OrderInitializeResponse?>>()
    val onDropOffUpdated =
        SingleLiveEvent<ResultWrapper<OrderInitializeResponse?>>()

    val onOrderFinalized =
        SingleLiveEvent<ResultWrapper<OrderInitializeResponse?>>()
    val onVehicleSelected =
        SingleLiveEvent<ResultWrapper<OrderInitializeResponse?>>()
    val onAdditionalInfoSet =
        SingleLiveEvent<ResultWrapper<OrderInitializeResponse?>>()
    val onOrderConfirmed =
        SingleLiveEvent<ResultWrapper<String?>>()

    /**
     * Despite its name, this carries both outcomes. SUCCESS or ERROR comes with the PickupState
     * passed to checkCoverageArea, so the observer knows which step's location was checked.
     */
    val onLocationCoverageError = SingleLiveEvent<ResultWrapper<PickupState?>>()

    val favoriteAddressLiveList: LiveData<List<FavouriteAddressEntity>> =
        localRepository.getAllLiveFavouriteAddress()

    /**
     * Raises the loading flag, then asks the repository whether lat and lng lie in the service
     * area. Either answer clears the flag and posts to onLocationCoverageError, tagged with state.
     * On error the server's error body is the message.
     */
    fun checkCoverageArea(state: PickupState, lat: Double, lng: Double) {
        this.isLoading().value = true
        repository.checkCoverageArea(lat, lng, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onLocationCoverageError.value =
                    ResultWrapper(SUCCESS, state, "success")
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onLocationCoverageError.value =
                    ResultWrapper(ERROR, state, errorBody)
            }
        })
    }

    /**
     * Order matters here. The stack must exist before goToState runs, because every stack method
     * does nothing while stateStack.value is null. In edit mode, addresses from the saved order
     * model are used until getOrderDetails(true) replaces them with the server copy.
     */
    init {
        Places.initialize(
            application.applicationContext,
            application.getString(R.string.mapKey)
        )

// Create a new Places client instance.
        placesClient = Places.createClient(application)

        // Starts empty. goToState below seeds it, because addStateToStack and goToNextState change
        // nothing on an empty stack.
        stateStack.value = Stack<PickupState>()
        if (savedStateHandle.contains("orderNo")) {
            isOrderEdit = true
            orderNo = savedStateHandle.get<String>("orderNo")!!
            val orderModel = savedStateHandle.get<OrderListResponse?>("orderModel")
            orderModel?.let {
                orderInitializeRequestModel.dropOffDetails = it.dropOffDetails
                // Normalises null text fields to "" right after adoption, so later merges and
                // requests see non-null strings.
                fillPickDropStop(it.dropOffDetails)
                orderInitializeRequestModel.pickupDetails = it.pickupDetails
                fillPickDropStop(it.pickupDetails)
            }
            getOrderDetails(true)
        }

        if (savedStateHandle.contains("orderType")) {
            orderType = savedStateHandle.get<String>("orderType")!!
            // Read with !!, so whenever "orderType" is saved, "orderPrioritize" must be saved with
            // it.
            orderPrioritize = savedStateHandle.get<String>("orderPrioritize")!!
            orderInitializeRequestModel.orderType = orderType
            orderInitializeRequestModel.prioritize = orderPrioritize
        }

        // Appends to stateList, so running it twice would repeat every state.
        initStates()
        // go to pick up

        goToState(PickupState.PICKUP_LOCATION_STATE, false)

        // Item types load at start-up without touching the loading flag.
        getItemTypes()

        // Posts the app config on the main looper after 100 ms instead of setting it during
        // construction.
        Handler(Looper.getMainLooper()).postDelayed({
            appConfigLiveData.value = appManager.persistenceManager.getAppConfig()
        }, 100)
    }

    /**
     * Replaces null or empty mobileNo, instructions, name and address with "". A null item is
     * ignored.
     */
    private fun fillPickDropStop(item: PickDropStopDetails?) {
        if (item != null) {
            if (item.mobileNo.isNullOrEmpty())
                item.mobileNo = ""

            if (item.instructions.isNullOrEmpty())
                item.instructions = ""

            if (item.name.isNullOrEmpty())
                item.name = ""

            if (item.address.isNullOrEmpty())
                item.address = ""
        }
    }

    /**
     * Throws if the stack holds nothing, because of !! on the value and peek on an empty Stack.
     */
    val currentState: PickupState get() {
        return stateStack.value!!.peek()
    }

    // now , later
    fun getOrderTypeText(): String {
        return if (orderPrioritize == "yes") "now" else "later";
    }


    /**
     * Default forward order. Stop states sit between the drop-off selection and INITIALIZE_ORDER,
     * and the pickup and drop-off detail states come after vehicle selection.
     */
    private fun initStates() {
        stateList.add(PickupState.PICKUP_LOCATION_STATE)
        stateList.add(PickupState.PICKUP_LOCATION_SELECTED)
        stateList.add(PickupState.DROP_OFF_LOCATION_STATE)
        stateList.add(PickupState.DROP_OFF_LOCATION_SELECTED)
        stateList.add(PickupState.ASK_FOR_STOPS)
        stateList.add(PickupState.SELECT_STOP_FROM_MAP)
        stateList.add(PickupState.STOP_LOCATION_SELECTED)
        stateList.add(PickupState.STOP_LOCATION_DETAILS_STATE)
        stateList.add(PickupState.STOPS_LIST_STATE)
        stateList.add(PickupState.INITIALIZE_ORDER)
        stateList.add(PickupState.SELECT_VEHICLE_STATE)
        stateList.add(PickupState.PICKUP_LOCATION_DETAILS_STATE)
        stateList.add(PickupState.DROP_OFF_LOCATION_DETAILS_STATE)
        stateList.add(PickupState.SHIPMENT_DETAILS_STATE)
        stateList.add(PickupState.FINALIZE_ORDER)
        stateList.add(PickupState.NEXT_FRAGMENT_STATE)
    }

    /**
     * Rebuilds stateList without duplicates and guarantees that the five stop states directly
     * follow DROP_OFF_LOCATION_SELECTED. Example: [..., DROP_OFF_LOCATION_SELECTED,
     * INITIALIZE_ORDER] becomes [..., DROP_OFF_LOCATION_SELECTED, ASK_FOR_STOPS,
     * SELECT_STOP_FROM_MAP, STOP_LOCATION_SELECTED, STOP_LOCATION_DETAILS_STATE, STOPS_LIST_STATE,
     * INITIALIZE_ORDER]. If DROP_OFF_LOCATION_SELECTED is missing, no stop states are added.
     */
    fun addStopsStates() {
        val enumSet = mutableListOf<PickupState>()
        stateList.forEach {
            if (it == PickupState.DROP_OFF_LOCATION_SELECTED) {
                if (!enumSet.contains(it)) {
                    enumSet.add(it)
                }
                if (!enumSet.contains(PickupState.ASK_FOR_STOPS)) {
                    enumSet.add(PickupState.ASK_FOR_STOPS)
                }
                if (!enumSet.contains(PickupState.SELECT_STOP_FROM_MAP)) {
                    enumSet.add(PickupState.SELECT_STOP_FROM_MAP)
                }
                if (!enumSet.contains(PickupState.STOP_LOCATION_SELECTED)) {
                    enumSet.add(PickupState.STOP_LOCATION_SELECTED)
                }
                if (!enumSet.contains(PickupState.STOP_LOCATION_DETAILS_STATE)) {
                    enumSet.add(PickupState.STOP_LOCATION_DETAILS_STATE)
                }

                if (!enumSet.contains(PickupState.STOPS_LIST_STATE)) {
                    enumSet.add(PickupState.STOPS_LIST_STATE)
                }
            } else {
                // A state already inserted through the drop-off branch is skipped when it appears
                // again later, so each state keeps its first position.
                if (!enumSet.contains(it))
                    enumSet.add(it)
            }
        }

        // Swaps in a new list object, so references taken to the previous stateList no longer
        // track it.
        this.stateList = enumSet
    }

    /**
     * Removes only the first occurrence. getNextStateFromList then steps over this state.
     */
    fun deleteStateFromList(state: PickupState) {
        this.stateList.remove(state)
    }

    fun syncRequestModelWithLiveData() {
        orderInitializeRequestLiveData.value = orderInitializeRequestModel
    }

    /**
     * Does nothing when pickup details have not been set yet. setPickUpDetails is the way to
     * create them.
     */
    fun setPickupDetailsLocation(location: LocationModel) {
        orderInitializeRequestModel.pickupDetails?.let {
            it.location = location
        }
    }

    fun setDropOffDetailsLocation(location: LocationModel) {
        orderInitializeRequestModel.dropOffDetails?.let {
            it.location = location
        }
    }

    /**
     * The first call stores model itself. Later calls merge: location is always overwritten, while
     * name, mobileNo, instructions and address change only when the new value is non-empty, so
     * partial updates keep earlier text.
     */
    fun setPickUpDetails(model: PickDropStopDetails) {
        if (orderInitializeRequestModel.pickupDetails == null) {
            orderInitializeRequestModel.pickupDetails = model
        } else {
            orderInitializeRequestModel.pickupDetails?.let {
                it.location = model.location
                if (!model.name.isNullOrEmpty())
                    it.name = model.name
                if (!model.mobileNo.isNullOrEmpty())
                    it.mobileNo = model.mobileNo
                if (!model.instructions.isNullOrEmpty())
                    it.instructions = model.instructions
                if (!model.address.isNullOrEmpty())
                    it.address = model.address
            }
        }
        syncRequestModelWithLiveData()
    }

    /**
     * Same merge rules as setPickUpDetails, applied to the drop-off entry.
     */
    fun setDropOffDetails(model: PickDropStopDetails) {
        if (orderInitializeRequestModel.dropOffDetails == null) {
            orderInitializeRequestModel.dropOffDetails = model
        } else {
            orderInitializeRequestModel.dropOffDetails?.let {
                it.location = model.location
                if (!model.name.isNullOrEmpty())
                    it.name = model.name
                if (!model.mobileNo.isNullOrEmpty())
                    it.mobileNo = model.mobileNo
                if (!model.instructions.isNullOrEmpty())
                    it.instructions = model.instructions
                if (!model.address.isNullOrEmpty())
                    it.address = model.address
            }
        }
        syncRequestModelWithLiveData()
    }

    /**
     * Replaces the stops wholesale and keeps the request, stopsListLiveData and the request
     * LiveData in step.
     */
    fun setStopsDetailsList(list: List<PickDropStopDetails>) {
        orderInitializeRequestModel.intermediateStops = list
        stopsListLiveData.value = list
        syncRequestModelWithLiveData()
    }

    /**
     * Builds a new list rather than changing the request's list in place, then assigns the same
     * new list to both the request and stopsListLiveData. Also logs the whole request as JSON.
     */
    fun addStopsDetailsToList(model: PickDropStopDetails) {
        val currentList = orderInitializeRequestModel.intermediateStops.toMutableList()
        currentList.add(model)
        stopsListLiveData.value = currentList
        orderInitializeRequestModel.intermediateStops = currentList
        Logger.e(Gson().toJson(orderInitializeRequestModel))
        syncRequestModelWithLiveData()
    }

    /**
     * Removes the first element equal to model. If none matches, the list is re-posted unchanged.
     */
    fun removeStopsDetailsFromList(model: PickDropStopDetails) {
        val currentList = orderInitializeRequestModel.intermediateStops.toMutableList()
        currentList.remove(model)
        stopsListLiveData.value = currentList
        orderInitializeRequestModel.intermediateStops = currentList
        syncRequestModelWithLiveData()
    }

    /**
     * Moves forward, keeping the current step on the stack so that back navigation returns to it.
     */
    fun goToNextState() {
        goToNextState(false)
    }

    /**
     * Removes the first occurrence of state anywhere in the stack, not just at the top. Observers
     * are told only when isLog is true.
     */
    fun deleteStateFromStack(state: PickupState, isLog: Boolean) {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                it.remove(state)
            }
            if (isLog)
                stateStack.value = it
        }
    }

    /**
     * Pushes only when the stack is non-empty and state is not already anywhere in it, which keeps
     * each step in history at most once. notify decides whether observers hear of it.
     */
    fun addStateToStack(state: PickupState, notify: Boolean) {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                if (!it.contains(state))
                    it.push(state)
            }
            if (notify)
                stateStack.value = it
        }
    }

    /**
     * Pushes the stateList successor of the current top. With ignoreNextState, the top is popped
     * first, so the successor replaces it. Example: top DROP_OFF_LOCATION_SELECTED with default
     * stateList pushes ASK_FOR_STOPS. At the last entry the successor is the state itself.
     * Observers are notified even when the stack was empty.
     */
    fun goToNextState(ignoreNextState: Boolean) {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                val lastState = it.peek()
                if (ignoreNextState) {
                    it.pop()
                }
                val nextState = getNextStateFromList(lastState)
                it.push(nextState)
            }
            stateStack.value = it
        }
    }

    /**
     * With popLastState the stack must be non-empty, since Stack.pop throws on an empty stack.
     */
    fun goToState(state: PickupState, popLastState: Boolean) {
        stateStack.value?.let {
            if (popLastState) {
                it.pop()
            }
            it.push(state)
            stateStack.value = it
        }
    }

    /**
     * Back navigation. Observers are notified even if nothing was popped.
     */
    fun goToPreviousState() {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                it.pop()
            }
            stateStack.value = it
        }
    }

    /**
     * Reassigns the same Stack so observers re-read it after in-place changes made without
     * notification.
     */
    fun notifyStack() {
        stateStack.value = stateStack.value
    }

    fun pushToStateStack(state: PickupState) {
        stateStack.value?.let {
            it.push(state)
            stateStack.value = it
        }
    }

    /**
     * Pop with optional notification, for callers batching several stack edits.
     */
    fun popFromStateStack(notify: Boolean) {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                it.pop()
            }
            if (notify)
                stateStack.value = it
        }
    }

    /**
     * Swaps the top step for state. On an empty stack it just pushes.
     */
    fun replaceLastStateStack(state: PickupState) {
        stateStack.value?.let {
            if (!it.isEmpty()) {
                it.pop()
            }
            it.push(state)
            stateStack.value = it
        }
    }

    /**
     * indexOf returns -1 for a state not in stateList, such as one removed by deleteStateFromList.
     * -1 passes the bound check and yields stateList[0], the first step. The last entry maps to
     * itself.
     */
    private fun getNextStateFromList(state: PickupState): PickupState {
        val currentIndex = stateList.indexOf(state)
        if (currentIndex < stateList.size - 1)
            Logger.e(stateList[currentIndex + 1].toString())
        return if (currentIndex < stateList.size - 1)
            stateList[currentIndex + 1]
        else state
    }

    /**
     * Mirror of getNextStateFromList: the first entry and any state missing from stateList map to
     * themselves.
     */
    private fun getPreviousStateFromList(state: PickupState): PickupState {
        val currentIndex = stateList.indexOf(state)
        return if (currentIndex > 0)
            stateList[currentIndex - 1]
        else state
    }

    /**
     * The flag belongs to the AuthRepository instance, not to this view model. Callbacks clear it,
     * while only some methods here raise it.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    /**
     * Yields (0.0, 0.0) until pickup details exist.
     */
    val pickUpLatLng: LatLng get() {
        return if (orderInitializeRequestModel.pickupDetails == null)
            LatLng(0.0, 0.0)
        else LatLng(
            orderInitializeRequestModel.pickupDetails!!.location.lat,
            orderInitializeRequestModel.pickupDetails!!.location.lng
        )
    }

    val dropOffLatLng: LatLng get() {
        return if (orderInitializeRequestModel.dropOffDetails == null)
            LatLng(0.0, 0.0)
        else LatLng(
            orderInitializeRequestModel.dropOffDetails!!.location.lat,
            orderInitializeRequestModel.dropOffDetails!!.location.lng
        )
    }

    /**
     * One point per intermediate stop, in list order. Empty when there are no stops.
     */
    val wayPoints: List<LatLng> get() {
        val list = arrayListOf<LatLng>()
        orderInitializeRequestModel.intermediateStops.forEach {
            list.add(LatLng(it.location.lat, it.location.lng))
        }
        return list
    }

    /**
     * Sends remarks and promo for the current order, using "now" or "later" from getOrderTypeText.
     * The result arrives once through onAdditionalInfoSet.
     */
    fun setAdditionalInfo(remarks: String, promo: String) {
        repository.setAdditionalInfoOrderNowLater(getOrderTypeText(), orderNo,
            AdditionalInfoRequest(promo, remarks),
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    onAdditionalInfoSet.value =
                        ResultWrapper(SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onAdditionalInfoSet.value = ResultWrapper(ERROR, null, errorBody)
                }
            })
    }

    /**
     * On success, records the chosen vehicle for finalizeOrder and the first returned item id for
     * uploadOrderItemImage.
     */
    fun selectVehicleItemType(vehicleTypeId: String, itemTypeIds: List<String>) {
        repository.selectVehicleOrderNowLater(getOrderTypeText(), orderNo,
            SelectVehicleRequest(itemTypeIds, vehicleTypeId),
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    onVehicleSelected.value =
                        ResultWrapper(SUCCESS, response.data, "Success")

                    itemId = response.data?.itemIds?.get(0) ?: ""
                    vehicleId = vehicleTypeId
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onVehicleSelected.value = ResultWrapper(ERROR, null, errorBody)
                }
            })
    }

    /**
     * Depends on vehicleId from selectVehicleItemType and a non-null orderPickupTime. A successful
     * response carrying data may replace orderNo.
     */
    fun finalizeOrder() {
        repository.finalizeOrder(
            orderNo,
            vehicleId,
            orderPickupTime.value!!,
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    response.data?.let {
                        orderNo = it.orderNo
                    }
                    onOrderFinalized.value =
                        ResultWrapper(SUCCESS, response.data, "success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onOrderFinalized.value = ResultWrapper(ERROR, null, errorBody)
                }
            })
    }


    /**
     * Raises the loading flag and looks the place up through the Places client. A resolved Address
     * is handed to targetPlace on the main dispatcher before the flag is cleared. A failure is
     * only logged, and the flag cleared.
     */
    fun placeDetails(placeId: String?, targetPlace: TargetPlace) {
        isLoading().value = true
        bookingRepository.placeDetails(
            placeId,
            placesClient,
            object : IHandlePlaceCallBack<Address> {
                override fun handleWebserviceCallBackSuccess(response: Address?) {
                    response?.let {
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            targetPlace.getPlaceDetail(it)
                            isLoading().postValue(false)
                        }
                    }

                }

                override fun handleWebserviceCallBackFailure(error: String?) {
                    Log.d("ViewModel", "handleWebserviceCallBackFailure: ${error}")
                    isLoading().postValue(false)
                }
            })
    }


    /**
     * Derives requireIntermediateStops from the stop list, adds the pickup time only for "later"
     * orders, and sends the whole request model under the current orderNo.
     */
    fun initializeOrder() {
        orderInitializeRequestModel.requireIntermediateStops =
            orderInitializeRequestModel.intermediateStops.isNotEmpty()
        if (getOrderTypeText() == "later") {
            orderInitializeRequestModel.pickupTimestamp = orderPickupTime.value
        }
        repository.initializeOrder(
            orderNo,
            orderInitializeRequestModel,
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    response.data?.let {
                        orderNo = it.orderNo
                        onOrderInitialized.value =
                            ResultWrapper(SUCCESS, it, "success")
                        orderInitializeResponseLiveData.value = it
                        // The first success removes INITIALIZE_ORDER from the stack without
                        // notifying, so a later back step pops past it. Repeat initialisations
                        // leave the stack as it is.
                        if (!isOrderInitialized) {
                            deleteStateFromStack(PickupState.INITIALIZE_ORDER, false)
                        }
                        isOrderInitialized = true
                    } ?: run {
                        onOrderInitialized.value =
                            ResultWrapper(
                                ERROR,
                                null,
                                "Couldn't initialize order, please try again later"
                            )
                    }
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onOrderInitialized.value = ResultWrapper(ERROR, null, errorBody)
                }

            })
    }

    /**
     * Sends the same request as initializeOrder, but only refreshes orderNo and
     * orderInitializeResponseLiveData. It posts no one-shot event and reports no errors.
     */
    fun updateInitializeOrder() {
        orderInitializeRequestModel.requireIntermediateStops =
            orderInitializeRequestModel.intermediateStops.isNotEmpty()
        if (getOrderTypeText() == "later") {
            orderInitializeRequestModel.pickupTimestamp = orderPickupTime.value
        }
        repository.initializeOrder(
            orderNo,
            orderInitializeRequestModel,
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    response.data?.let {
                        orderNo = it.orderNo
                        orderInitializeResponseLiveData.value = it
                    }
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                }

            })
        // Clears the loading flag right after handing the request to the repository, as well as in
        // both callbacks.
        isLoading().value = false
    }


    /**
     * When drop-off details already exist, origin is that same object, so the new coordinates land
     * in the request model before the server answers. Otherwise a fresh PickDropStopDetails is
     * sent.
     */
    fun updateDropOff() {
        val origin =
            orderInitializeRequestModel.dropOffDetails ?: PickDropStopDetails()
        origin.location = LocationModel(
            lat = dropOffAddress?.latitude!!,
            lng = dropOffAddress?.longitude!!,
        )
        repository.updateDropOffOrderNowLater(
            getOrderTypeText(),
            orderNo,
            origin,
            object : ResponseListener<BaseResponse<OrderInitializeResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderInitializeResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    response.data?.let {
                        orderNo = it.orderNo
                        // Merges the confirmed location and address back through
                        // setDropOffDetails. That also re-posts the request LiveData, and a
                        // non-empty address is kept.
                        setDropOffDetails(
                            PickDropStopDetails(
                                location = origin.location,
                                address = origin.address
                            )
                        )
                    }
                    onDropOffUpdated.value =
                        ResultWrapper(SUCCESS, response.data, "success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onDropOffUpdated.value =
                        ResultWrapper(ERROR, null, errorBody)
                }

            })
    }


    /**
     * Walks stateList from its start, silently pushing each step not yet on the stack, then pushes
     * the target with notification and returns from the whole function. Example: stack
     * [PICKUP_LOCATION_STATE] and target DROP_OFF_LOCATION_STATE pushes PICKUP_LOCATION_SELECTED,
     * then DROP_OFF_LOCATION_STATE, with one notification. A target absent from stateList pushes
     * everything and notifies nobody.
     */
    fun navigateToState(state: PickupState) {
        stateList.forEach { enum ->
            if (enum != state) {
                addStateToStack(enum, false)
            } else {
                addStateToStack(enum, true)
                return
            }
        }
    }

    /**
     * hideLoading is forwarded to the repository. In edit mode, a successful response overwrites
     * pickup, drop-off and stops in the request model with server data and normalises every text
     * field.
     */
    fun getOrderDetails(hideLoading: Boolean) {
        repository.getOrderDetails(hideLoading, orderNo, object :
            ResponseListener<BaseResponse<OrderDetailsResponse>> {
            override fun onSuccess(
                response: BaseResponse<OrderDetailsResponse>,
                statusCode: Int
            ) {
                isLoading().value = false
                orderDetailsLiveData.value = ResultWrapper(SUCCESS, response.data, "Success")
                if (isOrderEdit) {
                    response.data?.let {

                        orderInitializeRequestModel.dropOffDetails =
                            it.dropOffDetails
                        fillPickDropStop(it.dropOffDetails)
                        orderInitializeRequestModel.pickupDetails =
                            it.pickupDetails
                        fillPickDropStop(it.pickupDetails)
                        orderInitializeRequestModel.requireIntermediateStops =
                            it.intermediateStops.isNotEmpty()
                        orderInitializeRequestModel.intermediateStops =
                            it.intermediateStops

                        it.intermediateStops.forEach {
                            fillPickDropStop(it)
                        }
                    }

                    // Re-posts the unchanged stack so state observers re-render with the loaded
                    // order. This happens in edit mode even when the response has no data.
                    stateStack.value = stateStack.value
                }
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                orderDetailsLiveData.value = ResultWrapper(ERROR, null, errorBody)
            }
        })
    }

    /**
     * Confirms the current order with the chosen payment method. Success carries no data, only the
     * status.
     */
    fun confirmOrder(method: String) {
        repository.confirmOrder(
            orderNo,
            method,
            object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(
                    response: BaseResponse<Any>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    onOrderConfirmed.value =
                        ResultWrapper(SUCCESS, null, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onOrderConfirmed.value = ResultWrapper(ERROR, null, errorBody)
                }
            })
    }

    /**
     * Reloads the consignment into consignmentLiveData. The consignment paper methods also use it
     * as their refresh after both success and failure.
     */
    fun getConsignment() {
        repository.getConsignment(
            orderNo,
            object : ResponseListener<BaseResponse<InternationalOrderDetailsResponse>> {
                override fun onSuccess(
                    response: BaseResponse<InternationalOrderDetailsResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    consignmentLiveData.value =
                        ResultWrapper(
                            SUCCESS,
                            response.data,
                            "Success"
                        )
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    consignmentLiveData.value =
                        ResultWrapper(ERROR, null, errorBody)
                }
            })
    }

    /**
     * Unlike the other loaders, this never touches the loading flag.
     */
    fun getItemTypes() {
        repository.getItemTypes(object :
            ResponseListener<BaseResponse<List<ItemTypeResponse>>> {
            override fun onSuccess(
                response: BaseResponse<List<ItemTypeResponse>>,
                statusCode: Int
            ) {
                itemTypeLiveData.value =
                    ResultWrapper(SUCCESS, response.data, "Success")
            }

            override fun onError(errorBody: String, errorCode: Int) {
                itemTypeLiveData.value =
                    ResultWrapper(ERROR, null, errorBody)
            }
        })
    }


    /**
     * Reloads the order's items. Each item and item-image change below calls it after success and
     * after failure alike, so the list always reflects the server.
     */
    fun getOrderItems() {
        repository.getOrderItems(
            orderNo,
            object : ResponseListener<BaseResponse<List<OrderItemResponse>>> {
                override fun onSuccess(
                    response: BaseResponse<List<OrderItemResponse>>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    orderItemsList.value =
                        ResultWrapper(SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    orderItemsList.value =
                        ResultWrapper(ERROR, null, errorBody)
                }
            })
    }

    fun getVehicles() {
        repository.getVehicles(object :
            ResponseListener<BaseResponse<List<VehicleResponse>>> {
            override fun onSuccess(
                response: BaseResponse<List<VehicleResponse>>,
                statusCode: Int
            ) {
                isLoading().value = false
                vehicleList.value =
                    ResultWrapper(SUCCESS, response.data, "Success")
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                vehicleList.value =
                    ResultWrapper(ERROR, null, errorBody)
            }
        })
    }

    fun getPackageSizes() {
        repository.getPackages(object :
            ResponseListener<BaseResponse<List<PackageResponse>>> {
            override fun onSuccess(
                response: BaseResponse<List<PackageResponse>>,
                statusCode: Int
            ) {
                isLoading().value = false
                packageSizeList.value =
                    ResultWrapper(SUCCESS, response.data, "Success")
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                packageSizeList.value =
                    ResultWrapper(ERROR, null, errorBody)
            }
        })
    }


    fun updateConsignmentAndDelete(body: ConsignmentRequest, paperId: String) {
        updateConsignment(body, null, paperId)
    }

    fun updateConsignmentAndAddPaper(body: ConsignmentRequest, paper: String) {
        updateConsignment(body, paper, null)
    }

    /**
     * When paper is non-null, a successful update goes on to upload it. Otherwise, when paperId is
     * non-null, it goes on to delete that paper. Each branch returns early and leaves the refresh
     * to that call. With both given, only the upload runs. An error reloads the consignment.
     */
    fun updateConsignment(body: ConsignmentRequest, paper: String?, paperId: String?) {
        repository.updateConsignment(
            orderNo, body,
            object : ResponseListener<BaseResponse<InternationalOrderDetailsResponse>> {
                override fun onSuccess(
                    response: BaseResponse<InternationalOrderDetailsResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    paper?.let {
                        addConsignmentPaper(it)
                        return@onSuccess
                    }
                    paperId?.let {
                        deleteConsignmentPaper(it)
                        return@onSuccess
                    }
                    // With no follow-up, only op and destinationAddress from the response are
                    // copied into the cached consignment, if one is loaded. The rest of the cached
                    // data is kept and re-posted.
                    consignmentLiveData.value?.data?.let {
                        it.op = response.data?.op
                        it.destinationAddress = response.data?.destinationAddress
                        consignmentLiveData.value =
                            ResultWrapper(SUCCESS, it, "Success")
                    }
                    onConsignmentUpdated.value = response.data
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getConsignment()
                }

            })
    }

    /**
     * Uploads a consignment paper, then reloads the consignment whatever the outcome.
     */
    fun addConsignmentPaper(paper: String) {
        repository.addConsignmentPaper(
            orderNo,
            paper,
            object : ResponseListener<BaseResponse<ImageItem>> {

                override fun onSuccess(
                    response: BaseResponse<ImageItem>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getConsignment()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getConsignment()
                }
            })
    }


    /**
     * Deletes a consignment paper by id, then reloads the consignment whatever the outcome.
     */
    fun deleteConsignmentPaper(paperId: String) {
        repository.deleteConsignmentPaper(
            orderNo,
            paperId,
            object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(
                    response: BaseResponse<Any>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getConsignment()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getConsignment()
                }
            })
    }


    /**
     * Uses the itemId field set by selectVehicleItemType. On success the returned image is
     * appended to the cached list, which is changed in place, and re-posted. A new list is used
     * when none is cached.
     */
    fun uploadOrderItemImage(image: String) {
        repository.addOrderItemImage(
            orderNo,
            itemId,
            image,
            object : ResponseListener<BaseResponse<ImageItem>> {

                override fun onSuccess(
                    response: BaseResponse<ImageItem>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    response.data?.let { image ->
                        val list = itemImagesLiveData.value?.data ?: mutableListOf()
                        list.add(image)
                        itemImagesLiveData.value =
                            ResultWrapper(SUCCESS, list, "Success")
                    }
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    // The error replaces the cached list with null, so the next successful upload
                    // starts a new one-image list.
                    itemImagesLiveData.value = ResultWrapper(ERROR, null, errorBody)

                }
            })
    }

    /**
     * Takes an explicit item id and refreshes through getOrderItems instead of updating
     * itemImagesLiveData.
     */
    fun addOrderItemImage(itemId: String, image: String) {
        repository.addOrderItemImage(
            orderNo,
            itemId,
            image,
            object : ResponseListener<BaseResponse<ImageItem>> {

                override fun onSuccess(
                    response: BaseResponse<ImageItem>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getOrderItems()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getOrderItems()
                }
            })
    }

    /**
     * Deletes one image of one item, then reloads the item list whatever the outcome.
     */
    fun deleteOrderItemImage(itemId: String, imageId: String) {
        repository.deleteOrderItemImage(
            orderNo,
            itemId,
            imageId,
            object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(
                    response: BaseResponse<Any>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getOrderItems()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getOrderItems()
                }
            })
    }

    /**
     * Adds an item to the current order. The full item list is reloaded whether or not the call
     * succeeded.
     */
    fun addOrderItem(body: OrderItemRequest) {

        repository.addOrderItem(
            orderNo,
            body,
            object : ResponseListener<BaseResponse<OrderItemResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderItemResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getOrderItems()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getOrderItems()
                }
            })
    }

    /**
     * Updates the item with itemId, then reloads the full item list after success or failure.
     */
    fun updateOrderItem(itemId: String, body: OrderItemRequest) {
        repository.updateOrderItem(
            orderNo, itemId,
            body,
            object : ResponseListener<BaseResponse<OrderItemResponse>> {
                override fun onSuccess(
                    response: BaseResponse<OrderItemResponse>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getOrderItems()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getOrderItems()
                }
            })
    }


    /**
     * Deletes the item with itemId, then reloads the full item list after success or failure.
     */
    fun removeOrderItem(itemId: String) {
        repository.deleteOrderItem(
            orderNo, itemId,
            object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(
                    response: BaseResponse<Any>,
                    statusCode: Int
                ) {
                    isLoading().value = false
                    getOrderItems()
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    getOrderItems()
                }
            })

    }
}
