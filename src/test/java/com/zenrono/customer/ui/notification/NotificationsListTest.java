/*
 * Checks that the notifications screen lists one notification per cancelled order, newest first.
 * Two orders are created and cancelled through backend calls, and their numbers are kept in
 * creation order. Home's notifications entry then opens NotificationActivity; the test waits for
 * exactly two rows and checks each bound row's title, detail and date. shownRow binds a row
 * through the concrete adapter's own view holder.
 */
package com.zenrono.customer.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.databinding.NotificationsItemBinding;
import com.zenrono.customer.Wait;
import com.zenrono.customer.adapters.NotificationsListAdapter;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: the notifications screen lists the customer's notifications from the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsListTest {

    @Test
    public void theListShowsTheCustomersNotifications() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Nora Notified");
        // Two orders started and cancelled on the server leave two notifications.
        List<String> orders = new ArrayList<>();
        // orders holds the numbers in creation order, the first order at index 0.
        for (int i = 0; i < 2; i++) orders.add(cancelledOrder(account));

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cl_notifications).performClick();
        NotificationActivity screen = FromStart.next(home, NotificationActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_notifications);
        // The adapter may still be null when the screen opens, so it is checked before its count.
        Wait.until("the notifications listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // Newest first: the second order's notification heads the list.
        for (int row = 0; row < 2; row++) {
            NotificationsItemBinding item = shownRow(list, row);
            assertEquals("Order cancelled", item.tvTitle.getText().toString());
            // 1 - row reverses the order: row 0 must name orders.get(1) and row 1 orders.get(0).
            assertEquals("Your order " + orders.get(1 - row) + " has been cancelled.", item.tvDetail.getText().toString());
            // Only a non-empty date is required, since the time depends on when the test runs.
            assertFalse(item.tvDateTime.getText().toString().isEmpty());
        }
    }

    /** The row the list shows at a position, as its adapter makes and binds it. */
    private static NotificationsItemBinding shownRow(RecyclerView list, int position) {
        // The cast gives access to ItemViewHolder's binding, and executePendingBindings applies
        // the bound values at once instead of on a later frame.
        NotificationsListAdapter adapter = (NotificationsListAdapter) list.getAdapter();
        NotificationsListAdapter.ItemViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.getBinding().executePendingBindings();
        return holder.getBinding();
    }

    /**
     * Pickup and drop-off share the template; only the drop-off longitude changes, from 55.2708 to
     * 55.3, so the two points differ. Returns the cancelled order's number.
     */
    private static String cancelledOrder(LoginResponse account) throws Exception {
        String place = "{\"address\":\"Dubai\",\"name\":\"Nora\",\"mobile_no\":\"0501234567\","
                + "\"location\":{\"lat\":25.2048,\"long\":55.2708}}";
        String reply = Backend.call("POST", "/v1/orders/new/initiate",
                "{\"pickup_details\":" + place + ",\"drop_off_details\":" + place.replace("55.2708", "55.3") + "}",
                account.getUserToken());
        String no = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").get("order_no").getAsString();
        Backend.call("POST", "/v1/orders/" + no + "/cancel", null, account.getUserToken());
        return no;
    }
}
