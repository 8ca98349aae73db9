/*
 * Base for dialogs that inflate a data-binding layout and share a view model with their host
 * activity: onCreate fetches the view model of type VM from the activity's ViewModelProvider, then
 * onCreateView inflates the layout into binding and returns its root.
 */
package com.zenrono.customer.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClassType: Class<VM>,
    private val layout: Int
) : DialogFragment() {
    var mView: View? = null
    lateinit var binding: DB
    lateinit var viewModel: VM


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the dialog is not attached to an activity when it is created.
        viewModel = activity?.let { ViewModelProvider(it).get(viewModelClassType) }!!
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
