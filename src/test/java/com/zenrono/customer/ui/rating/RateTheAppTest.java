/*
 * Checks when Home shows the rating dialog based on the stored app-open count, and what each
 * answer saves. `stored` is built on the same application as the app, so the test sets the count
 * before opening Home and reads back the count and flags the app writes. `dialogOn` waits for the
 * fragment tagged "rating" to have a view before its binding is used.
 */
package com.zenrono.customer.ui.rating;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 29: the rating dialog on the app-open count the code sets, and what each answer does. */
@RunWith(RobolectricTestRunner.class)
public class RateTheAppTest {

    private final PersistenceManager stored = new PersistenceManager(RuntimeEnvironment.getApplication());

    @Test
    public void theDialogComesOnTheSixthOpenAndEachAnswerIsKept() throws Exception {
        AppHost.start();
        Session.signedIn("Rita Rater");
        // The count starts at 4, so the next Home open makes it 5, one below the open that shows
        // the dialog.
        stored.saveAppOpenCount(4);

        FromStart.locationAllowed();
        HomeActivity fifth = FromStart.home();
        Wait.until("the fifth open counted", () -> stored.getAppOpenCount() == 5);
        // Idling lets any queued dialog transaction commit, so an absent "rating" fragment really
        // means none was shown at five.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fifth.getSupportFragmentManager().findFragmentByTag("rating"));

        // Sixth open: the dialog; "maybe later" skips and starts the count again.
        RatingDialog dialog = dialogOn(FromStart.home());
        // "Maybe later" sets the skipped flag and resets the count to 0, as the next two checks
        // show.
        dialog.binding.btnMaybeLater.performClick();
        assertTrue(stored.isRatingSkipped());
        assertEquals(0, stored.getAppOpenCount());

        // After a skip it comes back on the eleventh open; two stars: the support e-mail, skipped again.
        stored.saveAppOpenCount(10);
        HomeActivity home = FromStart.home();
        dialog = dialogOn(home);
        dialog.binding.ratingBar.setRating(2);
        // With two stars, Rate Now starts an `ACTION_SEND` mail to support. The rating stays
        // skipped and is not marked done.
        dialog.binding.btnRateNow.performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(stored.isRatingSkipped());
        assertFalse(stored.isRatingDone());

        // Five stars: the store page, and done.
        stored.saveAppOpenCount(10);
        home = FromStart.home();
        dialog = dialogOn(home);
        // With five stars, Rate Now opens the app's store page through `ACTION_VIEW` and marks the
        // rating done.
        dialog.binding.ratingBar.setRating(5);
        dialog.binding.btnRateNow.performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenrono.customer", store.getDataString());
        assertTrue(stored.isRatingDone());
    }

    @Test
    public void rateNowWithoutStarsKeepsTheDialogOpen() throws Exception {
        AppHost.start();
        Session.signedIn("Rita NoStars");
        // A count of 5 makes this Home open the sixth, so the dialog shows.
        stored.saveAppOpenCount(5);
        HomeActivity home = FromStart.home();
        RatingDialog dialog = dialogOn(home);

        // With no stars chosen, the click only shows a toast: the dialog stays added and neither
        // flag is set.
        dialog.binding.btnRateNow.performClick();
        assertEquals("Please select star rating", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        assertFalse(stored.isRatingDone() || stored.isRatingSkipped());
    }

    private static RatingDialog dialogOn(HomeActivity home) {
        // A one-slot array lets the wait condition keep the fragment it found.
        RatingDialog[] shown = new RatingDialog[1];
        Wait.until("the rating dialog", () ->
                (shown[0] = (RatingDialog) home.getSupportFragmentManager().findFragmentByTag("rating")) != null
                        && shown[0].getView() != null);
        assertNotNull(shown[0]);
        return shown[0];
    }
}
