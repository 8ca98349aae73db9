/*
 * Registers a customer without saving a session, then logs in with the e-mail and password, which
 * lands on the e-mail code screen that both tests start from. One test changes the address,
 * requests a new code and enters it. It expects the combined code screen next and the saved user
 * marked as e-mail verified. The other tries an address another customer holds and expects the
 * server's refusal as a toast, with the change form still open.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentVerifyOtpEmailBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 7: a customer not yet verified logs in and verifies the e-mail by code. */
@RunWith(RobolectricTestRunner.class)
public class EmailOtpTest {

    private AuthActivity auth;
    private FragmentVerifyOtpEmailBinding screen;

    @Before
    public void logInUnverified() throws Exception {
        AppHost.start();
        String[] contact = AuthScreens.newContact();
        // Only registered here; the session comes from the log-in below, not from saving it by
        // hand.
        AuthScreens.registered("Hana Yusuf", contact[0], contact[1]);
        auth = AuthScreens.fromLauncher();
        AuthScreens.logIn(auth, contact[0], Session.PASSWORD);
        Wait.until("the e-mail code screen", () -> AuthScreens.current(auth) instanceof VerifyEmailOTPFragment);
        screen = ((VerifyEmailOTPFragment) AuthScreens.current(auth)).binding;
    }

    @Test
    public void changeTheAddressResendAndVerify() throws Exception {
        String newEmail = AuthScreens.newContact()[0];
        screen.tvChange.performClick();
        screen.edEmail.setText(newEmail);
        screen.btnChange.performClick();
        Wait.until("the code field back", () -> screen.otpView.isShown());
        // Codes follow the new address, so the lookup uses newEmail rather than the one registered
        // with.
        String first = AuthScreens.otp(newEmail);

        screen.resendOtp.performClick();
        // Polls until the resend has replaced the first code; the wrapper turns any lookup
        // exception into an AssertionError so the lambda needs no throws clause.
        Wait.until("a new code", () -> {
            try {
                return !AuthScreens.otp(newEmail).equals(first);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        screen.otpView.setText(AuthScreens.otp(newEmail));

        // The e-mail done, the phone's code comes next.
        Wait.until("the combined code screen", () -> AuthScreens.current(auth) instanceof VerifyOTPFragment);
        // A fresh PersistenceManager reads the same application storage that the screens wrote to.
        assertTrue(new PersistenceManager(RuntimeEnvironment.getApplication()).getLoggedInUser().getEmailVerified());
    }

    @Test
    public void anAddressTakenByAnotherCustomerIsRefused() throws Exception {
        String[] other = AuthScreens.newContact();
        // The second customer is registered after the code screen is open, so their address is
        // taken by the time the change is submitted.
        AuthScreens.registered("Nour Said", other[0], other[1]);
        screen.tvChange.performClick();
        screen.edEmail.setText(other[0]);
        screen.btnChange.performClick();

        Wait.until("the error", () -> ShadowToast.getLatestToast() != null);
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast());
        // The change button still being shown means the change form stayed open after the refusal.
        assertTrue(screen.btnChange.isShown());
    }
}
