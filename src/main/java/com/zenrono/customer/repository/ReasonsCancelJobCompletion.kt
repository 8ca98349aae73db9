package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

/**
This class will handle the completion of job
 */

internal class ReasonsCancelJobCompletion(private val theJob: CompletableJob) {

    /**
     * Completes the job so waiters resume; later calls change nothing.
     */
    fun run() {
        theJob.complete()
    }
}
