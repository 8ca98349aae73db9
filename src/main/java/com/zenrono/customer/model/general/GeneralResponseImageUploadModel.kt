/*
 * Wrapper for an order image upload response. The OrderImageUploadResponseModel payload sits under
 * data, next to success, code, message and a list of ErrorModel entries. Every field is nullable,
 * so a key missing from the JSON leaves that field null.
 */
package com.zenrono.customer.model.general

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zenrono.customer.model.booking.responseModel.OrderImageUploadResponseModel
import java.io.Serializable

class GeneralResponseImageUploadModel:Serializable {
    // Null until set or filled in by Gson; the setter only accepts a non-null value
    @SerializedName("data")
    private var data: OrderImageUploadResponseModel? = null

    fun getData(): OrderImageUploadResponseModel? = data

    fun setData(data: OrderImageUploadResponseModel) {
        this.data = data
    }

    @Expose
    @SerializedName("success")
    var success: Boolean? = null

    @Expose
    @SerializedName("code")
    var code: Int? = null

    @Expose
    @SerializedName("errors")
    var errors: ArrayList<ErrorModel>? =null

    @Expose
    @SerializedName("message")
    var message: String? = null
}
