/*
 * Wraps a CompletableJob so that invokeSuspend marks it complete.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

class CompleteOrderCompletion(private val theJob : CompletableJob) {
        fun invokeSuspend() {
            theJob.complete()
        }
    }
