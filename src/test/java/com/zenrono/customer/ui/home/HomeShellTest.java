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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the home shell from the launcher - banners, drawer, service grid, each drawer entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void signedInUserLandsOnHomeAndEveryDrawerEntryOpensItsScreen() throws Exception {
        Session.signedIn("Mira Home");
        HomeActivity home = HomeStart.fromLauncher();
        HomeFragment homeScreen = (HomeFragment) HomeStart.shown(home);

        RecyclerView grid = homeScreen.getView().findViewById(R.id.rv_home);
        RecyclerView banners = homeScreen.getView().findViewById(R.id.imageSlider);
        Wait.until("the server's banners", () -> slides(banners) > 0);
        assertEquals(2, slides(banners));
        assertEquals(4, grid.getAdapter().getItemCount());
        assertTrue(HomeStart.texts(home.findViewById(R.id.sidbar)).contains("Mira Home"));
        assertNotNull(((android.widget.ImageView) home.findViewById(R.id.img_profile)).getDrawable());

        home.onClickMyOrders(home.findViewById(R.id.cv_my_booking));
        assertEquals(OrderListActivity.class.getName(), nextStarted(home));
        home.onClickMyWallet(home.findViewById(R.id.cv_my_wallet));
        assertEquals(PaymentActivity.class.getName(), nextStarted(home));
        home.onClickNotifications(home.findViewById(R.id.cl_notifications));
        assertEquals(NotificationActivity.class.getName(), nextStarted(home));

        home.onClickMyPlaces(home.findViewById(R.id.cv_my_places));
        assertTrue(HomeStart.shown(home) instanceof FragmentSavedAddress);
        home.onClickFAQ(home.findViewById(R.id.cl_faq));
        assertTrue(HomeStart.shown(home) instanceof FAQsFragment);
        home.onClickInvite(home.findViewById(R.id.cl_invite_share));
        assertTrue(HomeStart.shown(home) instanceof InviteShareFragment);
        home.onClickAbout(home.findViewById(R.id.cl_about));
        assertTrue(HomeStart.shown(home) instanceof PagesFragment);
        home.onClickBookLoad(home.findViewById(R.id.cv_book_load));
        assertTrue(HomeStart.shown(home) instanceof HomeFragment);
    }

    @Test
    public void guestIsKeptOutOfOrdersAndWallet() throws Exception {
        // A guest who gave a name on the welcome screen is sent to Home without an account.
        new PersistenceManager(RuntimeEnvironment.getApplication()).saveUserName("Guest Ravi");
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);

        home.onClickMyOrders(home.findViewById(R.id.cv_my_booking));
        home.onClickMyWallet(home.findViewById(R.id.cv_my_wallet));
        Wait.until("the error box", () -> home.getSupportFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        android.view.View box = home.getSupportFragmentManager().findFragmentByTag("ErrorDialogBox").getView();
        assertTrue(HomeStart.texts(box).contains("Please Login First to check your cards "));
        // Home's call for the profile finds no session; the guest stays rather than being sent to sign-in.
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            String screen = String.valueOf(started.getComponent());
            assertFalse(screen, screen.contains("OrderListActivity") || screen.contains("PaymentActivity")
                    || screen.contains("AuthActivity"));
        }
    }

    private static int slides(RecyclerView slider) {
        java.util.List<com.airbnb.epoxy.EpoxyModel<?>> models =
                ((com.airbnb.epoxy.EpoxyControllerAdapter) slider.getAdapter()).getCopyOfModels();
        return models.isEmpty() ? 0 : ((com.zenrono.customer.ui.home.fragments.model.HomeSliderCarouselModel_)
                models.get(0)).models().size();
    }

    private static String nextStarted(HomeActivity home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
