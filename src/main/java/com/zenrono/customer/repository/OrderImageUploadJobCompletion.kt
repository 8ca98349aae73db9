package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

/**
This class will handle the completion of job
 */

internal class OrderImageUploadJobCompletion(private val theJob: CompletableJob) {

    /**
     * Completes the job so waiters resume; a second call does nothing.
     */
    fun run() {
        theJob.complete()
    }
}
