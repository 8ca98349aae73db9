/*
 * Wraps a CompletableJob so that invoking the instance calls complete() on it.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

internal class CreateOrderJobCompletion(private val theJob: CompletableJob) {
    suspend operator fun invoke(scope: CoroutineScope) {
        theJob.complete()
    }
}
