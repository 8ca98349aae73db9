package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

/**
This class will handle the completion of job
 */

internal class VehiclesWithEstimationsJobCompletion(private val theJob: CompletableJob) {

    /**
     * Completes the job so waiters resume; completing twice changes nothing.
     */
    fun run() {
        theJob.complete()
    }
}
