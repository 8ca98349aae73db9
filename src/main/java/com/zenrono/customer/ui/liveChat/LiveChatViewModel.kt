/*
 * Holds the live chat app bar title and exposes the booking repository's loading flag. Both
 * repositories are field-injected, so they can be used only after injection.
 */
package com.zenrono.customer.ui.liveChat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenrono.customer.base.BaseViewModel
import com.zenrono.customer.repository.BookingRepository
import com.zenrono.customer.repository.HomeRepository
import javax.inject.Inject

class LiveChatViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    var titleOfAppbar = MutableLiveData<String?>()

    @Inject
    lateinit var repository: BookingRepository

    @Inject
    lateinit var homeRepository: HomeRepository


    fun isLoading(): MutableLiveData<Boolean> {
        return repository.isLoading
    }


    override fun onCleared() {
        super.onCleared()
        // Cancels any jobs still running in the booking repository once this ViewModel is no
        // longer needed.
        repository.cancelJobs()
    }
    fun setTitleAppbar(title : String) {
        titleOfAppbar.value = title
    }
}
