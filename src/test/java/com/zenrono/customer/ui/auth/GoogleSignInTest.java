package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentLoginBinding;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 5: Google sign-in from the log-in screen; the account the sign-in service answers with is
 * sent to the register call. The stand-in asks every registration for a password, which this path
 * has none of: its answer about the password (name and e-mail passed) is what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {

    @Test
    public void theGoogleAccountIsSentToRegistration() throws Exception {
        AppHost.start();
        AuthActivity auth = AuthScreens.fromLauncher();
        FragmentLoginBinding login = ((LoginFragment) AuthScreens.current(auth)).binding;
        login.imgGoogleLogin.performClick();

        ShadowActivity.IntentForResult signIn = shadowOf(auth).getNextStartedActivityForResult();
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-" + System.nanoTime(), null,
                AuthScreens.newContact()[0], "Yara Haddad", "Yara", "Haddad", null, 4_000_000_000L, "obf",
                new HashSet<>());
        Intent answer = new Intent().putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        shadowOf(auth).receiveResult(signIn.intent, Activity.RESULT_OK, answer);

        Wait.until("the server's answer", () -> login.lyPass.getError() != null);
        assertEquals("The password must be at least 6 characters.", login.lyPass.getError().toString());
    }
}
