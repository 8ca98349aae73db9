/*
 * Checks connectivity and builds HTTP header maps for API calls. Each header builder starts with a
 * JSON content type and a source tag, then adds tokens read from PersistenceManager, but only the
 * ones that are present. With a null context, persistenceManager is null, connectivity reports
 * false, and every map carries only its fixed entries.
 */
package com.zenrono.customer.utils

import android.content.Context
import android.net.ConnectivityManager
import com.zenrono.customer.managers.PersistenceManager
import java.util.HashMap

class NetworkUtils(val context: Context?) {
    var persistenceManager = context?.let { PersistenceManager(it) }

    companion object

    fun isConnectedToInternet(): Boolean {
        if (context != null) {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // activeNetworkInfo is null when there is no default network, which yields false.
            return (activeNetworkInfo != null && activeNetworkInfo.isAvailable && activeNetworkInfo.isConnected)
        }
        return false
    }

    fun makeHeaderForAppTokenApiHeader(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("Content-Type", "application/json")
            // Sends capitalized "Source: Android", while the token variants send lowercase
            // "source: android".
            put("Source", "Android")
        }
    }

    fun makeHeaderWithAppToken(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("Content-Type", "application/json")
            put("source","android")
            // The token goes in as the raw header value with no scheme prefix, and is left out
            // entirely when no token is stored.
            persistenceManager?.getAppToken()?.token?.let { put("Authorization", it) }
        }
    }

    fun makeHeaderWithAppAndUserToken(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("Content-Type", "application/json")
            put("source","android")
            persistenceManager?.getAppToken()?.token?.let { put("Authorization", it) }
            // The user token goes in its own "user-token" header next to the app-token
            // Authorization.
            persistenceManager?.getLoggedInUser()?.userToken?.let { put("user-token", it) }
        }
    }


    fun makeHeaderWithOMSToken(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("Content-Type", "application/json")
            put("source","android")
            // Same pattern as above, but Authorization carries the OMS token.
            persistenceManager?.getOMSToken()?.token?.let { put("Authorization", it) }
        }
    }

    fun makeHeaderWithPaymentToken(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("Content-Type", "application/json")
            put("source","android")
            persistenceManager?.getPaymentToken()?.token?.let { put("Authorization", it) }
        }
    }

}
