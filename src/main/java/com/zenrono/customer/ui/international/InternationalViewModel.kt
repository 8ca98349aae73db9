/*
 * Runs a multi-step international shipping booking. It keeps one text validator per form field,
 * checks the sender, package and receiver forms, and sends each step through AuthRepository. The
 * sender step creates the order and stores the returned Id in orderNo. The package, package-image
 * and receiver steps all send that orderNo, so the sender call has to succeed first. Each network
 * callback clears the shared isLoading flag, which lives in AuthRepository, and posts a SUCCESS or
 * ERROR ResultWrapper to the LiveData for its step, while image strings are kept in two lists that
 * are pushed to observers after each change.
 */
package com.zenrono.customer.ui.international

import android.app.Application
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.zenrono.customer.R
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.enums.InputEditTextValidationsEnum
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.model.international.InternationalOrderResponse
import com.zenrono.customer.model.international.InternationalPackageRequest
import com.zenrono.customer.model.international.SenderReceiverDetails
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.requestModel.ApiTokeRequestModel
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.repository.HomeRepository
import com.zenrono.customer.repository.SplashRepository
import com.zenrono.customer.utils.InputEditTextValidator
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.SingleLiveEvent
import com.zenrono.customer.utils.Status.Status

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

/**
 * Application and AuthRepository come in through the constructor, while the other repositories and
 * the token manager are field-injected.
 */
