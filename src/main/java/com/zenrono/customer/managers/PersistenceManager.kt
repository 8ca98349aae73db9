/*
 * Keeps the app's local state in one private SharedPreferences file named after the package. It
 * holds flags and counters for rating and verification prompts, the user id, the name and a plain
 * token string, and several token, account, profile, configuration, booking and device models
 * stored as Gson JSON strings. Every save writes through its own editor with apply(), so the
 * in-memory value changes at once and the disk write follows in the background. Readers that parse
 * JSON return null when the key is absent, and presence checks such as isLoggedIn or
 * isAppTokenThere test only that a key exists, not that it parses.
 */
package com.zenrono.customer.managers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.zenrono.customer.model.appConfig.AppConfigModel
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.model.auth.profile.ProfileResponse
import com.zenrono.customer.model.booking.BookingDetailModel
import com.zenrono.customer.model.requestModel.DeviceDetails
import com.zenrono.customer.model.responseModel.ConfigResponseModel
import com.zenrono.customer.model.responseModel.TokeModel

class PersistenceManager(var context: Context) {

    var preference: SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Wipes every key, including login, all tokens and the FCM token. The configuration stays: only
     * the splash loads it, and the screens after the next sign-in read it.
     */
    fun clearAll() {
        // Read before clearing because clear() wipes the store; if no configuration was stored
        // this is null, and putString with null removes the key, so nothing is restored.
        val configurations = preference.getString("ConfigResponseModel", null)
        // Within one editor, clear() is applied before the puts whatever the chain order, so the
        // restored configuration survives the commit.
        preference.edit().clear().putString("ConfigResponseModel", configurations).apply()
    }

    fun saveAppOpenCount(count: Int) {
        preference.edit().putInt("app_open_count", count).apply()
    }

    fun getAppOpenCount(): Int {
        return preference.getInt("app_open_count", 0)
    }

    fun isRatingSkipped(): Boolean {
        return preference.getBoolean("is_rating_skipped", false)
    }

    fun saveRatingSkipped(value: Boolean) {
        preference.edit().putBoolean("is_rating_skipped", value).apply()
    }

    fun isRatingDone(): Boolean {
        return preference.getBoolean("is_rating_done", false)
    }

    fun saveRatingDone(value: Boolean) {
        preference.edit().putBoolean("is_rating_done", value).apply()
    }

    fun isEmailVerificationSkipped(): Boolean {
        return preference.getBoolean("is_email_verification_skipped", false)
    }

    fun saveEmailVerificationSkipped(value: Boolean) {
        preference.edit().putBoolean("is_email_verification_skipped", value).apply()
    }

    fun isPhoneVerificationSkipped(): Boolean {
        return preference.getBoolean("is_phone_verification_skipped", false)
    }

    fun savePhoneVerificationSkipped(value: Boolean) {
        preference.edit().putBoolean("is_phone_verification_skipped", value).apply()
    }

    fun saveUserId(userId: String) {
        preference.edit().putString("user_id_string", userId).apply()
    }

    fun getUserId(): String {
        // The Elvis only satisfies the nullable return type; a missing key already yields the
        // empty default.
        return preference.getString("user_id_string", "") ?: ""
    }

    fun saveToken(token: String) {
        preference.edit().putString("string_token", token).apply()
    }

    fun getToken(): String {
        return preference.getString("string_token", "") ?: ""
    }

    fun saveLoggedInAccount(account: LoginResponse) {
        // A new Gson instance per call; the whole LoginResponse becomes one JSON string under
        // AccountModel.
        val json = Gson().toJson(account)
        preference.edit().putString("AccountModel", json).apply()
    }

    fun getLoggedInUser(): LoginResponse? {
        // Gson returns null for a null input, so a missing account yields null rather than an
        // exception.
        return Gson().fromJson(
            preference.getString("AccountModel", null),
            LoginResponse::class.java
        )
    }

    fun saveAppConfig(account: AppConfigModel) {
        val json = Gson().toJson(account)
        preference.edit().putString("app_config_model", json).apply()
    }

    fun getAppConfig(): AppConfigModel? {
        return Gson().fromJson(
            preference.getString("app_config_model", null),
            AppConfigModel::class.java
        )
    }

    fun saveUserProfile(account: ProfileResponse) {
        val json = Gson().toJson(account)
        preference.edit().putString("user_profile_model", json).apply()
    }

    fun getUserProfile(): ProfileResponse? {
        return Gson().fromJson(
            preference.getString("user_profile_model", null),
            ProfileResponse::class.java
        )
    }

    /**
     * Two separate editors, so the token and the account are removed in two apply() calls; the
     * user id, the name and the model tokens stay.
     */
    fun removeLogin() {
        preference.edit().remove("string_token").apply()
        preference.edit().remove("AccountModel").apply()
    }

