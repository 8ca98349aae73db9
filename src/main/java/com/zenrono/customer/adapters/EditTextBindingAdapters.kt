package com.zenrono.customer.adapters

import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters for input fields, called statically by the generated bindings.
 */
object EditTextBindingAdapters {

    /** Adds the validator's watcher to the field; a null watcher adds nothing. */
    @BindingAdapter("textWatcher")
    @JvmStatic
    fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher?) {
        textWatcher?.let { editText.addTextChangedListener(it) }
    }

    /** Shows a number as text (TextView.setText(Int) would read it as a string resource id). */
    @BindingAdapter("android:text")
    @JvmStatic
    fun setText(textView: TextView, value: Int) {
        textView.text = value.toString()
    }
}
