/*
 * Declares a single conversion from a FROM value to a TO value.
 */
package com.zenrono.customer.network.polyline

interface Converter<FROM, TO> {
    fun convert(from: FROM): TO
}
