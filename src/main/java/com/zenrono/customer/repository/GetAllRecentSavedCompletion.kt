/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the recent-saved
 * lookup.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//GetAllRecentSavedCompletion --------------------

internal class GetAllRecentSavedCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // complete() is idempotent in effect: later calls return false and leave the job
        // unchanged.
        theJob.complete()
    }
}
//======================================================================================================
