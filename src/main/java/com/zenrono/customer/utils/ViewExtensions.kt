package com.zenrono.customer.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun gone(vararg views: View) {
    views.forEach { it.visibility = View.GONE }
}

fun visible(vararg views: View) {
    views.forEach { it.visibility = View.VISIBLE }
}

/** The same for one view, called on it. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun ImageView.setTint(@ColorRes color: Int) {
    setColorFilter(ContextCompat.getColor(context, color))
}

/**
 * Focuses the field and shows the soft keyboard for it.
 */
fun EditText.openKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
