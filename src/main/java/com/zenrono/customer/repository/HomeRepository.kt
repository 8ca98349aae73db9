/*
 * Wraps the app's remote calls for home content, account, cards, addresses and orders behind
 * callback-style methods, so callers get results through a handler rather than a return value.
 * Most methods check connectivity, build a Retrofit Call on an IO coroutine, enqueue it and pass
 * the raw Response or the failure message to the handler. The three image uploads instead build
 * multipart OkHttp requests themselves, and placeDetails asks a Places client for one place and
 * turns it into an android.location.Address. Being a singleton, the class shares one isLoading
 * LiveData and one job slot across all callers, and each request replaces job with a fresh Job.
 */
package com.zenrono.customer.repository

import android.location.Address
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.zenrono.customer.base.BaseRepository
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.model.PredictionPlaceModel
import com.zenrono.customer.model.address.AddAddressRequestModel
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import com.zenrono.customer.model.international.InternationalOrderResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.requestModel.DeleteCardRequestModel
import com.zenrono.customer.model.requestModel.UpdateProfileRequestModel
import com.zenrono.customer.model.responseModel.CardDetailModel
import com.zenrono.customer.model.responseModel.FAQModel
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.model.responseModel.TransactionResponseModel
import com.zenrono.customer.network.AdminApi
import com.zenrono.customer.network.booking.OMSApi
import com.zenrono.customer.network.handler.ResponseHandler
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One instance per injecting component, so isLoading, predictionPlaceModels and the job slot are
 * seen by every class that gets this repository from the same component.
 */
