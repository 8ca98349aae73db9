package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

suspend fun completeUserCardsJob(theJob : CompletableJob) {
    theJob?.let{ theJob ->
        theJob.complete()
    }
}
