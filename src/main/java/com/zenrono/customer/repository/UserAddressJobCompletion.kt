/*
 * Completes the given coroutine job, so coroutines joining it can resume once its children finish.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

suspend fun completeUserAddressJob(theJob : CompletableJob) {
    theJob?.let{ theJob ->
        theJob.complete()
    }
}
