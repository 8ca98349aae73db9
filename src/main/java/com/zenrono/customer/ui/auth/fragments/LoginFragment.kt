package com.zenrono.customer.ui.auth.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.Navigation

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.auth.FirebaseAuth
import com.orhanobut.logger.Logger
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentLoginBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.model.auth.login.LoginResponse
import com.zenrono.customer.ui.auth.AuthViewModel
import com.zenrono.customer.ui.home.HomeActivity
import com.zenrono.customer.utils.Status

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment :
    Hilt_LoginFragment<AuthViewModel, FragmentLoginBinding>(AuthViewModel::class.java, R.layout.fragment_login) {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        binding.imgFbLogin.setOnClickListener { onClickFaceBookLogin() }
        // LiveData hands its latest value to a new observer. Clearing it first keeps a login
        // result from an earlier visit from re-running navigation. A null value is skipped by the
        // observer.
        viewModel.getAccountModel.setValue(null)
        observers()
        return mView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun permissionGranted(requestCode: Int) {}
    private fun initLayout() {
        viewModel.setCurrentFragment("login")
        binding.mView = this
        binding.viewModel = viewModel
        binding.email = viewModel.email
        viewModel.email.setEditText(binding.edUsername, binding.lyUsername)
        binding.password = viewModel.password
        viewModel.password.setEditText(binding.edPass, binding.lyPass)
        binding.edPass.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // Sets or clears the empty-password error on every edit.
                if(binding.edPass.text.toString().isEmpty()){
                    viewModel.password.error ="Password can't be empty"
                    viewModel.password.isError = true
                }else{
                    viewModel.password.error =""
                    viewModel.password.isError = false
                }
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

    }

    fun observers() {
        viewModel.getAccountModel.observe(viewLifecycleOwner) {
            it?.let { res ->
                when (res.status) {
                    Status.Status.SUCCESS -> {
                        // Home opens when email or phone is verified, or when both verifications
                        // were skipped.
                        if (viewModel.isEmailVerified || viewModel.isPhoneVerified) {
                            HomeActivity.open(requireActivity())
                        } else {
                            if (viewModel.appManager.persistenceManager.isEmailVerificationSkipped()
                                && viewModel.appManager.persistenceManager.isPhoneVerificationSkipped
                            ) {
                                HomeActivity.open(requireActivity())
                            } else {
                                // The OTP email screen opens only when nothing is verified and
                                // email verification was not skipped.
                                if (!viewModel.isEmailVerified && !viewModel.isPhoneVerified
                                    && !viewModel.appManager.persistenceManager.isEmailVerificationSkipped()
                                ) {
                                    Navigation.findNavController(binding.root)
                                        .navigate(R.id.actionGlobalToOTPEmail)
                                } else {
                                    // Reached only when nothing is verified, email was skipped and
                                    // phone was not. Home still opens.
                                    HomeActivity.open(requireActivity())
                                }
                            }
                        }
                        // Firebase sign-in starts after navigation. Null data or a null token ends
                        // the handler quietly. Non-null data of another type throws on this cast.
                        val map = res.data as LoginResponse? ?: return@observe
                        val myToken = map.fbToken ?: return@observe
                        signInToFirebaseAuthentication(myToken)
                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            res.message,
                            this.parentFragmentManager
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun signInToFirebaseAuthentication(token: String) {
        // Binding the listener to the activity removes it when the activity stops. A failure is
        // only printed and does not undo the app login.
        FirebaseAuth.getInstance().signInWithCustomToken(token).addOnCompleteListener(
            requireActivity()
        ) { task ->
            if (task.isSuccessful) {
                Logger.e("Logged to firebase auth")
            } else {
                val exception = task.exception
                if (exception != null) {
                    exception.printStackTrace()
                }
            }
        }
    }

    fun onClickSignUp() {
        // Cleared before leaving so a stale result is not replayed on return.
        viewModel.getAccountModel.value = null
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_global_registerIndividualFragment)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun onClickForgotPassword() {
        viewModel.getAccountModel.value = null
        Navigation.findNavController(binding.root).navigate(R.id.actionLoginToRecover)
    }

    fun onClickSignUpGoogle() {
        // Signing out of the Google client first clears the cached account, so the account picker
        // shows again instead of reusing the last choice.
        viewModel.logOut()
         viewModel.mSignInClient.signOut()
        val signInIntent = viewModel.mSignInClient.getSignInIntent()
        // 1901 must match the request code checked in onActivityResult.
        startActivityForResult(signInIntent, 1901)
    }

    fun onClickLogin() {
        // An empty password only sets the error text. validateLoginForm is not reached.
        if(binding.edPass.text.toString().isEmpty()){
            viewModel.password.error ="Password can't be empty"
        }else{
            if (viewModel.validateLoginForm())
                viewModel.makeLoginModel()}

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or results without data are ignored and show no message.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1901 -> {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    if (task.isSuccessful) {
                        val account = task.result
                        // displayName and email must be non-null here or the call throws.
                        viewModel.makeRegistrationModel(
                            account?.displayName!!,
                            account.email!!,
                            null,
                            null,
                            account.id,
                            2
                        )
                    } else {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            "Google Account Denied ",
                            this.parentFragmentManager
                        )
                    }
                }
            }
        }
    }

    fun onClickFaceBookLogin() {

    }
}
