/*
 * Maps each constant to the lowercase string held in thing.
 */
package com.zenrono.customer.network.polyline

enum class AVOID(val thing: String) {
    TOLLS("tolls"),
    HIGHWAYS("highways"),
    FERRIES("ferries")
}
