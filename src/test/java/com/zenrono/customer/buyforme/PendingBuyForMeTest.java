/*
 * Checks that a buy-for-me order created directly on the backend and left unpaid can be reopened
 * from My orders, with its store, products and instructions filled back in. reopenPending builds
 * the order through three backend calls, walks from Home to the order list, checks the intent the
 * tap starts, then starts the activity from that intent and stops on the products screen; both
 * tests begin there. Each product shows as two list rows, a form and a photo carousel.
 */
package com.zenrono.customer.buyforme;

import static com.zenrono.customer.Screens.binding;
import static com.zenrono.customer.Screens.row;
import static com.zenrono.customer.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentBuyChooseBinding;
import com.zenrono.customer.databinding.FragmentBuyProductBinding;
import com.zenrono.customer.databinding.ItemOrderItemFormBinding;
import com.zenrono.customer.ui.buyforme.BuyForMeActivity;
import com.zenrono.customer.ui.buyforme.fragments.ProductsFragment;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A pending buy-for-me order (store, two products and drop-off on the stand-in, not paid) tapped in
 * My orders reopens the buy-for-me flow in edit mode with its store and products loaded back.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingBuyForMeTest {

    /**
     * The two products come back in the order they were saved, together with the instructions
     * text.
     */
    @Test
    public void aPendingOrderReopensWithItsStoreAndProducts() throws Exception {
        FragmentBuyProductBinding products = reopenPending("Pending Buyer One");
        // Two rows per product, so 4 rows means 2 products.
        assertEquals(2, products.rvItems.getAdapter().getItemCount() / 2);
        // Forms sit at even positions: 0 for the first product, 2 for the second.
        assertEquals("Milk", form(products, 0).edItem.getText().toString());
        assertEquals("Bread", form(products, 2).edItem.getText().toString());
        assertEquals("Ring the bell", products.editTextTextPersonName.getText().toString());
    }

    @Test
    public void anEmptyRowAddedWhileEditingIsNamed() throws Exception {
        FragmentBuyProductBinding products = reopenPending("Pending Buyer Two");
        products.clAddItem.performClick();
        // One more product on top of the two loaded takes the rows from 4 to 6.
        Wait.until("a third row", () -> products.rvItems.getAdapter().getItemCount() == 6);
        products.btnContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The blank row is the third product, so the message numbers it 3.
        assertEquals("Please enter name of the item 3", ShadowToast.getTextOfLatestToast());
    }

    /** The order placed on the stand-in, tapped in My orders, on to its products. */
    private static FragmentBuyProductBinding reopenPending(String customer) throws Exception {
        AppHost.start();
        String token = Session.signedIn(customer).getUserToken();
        // One template serves both the store and the drop-off; its four placeholders are address,
        // name, latitude and longitude.
        String place = "{\"address\":\"%s\",\"name\":\"%s\",\"mobile_no\":\"+971500000001\",\"location\":{\"lat\":%s,\"long\":%s}}";
        // Initiating creates the order with its store and returns the order number that the later
        // calls use.
        String no = JsonParser.parseString(Backend.call("POST", "/v1/orders/new/buy-for-me/initiate",
                String.format(place, "Deira Market", "Store", "25.2700", "55.3000"), token))
                .getAsJsonObject().getAsJsonObject("data").get("order_no").getAsString();
        // Saves the two products with their quantities and prices and the instructions the tests
        // check.
        Backend.call("POST", "/v1/orders/new/buy-for-me/" + no + "/items", "{\"items\":["
                + "{\"name\":\"Milk\",\"size_text\":\"1 litre\",\"qty\":3,\"price\":7.5},"
                + "{\"name\":\"Bread\",\"size_text\":\"Large loaf\",\"qty\":1,\"price\":4}],\"instructions\":\"Ring the bell\"}", token);
        // Sets the drop-off and nothing more, so the order is never paid.
        Backend.call("POST", "/v1/orders/new/buy-for-me/" + no + "/update-drop",
                String.format(place, "Business Bay", "Receiver", "25.1850", "55.2650"), token);

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity list = FromStart.next(home, OrderListActivity.class);
        RecyclerView orders = list.findViewById(R.id.recyclerView);
        // Only this customer's single order should be listed, so exactly one row is awaited.
        Wait.until("the order listed", () -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        row(orders, 0).performClick();
        // FromStart.next gives the started intent, not an activity, so the activity is built from
        // it below.
        Intent edit = FromStart.next(list);
        assertEquals(BuyForMeActivity.class.getName(), edit.getComponent().getClassName());
        // The extra must carry the order number created above.
        assertEquals(no, edit.getStringExtra("orderNo"));

        // setup() drives the activity to resumed, so its first screen is the store choice, which
        // must show the saved store.
        FragmentActivity buy = Robolectric.buildActivity(BuyForMeActivity.class, edit).setup().get();
        FragmentBuyChooseBinding store = binding(screen(buy));
        assertEquals("Deira Market", store.getStoreTitle().getAddress());
        store.btnContinue.performClick();
        Wait.until("the products screen", () -> screen(buy) instanceof ProductsFragment);
        FragmentBuyProductBinding products = binding(screen(buy));
        // At least 4 rows means both saved products have been loaded.
        Wait.until("the products loaded", () -> products.rvItems.getAdapter() != null
                && products.rvItems.getAdapter().getItemCount() >= 4);
        assertTrue(screen(buy) instanceof ProductsFragment);
        return products;
    }

    /**
     * Binding of the product form at an adapter position; product i is at position 2i.
     */
    private static ItemOrderItemFormBinding form(FragmentBuyProductBinding products, int position) {
        return DataBindingUtil.getBinding(row(products.rvItems, position));
    }
}