class InternationalViewModel @Inject constructor(
    application: Application,
    var authRepository: AuthRepository
) : BaseViewModel(application) {

    /**
     * Field injection happens only after the constructor and init block have run, so these
     * lateinit fields cannot be touched from initializeValidations or any property initializer.
     */
    @Inject
    lateinit var repository: HomeRepository
    @Inject
    lateinit var splashRepository: SplashRepository
    @Inject
    lateinit var adminTokenManager: AdminTokenManager

    /**
     * Stays empty until the sender step succeeds, then holds the server's order Id and is sent
     * with every later request; a success with null data resets it to empty.
     */
    var orderNo = ""
    var titleOfAppbar: MutableLiveData<String> = MutableLiveData()
    /**
     * The two plain lists below are posted as the same instances, so an observer that keeps the
     * value holds the live list that later add and remove calls change.
     */
    var imagesForUploadMut: MutableLiveData<ArrayList<String>> = MutableLiveData()
    var imageForShowdMut: MutableLiveData<ArrayList<String>> = MutableLiveData()
    var imagesForUpload: ArrayList<String> = ArrayList()
    var imagesForShow: ArrayList<String> = ArrayList()
    /**
     * Sent only as the first field of the sender details; the receiver details are built without
     * it.
     */
    var type = ""

    /**
     * The init block runs before the validator fields declared below it; this works because
     * lateinit fields have no initializer that could overwrite what initializeValidations assigns.
     */
    init {
        initializeValidations()
    }

    lateinit var senderName: InputEditTextValidator
    lateinit var senderAddress: InputEditTextValidator
    lateinit var senderPostCode: InputEditTextValidator
    lateinit var senderCountry: InputEditTextValidator
    lateinit var senderPhone: InputEditTextValidator
    lateinit var senderCompanyName: InputEditTextValidator
    lateinit var senderEmail: InputEditTextValidator
    lateinit var senderCity: InputEditTextValidator
    lateinit var senderState: InputEditTextValidator
    lateinit var receiverName: InputEditTextValidator
    lateinit var receiverAddress: InputEditTextValidator
    lateinit var receiverPostCode: InputEditTextValidator
    lateinit var receiverCountry: InputEditTextValidator
    lateinit var receiverPhone: InputEditTextValidator
    lateinit var receiverCompanyName: InputEditTextValidator
    lateinit var receiverEmail: InputEditTextValidator
    lateinit var receiverCity: InputEditTextValidator
    lateinit var receiverState: InputEditTextValidator
    lateinit var numberOfPackages: InputEditTextValidator
    lateinit var weight: InputEditTextValidator
    lateinit var dimension: InputEditTextValidator
    lateinit var goodsTyp: InputEditTextValidator
    var sender: SenderReceiverDetails? = null
    var receiver: SenderReceiverDetails? = null

    var uploadProfileImageMut: MutableLiveData<ResultWrapper<OrderImageUploadResponseModel>> = MutableLiveData()
    var internationalBookingResponseMut: MutableLiveData<ResultWrapper<InternationalOrderResponse>> = MutableLiveData()
    var orderInitializeResponseMut: SingleLiveEvent<ResultWrapper<InternationalOrderResponse>> = SingleLiveEvent()
    var orderPackageResponseMut: SingleLiveEvent<ResultWrapper<InternationalOrderResponse>> = SingleLiveEvent()
    /**
     * Read inside the phone validators' change callbacks; while a flag is false, every change to
     * that number re-applies the phone error.
     */
    var senderNumberValid = false
    var receiverNumberValid = false
    var apiTokeRequestModel = ApiTokeRequestModel(viewModelContext.getString(R.string.appUserName), viewModelContext.getString(R.string.appPassword))
    var apiOMSTokenRequest = ApiTokeRequestModel(viewModelContext.getString(R.string.omsUserName), viewModelContext.getString(R.string.omsPassword))


    /**
     * Builds every validator once per ViewModel, so each field keeps its value and error state
     * across the booking steps.
     */
    private fun initializeValidations() {

        val phoneErrorMessage = viewModelContext.getString(R.string.phoneErrorMessage)
        // The message is passed by value when each validator is built, so reassigning this var
        // later only affects validators created after it. The phone validators get the phone
        // message, the email validators the email message, and all the rest email_number_error.
        var errorMessage = phoneErrorMessage
        senderPhone = InputEditTextValidator(
            InputEditTextValidationsEnum.RECEIVER_PHONE,
            true, object : InputEditTextValidator.InputEditTextValidatorCallBack {
                // The error is set from the flag rather than from the validator's own check, so
                // the number stays marked wrong until senderNumberValid is true.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if (!senderNumberValid) {
                        senderPhone.setError(phoneErrorMessage)
                    }
                }
            }, errorMessage
        )
        receiverPhone = InputEditTextValidator(
            InputEditTextValidationsEnum.RECEIVER_PHONE,
            true, object : InputEditTextValidator.InputEditTextValidatorCallBack {
                // Same rule as the sender phone, driven by receiverNumberValid.
                override fun onValueChange(validator: InputEditTextValidator) {
                    if (!receiverNumberValid) {
                        receiverPhone.setError(phoneErrorMessage)
                    }
                }
            }, errorMessage
        )
        errorMessage = viewModelContext.getString(R.string.emailErrorMessage)
        senderEmail = InputEditTextValidator(
            InputEditTextValidationsEnum.EMAIL,
            true, null, errorMessage
        )
        receiverEmail = InputEditTextValidator(
            InputEditTextValidationsEnum.EMAIL,
            true, null, errorMessage
        )
        errorMessage = viewModelContext.getString(R.string.email_number_error)
        senderName = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        // Company name and post code are built with NON and false, while the other text fields use
        // USERNAME or NUMBER with true.
        senderCompanyName = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            false, null, errorMessage
        )
        senderAddress = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        senderCity = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        senderState = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        senderPostCode = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            false, null, errorMessage
        )
        senderCountry = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        receiverName = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        receiverCompanyName = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            false, null, errorMessage
        )
        receiverAddress = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        receiverCity = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        receiverState = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        receiverPostCode = InputEditTextValidator(
            InputEditTextValidationsEnum.NON,
            false, null, errorMessage
        )
        receiverCountry = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        numberOfPackages = InputEditTextValidator(
            InputEditTextValidationsEnum.NUMBER,
            true, null, errorMessage
        )
        weight = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        dimension = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
        goodsTyp = InputEditTextValidator(
            InputEditTextValidationsEnum.USERNAME,
            true, null, errorMessage
        )
    }

    // Every field is validated; true only when none of them passes
    fun validateSenderForm(): Boolean {
        // The email result seeds the flag, and any later field that passes clears it. With an
        // empty email but a filled name the result is false. Each validate() sits in its own if,
        // so every field is checked even after the outcome is settled.
        var formInvalid = !senderEmail.validate()
        if (senderName.validate())
            formInvalid = false
        if (senderPhone.validate())
            formInvalid = false
        if (senderCompanyName.validate())
            formInvalid = false
        if (senderState.validate())
            formInvalid = false
        if (senderAddress.validate())
            formInvalid = false
        if (senderPostCode.validate())
            formInvalid = false
        if (senderCountry.validate())
            formInvalid = false
        if (senderCity.validate())
            formInvalid = false

        return formInvalid
    }

    // Every field is validated; true only when none of them passes
    fun validateReceiverForm(): Boolean {
        // Same scheme as the sender form: the email result seeds the flag, and any passing
        // receiver field turns the result to false.
        var formInvalid = !receiverEmail.validate()
        if (receiverName.validate())
            formInvalid = false
        if (receiverPhone.validate())
            formInvalid = false
        if (receiverCompanyName.validate())
            formInvalid = false
        if (receiverState.validate())
            formInvalid = false
        if (receiverAddress.validate())
            formInvalid = false
        if (receiverPostCode.validate())
            formInvalid = false
        if (receiverCountry.validate())
            formInvalid = false
        if (receiverCity.validate())
            formInvalid = false

        return formInvalid
    }

    // Every field is validated; true only when none of them passes
    fun validatePackageForm(): Boolean {
        // The package count seeds the flag, so a bad count with a valid weight still returns
        // false.
        var formInvalid = !numberOfPackages.validate()
        if (weight.validate())
            formInvalid = false
        if (dimension.validate())
            formInvalid = false
        if (goodsTyp.validate())
            formInvalid = false

        return formInvalid
    }

    fun makeInternationalOrderModel(): InternationalOrderResponse {
        val model = InternationalOrderResponse()

        return model
    }

    /**
     * The phone comes from the caller rather than from senderPhone.value, and type goes first in
     * the argument list.
     */
    fun makeSenderModel(phone: String) {
        sender = SenderReceiverDetails(
            type,
            senderName.value,
            phone,
            senderEmail.value,
            senderCompanyName.value,
            senderAddress.value,
            senderCity.value,
            senderState.value,
            senderPostCode.value,
            senderCountry.value
        )

        // On the first call orderNo is still empty; the server's reply supplies the Id that the
        // later steps depend on.
        authRepository.initializeInternationOrder(
            orderNo, sender!!,
            object : ResponseListener<BaseResponse<InternationalOrderResponse>> {
                override fun onSuccess(
                    response: BaseResponse<InternationalOrderResponse>,
                    statusCode: Int
                ) {
                    isLoading.value = false
                    // A later sender call sends this stored Id instead of an empty one.
                    orderNo = response.data?.Id ?: ""
                    orderInitializeResponseMut.value =
                        ResultWrapper(Status.SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading.value = false
                    orderInitializeResponseMut.value =
                        ResultWrapper(Status.ERROR, null, errorBody)
                }
            })
    }

    /**
     * Sends the image against the current orderNo, so it needs a completed sender step.
     */
    fun addPackageImage(image: String) {
        authRepository.addInternationPackageImage(orderNo, image,
            object : ResponseListener<BaseResponse<ImageItem>> {
                override fun onSuccess(responseBody: BaseResponse<ImageItem>, statusCode: Int) {
                    // The URL is added only when both data and url are non-null; otherwise the
                    // loading flag is cleared and nothing is posted.
                    responseBody.data?.url?.let { addImage(it) }
                    isLoading.value = false
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading.value = false
                    // Upload failures are reported through uploadProfileImageMut, not through a
                    // package-specific LiveData.
                    uploadProfileImageMut.value = ResultWrapper(Status.ERROR, null, errorBody)
                }
            })
    }

    fun makePackageModelRequest() {

        // An empty value, non-digits, or anything above 2147483647 is reported as an error
        // and nothing is sent.
        val packages = numberOfPackages.value.toIntOrNull()
        if (packages == null) {
            // Clears the loading flag the same way the network callbacks do, so the early return
            // does not leave it set. For example, "3" becomes 3 and is sent, while "3.5" or ""
            // ends here.
            isLoading.value = false
            orderPackageResponseMut.value = ResultWrapper(Status.ERROR, null, viewModelContext.getString(R.string.email_number_error))
            return
        }
        // Only the package count is converted; weight, dimension and goods type are sent as the
        // raw strings from their fields.
        val requestModel = InternationalPackageRequest(packages, weight.value, dimension.value, goodsTyp.value)
        authRepository.addPackageInternationalOrder(orderNo, requestModel,
            object : ResponseListener<BaseResponse<InternationalOrderResponse>> {
                override fun onSuccess(
                    response: BaseResponse<InternationalOrderResponse>,
                    statusCode: Int
                ) {
                    isLoading.value = false
                    orderPackageResponseMut.value =
                        ResultWrapper(Status.SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading.value = false
                    orderPackageResponseMut.value =
                        ResultWrapper(Status.ERROR, null, errorBody)
                }
            })
    }

    /**
     * Builds the receiver details from nine values, with no type, and then finalizes the order
     * under the current orderNo.
     */
    fun makeReceiverModel(phone: String) {
        receiver = SenderReceiverDetails(
            receiverName.value,
            phone,
            receiverEmail.value,
            receiverCompanyName.value,
            receiverAddress.value,
            receiverCity.value,
            receiverState.value,
            receiverPostCode.value,
            receiverCountry.value
        )
        // receiver was assigned just above, so the non-null assertion cannot fail here.
        authRepository.finalizeInternationOrder(
            orderNo, receiver!!,
            object : ResponseListener<BaseResponse<InternationalOrderResponse>> {
                override fun onSuccess(
                    response: BaseResponse<InternationalOrderResponse>,
                    statusCode: Int
                ) {
                    isLoading.value = false
                    // The final outcome goes to a plain MutableLiveData, which holds the last
                    // value and hands it to observers that subscribe later.
                    internationalBookingResponseMut.value =
                        ResultWrapper(Status.SUCCESS, response.data, "Success")
                }

                override fun onError(errorBody: String, errorCode: Int) {
                    isLoading.value = false
                    internationalBookingResponseMut.value =
                        ResultWrapper(Status.ERROR, null, errorBody)
                }
            })
    }

    fun uploadInternationalOderImage(uri: Uri, file: File) {

    }

    fun addImage(string: String) {
        imagesForUpload.add(string)
        imageForShowdMut.value = imagesForUpload
    }

    fun addShowImage(file: String) {
        imagesForShow.add(file)
        imageForShowdMut.value = imagesForShow
    }

    /**
     * Removes the first matching string from imagesForUpload but the entry at position from
     * imagesForShow, so the two lists must stay in the same order. A position past the end of
     * imagesForShow, such as 2 when it holds two items, throws IndexOutOfBoundsException.
     */
    fun removeImage(string: String, position: Int) {
        imagesForUpload.remove(string)
        imagesForUploadMut.value = imagesForUpload
        imagesForShow.removeAt(position)
        imageForShowdMut.value = imagesForShow
    }

    fun getImage( imageName: String): Int? {
        // getIdentifier returns 0 when no drawable has that name, and the safe call yields null
        // when resources is null. For example, an unknown name gives 0, not null.
        return viewModelContext.resources?.getIdentifier(imageName, "drawable", viewModelContext.packageName)
    }

    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }

    /**
     * No backing field: each read returns the repository's LiveData, so the repository and this
     * ViewModel share one loading state.
     */
    val isLoading: MutableLiveData<Boolean>
        get() = authRepository.isLoading

    override fun onCleared() {
        super.onCleared()
        // Cancels the jobs held by HomeRepository when the ViewModel is cleared; the
        // AuthRepository calls above use listener callbacks instead.
        repository.cancelJobs()
    }


}
