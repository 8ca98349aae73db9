/*
 * Base for repositories: appManager and network are set by field injection, and job holds a
 * coroutine job that cancelJobs cancels, doing nothing while it is null.
 */
package com.zenrono.customer.base

import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.managers.AppManager
import com.zenrono.customer.utils.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob

abstract class BaseRepository {
    @Inject
    lateinit var appManager: AppManager

    @Inject
    lateinit var network: NetworkUtils

    var job: CompletableJob? = null

    private val iloading: MutableLiveData<Boolean> = MutableLiveData()

    fun cancelJobs() {
        job?.let {
            it.cancel()
        }
    }


}
