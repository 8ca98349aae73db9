/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * delete-all-address step.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//DeleteAllAddressCompletion --------------------

internal class DeleteAllAddressCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // complete() returns false and does nothing if the job was already completed or cancelled.
        theJob.complete()
    }
}
//======================================================================================================
