/*
 * Checks that an email is non-blank and matches Android's email pattern.
 */
package com.zenrono.customer.utils

import android.util.Patterns

object ValidationUtils {

    fun validateEmailAddress(email: String?): Boolean {
        return !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
