/*
 * With a signed-in customer, opens the FAQs from Home's drawer and checks that the server's three
 * entries are listed, including the cancellation question and its answer. It then goes back, opens
 * Invite & share and clicks its button. The share action must start a chooser wrapping a
 * plain-text intent with the configured statement. findButton locates that button by walking the
 * view tree.
 */
package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.fragments.FAQsFragment;
import com.zenrono.customer.ui.home.fragments.InviteShareFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the FAQs listed from the server; Invite & share hands the configured statement to the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class FaqsAndInviteTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void faqsComeFromTheServerAndInviteSharesTheConfiguredStatement() throws Exception {
        Session.signedIn("Omar Faq");
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);

        HomeStart.tapInDrawer(home, R.id.cl_faq);
        FAQsFragment faqs = (FAQsFragment) HomeStart.shown(home);
        RecyclerView list = faqs.getView().findViewById(R.id.rv_faqs);
        // The list fills after the server answers, so the exact count of three is checked only
        // once it is non-empty.
        Wait.until("the FAQs", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        // Row index 1 is the second entry. The first check needs one of its texts to equal the
        // question; the second searches the joined toString for the answer.
        assertTrue(HomeStart.texts(HomeStart.row(list, 1)).contains("Can I cancel an order?"));
        assertTrue(HomeStart.texts(HomeStart.row(list, 1)).toString().contains("Yes, until a driver has picked it up."));

        // Returns to Home before opening the next drawer entry.
        HomeStart.backHome(home);
        HomeStart.tapInDrawer(home, R.id.cl_invite_share);
        InviteShareFragment invite = (InviteShareFragment) HomeStart.shown(home);
        Button share = findButton(invite.getView());
        share.performClick();
        // The click starts a chooser; the intent to be shared sits inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", sent.getType());
        assertEquals("Invite your friends and both of you get a discount on the next delivery.",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Depth-first search that checks the view itself before its children, returns the first Button
     * found in child order, and returns null when there is none.
     */
    private static Button findButton(android.view.View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
