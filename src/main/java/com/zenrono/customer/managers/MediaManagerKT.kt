package com.zenrono.customer.managers

import android.content.Context
import androidx.fragment.app.Fragment
import java.io.File

object MediaManagerKT {

    /**
     * Like MediaManager.startCropImage: no cropper is bundled, so the photo is kept as taken and
     * nothing is started.
     */
    fun startCropImage(file: File, context: Context, fragment: Fragment) {
    }
}
