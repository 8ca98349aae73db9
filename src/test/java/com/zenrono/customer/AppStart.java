package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;

/** The app launched from its launcher (the splash) for a signed-in customer, up to the home screen. */
public final class AppStart {
    private AppStart() {}

    public static HomeActivity home() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return Robolectric.buildActivity(HomeActivity.class, next(splash)).setup().get();
    }

    /** The activity the given one starts next, waiting while the app's calls finish. */
    public static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        Wait.until("an activity started by " + activity.getClass().getSimpleName(),
                () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
