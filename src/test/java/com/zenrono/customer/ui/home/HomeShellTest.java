/*
 * Robolectric tests of the home screen reached from the launcher: a signed-in user's banners,
 * service grid, drawer header and every drawer entry, plus log-out and a guest without an account.
 * Each test runs AppHost.start() first, sets up a session or a stored guest name, and reaches Home
 * through HomeStart.fromLauncher, which waits until the app config is stored. Entries that start
 * another activity are checked by taking the next started intent from the activity's shadow.
 * Entries that change Home's own destination are checked through HomeStart.shown and left with
 * HomeStart.backHome. The private helpers read the error dialog, the banner count and the started
 * class.
 */
package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.home.fragments.FAQsFragment;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress;
import com.zenrono.customer.ui.home.fragments.HomeFragment;
import com.zenrono.customer.ui.home.fragments.InviteShareFragment;
import com.zenrono.customer.ui.home.fragments.PagesFragment;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.payment.PaymentActivity;
import com.zenrono.customer.ui.profile.ProfileActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the home shell from the launcher - banners, drawer, service grid, each drawer entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /**
     * Runs before each test method, so every test begins with AppHost.start() before it sets up
     * its own account or guest name.
     */
    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void signedInUserLandsOnHomeAndEveryDrawerEntryOpensItsScreen() throws Exception {
        Session.signedIn("Mira Home");
        HomeActivity home = HomeStart.fromLauncher();
        HomeFragment homeScreen = (HomeFragment) HomeStart.shown(home);

        // HomeStart.shown has already waited for the fragment's view, so getView() is not null
        // here.
        RecyclerView grid = homeScreen.getView().findViewById(R.id.rv_home);
        RecyclerView banners = homeScreen.getView().findViewById(R.id.imageSlider);
        // Banners arrive later than the view, so the test polls until at least one slide exists
        // before asserting the exact count; asserting at once could read 0.
        Wait.until("the server's banners", () -> slides(banners) > 0);
        assertEquals(2, slides(banners));
        assertEquals(4, grid.getAdapter().getItemCount());
        // HomeStart.texts gathers the text of every TextView under the sidebar, so the name may
        // sit at any depth in the drawer.
        assertTrue(HomeStart.texts(home.findViewById(R.id.sidbar)).contains("Mira Home"));
        assertNotNull(((android.widget.ImageView) home.findViewById(R.id.img_profile)).getDrawable());

        // Each tapInDrawer waits for the drawer to close, opens it with the toolbar button, waits
        // for it to open and clicks the entry; nextStarted then takes that tap's intent off the
        // shadow's queue, so each assert sees only the latest start.
        HomeStart.tapInDrawer(home, R.id.cv_my_booking);
        assertEquals(OrderListActivity.class.getName(), nextStarted(home));
        HomeStart.tapInDrawer(home, R.id.cv_my_wallet);
        assertEquals(PaymentActivity.class.getName(), nextStarted(home));
        HomeStart.tapInDrawer(home, R.id.cl_notifications);
        assertEquals(NotificationActivity.class.getName(), nextStarted(home));
        HomeStart.tapInDrawer(home, R.id.img_profile);
        assertEquals(ProfileActivity.class.getName(), nextStarted(home));
        home.findViewById(R.id.img_menu).performClick(); // the drawer's own menu button closes it
        // The bell is tapped only after the menu button has closed the drawer.
        home.findViewById(R.id.img_bell).performClick();
        assertEquals(NotificationActivity.class.getName(), nextStarted(home));

        // These entries replace Home's destination instead of starting an activity; backHome uses
        // the up arrow and waits for HomeFragment, so the next tapInDrawer finds the menu button
        // again.
        HomeStart.tapInDrawer(home, R.id.cv_my_places);
        assertTrue(HomeStart.shown(home) instanceof FragmentSavedAddress);
        HomeStart.backHome(home);
        HomeStart.tapInDrawer(home, R.id.cl_faq);
        assertTrue(HomeStart.shown(home) instanceof FAQsFragment);
        HomeStart.backHome(home);
        HomeStart.tapInDrawer(home, R.id.cl_invite_share);
        assertTrue(HomeStart.shown(home) instanceof InviteShareFragment);
        HomeStart.backHome(home);
        HomeStart.tapInDrawer(home, R.id.cl_about);
        assertTrue(HomeStart.shown(home) instanceof PagesFragment);
        HomeStart.backHome(home);
        // The booking entry keeps HomeFragment as the current destination, and row 0 of the grid
        // is bound afresh to read its title.
        HomeStart.tapInDrawer(home, R.id.cv_book_load);
        assertTrue(HomeStart.shown(home) instanceof HomeFragment);
        // Each option shows its title under its image.
        assertTrue(HomeStart.texts(HomeStart.row(grid, 0)).contains(home.getString(R.string.pick_up_now)));
    }

    @Test
    public void logOutEndsTheSessionAndOpensSignIn() throws Exception {
        Session.signedIn("Mira Leaves");
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);

        // The account entry logs out; a new PersistenceManager reads the stored state after the
        // tap.
        HomeStart.tapInDrawer(home, R.id.tv_account);
        assertEquals(com.zenrono.customer.ui.auth.AuthActivity.class.getName(), nextStarted(home));
        assertFalse(new PersistenceManager(RuntimeEnvironment.getApplication()).isLoggedIn());
        // The configuration only the splash loads stays for the screens after the next sign-in.
        assertNotNull(new PersistenceManager(RuntimeEnvironment.getApplication()).getConfigurations().getCurrencySymbol());
    }

    @Test
    public void guestIsKeptOutOfOrdersAndWallet() throws Exception {
        // A guest who gave a name on the welcome screen is sent to Home without an account.
        new PersistenceManager(RuntimeEnvironment.getApplication()).saveUserName("Guest Ravi");
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);

        // The error box is a dialog fragment that attaches later, so the test waits until errorBox
        // finds it with a view.
        HomeStart.tapInDrawer(home, R.id.cv_my_booking);
        Wait.until("the error box", () -> errorBox(home) != null);
        assertTrue(HomeStart.texts(errorBox(home)).contains("Please Login First to check your orders "));
        ((com.zenrono.customer.databinding.DailogErrorBoxBinding) androidx.databinding.DataBindingUtil
                .getBinding(errorBox(home))).btnNegative.performClick();
        // Waiting for the first box to go makes sure the wallet tap's text comes from a new box
        // rather than the old one.
        Wait.until("the box closed", () -> errorBox(home) == null);
        HomeStart.tapInDrawer(home, R.id.cv_my_wallet);
        Wait.until("the error box", () -> errorBox(home) != null);
        android.view.View box = errorBox(home);
        assertTrue(HomeStart.texts(box).contains("Please Login First to check your cards "));
        // Home's call for the profile finds no session; the guest stays rather than being sent to sign-in.
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            String screen = String.valueOf(started.getComponent());
            assertFalse(screen, screen.contains("OrderListActivity") || screen.contains("PaymentActivity")
                    || screen.contains("AuthActivity"));
        }
    }

    /**
     * Looks up the dialog fragment by the tag "ErrorDialogBox"; null while it is not attached,
     * which keeps the Wait conditions false.
     */
    private static android.view.View errorBox(HomeActivity home) {
        androidx.fragment.app.Fragment box = home.getSupportFragmentManager().findFragmentByTag("ErrorDialogBox");
        return box == null ? null : box.getView();
    }

    /**
     * The slider's Epoxy adapter holds one carousel model whose inner models are the slides, so
     * two banners give one outer model and a size of 2; an empty model list yields 0 instead of an
     * index error.
     */
    private static int slides(RecyclerView slider) {
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> models =
                ((com.airbnb.epoxy.EpoxyControllerAdapter) slider.getAdapter()).getCopyOfModels();
        return models.isEmpty() ? 0 : ((com.zenrono.customer.ui.home.fragments.model.HomeSliderCarouselModel_)
                models.get(0)).models().size();
    }

    /**
     * Class name of the next queued started activity, or null when none is queued, so a missing
     * start fails the assertEquals rather than throwing.
     */
    private static String nextStarted(HomeActivity home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
