/*
 * Saves the outcome of the rating prompt through persistenceManager, either as done or as skipped
 * with the app-open count reset to zero.
 */
package com.zenrono.customer.ui.rating

import androidx.lifecycle.ViewModel
import com.zenrono.customer.managers.AppManager
import javax.inject.Inject

class RatingViewModel @Inject constructor(
    var appManager: AppManager
) : ViewModel() {

    fun saveRatingDone() {
        appManager.persistenceManager.saveRatingDone(true)

    }

    fun saveRatingLater() {
        appManager.persistenceManager.saveRatingSkipped(true)
        appManager.persistenceManager.saveAppOpenCount(0)
    }
}
