/*
 * Opens the individual registration form from the log-in screen's register link and checks three
 * outcomes. Complete details lead to the combined code screen. A name shortened to two characters
 * raises an error dialog and the form stays. An e-mail already taken is flagged while it is typed,
 * before any submit.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentRegisterIndividualBinding;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyOTPFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: register an individual from the log-in screen's "register" link. */
@RunWith(RobolectricTestRunner.class)
public class RegisterIndividualTest {

    private AuthActivity auth;
    private FragmentRegisterIndividualBinding form;

    @Before
    public void openTheForm() throws Exception {
        AppHost.start();
        auth = AuthScreens.fromLauncher();
        ((LoginFragment) AuthScreens.current(auth)).binding.tvRegister.performClick();
        Wait.until("the registration form", () -> AuthScreens.current(auth) instanceof RegisterIndividualFragment);
        form = ((RegisterIndividualFragment) AuthScreens.current(auth)).binding;
    }

    @Test
    public void aNewCustomerRegistersAndGetsTheCombinedCodeScreen() throws Exception {
        String[] contact = AuthScreens.newContact();
        form.edName.setText("Maya Karim");
        form.edEmail.setText(contact[0]);
        // The field gets the number without its first four characters; the full value is what
        // codes are looked up by below.
        form.edPhone.setText(contact[1].substring(4));
        form.edPass.setText(Session.PASSWORD);
        form.edConfrim.setText(Session.PASSWORD);
        form.btnRegister.performClick();

        Wait.until("the combined code screen", () -> AuthScreens.current(auth) instanceof VerifyOTPFragment);
        // The stand-in holds the customer under both the e-mail and the phone with its country code,
        // and has sent the code for both.
        assertEquals(AuthScreens.otp(contact[0]), AuthScreens.otp(contact[1]));
    }

    @Test
    public void aNameCutBelowThreeCharactersIsRefused() throws Exception {
        String[] contact = AuthScreens.newContact();
        // The name is first typed in full and then edited down to "Ma", two characters, one short
        // of the three the method name gives.
        form.edName.setText("Maya Karim");
        form.edName.setText("Ma");
        form.edEmail.setText(contact[0]);
        form.edPhone.setText(contact[1].substring(4));
        form.edPass.setText(Session.PASSWORD);
        form.edConfrim.setText(Session.PASSWORD);
        form.btnRegister.performClick();

        // The form fragment is captured before waiting, so the lambda keeps checking that
        // fragment's manager for the dialog.
        Fragment screen = AuthScreens.current(auth);
        // The error shows as a dialog tagged "ErrorDialogBox" in the form's parent fragment
        // manager, not as a field error.
        Wait.until("the details error", () -> screen.getParentFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        assertTrue(AuthScreens.current(auth) instanceof RegisterIndividualFragment);
    }

    @Test
    public void anEmailAlreadyTakenIsReportedWhileTyping() throws Exception {
        String[] taken = AuthScreens.newContact();
        AuthScreens.registered("Sami Aziz", taken[0], taken[1]);

        // Only the e-mail is filled, with no submit, so the error below comes from a check made
        // while typing.
        form.edEmail.setText(taken[0]);

        Wait.until("the e-mail error", () -> form.lyEmail.getError() != null);
        assertEquals("The email has already been taken.", form.lyEmail.getError().toString());
        // Clicking register with the flagged address leaves the form in place.
        form.btnRegister.performClick();
        assertTrue(AuthScreens.current(auth) instanceof RegisterIndividualFragment);
    }
}
