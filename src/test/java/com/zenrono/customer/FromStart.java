package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app from its launcher: the splash routes a signed-in customer home; the screens it starts follow. */
public final class FromStart {
    private FromStart() {}

    /** Home, once its start-up calls are through (the splash fetches the app token). */
    public static HomeActivity home() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = next(splash, HomeActivity.class);
        PersistenceManager stored = new PersistenceManager(home);
        Wait.until("the app token", stored::isAppTokenThere);
        return home;
    }

    /** Location allowed, as the customer answered home's request at the first start (before home opens again). */
    public static void locationAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The activity `from` has started, checked to be of that class, set up from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        Wait.until(type.getSimpleName() + " started",
                () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (started[0].getComponent() == null || !type.getName().equals(started[0].getComponent().getClassName()))
            throw new AssertionError("started " + started[0]);
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }
}
