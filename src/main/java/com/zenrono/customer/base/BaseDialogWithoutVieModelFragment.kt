/*
 * Base for dialogs that need only a data-binding layout and no view model: onCreateView inflates
 * the constructor's layout into binding, not attached to the container, and returns its root, so
 * binding can be read only after that call.
 */
package com.zenrono.customer.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogWithoutVieModelFragment<DB : ViewDataBinding>(
    private val layout: Int
) : DialogFragment() {
    var mView: View? = null
    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)

        return binding.root
    }


}
