/*
 * Backs the profile screens by loading and updating the profile, address, bank details, password
 * and pictures through repositories, then publishing each outcome to LiveData as a ResultWrapper
 * of status, data and message for the view to observe. Every callback writes false to the loading
 * flag returned by isLoading, which belongs to AuthRepository rather than to this class. Some
 * success paths also write to the persistence manager so that the stored profile and the logged-in
 * user match the server. Construction builds the password validators and starts the country-id
 * request. The image upload and requestUpdateProfile go through HomeRepository, where an expired
 * app token triggers a refresh and then the same call is made again.
 */
package com.zenrono.customer.ui.profile

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.enums.InputEditTextValidationsEnum
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleAPIOkHTTpCallBack
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.auth.password.ChangePasswordRequest
import com.zenrono.customer.model.auth.profile.ProfileRequestModel
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.GeneralResponseImageUploadModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.profile.ProfileAddressModel
import com.zenrono.customer.model.profile.ProfileBankModel
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.requestModel.UpdateProfileRequestModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.DateTimeUtil
import com.zenrono.customer.utils.InputEditTextValidator
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class ProfileViewModel @Inject constructor(
    application: Application,
    var authRepository: AuthRepository,
) : BaseViewModel(application) {

    /**
     * The three validators are assigned in initializeValidations, which runs from init, so they
     * are set before any caller can read them.
     */
    lateinit var oldPassword: InputEditTextValidator
    lateinit var newPassword: InputEditTextValidator
    lateinit var confirmPassword: InputEditTextValidator
    var numberValid = false
    /**
     * firstName and lastName feed makeUpdateProfileRequestModel, and getProfile fills firstName,
     * email and dateOfBirth from the server.
     */
    var firstName = ObservableField<String>()
    var lastName = ObservableField<String>()
    var email = ObservableField<String>()
    var phone = ObservableField<String>()
    var dateOfBirth = ObservableField<String>()
    var gender = ObservableField<String>()
    var titleOfAppbar = MutableLiveData<String>()

    @Inject
    lateinit var adminTokenManager : AdminTokenManager
    /**
     * Both request models are built from string resources while the object is constructed, in
     * declaration order, before init runs.
     */
    var apiTokeRequestModel: ApiTokeRequestModel = ApiTokeRequestModel(
        viewModelContext.getString(R.string.appUserName),
        viewModelContext.getString(R.string.appPassword)
    )
    var apiOMSTokenRequest: ApiTokeRequestModel = ApiTokeRequestModel(
        viewModelContext.getString(R.string.omsUserName),
        viewModelContext.getString(R.string.omsPassword)
    )
    @Inject
    lateinit var repository: HomeRepository
    /**
     * Holds the last upload result, and makeUpdateProfileRequestModel reads its fileUrl to set the
     * picture on the next profile update.
     */
    var uploadProfileImageMut =
        MutableLiveData<ResultWrapper<OrderImageUploadResponseModel>>()

    var getAccountModel = MutableLiveData<ResultWrapper<LoginResponse>>()

    @Inject
    lateinit var bookingRepository: BookingRepository

    @Inject
    lateinit var splashRepository: SplashRepository

    /**
     * Get and update calls write to the same holders, and the message tells them apart: fetches
     * send an empty string, while updates send a success text.
     */
    val profileLiveData = MutableLiveData<ResultWrapper<ProfileResponse>>()
    val profileAddressLiveData = SingleLiveEvent<ResultWrapper<ProfileAddressModel>>()
    val profileBankLiveData = SingleLiveEvent<ResultWrapper<ProfileBankModel>>()
    val onPasswordChanged = SingleLiveEvent<ResultWrapper<JsonObject>>()
    val onProfilePictureUploaded = SingleLiveEvent<ResultWrapper<ImageItem>>()
    val onPhoneError = SingleLiveEvent<String>()
    val countryIdsLiveData = MutableLiveData<List<String>>()
    /**
     * Maps in both directions: each response key maps to its value, and each value maps back to
     * its key.
     */
    val countryIdMap = hashMapOf<String, String>()
    /**
     * init comes after the field declarations, so the string-based fields above already exist when
     * the validators and the country-id request are set up.
     */
    init {
        initializeValidations()
        getCountryIds()
    }
    /**
     * Only the error path reports anything: a success response leaves every field unchanged, and
     * an error body goes to onPhoneError.
     */
    fun checkPhoneExists(phone: String) {

        authRepository.checkPhoneExists(phone, object : ResponseListener<BaseResponse<Any>> {

            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {


            }

            override fun onError(errorBody: String, errorCode: Int) {

                onPhoneError.value = errorBody

            }

        })

    }

    /**
     * Runs once from init. For a response object {"a":"b","c":"d"}, the list becomes ["b","d"] and
     * countryIdMap gets a→b, b→a, c→d and d→c. If a value also appears as a key, both share one
     * map entry, and the later write wins.
     */
    fun getCountryIds() {

        authRepository.getCountryIds(object : ResponseListener<BaseResponse<JsonObject>> {

            override fun onSuccess(response: BaseResponse<JsonObject>, statusCode: Int) {
                isLoading().value = false
                val list = mutableListOf<String>()
                response.data?.let { res ->
                    res.keySet()?.iterator()?.let {
                        while (it.hasNext()) {
                            val key = it.next()
                            // asString expects each value to be a JSON primitive.
                            list.add(res.get(key).asString)
                            countryIdMap[res.get(key).asString] = key
                            countryIdMap[key] = res.get(key).asString
                        }
                    }
                }
                // An empty or null data object still publishes an empty list.
                countryIdsLiveData.value = list
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
            }

        })

    }

    /**
     * Success wraps response.data even when it is null, so observers must null-check data on
     * SUCCESS.
     */
    fun getProfileAddress() {

        authRepository.getProfileAddress(object : ResponseListener<BaseResponse<ProfileAddressModel>> {

            override fun onSuccess(response: BaseResponse<ProfileAddressModel>, statusCode: Int) {
                isLoading().value = false
                profileAddressLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "")

            }

            override fun onError(errorBody: String, errorCode: Int) {

                isLoading().value = false
                profileAddressLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)

            }

        })

    }

    /**
     * Writes to profileAddressLiveData, the same holder getProfileAddress uses, with a non-empty
     * message that marks the result as an update.
     */
    fun updateProfileAddress(body: ProfileAddressModel) {

        authRepository.updateProfileAddress(body, object : ResponseListener<BaseResponse<ProfileAddressModel>> {

            override fun onSuccess(
                response: BaseResponse<ProfileAddressModel>,
                statusCode: Int
            ) {
                isLoading().value = false
                profileAddressLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Address Updated Successfully")

            }

            override fun onError(errorBody: String, errorCode: Int) {

                isLoading().value = false
                profileAddressLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)

            }

        })

    }

    /**
     * Same pattern as getProfileAddress, but written to profileBankLiveData.
     */
    fun getProfileBank() {

        authRepository.getProfileBank(object : ResponseListener<BaseResponse<ProfileBankModel>> {

            override fun onSuccess(response: BaseResponse<ProfileBankModel>, statusCode: Int) {
                isLoading().value = false
                profileBankLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "")

            }

            override fun onError(errorBody: String, errorCode: Int) {

                isLoading().value = false
                profileBankLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)


            }

        })

    }

    /**
     * Update results share profileBankLiveData with fetches and carry a non-empty message.
     */
    fun updateProfileBank(body: ProfileBankModel) {

        authRepository.updateProfileBank(body, object : ResponseListener<BaseResponse<ProfileBankModel>> {

            override fun onSuccess(
                response: BaseResponse<ProfileBankModel>,
                statusCode: Int
            ) {
                isLoading().value = false
                profileBankLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Bank Info Updated Successfully")

            }

            override fun onError(errorBody: String, errorCode: Int) {

                isLoading().value = false
                profileBankLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)

            }

        })

    }

    /**
     * The result is published first. The stored profile then gets the new URL only when both the
     * returned url and a saved profile exist; otherwise storage stays as it was.
     */
    fun uploadProfilePicture(image:String) {

        authRepository.uploadProfilePicture(image, object : ResponseListener<BaseResponse<ImageItem>>{

            override fun onSuccess(response: BaseResponse<ImageItem>, statusCode: Int) {
                isLoading().value = false

                onProfilePictureUploaded.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Success")

                val userProfile = appManager.persistenceManager.getUserProfile()

                response.data?.url?.let {

                    userProfile?.apply {

                        profilePic = it

                    }

                    // Saves the same object that apply changed, so the stored profile now holds
                    // the new picture URL.
                    userProfile?.let {
                        appManager.persistenceManager.saveUserProfile(it)
                    }

                }

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false

                onProfilePictureUploaded.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)
            }

        })

    }

    /**
     * Success always carries null data, so observers only need the status and the message.
     */
    fun changeOldPassword(body: ChangePasswordRequest) {

        authRepository.changePassword(body, object : ResponseListener<BaseResponse<Any>> {

            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {

                isLoading().value = false

                onPasswordChanged.value =
                    ResultWrapper(Status.Status.SUCCESS, null, "Password Successfully Updated")

            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false

                onPasswordChanged.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)
            }

        })

    }

    /**
     * Of the shown methods, only this one sets the loading flag to true before its request. Every
     * callback sets it back to false.
     */
    fun getProfile() {

        isLoading().value = true

        authRepository.getUserProfile(object : ResponseListener<BaseResponse<ProfileResponse>>{

            override fun onSuccess(
                response: BaseResponse<ProfileResponse>,
                statusCode: Int
            ) {

                isLoading().value = false

                // Fields and persistence are updated only when data is present. profileLiveData
                // below is set either way, so a SUCCESS may still carry null data.
                response.data?.let { profile ->

                    firstName.set(profile.name)
                    email.set(profile.email)
                    dateOfBirth.set(DateTimeUtil.utcToLocalProfile(profile.dob))
                    appManager.persistenceManager.saveUserProfile(profile)

                    // Copies phone and name into the logged-in record and saves it, so later reads
                    // of the logged-in user match the fetched profile. If there is no logged-in
                    // user, nothing is saved.
                    val loggedInUser = appManager.persistenceManager.getLoggedInUser()
                    loggedInUser?.userData?.phone = profile.phone
                    loggedInUser?.userData?.name = profile.name
                    loggedInUser?.let {
                        appManager.persistenceManager.saveLoggedInAccount(it)
                    }

                }

                profileLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "")

            }

            override fun onError(errorBody: String, errorCode: Int) {

                isLoading().value = false

                profileLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)

            }

        })

    }

    /**
     * Unlike getProfile, this does not refill the observable fields or save the profile. It
     * updates only the logged-in user's phone and name, and only when both response data and a
     * logged-in user exist.
     */
    fun updateProfile(body: ProfileRequestModel) {

        authRepository.updateUserProfile(body, object : ResponseListener<BaseResponse<ProfileResponse>> {

            override fun onSuccess(
                response: BaseResponse<ProfileResponse>,
                statusCode: Int
            ) {
                isLoading().value = false

                profileLiveData.value =
                    ResultWrapper(Status.Status.SUCCESS, response.data, "Profile updated")

                response.data?.let {
                    val loggedInUser = appManager.persistenceManager.getLoggedInUser()
                    loggedInUser?.let { res ->
                        res.userData.phone = it.phone
                        res.userData.name = it.name
                        appManager.persistenceManager.saveLoggedInAccount(res)
                    }
                }
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false

                profileLiveData.value =
                    ResultWrapper(Status.Status.ERROR, null, errorBody)
            }

        })

    }

    /**
     * Old and new password share the same PASSWORD rules and messages. The confirm field uses NON
     * plus a callback that compares it with newPassword.
     */
    private fun initializeValidations() {

        val passwordErrorMessage = viewModelContext.getString(R.string.passwordErrorMessage)
        val passwordErrorMessageExceed = viewModelContext.getString(R.string.passwordErrorMessageExceed)
        oldPassword = InputEditTextValidator(
            InputEditTextValidationsEnum.PASSWORD,
            true,
            null,
            passwordErrorMessage,
            passwordErrorMessageExceed
        )
        newPassword = InputEditTextValidator(
            InputEditTextValidationsEnum.PASSWORD,
            true,
            null,
            passwordErrorMessage,
            passwordErrorMessageExceed
        )

        val confirmPasswordErrorMessage = viewModelContext.getString(R.string.confirmPasswordErrorMessage)
        confirmPassword =
            InputEditTextValidator(
                InputEditTextValidationsEnum.NON, true,
                object : InputEditTextValidator.InputEditTextValidatorCallBack {
                    // Runs on each change of the confirm field and sets the error when its value
                    // differs from newPassword's value at that moment.
                    override fun onValueChange(validator: InputEditTextValidator) {
                        if (confirmPassword.value != newPassword.value) {
                            confirmPassword.setError(viewModelContext.getString(R.string.confirmPasswordErrorMessage))
                        }
                    }
                }, confirmPasswordErrorMessage
            )
    }



    /**
     * Returns true only when none of the three validate() calls returns true. Because `or` does
     * not short-circuit, all three still run after an earlier one returns true.
     */
    fun validateChangePasswordForm(): Boolean {

        // every validator runs so that each field shows its own error
        return !( newPassword.validate() or oldPassword.validate() or confirmPassword.validate())

    }

    /**
     * getIdentifier returns 0 when no drawable has that name, so callers receive 0 rather than an
     * exception.
     */
    fun getImage(imageName: String): Int {


        return viewModelContext.resources.getIdentifier(imageName, "drawable", viewModelContext.packageName)
    }

    fun setTitleAppbar(title: String) {

        titleOfAppbar.value = title

    }
    /**
     * The logged-in user id becomes the text "null" when there is no user. The app token is
     * force-unwrapped, so calling this without a stored app token throws.
     */
    fun uploadProfileImage(uri: Uri, file: File) {

        appManager.mediaManager.prepareFilePart(
            "orderFile",
            file,
            viewModelContext,
            uri
        )

        Log.e("ViewModel", "uploadOrderImage: Uplaoded Clicked")
        val id =
            appManager.persistenceManager.getLoggedInUser()?.userData?.id.toString()
        repository.uploadProfileImage(
            file,
            appManager.persistenceManager.getAppToken()!!.token,
            id,
            object : IHandleAPIOkHTTpCallBack<GeneralResponseImageUploadModel> {
                override fun handleWebserviceCallBackSuccess(response: GeneralResponseImageUploadModel?) {
                    // Repository callbacks can arrive off the main thread, and LiveData.value may
                    // only be set on the main thread. Main.immediate runs the block at once when
                    // already on the main thread.
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        Log.e("ViewModel", "uploadOrderImage: Uplaoded Added")
                        // If response or its message is null, the let yields null, so observers
                        // can receive a null ResultWrapper.
                        uploadProfileImageMut.value =
                            response?.message?.let { ResultWrapper(Status.Status.SUCCESS, response?.getData() , it) }
                    }
                }

                override fun handleWebserviceCallBackWithErrors(errors: java.util.ArrayList<ErrorModel>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        uploadProfileImageMut.value =
                            ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                    }
                }

                // After a successful refresh, the whole upload runs again with the same uri and
                // file. If the refresh fails, a generic error is published.
                override fun handleWebserviceCallBackAppTokenExpired(error: String) {

                    adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
                        override fun onTokenUpdated() {
                            uploadProfileImage(uri, file)
                        }

                        override fun onTokenFailed(error: String?) {
                            CoroutineScope(Dispatchers.Main.immediate).launch {
                                uploadProfileImageMut.value =
                                    ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                            }
                        }

                    })
                }

                override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        uploadProfileImageMut.value =
                            ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                    }
                }

                // A null error message publishes null instead of a ResultWrapper.
                override fun handleWebserviceCallBackFailure(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        uploadProfileImageMut.value =
                            error?.let { ResultWrapper(Status.Status.ERROR, null, it) }
                    }
                }
            }
        )

    }

    /**
     * The first and last names are joined with a single space. The picture URL comes from the last
     * successful uploadProfileImage result and is null if none has arrived.
     */
    fun makeUpdateProfileRequestModel(phone: String): UpdateProfileRequestModel {

        return UpdateProfileRequestModel().apply {
            fullName = firstName.get().toString() + " " + lastName.get().toString()
            pic = uploadProfileImageMut?.value?.data?.fileUrl
            this.phone = phone

        }

    }
    /**
     * this@ProfileViewModel is needed because the builder's own oldPassword property would
     * otherwise shadow the validator of the same name.
     */
    fun makeUpdatePasswordRequestModel(): UpdateProfileRequestModel {

        return UpdateProfileRequestModel().apply {
            oldPassword = this@ProfileViewModel.oldPassword.value
            password = this@ProfileViewModel.newPassword.value

        }

    }
    /**
     * On success, the returned account is saved as the logged-in account before the result is
     * published. The published value is null when the body has no message.
     */
    fun requestUpdateProfile(updateProfileRequestModel: UpdateProfileRequestModel) {
        repository.requestUpdateProfile(
            updateProfileRequestModel,
            object : IHandleAPICallBack<BaseResponse<LoginResponse>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<LoginResponse>>?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        response?.body()?.data?.let { appManager.persistenceManager.saveLoggedInAccount(it) }
                        // postValue is used here even though the block already runs on the main
                        // thread, so the value arrives on a later main-loop pass rather than at
                        // once.
                        getAccountModel.postValue(response?.body()?.message?.let {
                            ResultWrapper(
                                Status.Status.SUCCESS,
                                response?.body()?.data, it
                            )
                        })
                    }
                }

                // A refreshed token leads to the same request model being sent again. If the
                // refresh fails, its error message is posted, or null when there is none.
                override fun handleWebserviceCallBackAppTokenExpired(error: String?) {
                    adminTokenManager.refreshAppToken(object : AdminTokenManager.OnTokenResponse {
                        override fun onTokenUpdated() {
                            requestUpdateProfile(updateProfileRequestModel)
                        }

                        override fun onTokenFailed(error: String?) {
                            CoroutineScope(Dispatchers.Main.immediate).launch {
                                getAccountModel.postValue(error?.let {
                                    ResultWrapper(
                                        Status.Status.ERROR,
                                        null, it
                                    )
                                })
                            }
                        }

                    })
                }

                // This is the only path in this class that reports USER_TOKEN_ERROR, which lets
                // the view react differently from other failures.
                override fun handleWebserviceCallBackUserTokenExpired(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getAccountModel.postValue(
                            error?.let {
                                ResultWrapper(
                                    Status.Status.USER_TOKEN_ERROR,
                                    null, it
                                )
                            }
                        )
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getAccountModel.postValue(
                            error?.let {
                                ResultWrapper(
                                    Status.Status.ERROR,
                                    null, it
                                )
                            }
                        )
                    }
                }

                // Unlike the other branches, this one sets value directly with a fixed generic
                // message.
                override fun handleWebserviceCallBackWithErrors(errors: java.util.ArrayList<ErrorModel>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        getAccountModel.value =
                            ResultWrapper(Status.Status.ERROR, null, "Something went wrong")
                    }
                }
            }
        )
    }

    /**
     * Returns AuthRepository's LiveData, so any other holder of that same repository instance sees
     * and changes the same loading state.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return authRepository.isLoading

    }

    /**
     * Calls cancelJobs on HomeRepository when this view model is cleared. The other repositories
     * get no such call here.
     */
    override fun onCleared() {
        super.onCleared()
        repository.cancelJobs()
    }

}
