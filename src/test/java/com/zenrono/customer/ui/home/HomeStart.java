package com.zenrono.customer.ui.home;

import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import org.robolectric.RuntimeEnvironment;

/** The app started from its launcher up to Home, as the splash screen routes a signed-in user. */
public final class HomeStart {
    private HomeStart() {}

    public static HomeActivity fromLauncher() {
        HomeActivity home = FromStart.home();
        // The splash screen also stores the server's app config (invite statement) on the way.
        Wait.until("the app config", () ->
                new PersistenceManager(RuntimeEnvironment.getApplication()).getAppConfig() != null);
        return home;
    }

    /** The screen the home graph shows now. */
    public static Fragment shown(HomeActivity home) {
        Wait.until("the destination's view", () -> current(home) != null && current(home).getView() != null);
        return current(home);
    }

    /** The phone has a location fix, granted to the app (the map screens centre on it). */
    public static void deviceAt(double lat, double lng) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .simulateLocation(fix);
    }

    /** One row of a list as its adapter makes and binds it for the screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        // Without a layout manager a list shows no rows at all.
        org.junit.Assert.assertNotNull("layout manager", list.getLayoutManager());
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder =
                adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) binding.executePendingBindings();
        return holder.itemView;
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

    /** Opens the drawer with the toolbar's menu button, as a user does on Home, and taps the entry. */
    public static void tapInDrawer(HomeActivity home, int entry) {
        androidx.drawerlayout.widget.DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        // The drawer slides in and out over frames: the clock moves on while the user waits.
        Wait.until("the drawer closed", () -> slid(drawer, false));
        toolbarButton(home).performClick();
        Wait.until("the drawer open", () -> slid(drawer, true));
        home.findViewById(entry).performClick();
    }

    private static boolean slid(androidx.drawerlayout.widget.DrawerLayout drawer, boolean open) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        drawer.computeScroll(); // what each drawn frame does; Robolectric draws none
        return open ? drawer.isDrawerOpen(androidx.core.view.GravityCompat.START)
                : !drawer.isDrawerVisible(androidx.core.view.GravityCompat.START);
    }

    /** Back to Home with the toolbar's up arrow. */
    public static void backHome(HomeActivity home) {
        toolbarButton(home).performClick();
        Wait.until("Home", () -> current(home) instanceof com.zenrono.customer.ui.home.fragments.HomeFragment);
    }

    /** The toolbar's navigation button: the drawer's menu on Home, the up arrow elsewhere. */
    private static android.view.View toolbarButton(HomeActivity home) {
        androidx.appcompat.widget.Toolbar bar = home.findViewById(R.id.toolbar);
        java.util.function.Supplier<android.view.View> button = () -> {
            for (int i = 0; i < bar.getChildCount(); i++)
                if (bar.getChildAt(i) instanceof android.widget.ImageButton) return bar.getChildAt(i);
            return null;
        };
        Wait.until("the toolbar's button", () -> button.get() != null);
        return button.get();
    }
}
