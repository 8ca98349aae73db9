/*
 * Taps Google sign-in on the log-in screen and answers the sign-in request the activity starts
 * with a made-up account and a success status. The test then expects the e-mail code screen, as
 * after a normal registration. Afterwards it reads the token the app saved and asks the server's
 * /v1/auth/me for the signed-in customer. It checks that the server now holds that customer under
 * the Google account's e-mail and name.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentLoginBinding;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.VerifyEmailOTPFragment;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 5: Google sign-in from the log-in screen; the account the sign-in service answers with is
 * registered (no password) and signed in, and the e-mail's code screen follows, as after any
 * registration.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {

    @Test
    public void theGoogleAccountIsRegisteredAndSignedIn() throws Exception {
        AppHost.start();
        AuthActivity auth = AuthScreens.fromLauncher();
        FragmentLoginBinding login = ((LoginFragment) AuthScreens.current(auth)).binding;
        login.imgGoogleLogin.performClick();

        // The click starts an activity for a result; the test takes that request so it can answer
        // it itself.
        ShadowActivity.IntentForResult signIn = shadowOf(auth).getNextStartedActivityForResult();
        String email = AuthScreens.newContact()[0];
        // A nanoTime-based id and a freshly made e-mail keep each run's account distinct.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-" + System.nanoTime(), null, email,
                "Yara Haddad", "Yara", "Haddad", null, 4_000_000_000L, "obf", new HashSet<>());
        Intent answer = new Intent().putExtra("googleSignInAccount", account)
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        // Robolectric delivers the answer to the activity as the result of the captured request.
        shadowOf(auth).receiveResult(signIn.intent, Activity.RESULT_OK, answer);

        Wait.until("the e-mail code screen", () -> AuthScreens.current(auth) instanceof VerifyEmailOTPFragment);
        // The token the app saved after sign-in is used to ask the server who is signed in.
        String token = new PersistenceManager(RuntimeEnvironment.getApplication()).getToken();
        JsonObject me = JsonParser.parseString(Backend.call("GET", "/v1/auth/me", null, token))
                .getAsJsonObject().getAsJsonObject("data");
        // The customer the server holds must carry the Google account's e-mail and display name.
        assertEquals(email, me.get("email").getAsString());
        assertEquals("Yara Haddad", me.get("name").getAsString());
    }
}
