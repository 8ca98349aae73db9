package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

// Suspend block that marks the request's job as finished.
class PageCompletion(private val theJob: CompletableJob) {
    /**
     * complete() does nothing more if the job has already finished.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        theJob.complete()
    }

}
