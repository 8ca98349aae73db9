/*
 * Logs in from the launcher with e-mail and password. A correct password leads to Home, leaves the
 * customer's id and a token saved, and later fills in the stored profile. A wrong password shows
 * the server's message under the password field. Each test makes its own customer with
 * Session.signedIn and clears the saved login first, so the launcher opens the log-in screen.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentLoginBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: log in with e-mail and password from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void aVerifiedCustomerLogsInAndReachesHome() throws Exception {
        LoginResponse account = Session.signedIn("Lina Haddad");
        PersistenceManager persistence = new PersistenceManager(RuntimeEnvironment.getApplication());
        // Clearing the login signs the customer out, so fromLauncher shows the log-in screen.
        persistence.removeLogin();

        AuthActivity auth = AuthScreens.fromLauncher();
        AuthScreens.logIn(auth, account.getUserData().getEmail(), Session.PASSWORD);

        // Home must be the next activity the auth screen starts.
        Intent home = FromStart.next(auth);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The saved user must be the same customer as the account just logged into.
        assertEquals(account.getId(), persistence.getLoggedInUser().getId());
        assertNotNull(persistence.getToken());
        // The profile is written later than the login itself, so the test polls for it instead of
        // reading it at once.
        Wait.until("the profile read", () -> persistence.getUserProfile() != null);
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        LoginResponse account = Session.signedIn("Omar Saleh");
        new PersistenceManager(RuntimeEnvironment.getApplication()).removeLogin();

        AuthActivity auth = AuthScreens.fromLauncher();
        // logIn returns the log-in screen's binding, so the test can read the field error
        // afterwards.
        FragmentLoginBinding binding = AuthScreens.logIn(auth, account.getUserData().getEmail(), "Wrong-pass1");

        // The error comes from the server's answer, so the test waits for it before comparing the
        // text.
        Wait.until("the password error", () -> binding.lyPass.getError() != null);
        assertEquals("The password you entered is incorrect.", binding.lyPass.getError().toString());
    }
}
