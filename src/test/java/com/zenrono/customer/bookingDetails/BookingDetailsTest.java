package com.zenrono.customer.bookingDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Launch;
import com.zenrono.customer.OmsOrders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.services.FCMMessagingService;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;
import com.zenrono.customer.ui.bookingDetails.fragments.LiveTrackingFragment;
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet;
import com.zenrono.customer.utils.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 32b: a type-1 push message about an order opens its booking details; from there the invoice is
 * e-mailed, live tracking opens, and the order is cancelled with a reason (none picked is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailsTest {

    @Test
    public void aPushOpensTheOrderWhichIsMailedTrackedAndCancelledWithAReason() throws Exception {
        AppHost.start();
        LoginResponse customer = Session.signedIn("Noor Legacy");
        JsonObject order = OmsOrders.placed(customer);
        String orderId = order.get("orderId").getAsString();
        Launch.home();

        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, pushed(orderId)).setup().get();
        BookingDetailViewModel model = details.getViewModel();
        Wait.until("the order's details", () -> model.getGetOrdersDetailMut().getValue() != null);
        assertEquals(model.getGetOrdersDetailMut().getValue().getMessage(), Status.Status.SUCCESS, model.getGetOrdersDetailMut().getValue().getStatus());
        assertEquals(order.get("orderNumber").getAsString(), model.getGetOrdersDetailMut().getValue().getData().getOrderNo());

        BookingDetailFragment fragment = (BookingDetailFragment) shown(details);
        fragment.onClickEmailInvoice();
        Wait.until("the invoice e-mailed", () -> model.getEmailInvoiceMut().getValue() != null);
        assertEquals(Status.Status.SUCCESS, model.getEmailInvoiceMut().getValue().getStatus());
        assertTrue(model.getEmailInvoiceMut().getValue().getData().contains(customer.getUserData().getEmail()));

        fragment.getBinding().btnCancel.performClick();
        Wait.until("the reasons to cancel", () -> fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet") != null);
        CancelReasonsBottomSheet sheet = (CancelReasonsBottomSheet) fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet");
        Wait.until("the reasons listed", () -> sheet.getBinding().rvGoods.getAdapter().getItemCount() == 3);

        // Cancelling with no reason picked is refused.
        sheet.getBinding().btnSelectType.performClick();
        Wait.until("the refusal", () -> sheet.getParentFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        assertEquals("Please Select Reason", sheet.getParentFragmentManager().findFragmentByTag("ErrorDialogBox").requireArguments().getString("message"));
        assertEquals(1, OmsOrders.of(customer).get(0).getAsJsonObject().get("status").getAsInt());

        RecyclerView reasons = sheet.getBinding().rvGoods;
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1000, 2000);
        reasons.getChildAt(1).performClick();
        sheet.getBinding().btnSelectType.performClick();
        Wait.until("the order cancelled", () -> {
            try {
                return OmsOrders.of(customer).get(0).getAsJsonObject().get("status").getAsInt() == 4;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Driver is late", OmsOrders.of(customer).get(0).getAsJsonObject().get("cancellationNote").getAsString());

        fragment.onclickLiveTracking();
        Wait.until("live tracking", () -> shown(details) instanceof LiveTrackingFragment);
        assertEquals("Live Tracking", details.getBinding().include.tvTitle.getText().toString());
    }

    /** The type-1 push about the order, as FCM hands it to the app, and the intent its notification opens. */
    static Intent pushed(String orderId) {
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "1").addData("orderId", orderId)
                .addData("title", "Your order").addData("body", "Your order has been placed.")
                .build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your order", notification.extras.getString(Notification.EXTRA_TITLE));
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    static Fragment shown(BookingDetailsActivity details) {
        Fragment host = details.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertNotNull(host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
