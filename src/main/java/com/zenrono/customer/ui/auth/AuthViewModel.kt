/*
 * Drives the sign-in, sign-up, OTP verification, password reset and contact-change screens. It
 * holds form state and turns repository callbacks into LiveData results that the UI observes.
 * Validators built in the init block check input locally and, on the sign-up screen, also ask the
 * server whether an email or phone is already taken. Login and registration store the returned
 * user id, account and token through the persistence manager, and the OTP methods read that user
 * id back before each call. Password reset is an ordered chain: requestForgotPassword stores
 * authCode, verifyEmail with isPasswordReset set swaps it for a user id, and changePassword sends
 * both.
 */
package com.zenrono.customer.ui.auth

import android.app.Activity
import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.gson.JsonObject
import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.broadCast.ReadSms
import com.zenrono.customer.enums.InputEditTextValidationsEnum
import com.zenrono.customer.interfaces.IHandleAPICallBack
import com.zenrono.customer.interfaces.IHandleTokenCallBack
import com.zenrono.customer.managers.PersistenceManager
import com.zenrono.customer.model.auth.login.LoginRequestModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.auth.otp.OtpRequestModel
import com.zenrono.customer.model.auth.password.FinalizePasswordResetRequest
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ErrorModel
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.pages.AboutUsResponse
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.model.requestModel.BusinessRegisterRequestModel
import com.zenrono.customer.model.requestModel.RegisterRequestModel
import com.zenrono.customer.model.requestModel.UpdateProfileRequestModel
import com.zenrono.customer.model.requestModel.VerifyOTPRequestModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.InputEditTextValidator
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status.Status
import java.util.ArrayList
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The repositories are field-injected, so they are only set after the constructor runs; code in
 * the init block must not use them, and the current init block reads only persistence and string
 * resources.
 */
class AuthViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    @Inject
    lateinit var repository: AuthRepository

    @Inject
    lateinit var homeRepository: HomeRepository

    @Inject
    lateinit var splashRepository: SplashRepository

    /**
     * Assigned in initializeValidations from the init block; the validators' callbacks refer back
     * to these properties, so all of them must exist before the UI starts feeding values.
     */
    lateinit var email: InputEditTextValidator
    lateinit var password: InputEditTextValidator
    lateinit var confirmPassword: InputEditTextValidator
    lateinit var phone: InputEditTextValidator
    /**
     * Assigned only by initGoogleClient; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mSignInClient: GoogleSignInClient
    /**
     * Only the exact value "signup" makes the email and phone validators check the server for
     * existing accounts; any other value, including the default, keeps validation local.
     */
    var currentFragment = "login"
    var name = ObservableField<String>()
    var countryCode = ObservableField<String>()
    /**
     * The phone validator reads this flag each time its value changes, so the UI must update it
     * before pushing the new number, or a stale flag decides the error.
     */
    var numberValid: Boolean = false
    var termsUrl = ""
    private var readSms: ReadSms? = null
    /**
     * Filled by requestForgotPassword from the "auth_code" field of its response, then sent by
     * verifyEmail and changePassword; it stays empty if that field is absent, and verifyEmail then
     * stops with an error.
     */
    var authCode = ""
    var termPageTitle = ""
    /**
     * Page identifier that makePageRequest passes unchanged to getAboutUs; set it before calling
     * that method.
     */
    var slug = ""

    /**
     * The current user's id as a string. Login and sign-up overwrite and persist it, the
     * password-reset OTP step replaces it with the server's user_id, and the OTP calls reload it
     * from preferences first.
     */
    var userId = ""
    lateinit var website: InputEditTextValidator
    /**
     * One instance is reused for every registration call, so any field that an earlier call set
     * stays in place when a later call leaves it alone.
     */
    var registerRequestModel: RegisterRequestModel = RegisterRequestModel()
    var registerBusinessRequestModel: BusinessRegisterRequestModel =
        BusinessRegisterRequestModel()
    var loginRequestModel = LoginRequestModel()
    /**
     * Sent unchanged by requestVerifyPhone, so callers must fill it before that call.
     */
    var verifyOtpResponseModel:  VerifyOTPRequestModel = VerifyOTPRequestModel()
    /**
     * One shared result stream for login, registration, phone verification and profile update;
     * observers can only tell which operation produced a value from the screen's own context.
     */
    var getAccountModel: MutableLiveData<ResultWrapper<LoginResponse?>> = MutableLiveData()
    var forgotPassMut: MutableLiveData<ResultWrapper<String>> = MutableLiveData()
    /**
     * Built once at construction from two string resources, and reused whenever an
     * app-token-expired callback asks splashRepository for a new app token.
     */
    var apiTokeRequestModel = ApiTokeRequestModel(
        viewModelContext.getString(R.string.appUserName),
        viewModelContext.getString(R.string.appPassword)
    )
    var resendOTPResult: MutableLiveData<ResultWrapper<String>> = MutableLiveData()
    var getPageMut: MutableLiveData<ResultWrapper<AboutUsResponse>> = MutableLiveData()
    var otpScreenDestination = 0
    var isEmailVerified = false
    var isPhoneVerified = false
    /**
     * Chooses which server step verifyEmail runs: true checks the password-reset code, false runs
     * the regular email verification.
     */
    var isPasswordReset = false
    var onEmailVerified: SingleLiveEvent<ResultWrapper<JsonObject?>> = SingleLiveEvent()
    var onPhoneVerified: SingleLiveEvent<ResultWrapper<JsonObject?>> = SingleLiveEvent()
    var onEmailPhoneVerified: SingleLiveEvent<ResultWrapper<JsonObject?>> = SingleLiveEvent()
    var onResendOtp: SingleLiveEvent<ResultWrapper<Any?>> = SingleLiveEvent()
    var onPhoneChanged: SingleLiveEvent<ResultWrapper<JsonObject?>> = SingleLiveEvent()
    var onEmailChanged: SingleLiveEvent<ResultWrapper<JsonObject?>> = SingleLiveEvent()
    /**
     * As a MutableLiveData it replays its last value to each new observer.
     */
    val onPasswordChanged: MutableLiveData<ResultWrapper<JsonObject?>> = MutableLiveData()

    /**
     * Property initializers above this block run before it, so the resource-based fields already
     * exist when the validators are built. If preferences hold no user id, userId keeps its empty
     * default.
     */
    init {
        val persistedUserId = PersistenceManager(application).getUserId()
        if (persistedUserId.isEmpty().not()) {
            userId = PersistenceManager(application).getUserId()
        }
        initializeValidations()
    }

    /**
     * Called at the start of each OTP method so that a user id persisted by an earlier login or
     * sign-up is picked up. An empty stored id leaves the in-memory value untouched, which keeps
     * an id set by the password-reset step.
     */
    fun updateUserIdFromPref() {
        if (appManager.persistenceManager.getUserId().isNotEmpty()) {
            userId = appManager.persistenceManager.getUserId()
        }
    }

    /**
     * Refreshes the stored profile after login. On success the server's phone and name are copied
     * into the saved logged-in account, if one exists, and the whole profile is saved separately;
     * a null data field saves nothing.
     */
    fun getProfile() {
        repository.getUserProfile(object : ResponseListener<BaseResponse<ProfileResponse>> {
            override fun onSuccess(response: BaseResponse<ProfileResponse>, statusCode: Int) {
                isLoading().value = false
                response.data?.let { loggedInUser->
                    appManager.persistenceManager.getLoggedInUser()?.let {
                        it.userData?.phone = loggedInUser.phone
                        it.userData?.name = loggedInUser.name
                        appManager.persistenceManager.saveLoggedInAccount(it)
                    }
                    appManager.persistenceManager.saveUserProfile(
                        loggedInUser
                    )
                }
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
            }
        })
    }

    /**
     * Called from the email validator on the sign-up screen. A server error text becomes the
     * field's error, while success leaves the field unchanged.
     */
    fun checkEmailExists() {
        repository.checkEmailExists(email.value, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {

            }

            override fun onError(errorBody: String, errorCode: Int) {
                email.setError(errorBody)
            }

        })
    }

    /**
     * The country code string is joined directly to the typed number, so "+44" and "7700900123"
     * are sent as "+447700900123".
     */
    fun checkPhoneExists() {
        repository.checkPhoneExists(countryCode.get() + phone.value, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {

            }

            override fun onError(errorBody: String, errorCode: Int) {
                phone.setError(errorBody)
            }

        })
    }

    /**
     * Both branches report through onEmailVerified, so the observer can only tell them apart by
     * the message. In reset mode, success also replaces userId with the server's "user_id" when
     * present, and changePassword then sends that id.
     */
    fun verifyEmail(otpToken: String) {
        updateUserIdFromPref()
        if (isPasswordReset) {
            // With no code from requestForgotPassword there is nothing to verify against, so the
            // error is reported without a network call and without touching isLoading.
            if (authCode.isEmpty()) {
                onEmailVerified.value = ResultWrapper(
                    status = Status.ERROR,
                    message = "Please restart the app and try again"
                )
                return
            }
            repository.verifyPasswordReset(
                authCode,
                otpToken,
                object : ResponseListener<BaseResponse<JsonObject>> {
                    override fun onSuccess(
                        response: BaseResponse<JsonObject>,
                        statusCode: Int
                    ) {
                        isLoading().value = false
                        // The == true check treats null data the same as data without the key, so
                        // userId stays unchanged in both cases.
                        if (response.data?.has("user_id") == true) {
                            userId = response.data?.get("user_id")!!.asString
                        }
                        onEmailVerified.value = ResultWrapper(
                            status = Status.SUCCESS,
                            message = "OTP Verified! Please change your password"
                        )
                    }

                    override fun onError(errorBody: String, errorCode: Int) {
                        isLoading().value = false
                        onEmailVerified.value = ResultWrapper(
                            status = Status.ERROR,
                            message = errorBody
                        )
                    }
                })
            return
        }
        repository.verifyEmail(
            OtpRequestModel(userId = userId, otp = otpToken),
            object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                    isLoading().value = false
                    // Updates both the in-memory flag and the persisted account, so later screens
                    // reading either one agree.
                    isEmailVerified = true
                    appManager.persistenceManager.getLoggedInUser()?.let {
                        it.emailVerified = true
                        appManager.persistenceManager.saveLoggedInAccount(it)
                    }
                    onEmailVerified.value = ResultWrapper(
                        status = Status.SUCCESS,
                        message = "Email successfully verified"
                    )
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    onEmailVerified.value = ResultWrapper(
                        status = Status.ERROR,
                        message = errorBody
                    )
                }
            })
    }

    /**
     * type is inserted as given into the success message; for example, "email" gives "A new OTP
     * has been send to your email".
     */
    fun resendOtp(type: String) {
        updateUserIdFromPref()
        repository.resendOtp(userId, type, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onResendOtp.value = ResultWrapper(
                    status = Status.SUCCESS,
                    message = "A new OTP has been send to your $type"
                )
            }
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onResendOtp.value = ResultWrapper(
                    status = Status.ERROR,
                    message = errorBody
                )
            }
        })
    }

    /**
     * One OTP confirms both contact methods: on success the stored account is marked as both
     * phone- and email-verified, while only the in-memory isPhoneVerified flag is set here.
     */
    fun verifyPhoneEmail(otpToken: String) {
        updateUserIdFromPref()
        repository.verifyPhoneEmail(OtpRequestModel(userId = userId, otp = otpToken), object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                isPhoneVerified = true
                appManager.persistenceManager.getLoggedInUser()?.let {
                    it.phoneVerified = true
                    it.emailVerified = true
                    appManager.persistenceManager.saveLoggedInAccount(it)
                }
                onEmailPhoneVerified.value = ResultWrapper(
                    status = Status.SUCCESS,
                    message = "OTP has been successfully verified"
                )
            }
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onEmailPhoneVerified.value = ResultWrapper(
                    status = Status.ERROR,
                    message = errorBody
                )
            }
        })
    }

    /**
     * Same flow as verifyPhoneEmail, but only the phone flag changes and the result goes to
     * onPhoneVerified.
     */
    fun verifyPhone(otpToken: String) {
        updateUserIdFromPref()
        repository.verifyPhone(OtpRequestModel(userId = userId, otp = otpToken), object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                isPhoneVerified = true
                appManager.persistenceManager.getLoggedInUser()?.let {
                    it.phoneVerified = true
                    appManager.persistenceManager.saveLoggedInAccount(it)
                }
                onPhoneVerified.value = ResultWrapper(
                    status = Status.SUCCESS,
                    message = "Phone number successfully verified"
                )
            }
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onPhoneVerified.value = ResultWrapper(
                    status = Status.ERROR,
                    message = errorBody
                )
            }
        })
    }

    /**
     * The parameter shadows the phone validator, so only the passed string is sent; the result
     * arrives on onPhoneChanged.
     */
    fun updatePhone(phone: String) {
        repository.updatePhone(phone, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onPhoneChanged.value = ResultWrapper(
                    status = Status.SUCCESS,
                    message = "Phone number successfully updated"
                )
            }
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onPhoneChanged.value = ResultWrapper(
                    status = Status.ERROR,
                    message = errorBody
                )
            }
        })
    }

    /**
     * The parameter shadows the email validator, so the passed string is sent; the result arrives
     * on onEmailChanged.
     */
    fun updateEmail(email: String) {
        repository.updateEmail(email, object : ResponseListener<BaseResponse<Any>> {
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                isLoading().value = false
                onEmailChanged.value = ResultWrapper(
                    status = Status.SUCCESS,
                    message = "Email address successfully updated"
                )
            }
            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                onEmailChanged.value = ResultWrapper(
                    status = Status.ERROR,
                    message = errorBody
                )
            }
        })
    }

    // validate() returns true when the field holds an error
    fun validateLoginForm(): Boolean {
        // Only the email validator is consulted, so the password field's state does not affect the
        // result.
        return !email.validate()
    }

    /**
     * Every validator runs with no early return, so each invalid field shows its error at once.
     * name fails only when it was never set; an empty string passes.
     */
    fun validateRegisterForm(): Boolean {
        var formValid = true
        if (email.validate()) formValid = false
        if (name.get() == null) formValid = false
        if (phone.validate()) formValid = false
        if (password.validate()) formValid = false
        if (confirmPassword.validate()) formValid = false
        return formValid
    }

    /**
     * Order matters here: confirmPassword's callback reads password. The phone callback captures
     * errorText as a variable and reads it only when it runs, so it shows whatever errorText last
     * held; nothing reassigns errorText after the phone message.
     */
    private fun initializeValidations() {
        var errorText = viewModelContext.getString(R.string.fieldError)
        errorText = viewModelContext.getString(R.string.emailErrorMessage)
        email = InputEditTextValidator(
            InputEditTextValidationsEnum.EMAIL,
            true,
            object :
                InputEditTextValidator.InputEditTextValidatorCallBack {
                // Runs on each change; a value that already fails local validation skips the
                // server check.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if (!email.isError) {
                        if (currentFragment == "signup") {
                            checkEmailExists()
                        }
                    }
                }
            }, errorText)
        errorText = viewModelContext.getString(R.string.passwordErrorMessage)
        password = InputEditTextValidator(
            InputEditTextValidationsEnum.PASSWORD,
            true,
            null, errorText, viewModelContext.getString(R.string.passwordErrorMessageExceed)
        )
        errorText =
            viewModelContext.getString(R.string.confirmPasswordErrorMessage)
        confirmPassword = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            true,
            object :
                InputEditTextValidator.InputEditTextValidatorCallBack {
                // Compares against the password field's current value, and a match adds no error.
                // The password validator has no callback, so editing the password afterwards does
                // not re-run this check.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if (confirmPassword.value != password.value) {
                        confirmPassword.setError(viewModelContext.getString(R.string.confirmPasswordErrorMessage))
                    }
                }
            }, errorText
        )
        errorText =
            viewModelContext.getString(R.string.phoneErrorMessage)
        phone = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            true,
            object :
                InputEditTextValidator.InputEditTextValidatorCallBack {
                // numberValid false sets the phone error on any screen; true on "signup" asks the
                // server; true on any other screen does nothing.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if(!numberValid) {
                        phone.setError(errorText)
                    } else if (currentFragment == "signup") {
                        checkPhoneExists()
                    }

                }
            }, errorText
        )
        website = InputEditTextValidator(
            InputEditTextValidationsEnum.WEBSITE,
            false,
            null, viewModelContext.getString(R.string.fieldError)
        )
    }

    /**
     * Fills the shared login model from the form and starts the request. The FCM token is set only
     * when one is stored; otherwise any earlier value in the model remains. timezone gets the
     * device zone id, for example "Europe/Berlin".
     */
    fun makeLoginModel() {
        loginRequestModel.email = email.value
        loginRequestModel.password = password.value
        loginRequestModel.deviceId = "sdHASl4iZ2SaW2U0lJeY"
        val token = appManager.persistenceManager.getFCMToken()
        if (token != null) {
            loginRequestModel.fcmToken = token
        }
        loginRequestModel.timezone = TimeZone.getDefault().id
        makeLoginRequest()
    }

    /**
     * Can be called directly to send the model again as it is currently filled.
     */
    fun makeLoginRequest() {
        repository.login(loginRequestModel, object : ResponseListener<BaseResponse<LoginResponse>> {
            override fun onSuccess(response: BaseResponse<LoginResponse>, statusCode: Int) {
                isLoading().value = false
                // id is converted with toString, so a numeric id of 42 is stored as "42". The
                // response's user token is persisted alongside the account.
                response.data?.apply {
                    this@AuthViewModel.userId = id.toString()
                    appManager.persistenceManager.saveUserId(this@AuthViewModel.userId)
                    isPhoneVerified = phoneVerified
                    isEmailVerified = emailVerified
                    appManager.persistenceManager.saveLoggedInAccount(this)
                    appManager.persistenceManager.saveToken(userToken)
                }
                getAccountModel.postValue(
                    ResultWrapper(
                        status = Status.SUCCESS,
                        data = response.data,
                        message = "Successfully logged in"
                    )
                )
                // These run after the success result is posted, so observers may navigate before
                // the FCM update and profile refresh finish.
                updateFcmToken()
                getProfile()
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                // Routing uses case-sensitive substrings and the first match wins. "email and
                // password do not match" marks only the email field, while "Email taken" matches
                // no branch and is posted as a general error.
                when {
                    errorBody.contains("email") -> {
                        email.setError(errorBody)
                    }
                    errorBody.contains("password") -> {
                        password.setError(errorBody)
                    }
                    errorBody.contains("phone") -> {
                        phone.setError(errorBody)
                    }
                    else -> {
                        getAccountModel.postValue(
                            ResultWrapper(status = Status.ERROR, message = errorBody)
                        )
                    }
                }
            }
        })
    }

    /**
     * Null phone or password keep the model's earlier values; email and name are always
     * overwritten before the request is sent.
     */
    fun makeRegistrationModel(
        name: String,
        email: String,
        phone: String?,
        password: String?,
        socialMediaId: String?,
        socialMediaType: Int?
    ) {
        registerRequestModel.email = email
        registerRequestModel.name = name
        if (phone != null) {
            registerRequestModel.phone = phone
        }
        if (password != null) {
            registerRequestModel.password = password

        }

        makeRegisterRequest()

    }

    /**
     * Unlike the other overload, this one overwrites every field it handles, even with null. phone
     * must be non-null, or the !! throws.
     */
    fun makeRegistrationModel(
        name: String,
        email: String,
        phone: String?,
        password: String?,
        confirmPassword: String?,
        gender: String?,
        dateOfBirth: String?
    ) {
        registerRequestModel.email = email
        registerRequestModel.name = name
        registerRequestModel.dateOfBirth = dateOfBirth
        registerRequestModel.gender = gender
        // A plus sign is added only when none appears anywhere in the string: "15550100" becomes
        // "+15550100", and "+15550100" is kept as is.
        registerRequestModel.phone = if (!phone!!.contains("+")) "+$phone" else phone
        registerRequestModel.password = password
        registerRequestModel.passwordConfirmation = confirmPassword
        registerRequestModel.timezone = TimeZone.getDefault().id
        appManager.persistenceManager.getFCMToken()?.let {
            registerRequestModel.fcmToken = it
        }

        makeRegisterRequest()
    }

    /**
     * Success stores the id, verification flags, account and token as login does, but it neither
     * updates the FCM token nor fetches the profile.
     */
    fun makeRegisterRequest() {
        repository.signUp(
            registerRequestModel,
            object : ResponseListener<BaseResponse<LoginResponse>> {
                override fun onSuccess(response: BaseResponse<LoginResponse>, statusCode: Int) {
                    isLoading().value = false
                    // userId is assigned only when the response carries an id; otherwise the
                    // earlier value stays.
                    response.data?.id?.let {
                        userId = response.data!!.id!!
                        appManager.persistenceManager.saveUserId(userId)
                    }
                    isPhoneVerified = response.data!!.phoneVerified
                    isEmailVerified = response.data!!.emailVerified
                    response.data?.let {
                        appManager.persistenceManager.saveLoggedInAccount(it)
                        appManager.persistenceManager.saveToken(it.userToken)
                    }
                    getAccountModel.postValue(
                        ResultWrapper(
                            status = Status.SUCCESS,
                            data = response.data,
                            message = "Successfully registered account"
                        )
                    )
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    // Same first-match substring routing as in makeLoginRequest.
                    when {
                        errorBody.contains("email") -> {
                            email.setError(errorBody)
                        }
                        errorBody.contains("password") -> {
                            password.setError(errorBody)
                        }
                        errorBody.contains("phone") -> {
                            phone.setError(errorBody)
                        }
                        else -> {
                            getAccountModel.postValue(
                                ResultWrapper(status = Status.ERROR, message = errorBody)
                            )
                        }
                    }
                }
            })
    }

    /**
     * Does nothing when no FCM token is stored, and ignores the server's answer either way.
     */
    fun updateFcmToken() {
        appManager.persistenceManager.getFCMToken()?.let {
            repository.updateFcmToken(it, object : ResponseListener<BaseResponse<Any>> {
                override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {

                }

                override fun onError(errorBody: String, errorCode: Int) {

                }
            })
        }
    }

    /**
     * Uses the other callback style. Each handler hops to the main thread with
     * Dispatchers.Main.immediate before setting LiveData values, and runs inline when it is
     * already on the main thread.
     */
    fun requestVerifyPhone() {
        repository.requestVerifyPhone(
            verifyOtpResponseModel,
            object : IHandleAPICallBack<BaseResponse<LoginResponse>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<LoginResponse>>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(
                            status = Status.SUCCESS,
                            data = response.body()?.data,
                            message = "Success"
                        )
                    }
                }

                override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                    // retry once a fresh app token has been obtained
                    splashRepository.requestAppToken(
                        apiTokeRequestModel,
                        VerifyPhoneAppTokenCallback(this@AuthViewModel)
                    )
                }

                override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(status = Status.ERROR, message = error)
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(status = Status.ERROR, message = error)
                    }
                }

                // The individual errors are not shown; one fixed message replaces them.
                override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(status = Status.ERROR, message = "Please check the entered details and try again")
                    }
                }
            })
    }

    /**
     * The result goes to resendOTPResult, which is separate from the onResendOtp stream used by
     * resendOtp, so a screen must observe the stream that matches the method it calls.
     */
    fun requestResendOTP() {
        repository.requestResendOTP(object : IHandleAPICallBack<BaseResponse<String>> {
            override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<String>>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    isLoading().value = false
                    resendOTPResult.value = ResultWrapper(
                        status = Status.SUCCESS,
                        data = response?.body()?.data,
                        message = "Success"
                    )
                }
            }

            override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                // retry once a fresh app token has been obtained
                splashRepository.requestAppToken(
                    apiTokeRequestModel,
                    ResendOtpAppTokenExpiredCallBack(this@AuthViewModel)
                )
            }

            override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    isLoading().value = false
                    resendOTPResult.value = ResultWrapper(status = Status.ERROR, message = error)
                }
            }

            override fun handleWebserviceCallBackFailure(error: String) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    isLoading().value = false
                    resendOTPResult.value = ResultWrapper(status = Status.ERROR, message = error)
                }
            }

            override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel>?) {
                CoroutineScope(Dispatchers.Main.immediate).launch {
                    isLoading().value = false
                    resendOTPResult.value = ResultWrapper(status = Status.ERROR, message = "Please check the entered details and try again")
                }
            }
        })
    }

    /**
     * postValue lets the result be set from any thread; if two results are posted before the main
     * thread runs, observers see only the last one.
     */
    fun makePageRequest() {
        repository.getAboutUs(slug, object : ResponseListener<BaseResponse<AboutUsResponse>> {
            override fun onSuccess(response: BaseResponse<AboutUsResponse>, statusCode: Int) {
                isLoading().value = false
                getPageMut.postValue(
                    ResultWrapper(
                        status = Status.SUCCESS,
                        data = response.data,
                        message = "Success"
                    )
                )
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                getPageMut.postValue(
                    ResultWrapper(
                        status = Status.ERROR,
                        message = errorBody
                    )
                )
            }
        })
    }

    /**
     * Sends the password fields, userId and authCode. Call it only after verifyEmail has succeeded
     * in reset mode, because that step sets userId from the server.
     */
    fun changePassword() {
        repository.finalizePasswordReset(
            FinalizePasswordResetRequest(
                password.value,
                confirmPassword.value,
                userId,
                authCode
            ),
            object : ResponseListener<BaseResponse<Any>> {

                override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {
                    isLoading().value = false
                    onPasswordChanged.value = ResultWrapper(
                        status = Status.SUCCESS,
                        message = "Password has been reset successfully"
                    )
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading().value = false
                    // Same substring routing plus a "confirm" branch; a message containing both
                    // "password" and "confirm" goes to the password field because that branch is
                    // checked first.
                    when {
                        errorBody.contains("email") -> {
                            email.setError(errorBody)
                        }
                        errorBody.contains("password") -> {
                            password.setError(errorBody)
                        }
                        errorBody.contains("confirm") -> {
                            confirmPassword.setError(errorBody)
                        }
                        errorBody.contains("phone") -> {
                            phone.setError(errorBody)
                        }
                        else -> {
                            onPasswordChanged.value =
                                ResultWrapper(status = Status.ERROR, message = errorBody)
                        }
                    }
                }

            })
    }

    /**
     * The email is passed straight through instead of being read from the email validator. A
     * response without "auth_code" still reports success but leaves authCode empty.
     */
    fun requestForgotPassword(email: String) {
        repository.resetPassword(email, object : ResponseListener<BaseResponse<JsonObject>> {
            override fun onSuccess(response: BaseResponse<JsonObject>, statusCode: Int) {
                isLoading().value = false
                authCode = response.data?.get("auth_code")?.asString ?: ""
                forgotPassMut.postValue(
                    ResultWrapper(status = Status.SUCCESS, message = "Password reset OTP has been sent to your email")
                )
            }

            override fun onError(errorBody: String, errorCode: Int) {
                isLoading().value = false
                forgotPassMut.postValue(
                    ResultWrapper(status = Status.ERROR, message = errorBody)
                )
            }

        })
    }

    /**
     * Builds a fresh request with only phone set, for use with requestUpdateProfile.
     */
    fun makeUpdatePhoneRequestModel(phone: String): UpdateProfileRequestModel {
        val updateProfileRequestModel = UpdateProfileRequestModel()
        updateProfileRequestModel.phone = phone
        return updateProfileRequestModel
    }

    /**
     * Success data replaces the value of getAccountModel, the same stream that login uses.
     */
    fun requestUpdateProfile(updateProfileRequestModel: UpdateProfileRequestModel) {
        homeRepository.requestUpdateProfile(
            updateProfileRequestModel,
            object : IHandleAPICallBack<BaseResponse<LoginResponse>> {
                override fun handleWebserviceCallBackSuccess(response: Response<BaseResponse<LoginResponse>>) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(
                            status = Status.SUCCESS,
                            data = response.body()?.data,
                            message = "Success"
                        )
                    }
                }

                override fun handleWebserviceCallBackAppTokenExpired(error: String) {
                    // retry once a fresh app token has been obtained
                    splashRepository.requestAppToken(
                        apiTokeRequestModel,
                        RequestUpdateProfileAppTokenExpiredCallBack(this@AuthViewModel, updateProfileRequestModel)
                    )
                }

                override fun handleWebserviceCallBackUserTokenExpired(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(status = Status.ERROR, message = error)
                    }
                }

                override fun handleWebserviceCallBackFailure(error: String) {
                    CoroutineScope(Dispatchers.Main.immediate).launch {
                        isLoading().value = false
                        getAccountModel.value = ResultWrapper(status = Status.ERROR, message = error)
                    }
                }

                override fun handleWebserviceCallBackWithErrors(errors: ArrayList<ErrorModel?>?) {

                }
            })
    }


    /**
     * Fills registerBusinessRequestModel only, and starts no request. Null arguments keep earlier
     * values, while email and company name are always overwritten.
     */
    fun makeBusinessRegistrationModel(
        companyName: String,
        email: String,
        phone: String?,
        password: String?,
        imageUrl: String?,
        website: String?,
        taxNumber: String?,
        tradeNumber: String?
    ) {
        registerBusinessRequestModel.email = email
        registerBusinessRequestModel.companyname = companyName
        if (phone != null) {
            registerBusinessRequestModel.phone = phone
        }

        if (password != null) {
            registerBusinessRequestModel.password = password
        }

        if (imageUrl != null) {
            registerBusinessRequestModel.imageURl = imageUrl
        }

        if (website != null) {
            registerBusinessRequestModel.webSite = website
        }
        if (taxNumber != null) {
            registerBusinessRequestModel.taxRegistrationNumber = taxNumber
        }
        if (tradeNumber != null) {
            registerBusinessRequestModel.tradeLicenseNumber = tradeNumber
        }

    }

    /**
     * Asks for email and profile on top of the default sign-in options; the client is built for
     * the given activity.
     */
    fun initGoogleClient(activity: Activity) {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .build()
        mSignInClient = GoogleSignIn.getClient(activity, gso)
    }

    /**
     * Returns the same six field names in a new list on each call.
     */
    fun createFacebookRequestData(): ArrayList<String> {
        val permissions = ArrayList<String>()
        permissions.add("id")
        permissions.add("email")
        permissions.add("first_name")
        permissions.add("last_name")
        permissions.add("picture")
        permissions.add("name")
        return permissions
    }

    /**
     * matches() requires the whole string to be a URL, so text with other words around a link
     * fails.
     */
    fun validateUrl(url: String): Boolean {
        return Patterns.WEB_URL.matcher(url).matches()
    }

    /**
     * The loading state lives in the repository, so any view model sharing that repository
     * instance sees the same flag.
     */
    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }

    /**
     * Asks the repository to cancel its running work when this view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        repository.cancelJobs()
    }
}
