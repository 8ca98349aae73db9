/*
 * Checks that live chat opens from Home's chat button as support chat and from order tracking with
 * type "order" and the order number. An order is created, given a vehicle and confirmed through
 * backend calls before Home starts. The test then goes Home, order list, order details, tracking
 * and chat, taking each started activity with FromStart.next. The order's number found in the
 * list's LiveData selects the row to open and is compared with the chat's custom parameters.
 */
package com.zenrono.customer.ui.liveChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Screens;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.model.order.orderList.OrderListResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderDetails.fragments.OrderDetailsFragment;
import com.zenrono.customer.ui.orderDetails.fragments.OrderTrackingFragment;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.orderList.fragments.OrderListFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: live chat from the drawer (support) and from order tracking (with the order number). */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {

    @Test
    public void chatOpensFromTheDrawerAndFromTrackingWithTheOrderNumber() throws Exception {
        // This class has no @Before, so the test starts the app host itself.
        AppHost.start();
        LoginResponse account = Session.signedIn("Lina Chat");
        // The returned order number is used twice: to find the order's row and to check the chat's
        // parameters.
        String orderNo = confirmedOrder(account.getUserToken());

        HomeActivity home = FromStart.home();
        // Home's chat button (support); Home hides it, so the tap is made on the hidden view.
        home.findViewById(R.id.btnChatFlaoting).performClick();
        LiveChatActivity chat = FromStart.next(home, LiveChatActivity.class);
        assertTrue(chat.chatWindowView.isChatWindowVisible());
        assertEquals("Lina Chat", chat.configuration.getVisitorName());
        assertEquals("Support", chat.configuration.getCustomParams().get("type"));
        // Back hides the chat window, and hiding it closes the screen.
        chat.onBackPressed();
        assertTrue(chat.isFinishing());

        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity orders = FromStart.next(home, OrderListActivity.class);
        OrderListFragment list = (OrderListFragment) orders.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // A one-element array lets the lambda record the found index, since a captured local must
        // be effectively final.
        int[] row = {-1};
        Wait.until("the order listed", () -> {
            java.util.List<OrderListResponse> shown = list.getViewModel().getOrderLiveList().getValue();
            // The LiveData value is null until the list loads; if the number appears more than
            // once, the last index wins.
            if (shown != null) for (int i = 0; i < shown.size(); i++) if (orderNo.equals(shown.get(i).getOrderNo())) row[0] = i;
            return row[0] >= 0;
        });
        // Runs pending main-thread work before the row is built from the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.row(list.getView().findViewById(R.id.recyclerView), row[0]).performClick();
        OrderDetailsActivity details = FromStart.next(orders, OrderDetailsActivity.class);
        // The details screen uses a nav host; its current destination is the child manager's
        // primary navigation fragment.
        Fragment host = details.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        OrderDetailsFragment detail = (OrderDetailsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The live button is tapped only once enabled; idling afterwards lets navigation to
        // tracking finish before the primary fragment is read again.
        Wait.until("live tracking offered", () -> detail.getBinding().driverVehicleLayout.btnLive.isEnabled());
        detail.getBinding().driverVehicleLayout.btnLive.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OrderTrackingFragment tracking =
                (OrderTrackingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        tracking.getBinding().btnChat.performClick();

        LiveChatActivity orderChat = FromStart.next(details, LiveChatActivity.class);
        assertEquals("order", orderChat.configuration.getCustomParams().get("type"));
        assertEquals(orderNo, orderChat.configuration.getCustomParams().get("order no"));
    }

    /** A domestic order in Dubai, its vehicle chosen and confirmed (pay on delivery); its number. */
    private static String confirmedOrder(String token) throws Exception {
        // Template for one place, filled with address, latitude and longitude for pickup and again
        // for drop-off.
        String place = "{\"address\":\"%s\",\"name\":\"Lina\",\"mobile_no\":\"+971500000001\",\"location\":{\"lat\":%s,\"long\":%s}}";
        String body = "{\"order_type\":\"domestic\",\"prioritize\":\"no\",\"pickup_details\":"
                + String.format(place, "Marina Walk", "25.0800", "55.1400") + ",\"drop_off_details\":"
                + String.format(place, "Deira Souk", "25.2700", "55.3000") + "}";
        // The initiate reply's data.order_no goes into the paths of the vehicle and confirm calls;
        // those two replies are not checked.
        String no = JsonParser.parseString(Backend.call("POST", "/v1/orders/new/initiate", body, token))
                .getAsJsonObject().getAsJsonObject("data").get("order_no").getAsString();
        Backend.call("POST", "/v1/orders/new/order-domestic/" + no + "/select-vehicle-item",
                "{\"vehicle_id\":\"veh-car\",\"item_type_ids\":[\"it-docs\"]}", token);
        Backend.call("PUT", "/v1/orders/new/" + no + "/confirm-order", "{\"method\":\"on delivery\"}", token);
        return no;
    }
}
