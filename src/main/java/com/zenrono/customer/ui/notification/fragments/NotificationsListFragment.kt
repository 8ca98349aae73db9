/*
 * Shows the logged-in user's notifications in a list. onCreateView first builds the adapter over
 * an empty list, then registers the LiveData observer, and only then asks the view model to fetch
 * notifications. That order matters because the observer writes into the lateinit adapter, so
 * initLayout must run before observers. Fetched data reaches the list only through the adapter's
 * setDataChanged; errors open an error box. The user id comes from the persisted logged-in user;
 * if there is none, `?.id.toString()` sends the text "null" as the id.
 */
package com.zenrono.customer.ui.notification.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenrono.customer.R
import com.zenrono.customer.adapters.NotificationsListAdapter
import com.zenrono.customer.base.BaseFragment
import com.zenrono.customer.databinding.FragmentNotificationsListBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.booking.responseModel.CancelReasonResponseModel
import com.zenrono.customer.model.responseModel.NotificationResponseModel
import com.zenrono.customer.ui.notification.NotificationViewModel
import com.zenrono.customer.utils.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsListFragment :
    Hilt_NotificationsListFragment<NotificationViewModel, FragmentNotificationsListBinding>(
        NotificationViewModel::class.java,
        R.layout.fragment_notifications_list
    ), NotificationsListAdapter.OnCancelReasonTapped {
    lateinit var notificationListAdapter: NotificationsListAdapter
    /**
     * Starts empty and is handed to the adapter once; fetched results go through setDataChanged
     * rather than being added here.
     */
    private var notificationsList: ArrayList<NotificationResponseModel> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        // Requested after the observer is attached, so the result of this call is picked up by the
        // observer set in observers().
        viewModel.requestUserNotifications(viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.id.toString())
        return mView
    }

    fun initLayout() {
        viewModel.setTitleAppbar("Notifications")
        notificationListAdapter = NotificationsListAdapter(
            notificationsList,
            requireContext(),
            this
        )
        binding.rvNotifications.adapter = notificationListAdapter
    }

    fun observers() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and a
        // new onCreateView does not stack a second one. Null values and any status other than
        // SUCCESS or ERROR are ignored.
        viewModel.notificationListMut.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        // The payload is cast to ArrayList before being passed to the adapter,
                        // which replaces its displayed rows.
                        notificationListAdapter.setDataChanged(it.data as ArrayList<NotificationResponseModel>)
                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun permissionGranted(requestCode: Int) {}
    override fun onReasonSelected(reason: CancelReasonResponseModel) {

    }

}
