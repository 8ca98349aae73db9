/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * delete-address step.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//DeleteAddressCompletion --------------------

internal class DeleteAddressCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // The job finishes once any child jobs finish; calling again returns false without effect.
        theJob.complete()
    }
}
//======================================================================================================
