/*
 * Hosts the payment screens in the navigation host R.id.fragment. On creation it asks the view
 * model for all transactions and saved cards, then observes loading and title values to drive the
 * loader and the toolbar title. It also sets the toolbar up as the action bar with a custom back
 * icon.
 */
package com.zenrono.customer.ui.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityPaymentBinding
import com.zenrono.customer.ui.notification.NotificationActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentActivity :
    Hilt_PaymentActivity<PaymentViewModel, ActivityPaymentBinding>(
        PaymentViewModel::
        class.java,
        R.layout.activity_payment
    ) {
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = Navigation.findNavController(this, R.id.fragment)

        initLayout()
        // These are started before observers() runs. LiveData gives a new observer its latest
        // value, so a result that arrives earlier is still shown.
        viewModel.requestAllTransactions()
        viewModel.localCardManager.requestCards()
        observers()
        setUpBackButton()
    }

    fun observers() {

        // A true value shows the loader and false stops it.
        viewModel.isLoading().observe(this) { stopLoader ->
            if (stopLoader) {
                showLoading()
            } else {
                stopLoading()
            }
        }

        viewModel.titleOfAppbar.observe(this) { title ->
            binding.include.tvTitle.text = title
        }
    }

    fun initLayout() {

    }

    override fun iconColor(): Boolean = true

    override fun permissionGranted(requestCode: Int) {

    }

    companion object {
        fun open(activity: Activity) {
            val intent = Intent(activity, PaymentActivity::class.java)
            // CLEAR_TASK with NEW_TASK empties the current task, so this activity becomes its
            // root.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }
    }

    /**
     * Takes a View so it can serve as a click handler; the view is not used.
     */
    fun onClickBell(view: View) {
        NotificationActivity.open(this)
    }

    private fun setUpBackButton() {

        binding.include.toolbar.let { setSupportActionBar(it) }

        supportActionBar?.setDisplayShowTitleEnabled(true);
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Posting sets the custom icon after the current pass, replacing the default up arrow set
        // above.
        binding.include.toolbar.post {
            val icon =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.back_button_drawable, null
                )
            binding.include.toolbar.navigationIcon = icon
        }
        // Toolbar navigation taps take the same path as the system back action.
        binding.include.toolbar.setNavigationOnClickListener() { onBackPressed() }
    }

    override fun getStatusColor(): Int {
        return R.color.white
    }
}
