/*
 * Starts the app from the splash activity with a just-registered customer saved on the device (id,
 * full account and token) and checks the combined code screen it routes to. The splash's next
 * intent is opened as an AuthActivity. The tests share the screen binding and the
 * PersistenceManager so they can read the saved verified flags afterwards. Codes here are looked
 * up by the account id.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentVerifyOtpNewBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9: a customer just registered (signed in, nothing verified) opens the app: the combined code
 * screen, and the code sent to both e-mail and phone leads Home.
 */
@RunWith(RobolectricTestRunner.class)
public class CombinedOtpTest {

    private PersistenceManager persistence;
    private LoginResponse account;
    private AuthActivity auth;
    private FragmentVerifyOtpNewBinding screen;

    @Before
    public void openTheApp() throws Exception {
        AppHost.start();
        String[] contact = AuthScreens.newContact();
        account = AuthScreens.registered("Rami Nasser", contact[0], contact[1]);
        persistence = new PersistenceManager(RuntimeEnvironment.getApplication());
        persistence.saveUserId(account.getId());
        // Saving the whole account gives getLoggedInUser something to return; the tests read its
        // e-mail and phone verified flags.
        persistence.saveLoggedInAccount(account);
        persistence.saveToken(account.getUserToken());

        // setup() runs the splash through its lifecycle, and FromStart.next takes the intent the
        // splash started next.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        auth = AuthScreens.open(FromStart.next(splash));
        Wait.until("the combined code screen", () -> AuthScreens.current(auth) instanceof VerifyOTPFragment);
        screen = ((VerifyOTPFragment) AuthScreens.current(auth)).binding;
    }

    @Test
    public void theCodeVerifiesBothAndOpensHome() throws Exception {
        screen.otpView.setText(AuthScreens.otp(account.getId()));

        // Home must be the next activity the auth screen starts once the right code is typed.
        Intent home = FromStart.next(auth);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(persistence.getLoggedInUser().getEmailVerified());
        assertTrue(persistence.getLoggedInUser().getPhoneVerified());
    }

    @Test
    public void aWrongCodeIsClearedAndNothingIsVerified() throws Exception {
        String code = AuthScreens.otp(account.getId());
        // The wrong code differs in its first digit from the real one: a code starting with "1"
        // gets "200000", and any other code gets "100000".
        screen.otpView.setText(code.startsWith("1") ? "200000" : "100000");

        // The field being emptied is the sign that the code was refused.
        Wait.until("the code field cleared", () -> screen.otpView.getText().length() == 0);
        // The stored code is unchanged, so the wrong entry neither replaced nor consumed it.
        assertEquals(code, AuthScreens.otp(account.getId()));
        assertTrue(!persistence.getLoggedInUser().getEmailVerified());
    }
}
