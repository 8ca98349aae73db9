/*
 * Marks the given coroutine job complete so anything joining it resumes.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal fun completeOrderDetailsJob(theJob: CompletableJob) {
    theJob.complete()
}
