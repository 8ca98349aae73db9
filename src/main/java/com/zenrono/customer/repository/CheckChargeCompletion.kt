/*
 * Exposes completion of the wrapped CompletableJob through a single invokeSuspend call.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

class CheckChargeCompletion(private val theJob : CompletableJob) {
        fun invokeSuspend() {
            theJob.complete()
        }
    }
