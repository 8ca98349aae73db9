/*
 * Drives a new user through SplashActivity's navigation graph. The test waits for the start
 * destination, taps Get started, then waits for the welcome destination. It presses the welcome's
 * Next button three times: with an empty name, with a typed name, and to leave. Along the way it
 * checks the field error, the greeting built from the stored configuration, the intent that starts
 * Home and the name that was saved. The helper shown returns whichever destination fragment is
 * currently on top of the nav host.
 */
package com.zenrono.customer.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.fragments.SplashFragment;
import com.zenrono.customer.ui.splash.fragments.WelcomeFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2: a new user on the start screen taps "Get started", types a name on the welcome (an empty
 * one is refused by the field's own check), sees the greeting with it and goes on to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestOnboardingTest {

    @Test
    public void aNameTypedOnTheWelcomeGreetsAndOpensHome() throws Exception {
        AppHost.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        NavController nav = Navigation.findNavController(splash, R.id.nav_host_fragment);
        // The fragment is read only after the controller reports the start destination, so shown()
        // returns the start screen and the cast holds.
        Wait.until("the start screen", () -> nav.getCurrentDestination().getId() == R.id.splashFragment);

        SplashFragment start = (SplashFragment) shown(splash);
        start.getBinding().btnGetStarted.performClick();
        Wait.until("the welcome", () -> nav.getCurrentDestination().getId() == R.id.welcomeFragment);
        WelcomeFragment welcome = (WelcomeFragment) shown(splash);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: the layout binds

        // An empty name: the field's check shows its error and the name step stays.
        welcome.getBinding().btnNext.performClick();
        // The expected error is the app's fieldError string, resolved through the activity, so the
        // check does not depend on its wording.
        assertEquals(splash.getString(R.string.fieldError), welcome.getBinding().lyName.getError());
        assertEquals(View.VISIBLE, welcome.getBinding().edName.getVisibility());

        welcome.getBinding().edName.setText("Samira");
        welcome.getBinding().btnNext.performClick();
        assertNull(welcome.getBinding().lyName.getError());
        // The expected text is greeting 2 from the stored configuration, then ", ", the name and
        // "!". With the name typed here it ends in ", Samira!".
        String greeting = new PersistenceManager(RuntimeEnvironment.getApplication())
                .getConfigurations().getWelcomeGreeting2() + ", Samira!";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the fade to the greeting
        assertEquals(greeting, welcome.getBinding().tvMessage.getText().toString());

        welcome.getBinding().btnNext.performClick();
        // The third Next press leaves the welcome. The intent is only read from the shadow, not
        // run.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // A fresh PersistenceManager reads the name back, which shows that the welcome stored it
        // and did not only display it.
        assertEquals("Samira", new PersistenceManager(RuntimeEnvironment.getApplication()).getUserName());
    }

    private static Fragment shown(SplashActivity splash) {
        // The destination fragments live in the nav host's child fragment manager. Its primary
        // navigation fragment is the one currently shown, which callers cast to the type they
        // expect.
        return splash.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
