/*
 * Lets a caller mark the wrapped CompletableJob complete through invokeSuspend.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

class CancelOrderCompletion(private val theJob : CompletableJob) {
        fun invokeSuspend() {
            theJob.complete()
        }
    }
