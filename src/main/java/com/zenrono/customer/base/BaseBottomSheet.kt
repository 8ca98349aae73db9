package com.zenrono.customer.base

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom-sheet counterpart of BaseDialogFragment, with the binding type first. Without a
 * ViewModel class (the layout-only constructor) `viewModel` is never set.
 */
abstract class BaseBottomSheet<DB : ViewDataBinding, VM : BaseViewModel>(
    private val viewModelClassType: Class<VM>?,
    private val layout: Int
) : BottomSheetDialogFragment() {
    constructor(layout: Int) : this(null, layout)

    var mView: View? = null
    lateinit var binding: DB
    lateinit var viewModel: VM
    var mainRequestCode: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the host activity, shared with it and its other fragments.
        viewModelClassType?.let { viewModel = ViewModelProvider(requireActivity()).get(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    /**
     * Calls permissionGranted at once when every permission is held; otherwise asks for them and
     * calls it once all are granted.
     */
    fun requestSpecificPermission(requestCode: Int, permissions: Array<String>) {
        mainRequestCode = requestCode
        if (permissions.all {
                ContextCompat.checkSelfPermission(requireContext(), it) ==
                    PackageManager.PERMISSION_GRANTED
            }) {
            permissionGranted(requestCode)
        } else {
            requestPermissions(permissions, requestCode)
        }
    }

    open fun permissionGranted(requestCode: Int) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == mainRequestCode && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            permissionGranted(requestCode)
        }
    }
}
