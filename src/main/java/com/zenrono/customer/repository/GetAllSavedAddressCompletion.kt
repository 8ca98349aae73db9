/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * saved-address lookup.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//GetAllSavedAddressCompletion --------------------

internal class GetAllSavedAddressCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // Returns false, with no effect, when the job has already completed or been cancelled.
        theJob.complete()
    }
}
//======================================================================================================
