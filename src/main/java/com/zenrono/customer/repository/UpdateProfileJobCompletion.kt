/*
 * Completes the given CompletableJob by calling its complete() method.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

suspend fun completeUpdateProfileJob(theJob : CompletableJob) {
    theJob?.let{ theJob ->
        theJob.complete()
    }
}
