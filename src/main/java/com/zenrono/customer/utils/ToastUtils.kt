/*
 * Shows Toasty messages through the application context, so callers need no Activity. normal lets
 * the caller pick the duration and defaults to long, while success, warning and error are always
 * short. The resource-id overloads resolve the text with getText and then delegate to the string
 * versions.
 */
package com.zenrono.customer.utils

import android.widget.Toast
import com.zenrono.customer.AppApplication
import es.dmoral.toasty.Toasty

object ToastUtils {


    fun normal(message: String, isLong: Boolean = true) =
        Toasty.normal(AppApplication.getContext(), message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
            .show()

    fun success(message: String) =
        Toasty.success(AppApplication.getContext(), message, Toast.LENGTH_SHORT, true).show()

    fun success(stringResId: Int) = success(AppApplication.getContext().getText(stringResId).toString())

    fun normal(stringResId: Int, isLong: Boolean = true) =
        normal(AppApplication.getContext().getText(stringResId).toString(), isLong)

    fun warning(message: String) =
        Toasty.warning(AppApplication.getContext(), message, Toast.LENGTH_SHORT, true).show()

    fun error(message: String) =
        Toasty.error(AppApplication.getContext(), message, Toast.LENGTH_SHORT, true).show()


}
