/*
 * Holds one shared AdminApi reference, null until something assigns it.
 */
package com.zenrono.customer.network

class ApiServiceHolder {
    var apiService: AdminApi? = null
}
