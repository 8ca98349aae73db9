/*
 * Completes the wrapped CompletableJob whenever this object is called as a suspend function.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class DeleteCardJobCompleter(
    private val theJob: CompletableJob
) {
    suspend operator fun invoke(scope: CoroutineScope) {
            theJob.complete()
    }
}
