package com.zenrono.customer.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityProfileBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the profile graph (nav_profile): profile settings first, then the address and bank
 * screens. Its ProfileViewModel is shared with those fragments, which set titleOfAppbar; the
 * layout has no toolbar, so the title goes to the activity's own title.
 */
@AndroidEntryPoint
class ProfileActivity :
    Hilt_ProfileActivity<ProfileViewModel, ActivityProfileBinding>(
        ProfileViewModel::
        class.java,
        R.layout.activity_profile
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observers()
    }

    fun observers() {

        // The loading flag drives the shared progress overlay.
        viewModel.isLoading().observe(this) { stopLoader ->
            if (stopLoader) {
                showLoading()
            } else {
                stopLoading()
            }
        }

        viewModel.titleOfAppbar.observe(this) { title ->
            setTitle(title)
        }
    }

    override fun iconColor(): Boolean = true

    override fun permissionGranted(requestCode: Int) {

    }

    companion object {
        fun open(activity: Activity) {
            val intent = Intent(activity, ProfileActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getStatusColor(): Int {
        return R.color.white
    }
}
