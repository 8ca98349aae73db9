/*
 * Completes the held CompletableJob each time this object is invoked as a suspend function.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class InternationalOrderJobCompleter(
    private val theJob: CompletableJob
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        theJob.complete()
    }
}