@Singleton
class HomeRepository @Inject constructor(

) : BaseRepository() {

    /**
     * Field-injected after the empty constructor runs; reading it earlier throws
     * UninitializedPropertyAccessException, which inside the request try blocks is caught and
     * reported as "Internal Server Error". Only requestOMSToken uses it.
     */
    @Inject
    lateinit var OMSApi: OMSApi

    /**
     * Retrofit service behind every Call-based request here except requestOMSToken; like OMSApi it
     * is set by the injector, not by the constructor.
     */
    @Inject
    lateinit var adminApi: AdminApi

    @Inject
    lateinit var responseHandler: ResponseHandler

    /**
     * Starts with no value, so observers read null until some method posts one. Callbacks use
     * postValue because the code here may run on IO or OkHttp threads, while placeDetails assigns
     * value directly only from main-thread code.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Mutable list held on the singleton, so its contents outlive any single caller.
     */
    var predictionPlaceModels = ArrayList<PredictionPlaceModel>()

    /**
     * Fetches home banners with the app-token header and hands over the raw Retrofit Response;
     * onResponse fires for any HTTP reply, error statuses included, so the handler must check
     * response.isSuccessful and the body itself.
     */
    fun requestHomeBanners(
        handler: IHandleAPICallBack<BaseResponse<ArrayList<HomeBannerResponseModel>>>
    ) {

        // Fails fast on the caller's thread before any Job is made; this method never posts true,
        // and the offline path leaves isLoading as it was.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        // Replaces the shared job slot; the coroutine captures this Job as jobTask, so a later
        // request that overwrites job does not change which Job this coroutine completes.
        job = Job()
        // The scope combines IO with jobTask, so cancelling that Job cancels the coroutine while
        // it is still building or enqueueing the call.
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // Only builds the Call; the try/catch covers exceptions thrown while building
                    // headers or enqueueing, not failures of the request itself, which arrive in
                    // onFailure.
                    val call = adminApi.getHomeBanners(network.makeHeaderWithAppToken())
                    // enqueue returns at once and the request runs on Retrofit's own executor; on
                    // Android its callbacks are delivered on the main thread, so the coroutine
                    // never waits for the reply.
                    call.enqueue(object : Callback<BaseResponse<ArrayList<HomeBannerResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<HomeBannerResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<HomeBannerResponseModel>>>
                        ) {
                            // postValue is applied later on the main thread, so when this callback
                            // already runs there, observers see false only after the handler below
                            // has returned.
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<HomeBannerResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            // t.message is nullable, so the handler receives null when the
                            // throwable carries no message.
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Unlike the Retrofit callbacks, this runs on the IO thread, so a handler
                    // cannot assume the main thread on this path.
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                // Completes jobTask right after enqueueing, long before the response; the Retrofit
                // call is not tied to the coroutine, so cancelling the Job afterwards does not
                // stop it.
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Looks up one place by id through the Places SDK and reports it as an Address. Neither
     * argument may be null: the !! below throw NullPointerException on the caller's thread before
     * any request is sent. No connectivity check is made here.
     */
    fun placeDetails(
        placeId: String?,
        placesClient: PlacesClient?,
        handler: IHandlePlaceCallBack<Address>
    ) {
        // ID and ADDRESS_COMPONENTS are fetched too, but only name, formatted address and
        // coordinates are copied into the result.
        val placeFields: List<Place.Field> = listOf(
            Place.Field.ID, Place.Field.NAME,
            Place.Field.ADDRESS, Place.Field.LAT_LNG,
            Place.Field.ADDRESS_COMPONENTS
        )
        val request: FetchPlaceRequest = FetchPlaceRequest.newInstance(placeId!!, placeFields)
        // Task listeners added without an executor run on the main thread, so the failure listener
        // can assign isLoading.value directly, while the success path hops to IO and back.
        placesClient!!.fetchPlace(request).addOnSuccessListener { response ->
            CoroutineScope(IO).launch {
                // Map the fetched place onto an Address for the caller
                val place = response.place
                // Address needs a locale, so the device default is used; fields not set below,
                // such as locality or country code, stay unset.
                val address = Address(Locale.getDefault())
                address.featureName = place.name
                // Index 0 holds the whole formatted address string, so when the place has an
                // address, getMaxAddressLineIndex() returns 0 to callers that read the lines back.
                address.setAddressLine(0, place.address)
                // latLng is nullable; when it is missing, latitude and longitude are never set, so
                // hasLatitude() returns false and getLatitude() throws IllegalStateException.
                place.latLng?.let { latLng ->
                    address.latitude = latLng.latitude
                    address.longitude = latLng.longitude
                }
                // Returns to the main thread because assigning LiveData.value from another thread
                // throws; the handler therefore also runs on main.
                withContext(Main) {
                    handler.handleWebserviceCallBackSuccess(address)
                    isLoading.value = false
                }
            }
        }.addOnFailureListener { exception ->
            if (exception is ApiException) {
                val apiException = exception
                val statusCode = apiException.statusCode
            }
            // Reached for every failure, ApiException or not, with the exception's message, which
            // may be null.
            handler.handleWebserviceCallBackFailure(exception.message)
            isLoading.value = false
        }
    }

    /**
     * Same enqueue flow as requestHomeBanners against the FAQ endpoint, but it raises isLoading
     * itself before doing anything else.
     */
    fun requestFAQs(
        handler: IHandleAPICallBack<BaseResponse<ArrayList<FAQModel>>>
    ) {
        // Posted before the connectivity check, so the no-network path clears it again.
        isLoading.postValue(true)
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            // LiveData keeps only the latest pending postValue, so when this follows the true
            // posted above before the main thread runs, observers get only false and see no flash
            // of true.
            isLoading.postValue(false)
            return
        }

        // A fresh Job per call means two quick FAQ requests run in separate coroutines, and the
        // job slot ends up holding only the second.
        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // Uses makeHeaderWithAppToken rather than the app-and-user header that the
                    // card, profile and address requests use.
                    val call = adminApi.getFAQs(network.makeHeaderWithAppToken())
                    call.enqueue(object : Callback<BaseResponse<ArrayList<FAQModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<FAQModel>>>,
                            response: Response<BaseResponse<ArrayList<FAQModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<FAQModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Here the failure is reported before the flag is cleared, the reverse of the
                    // callback order, but since postValue is deferred, observers still see the
                    // change only later.
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Gets a token from the OMS service by posting apiTokeRequestModel; the handler is an
     * IHandleTokenCallBack, driven through the same success and failure methods as the other
     * handlers.
     */
    fun requestOMSToken(
        apiTokeRequestModel: ApiTokeRequestModel,
        handler: IHandleTokenCallBack<BaseResponse<TokeModel>>
    ) {

        // Offline returns at once and leaves isLoading alone; this method posts only false, once
        // the call ends.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // The only request that uses the OMSApi field and
                    // makeHeaderForAppTokenApiHeader; if OMSApi is not yet injected, this access
                    // throws and the catch block reports it.
                    val call = OMSApi.getOMSToken(
                        network.makeHeaderForAppTokenApiHeader(),
                        apiTokeRequestModel
                    )
                    call.enqueue(object : Callback<BaseResponse<TokeModel>> {
                        override fun onResponse(
                            call: Call<BaseResponse<TokeModel>>,
                            response: Response<BaseResponse<TokeModel>>
                        ) {
                            isLoading.postValue(false)
                            // Success means an HTTP reply arrived; whether it holds a usable token
                            // is for the handler to judge from response.body().
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<TokeModel>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }

    }

    /**
     * Lists cards for whichever user the makeHeaderWithAppAndUserToken header identifies; no user
     * id is passed separately.
     */
    fun requestUserCards(
        handler: IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>
    ) {
        // Offline path neither posts true nor false, so a flag raised by the caller stays raised.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    val call = adminApi.getCards(
                        network.makeHeaderWithAppAndUserToken()
                    )
                    call.enqueue(object : Callback<BaseResponse<ArrayList<CardDetailModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<CardDetailModel>>>,
                            response: Response<BaseResponse<ArrayList<CardDetailModel>>>
                        ) {
                            isLoading.postValue(false)
                            // The list arrives wrapped in BaseResponse, so an empty card list and
                            // a failed lookup both have to be told apart by the handler from the
                            // body fields and status.
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<CardDetailModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }

    }


    /**
     * Uploads an image file with userId as a multipart form through a plain OkHttpClient,
     * bypassing the injected services. token is sent unchanged as the Authorization header value,
     * so the caller supplies any scheme prefix it needs. isLoading is never changed here.
     */
    fun uploadProfileImage(
        file: File,
        token: String,
        userId: String,
        handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>
    ) {
        Log.e("ViewModel", "uploadOrderImage: Uplaoded Call Placed");

        // Offline calls the handler synchronously on the caller's thread, whereas the OkHttp
        // callbacks below call it on OkHttp's worker threads.
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                // asRequestBody wraps the file without reading it; the bytes are streamed when
                // OkHttp writes the request, so a missing or unreadable file surfaces as an
                // IOException in onFailure rather than here. When getMimeType returns null, the
                // image part carries no Content-Type.
                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userId", userId)
                    .addFormDataPart(
                        "image",
                        file.name,
                        file.asRequestBody(getMimeType(file.path)?.toMediaTypeOrNull())
                    )
                    .build()
                // Parts go in the order userId then image; token is set with addHeader, so it is
                // the single Authorization header on this request.
                val request = Request.Builder()
                    .url("https://api.example/user/profile/image")
                    .addHeader("Authorization", token)
                    .post(requestBody)
                    .build()
                // A new OkHttpClient per upload shares no connection pool, interceptors or headers
                // with the injected Retrofit services.
                OkHttpClient().newCall(request).enqueue(object : okhttp3.Callback {
                    override fun onFailure(call: okhttp3.Call, e: IOException) {
                        handler.handleWebserviceCallBackFailure(e.message)
                    }

                    // Called for any HTTP status once a response arrives, so an error body is
                    // parsed with the same model; only a parse exception takes the failure path.
                    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                        val model = try {
                            // body.string() reads the whole body into memory and closes it; a null
                            // or empty body makes Gson return null, and that null is then passed
                            // to the success handler.
                            Gson().fromJson(
                                response.body?.string(),
                                GeneralResponseImageUploadModel::class.java
                            )
                        } catch (e: Exception) {
                            handler.handleWebserviceCallBackFailure(e.message)
                            // Returns from onResponse, so the success call below is skipped after
                            // a parse failure.
                            return
                        }
                        handler.handleWebserviceCallBackSuccess(model)
                    }
                })
                // Completes jobTask once the upload is enqueued; the OkHttp call keeps running on
                // its own and is not cancelled with the Job.
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Sends profile changes with app and user tokens; the reply is typed as LoginResponse, the
     * same model requestUserDetails receives.
     */
    fun requestUpdateProfile(
        updateProfileRequestModel: UpdateProfileRequestModel,
        handler: IHandleAPICallBack<BaseResponse<LoginResponse>>
    ) {
        // Raised before the connectivity check, so the offline branch below has to post false
        // again.
        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // The request model is passed as is; the handler sees only the server's reply,
                    // not a merged local copy.
                    val call = adminApi.updateUserProfile(
                        network.makeHeaderWithAppAndUserToken(),
                        updateProfileRequestModel
                    )
                    call.enqueue(object : Callback<BaseResponse<LoginResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<LoginResponse>>,
                            response: Response<BaseResponse<LoginResponse>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Fetches notifications for userId, which is passed to the service as its own argument in
     * addition to the user token in the header.
     */
    fun requestNotifications(
        userId: String,
        handler: IHandleAPICallBack<BaseResponse<ArrayList<NotificationResponseModel>>>
    ) {
        // Raised first so that the offline path and both callbacks each end with false.
        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    val call = adminApi.getUserNotifications(
                        network.makeHeaderWithAppAndUserToken(),
                        userId
                    )
                    // Paging is not handled here: the handler gets whatever single list the
                    // endpoint returns in one reply.
                    call.enqueue(object : Callback<BaseResponse<ArrayList<NotificationResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<NotificationResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<NotificationResponseModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<NotificationResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Lists transactions for the user the header identifies; no filter or id is sent, so the
     * result depends only on that header.
     */
    fun requestAllTransactions(
        handler: IHandleAPICallBack<BaseResponse<ArrayList<TransactionResponseModel>>>
    ) {
        // Posted before the check, like requestFAQs; the pending true and the offline false
        // coalesce if the main thread has not run in between.
        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    val call = adminApi.getAllTransactions(
                        network.makeHeaderWithAppAndUserToken()
                    )
                    call.enqueue(object : Callback<BaseResponse<ArrayList<TransactionResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<TransactionResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<TransactionResponseModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<TransactionResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Fetches the current user's details; unlike the other Retrofit requests here, it neither
     * raises nor clears isLoading on any path, so that flag stays as the caller left it.
     */
    fun requestUserDetails(
        handler: IHandleAPICallBack<BaseResponse<LoginResponse>>
    ) {
        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    val call = adminApi.getUserDetails(
                        network.makeHeaderWithAppAndUserToken()
                    )
                    call.enqueue(object : Callback<BaseResponse<LoginResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<LoginResponse>>,
                            response: Response<BaseResponse<LoginResponse>>
                        ) {
                            // No isLoading change here, so a handler that relies on the flag must
                            // clear it itself.
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<LoginResponse>>, t: Throwable) {
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Reported from the IO thread, as in the other catch blocks.
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Deletes the card described by body; the reply data is a BaseResponse<String>, not a card
     * list, so a refreshed list has to come from requestUserCards.
     */
    fun requestDeleteCard(
        body: DeleteCardRequestModel,
        handler: IHandleAPICallBack<BaseResponse<String>>
    ) {

        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // Uses the app-and-user header, so the deletion is attributed to the user
                    // behind that token as well as to body.
                    val call = adminApi.deleteCard(
                        network.makeHeaderWithAppAndUserToken(),
                        body
                    )
                    call.enqueue(object : Callback<BaseResponse<String>> {
                        override fun onResponse(
                            call: Call<BaseResponse<String>>,
                            response: Response<BaseResponse<String>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(call: Call<BaseResponse<String>>, t: Throwable) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Same upload flow as uploadProfileImage, but to a different endpoint, and the form holds only
     * the image part with no userId field.
     */
    fun uploadInternationalOrderImage(
        file: File,
        token: String,
        handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>
    ) {
        Log.e("ViewModel", "uploadOrderImage: Uplaoded Call Placed");

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                // With no userId part, the Authorization token is the only user-linked value this
                // request sends.
                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(
                        "image",
                        file.name,
                        file.asRequestBody(getMimeType(file.path)?.toMediaTypeOrNull())
                    )
                    .build()
                val request = Request.Builder()
                    .url("https://api.example/international/order/image")
                    .addHeader("Authorization", token)
                    .post(requestBody)
                    .build()
                OkHttpClient().newCall(request).enqueue(object : okhttp3.Callback {
                    override fun onFailure(call: okhttp3.Call, e: IOException) {
                        handler.handleWebserviceCallBackFailure(e.message)
                    }

                    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                        // As in the other uploads, an error status still reaches Gson, and a null
                        // parse result is passed on as success.
                        val model = try {
                            Gson().fromJson(
                                response.body?.string(),
                                GeneralResponseImageUploadModel::class.java
                            )
                        } catch (e: Exception) {
                            handler.handleWebserviceCallBackFailure(e.message)
                            return
                        }
                        handler.handleWebserviceCallBackSuccess(model)
                    }
                })
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Places an international order; the request body and the reply data share the
     * InternationalOrderResponse model.
     */
    fun requestInternationalOrder(
        body: InternationalOrderResponse,
        handler: IHandleAPICallBack<BaseResponse<InternationalOrderResponse>>
    ) {

        // Raised before the connectivity check, so the offline path below clears it again.
        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // Uses makeHeaderWithAppToken rather than makeHeaderWithAppAndUserToken,
                    // unlike the address and card calls.
                    val call = adminApi.placeInternationalOrder(
                        network.makeHeaderWithAppToken(),
                        body
                    )
                    call.enqueue(object : Callback<BaseResponse<InternationalOrderResponse>> {
                        override fun onResponse(
                            call: Call<BaseResponse<InternationalOrderResponse>>,
                            response: Response<BaseResponse<InternationalOrderResponse>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<InternationalOrderResponse>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }

    }

    /**
     * Same form as uploadProfileImage, userId then image, sent to the buy-for-me endpoint; the
     * three uploads differ only in URL and in whether userId is included.
     */
    fun uploadBuyForMeImage(
        file: File,
        token: String,
        userId: String,
        handler: IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel>
    ) {
        Log.e("ViewModel", "uploadOrderImage: Uplaoded Call Placed");

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userId", userId)
                    .addFormDataPart(
                        "image",
                        file.name,
                        file.asRequestBody(getMimeType(file.path)?.toMediaTypeOrNull())
                    )
                    .build()
                // The Authorization value is token exactly as given, with nothing added.
                val request = Request.Builder()
                    .url("https://api.example/buy-for-me/image")
                    .addHeader("Authorization", token)
                    .post(requestBody)
                    .build()
                OkHttpClient().newCall(request).enqueue(object : okhttp3.Callback {
                    override fun onFailure(call: okhttp3.Call, e: IOException) {
                        handler.handleWebserviceCallBackFailure(e.message)
                    }

                    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                        // A parse failure calls only the failure method, and a parsed model calls
                        // only the success method, so each response produces exactly one handler
                        // call.
                        val model = try {
                            Gson().fromJson(
                                response.body?.string(),
                                GeneralResponseImageUploadModel::class.java
                            )
                        } catch (e: Exception) {
                            handler.handleWebserviceCallBackFailure(e.message)
                            return
                        }
                        handler.handleWebserviceCallBackSuccess(model)
                    }
                })
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Adds an address and receives an address list back, typed like requestUserAddress, so a
     * caller can refresh its list from this reply.
     */
    fun addAddress(
        body: AddAddressRequestModel,
        handler: IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>>
    ) {

        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // Uses the app-and-user header so the address is stored against that token's
                    // user.
                    val call = adminApi.addUserAddress(
                        network.makeHeaderWithAppAndUserToken(),
                        body
                    )
                    call.enqueue(object : Callback<BaseResponse<ArrayList<UserAddressResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }

    }

    /**
     * Loads saved addresses; it posts false when the call ends but never posts true, and the
     * offline path leaves isLoading unchanged.
     */
    fun requestUserAddress(
        handler: IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>>
    ) {

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // getUserLocations is the service method behind the address list; nothing is
                    // sent besides the header.
                    val call = adminApi.getUserLocations(
                        network.makeHeaderWithAppAndUserToken()
                    )
                    call.enqueue(object : Callback<BaseResponse<ArrayList<UserAddressResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }

    }

    /**
     * Deletes the address with id locationID and, like addAddress, expects an address list in the
     * reply.
     */
    fun deleteUserAddress(
        locationID: String,
        handler: IHandleAPICallBack<BaseResponse<ArrayList<UserAddressResponseModel>>>
    ) {

        // Raised before the connectivity check so that each exit path, including the offline one,
        // ends with false.
        isLoading.postValue(true)

        if (!network.isConnectedToInternet()) {
            handler.handleWebserviceCallBackFailure("Please Check your Network")
            isLoading.postValue(false)
            return
        }

        job = Job()
        job?.let { jobTask ->
            CoroutineScope(IO + jobTask).launch {
                try {
                    // locationID is passed as given; an empty or unknown id is left to the server,
                    // whose reply still reaches the success handler.
                    val call = adminApi.deleteAddress(
                        network.makeHeaderWithAppAndUserToken(),
                        locationID
                    )
                    call.enqueue(object : Callback<BaseResponse<ArrayList<UserAddressResponseModel>>> {
                        override fun onResponse(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            response: Response<BaseResponse<ArrayList<UserAddressResponseModel>>>
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackSuccess(response)
                        }

                        override fun onFailure(
                            call: Call<BaseResponse<ArrayList<UserAddressResponseModel>>>,
                            t: Throwable
                        ) {
                            isLoading.postValue(false)
                            handler.handleWebserviceCallBackFailure(t.message)
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                    handler.handleWebserviceCallBackFailure("Internal Server Error")
                    isLoading.postValue(false)
                }
                withContext(Main) {
                    jobTask.complete()
                }
            }
        }
    }

    /**
     * Maps a file path to a MIME type by extension: "/sdcard/a/photo.jpg" gives extension "jpg"
     * and then "image/jpeg"; a path with no extension yields "" and so null, and a null result
     * makes the upload send its file part without a Content-Type.
     */
    fun getMimeType(path: String?): String? {
        var type: String? = null
        // getFileExtensionFromUrl treats the path as a URL, dropping any ?query or #fragment and
        // everything up to the last slash before taking the text after the last dot.
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        type = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension)
        return type
    }


    companion object {

        private const val TAG = "HomeRepository"

    }

}
