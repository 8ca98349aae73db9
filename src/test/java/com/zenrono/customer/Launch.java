package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;

/** The app started from its launcher, and the activities it goes on to start. */
public final class Launch {
    private Launch() {}

    /** The launcher, for a signed-in customer, opens home. */
    public static HomeActivity home() {
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get(), HomeActivity.class);
    }

    /** Waits for the activity the given one starts, checks its kind and creates it from that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> kind) {
        Intent[] started = new Intent[1];
        Wait.until(kind.getSimpleName() + " started", () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!kind.getName().equals(started[0].getComponent().getClassName()))
            throw new AssertionError("started " + started[0].getComponent().getClassName() + ", not " + kind.getName());
        return Robolectric.buildActivity(kind, started[0]).setup().get();
    }
}
