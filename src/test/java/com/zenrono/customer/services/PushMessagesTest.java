/*
 * Delivers push data messages directly to a FCMMessagingService set up by Robolectric. It checks
 * the notification posted, the activity its tap opens, the broadcast sent and the status posted to
 * the global observer. The first test sends one message of each type from 1 to 4, then one with no
 * type, clearing notifications before each so exactly one is present. It then hands the service a
 * new token and reads it back from persistent storage. The second test sends two type-1 messages
 * for different orders and checks that each notification opens its own order.
 */
package com.zenrono.customer.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.firebase.messaging.RemoteMessage;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Session;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.payment.PaymentActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 31: push messages delivered to FCMMessagingService, and a new push token. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    @Test
    public void eachMessageIsShownPostedAndOpensItsScreen() throws Exception {
        AppHost.start();
        Session.signedIn("Paul Pushed");
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        List<String> statuses = new ArrayList<>();
        // Every posted status is collected, and the last entry is compared after each message.
        service.globalObservers.getOnOrderStatusUpdated().observeForever(statuses::add);

        // Types 1-4: the broadcast to running screens, and the screen the notification opens.
        String[][] types = {
                {"1", "com.zenrono.customer.OrderNotification", BookingDetailsActivity.class.getName()},
                {"2", "com.zenrono.customer.payament", PaymentActivity.class.getName()},
                {"3", "com.zenrono.customer.Promo", NotificationActivity.class.getName()},
                {"4", "com.zenrono.customer.Account", SplashActivity.class.getName()},
        };
        // Each row holds the message type, the broadcast action expected and the activity the
        // notification must open.
        for (String[] type : types) {
            // Cleared each round so that onlyNotification finds just this message's notification.
            manager().cancelAll();
            // The body contains "accepted", which is the status expected on the observer.
            service.onMessageReceived(new RemoteMessage.Builder("app@fcm")
                    .addData("title", "Title " + type[0])
                    .addData("body", "Your order ZN-7 has been accepted")
                    .addData("type", type[0])
                    .addData("orderId", "ZN-7")
                    .build());
            // Runs the work the service queued on the main looper before anything is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            Notification shown = onlyNotification();
            assertEquals("Title " + type[0], shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Your order ZN-7 has been accepted", shown.extras.getString(Notification.EXTRA_TEXT));
            // The saved intent shows where the notification's pending intent leads.
            Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(type[2], opens.getComponent().getClassName());
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            // The newest broadcast is the one this message sent.
            Intent broadcast = sent.get(sent.size() - 1);
            assertEquals(type[1], broadcast.getAction());
            assertEquals("ZN-7", broadcast.getStringExtra("orderId"));
            assertEquals("accepted", statuses.get(statuses.size() - 1));
            // The order id on the opened intent is checked only for type 1, the booking-details
            // case.
            if (type[0].equals("1")) assertEquals("ZN-7", opens.getStringExtra("orderId"));
        }

        // A message without a type: shown, opens the app; "enroute for pickup" posted as its status.
        manager().cancelAll();
        // With no type, the notification opens the splash screen.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .addData("title", "On the way").addData("body", "Driver is enroute for pickup").build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(onlyNotification().contentIntent).getSavedIntent().getComponent().getClassName());
        // "enroute for pickup" in the body maps to the status "enroute_pickup".
        assertEquals("enroute_pickup", statuses.get(statuses.size() - 1));

        // A new token: kept on the device (and sent to the server).
        service.onNewToken("push-token-31");
        // Read through a new PersistenceManager, so the token must be stored on the device and not
        // only held by the service.
        assertEquals("push-token-31", new PersistenceManager(RuntimeEnvironment.getApplication()).getFCMToken());
    }

    @Test
    public void twoBookingMessagesEachOpenTheirOwnBooking() throws Exception {
        AppHost.start();
        Session.signedIn("Paul Pushed");
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        // Cleared once, so that both deliveries' notifications are counted together.
        manager().cancelAll();
        for (String order : new String[] {"ZN-7", "ZN-8"}) {
            service.onMessageReceived(new RemoteMessage.Builder("app@fcm")
                    .addData("title", order).addData("body", "Your order " + order + " has been accepted")
                    .addData("type", "1").addData("orderId", order).build());
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> all = shadowOf(manager()).getAllNotifications();
        // Both notifications are still present, so the second did not replace the first.
        assertEquals(2, all.size());
        // Each title is its order id, so a title matching its intent's orderId shows the
        // notification opens its own booking.
        for (Notification shown : all)
            assertEquals(shown.extras.getString(Notification.EXTRA_TITLE),
                    shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("orderId"));
    }

    private static NotificationManager manager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Fails unless exactly one notification is posted.
     */
    private static Notification onlyNotification() {
        List<Notification> all = shadowOf(manager()).getAllNotifications();
        assertEquals(1, all.size());
        return all.get(0);
    }
}
