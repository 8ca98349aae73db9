// Stand-in for com.akexorcist.googledirection, written from this app's calls: not
// served. The route is computed here from the given points (straight legs, haversine distances,
// durations at an assumed speed per transport mode); nothing is fetched.
@file:JvmName("DirectionExecuteKt")

package com.akexorcist.googledirection.util

import android.os.Handler
import android.os.Looper
import com.akexorcist.googledirection.model.Direction
import com.akexorcist.googledirection.request.DirectionRequest

/**
 * Computes the route at once (it is cheap) and reports it later on the main thread, as a network
 * call would: success with the Direction, or failure with the error (e.g. a missing origin).
 */
fun DirectionRequest.execute(
    onDirectionSuccess: ((Direction) -> Unit)? = null,
    onDirectionFailure: ((Throwable) -> Unit)? = null
) {
    val main = Handler(Looper.getMainLooper())
    try {
        val direction = computeDirection()
        main.post { onDirectionSuccess?.invoke(direction) }
    } catch (t: Throwable) {
        main.post { onDirectionFailure?.invoke(t) }
    }
}
