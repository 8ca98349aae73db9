/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * pinned-address lookup.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//GetPinedAddressCompletion --------------------

internal class GetPinedAddressCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // A second call returns false and leaves the finished job unchanged.
        theJob.complete()
    }
}
//======================================================================================================
