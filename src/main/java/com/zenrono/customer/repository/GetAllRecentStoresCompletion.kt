/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * recent-stores lookup.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//GetAllRecentStoresCompletion --------------------

internal class GetAllRecentStoresCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // Child jobs must finish before the job reaches its completed state.
        theJob.complete()
    }
}
//======================================================================================================
