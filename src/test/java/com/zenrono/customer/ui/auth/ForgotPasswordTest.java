/*
 * Walks the forgotten-password path from the log-in screen: an address is submitted, the e-mailed
 * code is entered, and a new password is set. The test then logs in with that password to show it
 * replaced the old one. A second test submits an address no one registered and expects the
 * server's message as a toast, with the recovery screen still shown. The setup creates the
 * customer, clears the saved login and opens recovery, so both tests start there.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentNewPasswordBinding;
import com.zenrono.customer.databinding.FragmentRecoverPasswordBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.auth.fragments.ChangeNewPasswordFragment;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.RecoverPasswordFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import com.zenrono.customer.ui.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 10: forgot password - a code by e-mail, the code verified, a new password set. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    private String email;
    private AuthActivity auth;
    private FragmentRecoverPasswordBinding recover;

    @Before
    public void openRecovery() throws Exception {
        AppHost.start();
        String[] contact = AuthScreens.newContact();
        email = contact[0];
        // signedIn creates the customer with a session; removeLogin then clears it so the launcher
        // starts at the log-in screen, which the cast two lines down requires.
        Session.signedIn("Dina Fares", email, contact[1]);
        new PersistenceManager(RuntimeEnvironment.getApplication()).removeLogin();
        auth = AuthScreens.fromLauncher();
        ((LoginFragment) AuthScreens.current(auth)).binding.tvForgotPassword.performClick();
        Wait.until("the recovery screen", () -> AuthScreens.current(auth) instanceof RecoverPasswordFragment);
        recover = ((RecoverPasswordFragment) AuthScreens.current(auth)).binding;
    }

    @Test
    public void aNewPasswordIsSetAndLogsIn() throws Exception {
        recover.edEmail.setText(email);
        recover.btnSendCode.performClick();
        Wait.until("the code screen", () -> AuthScreens.current(auth) instanceof VerifyEmailOTPFragment);
        ((VerifyEmailOTPFragment) AuthScreens.current(auth)).binding.otpView.setText(AuthScreens.otp(email));
        Wait.until("the new password screen", () -> AuthScreens.current(auth) instanceof ChangeNewPasswordFragment);
        FragmentNewPasswordBinding form = ((ChangeNewPasswordFragment) AuthScreens.current(auth)).binding;
        // The same value goes in both fields so the form's own match check passes.
        form.edPass.setText("Renewed456!");
        form.edConfrim.setText("Renewed456!");
        form.btnChangePassword.performClick();

        // After the change, the next activity must show the log-in screen. Logging in there with
        // the new password and reaching Home proves the password was replaced.
        AuthActivity login = AuthScreens.open(FromStart.next(auth));
        assertTrue(AuthScreens.current(login) instanceof LoginFragment);
        AuthScreens.logIn(login, email, "Renewed456!");
        Intent home = FromStart.next(login);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void anUnknownAddressIsReported() throws Exception {
        // A freshly made address that was never registered.
        recover.edEmail.setText(AuthScreens.newContact()[0]);
        recover.btnSendCode.performClick();

        Wait.until("the error", () -> ShadowToast.getLatestToast() != null);
        assertEquals("We can't find a user with that email address.", ShadowToast.getTextOfLatestToast());
        assertTrue(AuthScreens.current(auth) instanceof RecoverPasswordFragment);
    }
}
