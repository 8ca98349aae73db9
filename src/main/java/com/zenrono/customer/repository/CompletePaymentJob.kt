/*
 * Completes the passed coroutine job, releasing whatever is waiting on it.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal fun completePaymentJob(theJob: CompletableJob) {
    theJob.complete()
}
