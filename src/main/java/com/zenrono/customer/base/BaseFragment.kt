/*
 * Base for screens that inflate a data-binding layout, share an activity-scoped view model and run
 * permission requests. requestSpecificPermission stores the request code and permission set, then
 * either asks the system or, when every permission is already held, calls the subclass's
 * permissionGranted straight away. The system's answer comes back through
 * onRequestPermissionsResult, which matches it against the stored code. It then either calls
 * permissionGranted or steps back and offers to ask again through showMessageOKCancel.
 * mainRequestCode and permissions are the state these methods share, so a new request replaces the
 * one being awaited.
 */
package com.zenrono.customer.base

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenrono.customer.utils.Constants

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClassType: Class<VM>,
    private val layout: Int
) : Fragment() {
    var mView: View? = null
    lateinit var binding: DB
    /** The binding under the name OrderSummaryFragment and OrderConfirmationFragment read it by. */
    val dataBinding: DB get() = binding

    lateinit var viewModel: VM
    var mainRequestCode: Int? = null
    lateinit var permissions: Array<String>
    var Permisions = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, since the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // Taken from the activity's ViewModelProvider, so fragments of one activity asking for the
        // same class get the same instance; throws if the fragment has no activity.
        viewModel = activity?.let { ViewModelProvider(it).get(viewModelClassType) }!!
        return binding.root
    }

    fun requestSpecificPermission(requestCode: Int?, permissions: Array<String>) {
        this.mainRequestCode = requestCode
        this.permissions = permissions
        // Request code 203 swaps in the location permission set matching the SDK level
        if (mainRequestCode == 203) {
            // Below Android M the passed set stays as given.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.permissions = Constants.requiredPermissionsLocationsAboveQ
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.permissions = Constants.requiredPermissionsLocationsAboveP
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.permissions = Constants.requiredPermissionsLocations
            }
        }

        // Already-held permissions skip the system dialog and call permissionGranted directly; a
        // null request code does neither.
        if (!checkPermissionStatus(this.permissions)) {
            if (requestCode != null) {
                requestPermissions(this.permissions, requestCode)
            }
        } else {
            if (requestCode != null) {
                permissionGranted(requestCode)
            }
        }
    }

    abstract fun permissionGranted(requestCode: Int)

    /**
     * Returns true only when every entry is granted; an empty array gives 0 == 0 and so true.
     * Needs an attached context.
     */
    fun checkPermissionStatus(permissions: Array<String>): Boolean {
        var permissionCount = 0

        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                permissionCount++
            }
        }
        return permissionCount == permissions.size
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are ignored when no request was stored or when the code differs from the stored
        // one.
        mainRequestCode?.let {
            if (requestCode == it) {
                if (grantResults.isNotEmpty()) {
                    // The entries are handled together. The first denied entry, if any, leads to
                    // one back navigation and one dialog; otherwise permissionGranted runs once.
                    val i = grantResults.indexOfFirst { result ->
                        result != PackageManager.PERMISSION_GRANTED
                    }.coerceAtLeast(0)
                    // indexOfFirst gives -1 when all entries are granted, which becomes 0; for
                    // example [GRANTED, DENIED] gives 1 and takes the denied branch, while
                    // [GRANTED, GRANTED] gives 0 and takes the granted one.
                    run {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            Permisions = false
                            requireActivity().onBackPressed()

                            // OK re-runs requestSpecificPermission with the stored code and
                            // permission set, which may show the system dialog again; Cancel only
                            // shows a toast.
                            showMessageOKCancel("You need to allow access to all permissions",
                                DialogInterface.OnClickListener { _, _ ->
                                    requestSpecificPermission(
                                        mainRequestCode,
                                        this.permissions
                                    )
                                },
                                DialogInterface.OnClickListener { _, _ ->
                                    Toast.makeText(
                                        requireContext(),
                                        "You need to give access to all permissions to proceed",
                                        Toast.LENGTH_LONG
                                    ).show()
                                })
                        } else {
                            // `Permisions` reflects all entries.
                            Permisions = true
                            permissionGranted(requestCode)
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds and shows a two-button alert whose listeners run on their buttons; needs an attached
     * context.
     */
    fun showMessageOKCancel(
        message: String,
        okListener: DialogInterface.OnClickListener,
        cancelListener: DialogInterface.OnClickListener,
    ) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", cancelListener)
            .create()
            .show()
    }


}
