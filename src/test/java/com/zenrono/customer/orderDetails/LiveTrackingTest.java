/*
 * Follows one order on the live tracking screen and moves it forward through the backend's test
 * endpoints, then checks what the app shows. The order is created confirmed and advanced once
 * before the app opens; the test then goes from Home through the order list and the details screen
 * into OrderTrackingFragment. driverAt compares the map markers with the driver location the
 * backend holds at the order's tracking node, so each wait passes only when a marker is drawn at
 * exactly those coordinates. The last step cancels through the API and waits for the tracking
 * screen to show it.
 */
package com.zenrono.customer.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Orders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.liveChat.LiveChatActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderDetails.fragments.OrderTrackingFragment;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22, from the app's start (Home, drawer, My orders, the order, live tracking): the tracking
 * screen shows the order and follows the driver and the status the backend stand-in writes at the
 * order's tracking path; call driver opens the dialer; chat opens with the order number.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTrackingTest {

    @Test
    public void trackingFollowsTheOrder() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Tracking Customer").getUserToken();
        String order = Orders.confirmed(token);
        Backend.post("/__stub/orders/" + order + "/advance");   // accepted: a driver is assigned

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity list = FromStart.next(home, OrderListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The row's view holder exists only once the list has loaded and been laid out.
        Wait.until("the order", () -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailsActivity details = FromStart.next(list, OrderDetailsActivity.class);
        // Waits for the details screen to enable the button before clicking it.
        Wait.until("live tracking enabled", () -> details.findViewById(R.id.btn_live).isEnabled());
        details.findViewById(R.id.btn_live).performClick();
        Wait.until("the tracking screen", () -> tracking(details) != null);
        OrderTrackingFragment tracking = tracking(details);
        // tv_id is expected to show the order id returned by Orders.confirmed.
        Wait.until("the order shown", () -> text(tracking, R.id.tv_id).equals(order));
        assertEquals("Deira Souk", text(tracking, R.id.ed_dropLocation));

        // Checked on every poll against the server's current location, so after the second advance
        // the same check passes only when a marker sits at the new point.
        Wait.until("a driver marker where the server has the driver", () -> driverAt(tracking, order));
        Backend.post("/__stub/orders/" + order + "/advance");   // en route to the pick-up
        Wait.until("the driver moved", () -> driverAt(tracking, order));

        // The call icon is expected to start a dial intent for the number checked below.
        tracking.getBinding().inDetails.imgCall.performClick();
        Intent dial = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+971500000099", dial.getDataString());

        tracking.getView().findViewById(R.id.btnChat).performClick();
        LiveChatActivity chat = FromStart.next(details, LiveChatActivity.class);
        // The chat window's first child is expected to be a text view whose text carries the order
        // number.
        assertTrue(((TextView) chat.chatWindowView.getChildAt(0)).getText().toString().contains("order no: " + order));

        // Cancelled through the API with the customer's token rather than through the UI, so the
        // tracking screen must pick up the change by itself.
        Backend.call("POST", "/v1/orders/" + order + "/cancel", "{}", token);
        Wait.until("the cancellation shown",
                () -> tracking.getBinding().inDetails.tvNumber.getText().toString().equals("Order has been cancelled"));
    }

    /**
     * Returns false while the map is not ready. Any failure in fetching or parsing the node is
     * rethrown as an AssertionError.
     */
    private static boolean driverAt(OrderTrackingFragment tracking, String order) {
        try {
            JsonObject node = JsonParser.parseString(Backend.get("/__rtdb/tracking/" + order))
                    .getAsJsonObject().getAsJsonObject("driver_location");
            if (tracking.getBaseMap() == null) return false;
            for (com.google.android.gms.maps.model.Marker marker : tracking.getBaseMap().getMarkers()) {
                LatLng at = marker.getPosition();
                // Exact double equality: the marker has to be placed from the same values, with no
                // rounding.
                if (at.latitude == node.get("lat").getAsDouble() && at.longitude == node.get("lng").getAsDouble()) return true;
            }
            return false;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    /**
     * Searches one level down in each host fragment's child manager. Returns null until a tracking
     * fragment with a created view exists, which lets it serve as a wait condition.
     */
    private static OrderTrackingFragment tracking(OrderDetailsActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments())
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (f instanceof OrderTrackingFragment && f.getView() != null) return (OrderTrackingFragment) f;
        return null;
    }
}
