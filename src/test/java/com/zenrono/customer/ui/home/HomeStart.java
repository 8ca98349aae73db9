package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app started from its launcher up to Home, as the splash screen routes a signed-in user. */
public final class HomeStart {
    private HomeStart() {}

    public static HomeActivity fromLauncher() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash screen also stores the server's app config (invite statement) on the way.
        Wait.until("the app config", () ->
                new PersistenceManager(RuntimeEnvironment.getApplication()).getAppConfig() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    public static NavController nav(HomeActivity home) {
        return Navigation.findNavController(home, R.id.fragment);
    }

    /** The screen the home graph shows now. */
    public static Fragment shown(HomeActivity home) {
        Wait.until("the destination's view", () -> current(home) != null && current(home).getView() != null);
        return current(home);
    }

    /** One row of a list as laid out on screen. */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of a view and the views inside it. */
    public static java.util.List<String> texts(android.view.View view) {
        java.util.List<String> found = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) found.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                found.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return found;
    }

    private static Fragment current(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
