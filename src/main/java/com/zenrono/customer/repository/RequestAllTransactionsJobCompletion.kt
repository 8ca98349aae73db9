/*
 * Calls complete() on the job handed in; it takes no other action.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal fun completeRequestAllTransactionsJob(theJob: CompletableJob) {
    theJob.complete()
}
