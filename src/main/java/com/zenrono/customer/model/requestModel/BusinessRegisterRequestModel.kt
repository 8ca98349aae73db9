/*
 * Carries business registration details as mutable, nullable strings, including a password.
 */
package com.zenrono.customer.model.requestModel

data class BusinessRegisterRequestModel (
    var companyname:String?,
    var email:String?,
    var phone:String?,
    var imageURl:String?,
    var webSite:String?,
    var tradeLicenseNumber:String?,
    var taxRegistrationNumber:String?,
    var password:String?
){
    /**
     * The no-argument form sets every field to an empty string, not null, so fields can be
     * assigned afterwards.
     */
    constructor() : this("","","","","","","","")
}
