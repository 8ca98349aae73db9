/*
 * Resumes an order-image upload once the admin token has been refreshed. It keeps the view model,
 * the image Uri and the File, so onTokenUpdated can call uploadOrderImage again with the same
 * arguments. onTokenFailed instead posts an ERROR result to uploadOrderImageMut, or null when no
 * message is given.
 */
package com.zenrono.customer.ui.booking

import android.net.Uri
import com.zenrono.customer.managers.AdminTokenManager
import com.zenrono.customer.utils.ResultWrapper
import com.zenrono.customer.utils.Status
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UploadOrderImageTokenListener internal constructor(
    private val viewModel: InstantLaterBookingViewModel,
    private val uri: Uri,
    private val file: File
) :
    AdminTokenManager.OnTokenResponse {
    override fun onTokenUpdated() {
        viewModel.uploadOrderImage(
            uri, file
        )
    }

    override fun onTokenFailed(error: String?) {
        // Switches to the main dispatcher before setting uploadOrderImageMut; Main.immediate runs
        // without a re-dispatch when the callback already arrives on the main thread.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            CoroutineScope(Dispatchers.Main.immediate).launch {
                viewModel.uploadOrderImageMut.value =
                    if (error != null)
                        ResultWrapper(Status.Status.ERROR, null, error)
                    else null

            }
        }
    }
}
