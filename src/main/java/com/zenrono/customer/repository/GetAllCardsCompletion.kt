/*
 * Holds a CompletableJob and completes it on request, so one job marks the end of the
 * get-all-cards step.
 */
package com.zenrono.customer.repository

import kotlinx.coroutines.CompletableJob

//======================================================================================================
//GetAllCardsCompletion --------------------

internal class GetAllCardsCompletion(
    private val theJob: CompletableJob
) {
    //----------------------------------------
    fun execute() {
        // Anything joined on the job resumes once it and its children finish.
        theJob.complete()
    }
}
//======================================================================================================
