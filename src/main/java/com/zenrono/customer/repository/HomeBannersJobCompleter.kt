/*
 * Completes the wrapped CompletableJob whenever an instance is called as a suspend function.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

class HomeBannersJobCompleter(
    private val theJob: CompletableJob
) {
    suspend operator fun invoke(scope: CoroutineScope) {
            theJob.complete()
    }
}
