/*
 * Checks the order details screen for a delivered order and a confirmed order, both reached from
 * Home through the order list. Two confirmed orders are created, and the second is advanced four
 * times; the assertions expect it to be delivered and listed first. The delivered order's fields,
 * charges and buttons are checked, its invoice is sent through the e-mail bottom sheet and fetched
 * through the download link. The confirmed order is then cancelled from its screen, and the
 * cancellation is confirmed by reading the order back from the server.
 */
package com.zenrono.customer.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Orders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderDetails.fragments.bottomsheet.EmailInvoiceBottomSheet;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 21, from the app's start (Home, drawer, My orders, an order): a delivered order's details
 * (charges, addresses, stops, status) with its invoice e-mailed (an invalid address first, stopped
 * by the form) and its download link opening the invoice; a confirmed order cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Test
    public void detailsInvoiceAndCancel() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Details Customer").getUserToken();
        String confirmed = Orders.confirmed(token);
        String delivered = Orders.confirmed(token);
        // Four advances are expected to take the order from confirmed to delivered, as the
        // Delivered assertion below requires.
        for (int i = 0; i < 4; i++) Backend.post("/__stub/orders/" + delivered + "/advance");

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity list = FromStart.next(home, OrderListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits for both rows and for row 1 to be bound, since that holder is clicked later
        // through the same lookup.
        Wait.until("the orders", () -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);

        // Row 0 is expected to be the delivered order.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailsActivity details = FromStart.next(list, OrderDetailsActivity.class);
        // totalAmount is filled only after the details load, so a non-empty total means the screen
        // is ready.
        Wait.until("the details", () -> text(details, R.id.totalAmount).length() > 0);
        assertEquals("Delivered", text(details, R.id.orderStatus));
        assertTrue(text(details, R.id.edPickup).startsWith("Marina Walk"));
        assertEquals("Deira Souk", text(details, R.id.edDropLocation));
        // The label is the stop count followed by Stops, here 1.
        assertEquals("1 Stops", text(details, R.id.tvStopsCount));
        RecyclerView charges = details.findViewById(R.id.recyclerViewCharges);
        assertTrue(charges.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, details.findViewById(R.id.buttonsHolder).getVisibility());

        details.findViewById(R.id.btnEmailInvoice).performClick();
        Wait.until("the invoice sheet", () -> sheet(details) != null);
        View form = sheet(details).getView();
        ((TextView) form.findViewById(R.id.emailAddress)).setText("someone@");
        // An address ending in @ is rejected by the form itself, so the toast is already set when
        // the click returns.
        form.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter a valid email address", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.emailAddress)).setText("accounts@example.com");
        form.findViewById(R.id.btnSend).performClick();
        // The sheet dismissing itself marks a successful send.
        Wait.until("the invoice sent", () -> sheet(details) == null);
        assertEquals("Invoice has been sent", ShadowToast.getTextOfLatestToast());

        details.findViewById(R.id.btnDownloadInvoice).performClick();
        Intent link = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // Fetched with a plain client, without the app's interceptor, so the invoice page is
        // loaded with no session header; its body must name the delivered order.
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(link.getDataString()).build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.body().string().contains(delivered));
        }

        // Row 1 holds the order created first, which is still confirmed.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        OrderDetailsActivity toCancel = FromStart.next(list, OrderDetailsActivity.class);
        Wait.until("the details", () -> text(toCancel, R.id.orderStatus).equals("Confirmed"));
        toCancel.findViewById(R.id.btnCancelOrder).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The status changes only after the confirmation dialog's positive button is clicked.
        Wait.until("the order cancelled", () -> text(toCancel, R.id.orderStatus).equals("Cancelled"));
        // Read back through the API with the customer's token, so the check covers the server's
        // record and not only the screen.
        String onServer = Backend.call("GET", "/v1/orders/" + confirmed + "/show-detailed-view", null, token);
        assertEquals("cancelled", JsonParser.parseString(onServer).getAsJsonObject()
                .getAsJsonObject("data").get("current_status").getAsString());
    }

    private static String text(OrderDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns only a sheet that is still added, so after dismissal it returns null and the send
     * wait can finish.
     */
    private static EmailInvoiceBottomSheet sheet(OrderDetailsActivity activity) {
        // shown by the details screen on its parent's manager: the navigation host's
        for (Fragment host : activity.getSupportFragmentManager().getFragments())
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (f instanceof EmailInvoiceBottomSheet && f.isAdded()) return (EmailInvoiceBottomSheet) f;
        return null;
    }
}
