/*
 * Marks the given job complete so coroutines awaiting it resume.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal fun completeRequestUserDetailsJob(theJob: CompletableJob) {
    theJob.complete()
}
