package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.messaging.RemoteMessage;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.services.FCMMessagingService;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app from its launcher: the splash routes a signed-in customer home; the screens it starts follow. */
public final class FromStart {
    private FromStart() {}

    /** Home, once its start-up calls are through (the splash fetches the app token). */
    public static HomeActivity home() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = next(splash, HomeActivity.class);
        PersistenceManager stored = new PersistenceManager(home);
        Wait.until("the app token", stored::isAppTokenThere);
        return home;
    }

    /** Home, then the option at that position of its list (R.id.rv_home) tapped: the activity it opens, checked for its class. */
    public static <T extends Activity> T openedFromHomeOption(int position, Class<T> type) {
        HomeActivity home = home();
        RecyclerView options = home.findViewById(R.id.rv_home);
        Wait.until("the home options", () -> options.getAdapter() != null && options.getAdapter().getItemCount() > position);
        Screens.row(options, position).performClick();
        return next(home, type);
    }

    /** Location allowed, as the customer answered home's request at the first start (before home opens again). */
    public static void locationAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The activity `from` has started, checked to be of that class, set up from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent started = next(from);
        if (started.getComponent() == null || !type.getName().equals(started.getComponent().getClassName()))
            throw new AssertionError("started " + started);
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * The intent of the activity the given one starts next, waiting while the app's calls finish.
     * Home's location request (the system's permission prompt, not a screen of the app) stays in
     * Robolectric's list of starts, which hands out the latest first; it is passed over.
     */
    public static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        Wait.until("an activity started by " + activity.getClass().getSimpleName(), () -> {
            do next[0] = shadowOf(activity).getNextStartedActivity();
            while (next[0] != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next[0].getAction()));
            return next[0] != null;
        });
        return next[0];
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
