/*
 * Signs a user in, opens Home from the launcher and switches Home to its social options screen
 * through the fragment's own opener. It then clicks the three social cards in turn. For each card
 * it checks that the started intent targets SocialUrlLoadActivity with an https URL, launches that
 * activity from the same intent and checks that its WebView loaded that URL. Last, it starts
 * WebActivity directly with a terms URL and checks its WebView in the same way.
 */
package com.zenrono.customer.ui.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.home.fragments.HomeFragment;
import com.zenrono.customer.ui.home.fragments.SocialOptionsFragment;
import com.zenrono.customer.ui.webBrowser.WebActivity;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 30: each social card opens SocialUrlLoadActivity on its page; WebActivity shows the page it is given. */
@RunWith(RobolectricTestRunner.class)
public class SocialPagesTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void eachCardOpensItsPageAndWebActivityShowsAPage() throws Exception {
        Session.signedIn("Sara Social");
        HomeActivity home = HomeStart.fromLauncher();
        HomeFragment homeScreen = (HomeFragment) HomeStart.shown(home);
        // The app never calls this opener: Home's options (1, 2, 3, 5) hold no social option (6).
        homeScreen.onClickSocial();
        SocialOptionsFragment social = (SocialOptionsFragment) HomeStart.shown(home);

        // A LinkedHashSet drops repeated URLs, so the size check after the loop fails if two cards
        // open the same page.
        Set<String> opened = new LinkedHashSet<>();
        for (int card : new int[] {R.id.fbCardView, R.id.twitterCardView, R.id.instagramCardView}) {
            social.getView().findViewById(card).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass of the
            // loop reads the intent started by its own click.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SocialUrlLoadActivity.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra(SocialUrlLoadActivity.URL);
            assertTrue(url, url.startsWith("https://"));
            opened.add(url);
            // The activity is built from the exact intent the card sent, so it gets the same URL
            // extra that was just checked.
            SocialUrlLoadActivity page = Robolectric.buildActivity(SocialUrlLoadActivity.class, intent).setup().get();
            // The WebView shadow records the URL last passed to loadUrl, which must equal the
            // extra.
            assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
        assertEquals(3, opened.size());

        // Nothing in the app starts WebActivity; it is started here with a page.
        String terms = "https://api.company.example/supportText/customer/en_termsAndConditions.php";
        // setup() runs the activity through its create, start and resume callbacks, so any loading
        // done there has happened before the check.
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(WebActivity.URL, terms))
                .setup().get();
        assertEquals(terms, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
