/*
 * Holds a coroutine job and completes it when finish is called.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal class UserTokenJobCompleter(private val theJob: CompletableJob) {
    public fun finish() {
        theJob.complete()
    }
}
