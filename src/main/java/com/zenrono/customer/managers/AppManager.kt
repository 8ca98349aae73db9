/*
 * Groups persistence, media and Google helpers behind one object, which the dependency-injection
 * framework builds from a Context.
 */
package com.zenrono.customer.managers

import android.content.Context
import android.util.Log

import com.zenrono.customer.utils.GoogleUtils

import javax.inject.Inject

class AppManager @Inject constructor(context: Context) {

    var persistenceManager: PersistenceManager
    var mediaManager : MediaManager
    var googleUtils : GoogleUtils?

    init {
        persistenceManager = PersistenceManager(context)
        mediaManager = MediaManager(context)
        googleUtils = GoogleUtils(context)
        Log.e("AppManager","in")
    }

    fun testFunction(): String {
        return "Test String"
    }

}
