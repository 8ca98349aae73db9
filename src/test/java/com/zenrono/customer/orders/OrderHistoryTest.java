/*
 * Checks that backing out of a booking-details screen opened from a push lands on the order
 * history, which lists the customer's OMS orders and opens the tapped one's details. Two orders
 * are placed and the first is cancelled. The details screen is built straight from a push intent
 * for the second order, back is pressed, and the history's first fragment is read through its
 * binding and view model. Row 1 is expected to hold the older, cancelled order, which puts the
 * newest order at row 0.
 */
package com.zenrono.customer.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.OmsOrders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.orders.OrderHistoryActivity;
import com.zenrono.customer.ui.orders.fragments.BookingHistoryFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32c: back from an order's booking details (opened from its push) the customer's OMS orders are
 * listed, newest first, a page at a time; tapping one opens its booking details.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    @Test
    public void theCustomersOrdersAreListedAndOneOpensItsDetails() throws Exception {
        AppHost.start();
        LoginResponse customer = Session.signedIn("Rami Legacy");
        // Placed first and then cancelled, so it is the older order and its row must read
        // "Canceled".
        JsonObject first = OmsOrders.cancelled(OmsOrders.placed(customer));
        JsonObject second = OmsOrders.placed(customer);
        FromStart.home();

        // The details screen is built from the push's intent for the second order rather than
        // reached by tapping through the app.
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class,
                FromStart.fromPush(second.get("orderId").getAsString())).setup().get();
        // Back from a push-opened details screen starts the history, and FromStart.next waits for
        // that activity.
        details.getOnBackPressedDispatcher().onBackPressed();
        OrderHistoryActivity history = FromStart.next(details, OrderHistoryActivity.class);

        // Assumes the history's first fragment is the booking list.
        BookingHistoryFragment bookings = (BookingHistoryFragment) history.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = bookings.getBinding().rvOrders;
        // The list fills asynchronously, so the count is polled until both orders are in.
        Wait.until("the orders listed", () -> list.getAdapter().getItemCount() == 2);
        // The paging offset reads 2 after the one fetch that brought both orders.
        assertEquals(2, bookings.getViewModel().getOffSet());
        assertTrue(HomeStart.texts(HomeStart.row(list, 1)).contains("Canceled"));

        // Row 1 is the older, cancelled order, so the intent must carry the first order's id.
        HomeStart.row(list, 1).performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(BookingDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(first.get("orderId").getAsString(), opened.getStringExtra("orderId"));
    }
}
