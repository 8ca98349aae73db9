/*
 * Builds the customer app's transient alerts: Flashbar banners pinned to the top or bottom of an
 * Activity, and dialog fragments shown through a FragmentManager the caller supplies. All methods
 * sit in the companion object, so callers use them as static helpers without creating an
 * AlertsManager, and no state is kept between calls. Each banner is built fresh from
 * Flashbar.Builder and shown at once. Its title uses the bold font file and its message the
 * regular one, both fetched from TypefaceCache by asset path. It also gets a background color
 * resource, a display duration in milliseconds and swipe-to-dismiss.
 */
package com.zenrono.customer.managers

import android.app.Activity

import androidx.fragment.app.FragmentManager

import com.andrognito.flashbar.Flashbar
import com.zenrono.customer.R
import com.zenrono.customer.ui.dialogs.ErrorDialogBox
import com.zenrono.customer.ui.dialogs.InfoDialogBox
import com.zenrono.customer.ui.dialogs.SuccessDialogBox
import com.zenrono.customer.utils.TypefaceCache

class AlertsManager {

    companion object {

        /**
         * Shows a top banner for half a second (500 ms) with a caller-supplied title in white at
         * 22sp, the largest title of these banners, over the themBlue color resource.
         */
        fun showTopSnackBarWithTitleAndBlueBack(activity: Activity,title: String, message: String) {
            Flashbar.Builder(activity)
                    .gravity(Flashbar.Gravity.TOP)
                    .title(title)
                    .titleColorRes(R.color.white)
                    .titleSizeInSp(22F)
                    .titleTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_BOLD.otf"))
                    .message(message)
                    .messageTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_REGULAR.otf"))
                    .messageSizeInSp(16F)
                    .backgroundColorRes(R.color.themBlue)
                    .duration(500L)
                    .enableSwipeToDismiss()
                    .build()
                    .show()
        }

        /**
         * The dialog is created through its newInstance factory with the message and added under
         * the tag "SuccessDialogBox", so the FragmentManager owns it from then on.
         */
        fun showSuccessBox(activity: Activity,message: String,manager: FragmentManager) {
            val successBox = SuccessDialogBox.newInstance(message)
            successBox.show(manager, "SuccessDialogBox")
        }

        /**
         * Same dialog as showSuccessBox, but dialogResult is also registered on the same instance
         * that was just handed to the FragmentManager.
         */
        fun showSuccessBoxWithCallback(activity: Activity,message: String,manager: FragmentManager, dialogResult : SuccessDialogBox.OnButtonPressed) {
            val successBox = SuccessDialogBox.newInstance(message)
            successBox.show(manager, "SuccessDialogBox")
            successBox.setButtonTapListener(dialogResult)
        }

        /**
         * Builds an InfoDialogBox from the message and shows it through the given FragmentManager.
         */
        fun showInfoBox(activity: Activity,message: String,manager: FragmentManager) {
            val successBox = InfoDialogBox.newInstance(message)
            successBox.show(manager, "SuccessDialogBox")
        }

        /**
         * Reports one error two ways at once: an ErrorDialogBox tagged "ErrorDialogBox", plus a
         * red top banner that carries only the message and stays 1500 ms.
         */
        fun showErrorBox(activity: Activity,message: String,manager: FragmentManager) {
            val dialogbox = ErrorDialogBox.newInstance(message)
            dialogbox.show(manager, "ErrorDialogBox")

            Flashbar.Builder(activity)
                    .gravity(Flashbar.Gravity.TOP)
                    .titleTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_BOLD.otf"))
                    .message(message)
                    .messageTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_REGULAR.otf"))
                    .messageSizeInSp(16F)
                    .backgroundColorRes(R.color.red)
                    .duration(1500L)
                    .enableSwipeToDismiss()
                    .build()
                    .show()
        }

        /**
         * Error banner with the fixed title "Error!!", an 18sp title and a 12sp message on red,
         * visible for 1000 ms.
         */
        fun showTopSnackBarWithError(activity: Activity,message: String) {
            Flashbar.Builder(activity)
                    .gravity(Flashbar.Gravity.TOP)
                    .title("Error!!")
                    .titleColorRes(R.color.white)
                    .titleSizeInSp(18F)
                    .titleTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_BOLD.otf"))
                    .message(message)
                    .messageTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_REGULAR.otf"))
                    .messageSizeInSp(12F)
                    .backgroundColorRes(R.color.red)
                    .duration(1000L)
                    .enableSwipeToDismiss()
                    .build()
                    .show()
        }

        /**
         * Uses the same sizes and 1000 ms duration as the error banner, but on green, and adds
         * showOverlay so the screen behind the banner is dimmed while it shows.
         */
        fun showTopSnackBarWithSuccess(activity: Activity,message: String) {
            Flashbar.Builder(activity)
                    .gravity(Flashbar.Gravity.TOP)
                    .title("Success")
                    .titleColorRes(R.color.white)
                    .titleSizeInSp(18F)
                    .titleTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_BOLD.otf"))
                    .message(message)
                    .messageTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_REGULAR.otf"))
                    .messageSizeInSp(12F)
                    .backgroundColorRes(R.color.green)
                    .duration(1000L)
                    .enableSwipeToDismiss()
                    .showOverlay()
                    .build()
                    .show()
        }

        /**
         * Bottom-anchored version of the banner in showErrorBox: no title text, a 16sp message on
         * red, shown for 1500 ms.
         */
        fun showBottomSnackBarRedBack(activity: Activity,message: String) {
            Flashbar.Builder(activity)
                    .gravity(Flashbar.Gravity.BOTTOM)
                    .titleTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_BOLD.otf"))
                    .message(message)
                    .messageTypeface(TypefaceCache.getInstance().getTypeface("fonts/DIN_NEXT_ARABIC_REGULAR.otf"))
                    .messageSizeInSp(16F)
                    .backgroundColorRes(R.color.red)
                    .duration(1500L)
                    .enableSwipeToDismiss()
                    .build()
                    .show()
        }

    }

}
