/*
 * Drives the business registration form, reached from the log-in screen through the individual
 * form, and checks its validation, its terms link and the phone code screen it leads to. The setup
 * fills every field except the confirmation. Each test that expects the form to pass sets
 * edConfrim itself before clicking register. The account registered in setup is the one whose id
 * and token are saved. The form itself is filled with a second, freshly made e-mail and phone.
 * Codes are read back through AuthScreens.otp, keyed by a phone number.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentRegisterBusinessBinding;
import com.zenrono.customer.databinding.FragmentVerifyOtpBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterBusinessFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment;
import com.zenrono.customer.ui.auth.fragments.TermsAndConditionsFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyPhoneOTPFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 6: the business form, reached from the individual one, filled with its own company name and
 * validated, then job 8: the phone code screen it leads to. The customer's session is on the device (user id
 * and token, as a registration leaves them), so the code screen's calls name that customer.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessRegistrationTest {

    /**
     * Registered before the form opens; only its id and token are written to the device, and the
     * code screen's calls run as this customer.
     */
    private LoginResponse account;
    /**
     * The registered customer's details: the e-mail at index 0 and the full phone at index 1.
     */
    private String[] contact;
    private AuthActivity auth;
    private FragmentRegisterBusinessBinding form;

    /**
     * The session is saved before the launcher opens, so every screen reached afterwards finds
     * that customer signed in.
     */
    @Before
    public void openTheBusinessForm() throws Exception {
        AppHost.start();
        contact = AuthScreens.newContact();
        account = AuthScreens.registered("Tariq Mansour", contact[0], contact[1]);
        PersistenceManager persistence = new PersistenceManager(RuntimeEnvironment.getApplication());
        persistence.saveUserId(account.getId());
        persistence.saveToken(account.getUserToken());

        auth = AuthScreens.fromLauncher();
        ((LoginFragment) AuthScreens.current(auth)).binding.tvRegister.performClick();
        Wait.until("the registration form", () -> AuthScreens.current(auth) instanceof RegisterIndividualFragment);
        ((RegisterIndividualFragment) AuthScreens.current(auth)).binding.tvBusinessAccount.performClick();
        Wait.until("the business form", () -> AuthScreens.current(auth) instanceof RegisterBusinessFragment);
        form = ((RegisterBusinessFragment) AuthScreens.current(auth)).binding;
        form.edCompanyName.setText("Mansour Trading");
        // newContact is called again here, so the form gets an address and number no one has
        // registered yet, not the account's own.
        form.edEmail.setText(AuthScreens.newContact()[0]);
        // The field gets the number without its first four characters, while codes are looked up
        // by the full value.
        form.edPhone.setText(AuthScreens.newContact()[1].substring(4));
        // The confirmation is left empty on purpose; aValidFormLeadsToThePhoneCode and the two
        // code tests fill it before registering.
        form.edPass.setText(Session.PASSWORD);
    }

    @Test
    public void aValidFormLeadsToThePhoneCode() {
        form.edConfrim.setText(Session.PASSWORD);
        form.btnRegister.performClick();
        Wait.until("the phone code screen", () -> AuthScreens.current(auth) instanceof VerifyPhoneOTPFragment);
    }

    @Test
    public void itsTermsLinkShowsTheTerms() {
        // The wait also needs tvContent to hold text, because checking the prefix while the view
        // is still empty would fail.
        form.checkBox.performClick();
        Wait.until("the terms", () -> AuthScreens.current(auth) instanceof TermsAndConditionsFragment
                && ((TermsAndConditionsFragment) AuthScreens.current(auth)).binding.tvContent.length() > 0);
        assertTrue(((TermsAndConditionsFragment) AuthScreens.current(auth)).binding.tvContent.getText()
                .toString().startsWith("Terms and Conditions"));
    }

    @Test
    public void aMalformedEmailKeepsTheForm() {
        form.edConfrim.setText(Session.PASSWORD);
        // An address without '@' replaces the valid one from setup. Both assertions run right
        // after the click, with no wait, so the rejection happens during the click itself.
        form.edEmail.setText("tariq.example.com");
        form.btnRegister.performClick();
        assertEquals("Please enter a valid email address", form.lyEmail.getError().toString());
        assertTrue(AuthScreens.current(auth) instanceof RegisterBusinessFragment);
    }

    @Test
    public void aWrongPhoneCodeIsRefused() throws Exception {
        form.edConfrim.setText(Session.PASSWORD);
        form.btnRegister.performClick();
        Wait.until("the phone code screen", () -> AuthScreens.current(auth) instanceof VerifyPhoneOTPFragment);
        FragmentVerifyOtpBinding screen = ((VerifyPhoneOTPFragment) AuthScreens.current(auth)).binding;

        // The wrong code is built from the real one so that it cannot match. If the real code is
        // "123456" it starts with "1", so "200000" is typed; if it is "845210", "100000" is typed.
        screen.otpView.setText(AuthScreens.otp(contact[1]).startsWith("1") ? "200000" : "100000");

        // The server's refusal shows up as a toast, so the test waits for one and checks that the
        // screen did not move on.
        Wait.until("the error", () -> ShadowToast.getLatestToast() != null);
        assertEquals("The verification code is invalid or has expired.", ShadowToast.getTextOfLatestToast());
        assertTrue(AuthScreens.current(auth) instanceof VerifyPhoneOTPFragment);
    }

    @Test
    public void thePhoneIsChangedTheCodeResentAndVerified() throws Exception {
        form.edConfrim.setText(Session.PASSWORD);
        form.btnRegister.performClick();
        Wait.until("the phone code screen", () -> AuthScreens.current(auth) instanceof VerifyPhoneOTPFragment);
        FragmentVerifyOtpBinding screen = ((VerifyPhoneOTPFragment) AuthScreens.current(auth)).binding;

        String newPhone = AuthScreens.newContact()[1];
        // Opens the change-number form on the code screen, submits the new number without its
        // first four characters, then waits for the code field to come back.
        screen.tvChange.performClick();
        screen.edPhone.setText(newPhone.substring(4));
        screen.btnChange.performClick();
        Wait.until("the code field back", () -> screen.otpView.isShown());
        // The code sent to the new number is kept, so the wait below can tell when the resend has
        // replaced it.
        String first = AuthScreens.otp(newPhone);
        screen.resendOtp.performClick();
        Wait.until("a new code", () -> {
            try {
                // Any exception from the lookup is wrapped in an AssertionError, so the condition
                // lambda needs no throws clause.
                return !AuthScreens.otp(newPhone).equals(first);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Enters the latest code for the new number, not the first one.
        screen.otpView.setText(AuthScreens.otp(newPhone));

        // The phone done, the e-mail's code comes next.
        Wait.until("the e-mail code screen", () -> AuthScreens.current(auth) instanceof VerifyEmailOTPFragment);
    }
}
