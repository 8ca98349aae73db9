package com.zenrono.customer.orderList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Orders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.pickup.PickupActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 20, from the app's start (Home, drawer, My orders) for a customer with 12 orders: the first
 * page of 10 shows on a phone's screen, scrolling to its end pages in the rest; the pending order reopens its booking
 * flow in edit mode, a confirmed one opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MyOrdersTest {

    @Test
    public void ordersPageInAndOpenTheirFlow() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Orders Customer").getUserToken();
        List<String> placed = new ArrayList<>();
        for (int i = 0; i < 11; i++) placed.add(Orders.confirmed(token));
        String pending = Orders.pending(token);

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity list = FromStart.next(home, OrderListActivity.class);
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        Wait.until("the first page", () -> recycler.getAdapter().getItemCount() == 10);
        assertEquals(pending, rowText(recycler, 0));

        // Ten rows are taller than a phone's screen: the list scrolls, and its end asks for page two.
        assertTrue(recycler.canScrollVertically(1));
        recycler.scrollBy(0, recycler.getHeight() * 3);
        Wait.until("the second page", () -> recycler.getAdapter().getItemCount() == 12);
        recycler.scrollToPosition(11);
        Wait.until("the last row", () -> recycler.findViewHolderForAdapterPosition(11) != null);
        assertEquals(placed.get(0), rowText(recycler, 11));

        recycler.scrollToPosition(0);
        Wait.until("the first row", () -> recycler.findViewHolderForAdapterPosition(0) != null);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent edit = FromStart.next(list);
        assertEquals(PickupActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(pending, edit.getStringExtra("orderNo"));   // the booking flow's edit mode
        assertEquals("domestic", edit.getStringExtra("orderType"));

        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = FromStart.next(list);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(placed.get(10), details.getStringExtra("order_no"));
    }

    private static String rowText(RecyclerView recycler, int position) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.orderNo))
                .getText().toString();
    }
}
