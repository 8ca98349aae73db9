package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

/**
This class will handle the completion of job
 */

internal class UserCardsJobCompletion(private val theJob: CompletableJob) {

    /**
     * Completes the job so waiters resume; repeated calls have no effect.
     */
    fun run() {
        theJob.complete()
    }
}

suspend fun completeUserCardsJob(theJob : CompletableJob) {
    theJob?.let{ theJob ->
        theJob.complete()
    }
}
