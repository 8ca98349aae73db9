/*
 * Wraps one token string; companion constants hold a tag and names for user, OMS and payment
 * tokens.
 */
package com.zenrono.customer.model.responseModel

data class TokeModel(val token : String){
    companion object{
        const val TAG = "TokeModel"
        const val USERTOKEN = "UserToken"
        const val OMSToken = "OMSToken"
        const val PAYMENT_TOKEN = "PaymentToken"
    }

}
