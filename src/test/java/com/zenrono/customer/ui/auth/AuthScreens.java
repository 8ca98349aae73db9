package com.zenrono.customer.ui.auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentSplashBinding;
import com.zenrono.customer.ui.splash.SplashActivity;
import com.zenrono.customer.ui.splash.fragments.SplashFragment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The sign-in screens reached from the launcher, as a user gets there. */
final class AuthScreens {
    private AuthScreens() {}

    /** Launches the splash and taps "already have an account": the log-in screen. */
    static AuthActivity fromLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Wait.until("the splash's welcome page", () -> current(splash) instanceof SplashFragment);
        ((FragmentSplashBinding) ((SplashFragment) current(splash)).binding).tvAlreadyLogin.performClick();
        return open(next(splash));
    }

    static Intent next(android.app.Activity activity) {
        Intent[] intent = new Intent[1];
        Wait.until("the next screen", () -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return intent[0];
    }

    static AuthActivity open(Intent intent) {
        ActivityController<AuthActivity> controller = Robolectric.buildActivity(AuthActivity.class, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The fragment the activity's navigation host shows. */
    static Fragment current(androidx.fragment.app.FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (host == null) host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (host == null) return null;
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
