/*
 * Signs a customer in, opens the about-us entry from Home's drawer, and waits until the page's
 * text view holds the server's description.
 */
package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.fragments.PagesFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about-us page from the drawer shows the server's content for its slug. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsPageTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void aboutUsShowsTheServersContent() throws Exception {
        Session.signedIn("Lina About");
        HomeActivity home = HomeStart.fromLauncher();
        // Home is waited on first, so the drawer tap below happens on a shown screen.
        HomeStart.shown(home);

        HomeStart.tapInDrawer(home, R.id.cl_about);
        PagesFragment page = (PagesFragment) HomeStart.shown(home);
        TextView content = page.getView().findViewById(R.id.tv_content);
        // The content arrives after the page opens, so the test polls until the text view is no
        // longer empty.
        Wait.until("the page's content", () -> content.getText().length() > 0);
        assertTrue(content.getText().toString().contains(
                "A delivery service: pick up now or later, buy for me, and international shipping."));
    }
}
