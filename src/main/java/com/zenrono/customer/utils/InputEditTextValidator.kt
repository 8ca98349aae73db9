/*
 * Holds one text field's value and error state as a data-binding observable, and checks that value
 * against the rule picked by its type. The text watcher calls validate after each edit and then
 * passes the validator to the optional callback. validate first calls reset to clear the error and
 * restore the normal background. It then applies the mandatory check and the type's rule, and each
 * failure goes through setError, which stores the message, raises the flag and shows it on a view.
 * Views are only styled after setEditText has been called; before that, only the bindable
 * properties change.
 */
package com.zenrono.customer.utils

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zenrono.customer.BR
import com.zenrono.customer.R
import com.zenrono.customer.enums.InputEditTextValidationsEnum

/**
 * The messages are read by index: slot 0 serves the mandatory check and most rules, and slot 1 is
 * read only when a password is longer than 25 characters.
 */
class InputEditTextValidator(
    var type: InputEditTextValidationsEnum, private val isMandatory: Boolean, private val callBack: InputEditTextValidatorCallBack?,
    vararg error_msg: String
) :
    BaseObservable() {


    @get:Bindable
    var value: String = ""
        set(value) {
            // Observers are notified on every assignment.
            if (value != null)
                field = value
            notifyPropertyChanged(BR.value)
        }

    /**
     * Starts as true, so a new validator reports an error until validate or reset runs; changes
     * are announced under BR.error.
     */
    @get:Bindable
    var isError = true
        set(error) {
            field = error
            notifyPropertyChanged(BR.error)
        }

    private val errorMsg: Array<String>

    private var editText: TextInputEditText? = null
    private var inputLayout: TextInputLayout? = null

    private var shownErrorText: String? = null

    /**
     * Reads the last message passed to setError, or the first message slot if none was set yet.
     */
    @get:Bindable
    var errorText: String
        get() = shownErrorText ?: errorMsg[0]
        set(errorText) {
            shownErrorText = errorText
            notifyPropertyChanged(BR.errorText)
        }

    val length: Int
        get() = if (value != null) value!!.length else 0

    /**
     * The getter builds a new watcher object each time it is read.
     */
    val textWatcher: TextWatcher
        @Bindable
        get() = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // validate runs before the callback, so the callback sees the isError and errorText
            // produced by this edit.
            override fun afterTextChanged(s: Editable) {
                validate()
                if (callBack != null) {
                    callBack.onValueChange(this@InputEditTextValidator)
                }
            }
        }

    init {
        this.errorMsg = error_msg as Array<String>
    }

    /**
     * WELCOME_NAME, RECEIVER_NAME and RECEIVER_PHONE get a transparent background; every other
     * type gets the grey border.
     */
    private fun reset() {

        isError = false
        inputLayout?.error = null
        if (type == InputEditTextValidationsEnum.WELCOME_NAME)
            setBackground(R.color.transparent)
        else if (type == InputEditTextValidationsEnum.RECEIVER_NAME)
            setBackground(R.color.transparent)
        else if (type == InputEditTextValidationsEnum.RECEIVER_PHONE)
            setBackground(R.color.transparent)
        else
            setBackground(R.drawable.grey_border_white_solid)
    }

    fun validate(): Boolean {
        reset()
        // The type rule below still runs after this check, and a later failure replaces the
        // message; an empty mandatory PASSWORD, for example, ends with errorMsg[0] from the length
        // rule.
        if (isMandatory && value!!.isEmpty()) {
            isError = true
            setError(errorMsg[0])
        }
        when {
            type === InputEditTextValidationsEnum.EMAIL -> if (!ValidationUtils.validateEmailAddress(value)) {
                isError = true
                setError(errorMsg[0])
            }
            type === InputEditTextValidationsEnum.DATE_OF_BIRTH -> if (value!!.contains("Birth")) {
                isError = true
                setError(errorMsg[0])
            }
            type === InputEditTextValidationsEnum.PHONE -> {
            }
            // A length of 5 gives errorMsg[0], a length of 30 gives errorMsg[1], and lengths from
            // 8 to 25 pass.
            type === InputEditTextValidationsEnum.PASSWORD -> if (value!!.length < 8) {
                isError = true
                setError(errorMsg[0])
            } else if (value!!.length > 25) {
                isError = true
                setError(errorMsg[1])
            }
            type === InputEditTextValidationsEnum.USERNAME -> if (value!!.length < 3) {
                isError = true
                setError(errorMsg[0])
            }
            type === InputEditTextValidationsEnum.WELCOME_NAME -> {
            }
            type === InputEditTextValidationsEnum.WEBSITE -> {
                if (Constants.validateUrl(value)) {
                } else {
                    isError = true
                    setError(errorMsg[0])
                }
            }
            type === InputEditTextValidationsEnum.RECEIVER_NAME -> {
            }
        }
        // true means the value failed a check.
        return isError
    }


    fun setEditText(editText: TextInputEditText?, inputLayout: TextInputLayout) {
        this.editText = editText
        this.inputLayout = inputLayout
    }

    /**
     * WELCOME_NAME shows the message on the layout over a transparent background, RECEIVER_PHONE
     * shows it on the edit text itself, and other types show it on the layout with a red border.
     */
    fun setError(message: String) {
        errorText = message
        isError = true
        if (type == InputEditTextValidationsEnum.WELCOME_NAME) {
            setBackground(R.color.transparent)
            inputLayout?.error = errorText
        } else if (type == InputEditTextValidationsEnum.RECEIVER_PHONE) {
            setBackground(R.color.transparent)
            editText?.error = errorText
        } else {
            setBackground(R.drawable.red_border_white_solid)
            inputLayout?.error = errorText
        }
    }

    // Changing the background resource resets padding, so it is restored afterwards
    private fun setBackground(id: Int) {
        // Does nothing until setEditText has supplied a view.
        if (null != editText) {
            val paddingLeft = editText!!.paddingLeft
            val paddingTop = editText!!.paddingTop
            val paddingRight = editText!!.paddingRight
            val paddingBottom = editText!!.paddingBottom
            editText!!.setBackgroundResource(id)
            editText!!.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }

    interface InputEditTextValidatorCallBack {
        fun onValueChange(validator: InputEditTextValidator)
    }


}
