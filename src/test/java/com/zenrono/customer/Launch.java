package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.zenrono.customer.services.FCMMessagingService;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app started from its launcher, and the activities it goes on to start. */
public final class Launch {
    private Launch() {}

    /** The launcher, for a signed-in customer, opens home. */
    public static HomeActivity home() {
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get(), HomeActivity.class);
    }

    /** Waits for the activity the given one starts, checks its kind and creates it from that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> kind) {
        Intent[] started = new Intent[1];
        Wait.until(kind.getSimpleName() + " started", () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!kind.getName().equals(started[0].getComponent().getClassName()))
            throw new AssertionError("started " + started[0].getComponent().getClassName() + ", not " + kind.getName());
        return Robolectric.buildActivity(kind, started[0]).setup().get();
    }

    /** A type-1 push about the order, as FCM hands it to the app: the intent its notification opens. */
    public static Intent fromPush(String orderId) {
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "1").addData("orderId", orderId)
                .addData("title", "Your order").addData("body", "Your order has been placed.")
                .build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        if (!"Your order".equals(notification.extras.getString(Notification.EXTRA_TITLE)))
            throw new AssertionError("no notification for the push");
        return shadowOf(notification.contentIntent).getSavedIntent();
    }
}
