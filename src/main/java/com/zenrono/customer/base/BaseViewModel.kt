/*
 * Base view model holding the application context plus an injected local repository and app
 * manager. logOut clears stored data, wipes the favourite address database, replaces the Firebase
 * messaging token and signs out of Firebase Auth.
 */
package com.zenrono.customer.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.zenrono.customer.managers.AppManager
import com.zenrono.customer.repository.LocalRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {
    var viewModelContext: Application

    init {
        viewModelContext = application

    }

    @Inject
    lateinit var mLocalRepository :LocalRepository
    @Inject
    lateinit var appManager :AppManager
    fun logOut() {
        appManager.persistenceManager.clearAll()
        viewModelScope.launch {
            mLocalRepository.clearFavouriteAddressDb()
            val firebaseMessaging = FirebaseMessaging.getInstance()
            // The new token is requested only after deletion completes, whether or not it
            // succeeded, and is saved only when the fetch succeeds with a result.
            firebaseMessaging.deleteToken().addOnCompleteListener {

                firebaseMessaging.token.addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (task.isSuccessful && task.result != null){
                            appManager.persistenceManager.saveFCMToken(task.result.toString())

                        }

                    })
            }
        }
        // Runs right away, without waiting for the launched coroutine or the token callbacks.
        FirebaseAuth.getInstance().signOut()
    }

}
