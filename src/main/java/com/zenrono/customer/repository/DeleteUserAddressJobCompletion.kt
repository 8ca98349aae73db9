/*
 * Signals completion of the passed job; its children still finish first.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

internal fun completeDeleteUserAddressJob(theJob: CompletableJob) {
    theJob.complete()
}
