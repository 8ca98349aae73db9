/*
 * Completes the held CompletableJob when invokeSuspend is called.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

class CouponApplyCompletion(private val theJob : CompletableJob) {
        fun invokeSuspend() {
            theJob.complete()
        }
    }
