/*
 * Completes the given coroutine job when invoked, marking its work finished.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal class HomeRepositoryUploadProfileImageCompletion(private val theJob: CompletableJob) {

    operator fun invoke() {
        theJob.complete()
    }
}
