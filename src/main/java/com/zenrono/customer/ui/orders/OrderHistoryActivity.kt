/*
 * Screen showing order history as a tabbed pager that holds one tab, the booking history fragment.
 * viewModel and binding come from the generic base class, which is given the view model class and
 * the layout. onCreate builds the pager and tabs first. It then subscribes to the view model's
 * loading flag and app-bar title, and finally sets up the toolbar with a back icon.
 */
package com.zenrono.customer.ui.orders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.ViewPager
import com.zenrono.customer.R
import com.zenrono.customer.adapters.HistoryViewPagerAdapter
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.orders.fragments.BookingHistoryFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderHistoryActivity : Hilt_OrderHistoryActivity<OrderHistoryViewModel, com.zenrono.customer.databinding.ActivityOrderHistoryBinding>(OrderHistoryViewModel::class.java, R.layout.activity_order_history) {

    companion object {
        fun open(activity: Activity) {
        val intent = Intent(activity, OrderHistoryActivity::class.java).apply {
            // Clearing the task and starting a new one leaves this screen as the only activity, so
            // going back leaves the task rather than returning to the caller.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity.startActivity(intent)
    }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        observers()

        setUpBackButton()
    }

    fun observers() {
        viewModel.isLoading().observe(this) {
            // Shows the shared loading indicator while the view model reports work, and hides it
            // otherwise.
            if (it) showLoading() else stopLoading()
        }
        viewModel.titleOfAppbar.observe(this) {
            binding.include.tvTitle.text = it
        }
    }

    fun initLayout() {
        binding.vpHistory.apply {
            setupViewPager(this)
        }
        // Must follow setupViewPager, because the tab layout builds its tabs from the pager's
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.vpHistory)
    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = HistoryViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(BookingHistoryFragment(), "Bookings")
        // The shop status is read but does not change the tabs
        viewModel.appManager.persistenceManager.getConfigurations().shopStatus
        viewPager.adapter = adapter
    }

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getStatusColor(): Int {
        return R.color.home_back
    }
    override fun iconColor(): Boolean {
        return true
    }
    override fun permissionGranted(requestCode: Int) {
    }

    fun onClickBell(view: View) {
        NotificationActivity.open(this)
    }
    private fun setUpBackButton() {
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Posting runs after the action bar setup above, so the custom drawable replaces the
        // default up arrow.
        binding.include.toolbar.post {
            val drawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.back_button_drawable,
                null
            )
            binding.include.toolbar.setNavigationIcon(drawable)
        }
        binding.include.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
