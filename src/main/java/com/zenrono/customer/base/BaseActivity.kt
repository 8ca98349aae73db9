package com.zenrono.customer.base

import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * The activity counterpart of BaseFragment: sets the layout as the content view through data
 * binding, gets the activity's ViewModel and colours the status bar with the subclass's choice.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClassType: Class<VM>,
    @LayoutRes private val layout: Int
) : AppCompatActivity() {
    lateinit var binding: DB

    lateinit var viewModel: VM
    var mainRequestCode: Int? = null
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, getStatusColor())
        if (iconColor()) {
            // Dark icons on a light status bar.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        binding = DataBindingUtil.setContentView(this, layout)
        // Built by the default factory, which Hilt's activity base makes a HiltViewModelFactory.
        viewModel = ViewModelProvider(this).get(viewModelClassType)
    }

    /** The status bar colour, a colour resource. */
    @ColorRes
    abstract fun getStatusColor(): Int

    /** True for dark status-bar icons (on a light status bar colour). */
    abstract fun iconColor(): Boolean

    abstract fun permissionGranted(requestCode: Int)

    /**
     * Calls permissionGranted at once when every permission is held; otherwise asks for them and
     * calls it once all are granted.
     */
    fun requestSpecificPermission(requestCode: Int, permissions: Array<String>) {
        mainRequestCode = requestCode
        if (permissions.all {
                ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
            }) {
            permissionGranted(requestCode)
        } else {
            ActivityCompat.requestPermissions(this, permissions, requestCode)
        }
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

    /** Shows a modal spinner; a second call while it shows does nothing. */
    fun showLoading() {
        if (loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(this).apply {
            setContentView(ProgressBar(this@BaseActivity))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun stopLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        stopLoading()
        super.onDestroy()
    }
}
