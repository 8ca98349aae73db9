/*
 * Backs the home screen with menu options, promo banners, favourite addresses, profile data, FAQ
 * and content pages, place lookups and a rating prompt. Most requests go through the auth
 * repository's callback listeners, and their results are pushed into LiveData or one-shot events
 * that the screen observes. Favourite addresses are kept in Room: server responses are written
 * locally, and the screen reads them back through a live query. Loading state, saved addresses and
 * the token result are not held here; they are read through to the repository and managers, so
 * every reader shares the same objects.
 */
package com.zenrono.customer.ui.home

import android.app.Application
import android.location.Address
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.interfaces.IHandlePlaceCallBack
import com.zenrono.customer.interfaces.TargetPlace
import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.managers.LocalAddressManager
import com.zenrono.customer.managers.OMSTokenManager
import com.zenrono.customer.managers.PersistenceManager
import com.zenrono.customer.managers.ProfileManager
import com.zenrono.customer.model.HomeOptionModel
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.favouriteAddress.FavouriteLocationRequest
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.pages.AboutUsResponse
import com.zenrono.customer.model.pages.FaqResponse
import com.zenrono.customer.model.responseModel.HomeBannerResponseModel
import com.zenrono.customer.model.responseModel.TokeModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.LocalRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The init block only uses constructor-injected dependencies, because the lateinit fields below
 * are filled by field injection after construction and would throw if read there.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    var localRepository: LocalRepository,
    var authRepo: AuthRepository,
    var persistenceManager: PersistenceManager,
    var savedStateHandle: SavedStateHandle


) : BaseViewModel(application) {
    var category: String = "home"

    var fullAddress = ObservableField<String?>()

    @Inject
    lateinit var repository: HomeRepository

    @Inject
    lateinit var splashRepository: SplashRepository

    @Inject
    lateinit var omsTokenManager: OMSTokenManager

    @Inject
    lateinit var profileManager: ProfileManager

    @Inject
    lateinit var localAddressManager: LocalAddressManager

    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    var placesClient: PlacesClient? = null
    var homeOptionMut = MutableLiveData<ResultWrapper<ArrayList<HomeOptionModel>>>()
    var homeBanners = MutableLiveData<ResultWrapper<List<HomeBannerResponseModel>?>>()
    var address = ObservableField<Address>()
    var addressModelRoom = AddressModelRoom()
    var faqsMutList = MutableLiveData<ResultWrapper<List<FaqResponse>?>>()
    var getPageMut = MutableLiveData<ResultWrapper<AboutUsResponse?>>()
    var slug: String = ""
    /**
     * A live Room query that updates itself, so the sync, add and delete calls below refresh the
     * screen just by writing to the table.
     */
    val favouriteAddressLiveList: LiveData<List<FavouriteAddressEntity>> =
        localRepository.getAllLiveFavouriteAddress()


    val onAddressAdded = SingleLiveEvent<ResultWrapper<String?>>()

    val showRatingDialogLiveData = SingleLiveEvent<Boolean>()

    // Counts this app open and posts whether the rating prompt is due
    fun shouldShowRatingDialog() {
        // Runs on the IO dispatcher, so the result is delivered with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {

            // The counter is saved before it is read, so the count includes the current open.
            persistenceManager.saveAppOpenCount(persistenceManager.getAppOpenCount() + 1)

            val appOpenCount = persistenceManager.getAppOpenCount()
            val isRatingSkipped = persistenceManager.isRatingSkipped()
            val isRatingDone = persistenceManager.isRatingDone()

            // For example, with no skip and no rating, the first five opens give false and the
            // sixth gives true. After a skip, the prompt waits until the eleventh open; once
            // rating is done it never shows.
            val shouldShowDialog = when {
                !isRatingSkipped && !isRatingDone && appOpenCount > 5 -> true
                isRatingSkipped && !isRatingDone && appOpenCount > 10 -> true
                else -> false
            }

            showRatingDialogLiveData.postValue(shouldShowDialog)
        }
    }

    init {
        // Places must be initialised with the key before a client can be created from it.
        Places.initialize(application.applicationContext, application.getString(R.string.mapKey))
        placesClient = Places.createClient(application)
        syncFavouriteAddresses()
        getProfile()
        shouldShowRatingDialog()
    }

    /**
     * Stores the profile through the base class's app manager. A missing data field and any error
     * are silently ignored.
     */
    fun getProfile() {
        authRepo.getUserProfile(object :
            ResponseListener<BaseResponse<ProfileResponse>> {
            override fun onSuccess(response: BaseResponse<ProfileResponse>, statusCode: Int) {
                val profile = response.data
                profile?.let { appManager.persistenceManager.saveUserProfile(it) }
            }

            override fun onError(errorBody: String, errorCode: Int) {
            }

        })
    }

    /**
     * Copies the server's favourite list into Room, which the live list above then reflects. A
     * null data field ends the coroutine early. Insert failures are printed instead of being
     * rethrown.
     */
    fun syncFavouriteAddresses() {
        authRepo.getFavouriteLocations(object : ResponseListener<BaseResponse<List<FavouriteAddressEntity>>> {
            override fun onSuccess(
                response: BaseResponse<List<FavouriteAddressEntity>>,
                statusCode: Int
            ) {
                viewModelScope.launch {
                    try {
                        val remoteAddresses = response.data ?: return@launch
                        localRepository.insertAllFavouriteAddress(remoteAddresses)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onError(errorBody: String, errorCode: Int) {
            }
        })
    }


    /**
     * Each of these getters returns the manager's own LiveData, so writes here and in the manager
     * are seen by the same observers.
     */
    val addAddressResult: MutableLiveData<ResultWrapper<String>>
        get() = localAddressManager.addAddressResult

    val userSavedAddress: MutableLiveData<ResultWrapper<List<AddressModelRoom>>>
        get() = localAddressManager.userSavedAddress

    /**
     * Cancels the home repository's jobs together with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        repository.cancelJobs()
    }

    val oMSTokenResult: MutableLiveData<ResultWrapper<TokeModel>>
        get() = omsTokenManager.getOMSToken

    /**
     * Builds a fixed menu with ids 1, 2, 3 and 5 and publishes it right away as a success. It uses
     * setValue, so it must be called on the main thread.
     */
    fun makeHomeOptions() {

        val data = ArrayList<HomeOptionModel>()
        data.add(
            HomeOptionModel(
                1,
                viewModelContext.getString(R.string.pick_up_now),
                null,
                R.drawable.ic_pickup_now_bike_new
            )
        )
        data.add(
            HomeOptionModel(
                2,
                viewModelContext.getString(R.string.pick_up_later),
                null,
                R.drawable.ic_pickup_later_bike_later
            )
        )
        data.add(
            HomeOptionModel(
                3,
                viewModelContext.getString(R.string.buy_for_me),
                null,
                R.drawable.ic_buy_for_me
            )
        )
        data.add(
            HomeOptionModel(
                5,
                viewModelContext.getString(R.string.international),
                null,
                R.drawable.ic_international_new
            )
        )
        homeOptionMut.setValue(ResultWrapper(Status.Status.SUCCESS, data, "Success"))
    }

    /**
     * On success, the data can still be null; errors leave the previous banner value unchanged.
     */
    fun getHomeBanners(
    ) {
        authRepo.getBanners(object :
            ResponseListener<BaseResponse<List<HomeBannerResponseModel>>> {
            override fun onSuccess(
                response: BaseResponse<List<HomeBannerResponseModel>>,
                statusCode: Int
            ) {
                homeBanners.value =
                    ResultWrapper(
                        Status.Status.SUCCESS,
                        response.data,
                        "Success"
                    )
            }

            override fun onError(errorBody: String, errorCode: Int) {
            }
        })
    }
    /**
     * Deletes on the server first and removes the Room row only after the server confirms. On an
     * error the local entry stays, and loading is cleared in both cases.
     */
    fun deleteAddress(addressModelRoom: FavouriteAddressEntity) {
        authRepo.deleteFavouriteLocation(addressModelRoom.id, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(
                response: BaseResponse<Any>,
                statusCode: Int
            ) {
                isLoading.value = false
                viewModelScope.launch { localRepository.deleteFavouriteAddress(addressModelRoom) }
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading.value = false
            }

        })
    }

    /**
     * A null request does nothing at all: no call, no event and no change to the loading flag.
     */
    fun addAddressTODB(addressId: String?, address: FavouriteLocationRequest?) {
        if (address != null) {
            authRepo.addFavouriteLocation(addressId, address, object : ResponseListener<BaseResponse<FavouriteAddressEntity>> {
                override fun onSuccess(
                    response: BaseResponse<FavouriteAddressEntity>,
                    statusCode: Int
                ) {
                    isLoading.value = false
                    // The success event is posted only after the returned entity has been
                    // inserted, so observers see the updated table. A null data field still
                    // reports success.
                    viewModelScope.launch {
                        response.data?.let { localRepository.insertFavouriteAddress(it) }
                        onAddressAdded.postValue(ResultWrapper(Status.Status.SUCCESS, null, "Address successfully added"))
                    }
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading.value = false
                    onAddressAdded.setValue(ResultWrapper(Status.Status.ERROR, null, errorBody))
                }

            })
        }

    }

    /**
     * Hands the shared Places client to the repository. A null address is dropped, and failures
     * are only logged.
     */
    fun placeDetails(placeId: String?, targetPlace: TargetPlace) {
        repository.placeDetails(
            placeId,
            placesClient,
            object : IHandlePlaceCallBack<Address> {
                override fun handleWebserviceCallBackSuccess(address: Address?) {
                    if (address != null) {
                        // Delivers the result on the main thread in a standalone scope, so it is
                        // not cancelled when the view model is cleared.
                        CoroutineScope(Dispatchers.Main.immediate).launch {
                            targetPlace.getPlaceDetail(address)
                        }
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String?) {
                    Log.d("ViewModel", "handleWebserviceCallBackFailure: $error")
                }
            })
    }

    /**
     * Clears the loading flag and publishes the list on success, or the error body on failure.
     */
    fun requestFAQs() {
        authRepo.getFaqList(object : ResponseListener<BaseResponse<List<FaqResponse>>> {
            override fun onSuccess(response: BaseResponse<List<FaqResponse>>, statusCode: Int) {
                isLoading.value = false
                faqsMutList.value = ResultWrapper(Status.Status.SUCCESS, response.data, "Sucess")

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading.value = false
                faqsMutList.value = ResultWrapper(Status.Status.ERROR, null, errorBody)

            }
        })
    }

    /**
     * Reads the slug field, so the caller has to set it before calling. Results are delivered with
     * postValue.
     */
    fun makePageRequest() {
        authRepo.getAboutUs(slug, object : ResponseListener<BaseResponse<AboutUsResponse>> {
            override fun onSuccess(response: BaseResponse<AboutUsResponse>, statusCode: Int) {
                isLoading.value = false
                getPageMut.postValue(ResultWrapper(Status.Status.SUCCESS, response.data, "Success"))
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading.value = false
                getPageMut.postValue(ResultWrapper(Status.Status.ERROR, null, errorBody))
            }

        })

    }

    fun makeUserDetailRequest() {
        profileManager.makeUserDetailRequest()
    }

    /**
     * Null until an address is set; otherwise it is built from that address's coordinates.
     */
    val addressLatLong: LatLng?
        get() = if (address.get() == null) null else LatLng(
            address.get()!!.latitude,
            address.get()!!.longitude
        )

    /**
     * Looks up a drawable in this package by name and returns 0 when none matches.
     */
    fun getImage(imageName: String?): Int {
        return viewModelContext.resources.getIdentifier(
            imageName,
            "drawable",
            viewModelContext.packageName
        )
    }

    /**
     * Clears the manager's shared result, so a stale value is not delivered again to any observer.
     */
    fun resetAddAddressResult() {
        addAddressResult.value = null
    }

    /**
     * Changes the given Address in place and returns that same instance.
     */
    fun updateLocationAddressLatLong(address: Address, latLng: LatLng): Address {
        address.longitude = latLng.longitude
        address.latitude = latLng.latitude
        return address
    }

    /**
     * Delegates to the auth repository; the callbacks in this class only ever set it to false.
     */
    val isLoading: MutableLiveData<Boolean>
        get() = authRepo.isLoading
}
