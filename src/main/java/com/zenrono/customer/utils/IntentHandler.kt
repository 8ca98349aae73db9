package com.zenrono.customer.utils

import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import androidx.fragment.app.Fragment
import com.zenrono.customer.managers.MediaManager
import com.zenrono.customer.model.ContactReturnModel
import java.io.File

/**
 * Reads the results of the gallery and contact pickers that listener started.
 */
class IntentHandler(
    private val context: Context,
    private val listener: Fragment,
    private val mediaManager: MediaManager
) {

    /**
     * The picked image as a file, or null when the result carries no readable image.
     */
    fun handleGalleryIntent(data: Intent?): File? {
        val uri = data?.data ?: return null
        val path = mediaManager.getFilePath(uri) ?: return null
        return File(path)
    }

    /**
     * Name and phone number of the picked contact (a ContactsContract phone row), or null when the
     * result holds no contact.
     */
    fun handleContactIntent(data: Intent?): ContactReturnModel? {
        val uri = data?.data ?: return null
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        )
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                return ContactReturnModel(
                    cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                )
            }
        }
        return null
    }
}
