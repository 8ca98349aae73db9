/*
 * Hosts the authentication screens in a navigation graph and decides which one to show on launch.
 * open() starts the activity in a fresh task and passes an action code and an optional name as
 * extras. onCreate reads them, sets up the Google sign-in client through the view model and
 * navigates to the chosen destination. It then follows the view model's loading state to show or
 * hide the progress indicator.
 */
package com.zenrono.customer.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import com.zenrono.customer.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<AuthViewModel, com.zenrono.customer.databinding.ActivityAuthBinding>(
    AuthViewModel::class.java, R.layout.activity_auth) {

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // action defaults to 1, which leaves the graph's start destination shown. Values 2 to 5
        // jump to registration or one of the OTP screens, and any other value adds no navigation.
        // On recreation the restored back stack is kept, so no navigation is added.
        val action = if (savedInstanceState == null) intent.getIntExtra("action",1) else 1
        val name = intent.getStringExtra("name")
        // The Google client is set up before any navigation, so whichever screen is shown first
        // can use it.
        viewModel.initGoogleClient(this@AuthActivity)
        // A null name leaves the view model's field untouched.
        name?.let { viewModel.name.set(it) }
        val navView = Navigation.findNavController(this,R.id.fragment)
        if(action == 2){
            navView.navigate(R.id.action_global_registerIndividualFragment)
        }
        if(action == 3){
            navView.navigate(R.id.actionGlobalToOTP)
        }
        if(action == 4){
            navView.navigate(R.id.actionGlobalToOTPEmail)
        }
        if(action == 5){
            navView.navigate(R.id.actionGlobalToOTPNew)
        }
        // The observer is bound to this activity's lifecycle, so loading updates stop reaching it
        // once it is destroyed.
        viewModel.isLoading().observe(this){
            if(it){
                showLoading()
            }else{
                stopLoading()
            }
        }
    }

    companion object {
        fun open(activity: Activity,action:Int,name:String?){
            val intent = Intent(activity,AuthActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes every activity in the task, so pressing
            // back from this screen does not return to the calling screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("action",action)
            intent.putExtra("name",name)
            activity.startActivity(intent)
        }
    }

    override fun getStatusColor(): Int =
        R.color.white

    override fun iconColor(): Boolean = true

    override fun permissionGranted(requestCode: Int) {
    }


}