    fun isLoggedIn() : Boolean{
        // Login is judged only by the account key, so removeLogin or clearAll flips this to false,
        // while string_token has no effect on it.
        return preference.contains("AccountModel")
    }

    fun saveUserName(name: String) {
        preference.edit().putString("name", name).apply()
    }

    fun getUserName(): String?{
        // Defaults to an empty string, not null, when no name is saved.
        return preference.getString("name", "")
    }

    fun saveBookingDetail(bookingDetail: BookingDetailModel) {
        val json = Gson().toJson(bookingDetail)
        preference.edit().putString("BookingDetails", json).apply()
    }

    fun getBookingDetail(): BookingDetailModel? {
        return Gson().fromJson(
            preference.getString("BookingDetails", null),
            BookingDetailModel::class.java
        )
    }

    fun isBookingDetailsSaved() : Boolean {
        return preference.contains("BookingDetails")
    }

    fun removeBookingDetails(){
        preference.edit().remove("BookingDetails").apply()
    }

    fun isFirstTime(): Boolean{
        // True once saveUserName has stored any name, even an empty one; clearAll resets it to
        // false.
        return preference.contains("name")
    }

    fun saveAppToken(tokeModel: TokeModel?) {
        // A null model leaves any stored token untouched rather than removing it; removeAppToken
        // does the removal.
        tokeModel?.let {
            val json = Gson().toJson(it)
            preference.edit().putString("TokeModel", json).apply()
        }
    }

    /**
     * Null until a token is stored (Gson has nothing to parse); the request headers then leave
     * Authorization out.
     */
    fun getAppToken(): TokeModel? {
        return Gson().fromJson(preference.getString("TokeModel", null), TokeModel::class.java)
    }

    fun isAppTokenThere(): Boolean {
        return preference.contains("TokeModel")
    }

    fun saveOMSToken(tokeModel: TokeModel?) {
        tokeModel?.let {
            val json = Gson().toJson(it)
            preference.edit().putString("OMSToken", json).apply()
        }
    }

    fun getOMSToken(): TokeModel? {
        return Gson().fromJson(preference.getString("OMSToken", null), TokeModel::class.java)

    }

    fun isOMSTokenThere(): Boolean {
        return preference.contains("OMSToken")
    }

    /**
     * Same null-skip rule as saveAppToken, under its own key; PaymentTokenManager writes here
     * after a successful refresh.
     */
    fun savePaymentToken(tokeModel: TokeModel?) {
        tokeModel?.let {
            val json = Gson().toJson(it)
            preference.edit().putString("PaymentToken", json).apply()
        }
    }

    fun getPaymentToken(): TokeModel? {
        return Gson().fromJson(preference.getString("PaymentToken", null), TokeModel::class.java)

    }

    fun isPaymentTokenThere(): Boolean {
        return preference.contains("PaymentToken")
    }

    fun removeAppToken() {
        // Removes only the app token; this class offers no separate remove for the OMS or payment
        // token, and clearAll drops them.
        preference.edit().remove("TokeModel").apply()
    }

    fun saveFCMToken(token: String) {
        preference.edit().putString("FCMToken", token).apply()
    }

    fun getFCMToken(): String? {
        // Null when no FCM token is saved, unlike the string getters above that default to an
        // empty string.
        return preference.getString("FCMToken", null)
    }

    fun removeFCMToken(){
        preference.edit().remove("FCMToken").apply()
    }

    fun saveConfigurations(configResponseModel: ConfigResponseModel) {
        val json = Gson().toJson(configResponseModel)
        preference.edit().putString("ConfigResponseModel", json).apply()
    }

    fun getConfigurations(): ConfigResponseModel {
        // Parses with Gson like the other readers; the key is kept by clearAll and dropped by
        // removeConfigurations.
        return Gson().fromJson(preference.getString("ConfigResponseModel", null), ConfigResponseModel::class.java)
    }

    fun removeConfigurations() {
        preference.edit().remove("ConfigResponseModel").apply()
    }
    /**
     * Unlike the other token savers, this takes a non-null model, so it always writes.
     */
    fun savUserToken(tokeModel: TokeModel) {
        val json = Gson().toJson(tokeModel)
        preference.edit().putString("UserToken", json).apply()
    }

    fun getUserToken(): TokeModel? {
        return Gson().fromJson(preference.getString("UserToken", null), TokeModel::class.java)
    }

    fun removeUserToken() {
        preference.edit().remove("UserToken").apply()
    }

    fun saveDeviceDetails(deviceDetails: DeviceDetails) {
        val json = Gson().toJson(deviceDetails)
        preference.edit().putString("DeviceDetails", json).apply()
    }

    fun getDeviceDetails(): DeviceDetails? {
        // Returns null until saveDeviceDetails has run, and again after clearAll.
        return Gson().fromJson(
            preference.getString("DeviceDetails", null),
            DeviceDetails::class.java
        )
    }

}
