package com.zenrono.customer.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.navigation.Navigation;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.auth.AuthActivity;
import com.zenrono.customer.ui.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the launcher gets the app token and the app configuration from the backend stand-in,
 * then routes: a new user to the start of the welcome, a signed-in one to Home, one who has not
 * entered the OTP yet to the OTP screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartRoutingTest {

    private PersistenceManager persistence;

    @Before
    public void startHost() throws Exception {
        AppHost.start();
        persistence = new PersistenceManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void newUserGetsTokenAndConfigThenTheWelcomeStart() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Wait.until("the start screen", () -> Navigation.findNavController(splash, R.id.nav_host_fragment)
                .getCurrentDestination().getId() == R.id.splashFragment);
        assertTrue(persistence.isAppTokenThere());
        assertFalse(persistence.getConfigurations().getWelcomeGreeting1().isEmpty());
    }

    @Test
    public void signedInUserGoesHome() throws Exception {
        Session.signedIn("Home Start");

        Activity home = follow(HomeActivity.class);
        assertFalse(home.isFinishing());
    }

    @Test
    public void unverifiedUserGoesToTheOtpScreen() throws Exception {
        Session.unverified("Otp Start");

        Activity auth = follow(AuthActivity.class);
        assertEquals(R.id.verifyOTPFragment,
                Navigation.findNavController(auth, R.id.fragment).getCurrentDestination().getId());
    }

    /** Launches the launcher and opens the activity it starts, which must be the given one. */
    private static Activity follow(Class<? extends Activity> expected) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        Wait.until("the splash to start the next screen",
                () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertNotNull(next[0].getComponent());
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, next[0]).setup().get();
    }
}
