/*
 * Drives the buy-for-me flow end to end under Robolectric with a signed-in customer. Each test
 * goes from Home through store choice, products, drop-off, vehicle, summary and payment as far as
 * it needs, then reads the saved order back from the backend with the customer's token and
 * compares it with what was typed and shown. The private helpers carry the shared steps:
 * buyForMeFromHome opens the activity, chooseStore goes through the store dialog and returns the
 * products binding, and fillProduct types into one product form. The products list interleaves
 * rows, with product i's form at position 2i and its photo carousel at 2i+1, so row counts step by
 * two.
 */
package com.zenrono.customer.buyforme;

import static com.zenrono.customer.Screens.binding;
import static com.zenrono.customer.Screens.row;
import static com.zenrono.customer.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.adapters.PredictionPlaceAdapter;
import com.zenrono.customer.Backend;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.pickup.DeviceGeocoder;
import com.zenrono.customer.databinding.DailogAllStorePlacesBinding;
import com.zenrono.customer.databinding.FragmentBuyChooseBinding;
import com.zenrono.customer.databinding.FragmentBuyProductBinding;
import com.zenrono.customer.databinding.FragmentBuyVehicleBinding;
import com.zenrono.customer.databinding.FragmentBuyformeDropBinding;
import com.zenrono.customer.databinding.FragmentOrderSummaryBuyForMeBinding;
import com.zenrono.customer.databinding.ItemOrderImageBinding;
import com.zenrono.customer.databinding.ItemOrderItemFormBinding;
import com.zenrono.customer.databinding.ItemPaymentMethodBinding;
import com.zenrono.customer.ui.buyforme.BuyForMeActivity;
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel;
import com.zenrono.customer.ui.buyforme.fragments.BuyForMeSummaryFragment;
import com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment;
import com.zenrono.customer.ui.buyforme.fragments.ProductsFragment;
import com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment;
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import java.util.Locale;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 18, Buy for me, run from the app's start against the backend stand-in: Home, "Buy for me",
 * a store found through the place search, products with quantities and a photo, a drop-off, a
 * vehicle, the summary of what the server computed, paid by card on the payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class BuyForMeJobTest {

    /**
     * Covers the full path with two products, one photo and card payment, then checks the server's
     * totals and items against the summary.
     */
    @Test
    public void aStoreOrderWithTwoProductsIsSummedByTheServerAndPaidByCard() throws Exception {
        AppHost.start();
        // The token is kept so the order can be read from the backend after the UI is done with
        // it.
        String token = Session.signedIn("Buyer One").getUserToken();
        FragmentActivity buy = buyForMeFromHome();
        FragmentBuyProductBinding products = chooseStore(buy, "Deira");

        ItemOrderItemFormBinding milk = fillProduct(products, 0, "Milk", "1 litre", "7.5");
        // Two taps on the plus raise Milk from its starting quantity of 1 to 3, which the item
        // check at the end expects.
        milk.imgAdd.performClick();
        milk.imgAdd.performClick();
        // Position 1 is Milk's photo carousel, and its row 0 is the tile that starts the picker.
        ItemOrderImageBinding addPhoto = DataBindingUtil.getBinding(row((RecyclerView) row(products.rvItems, 1), 0));
        addPhoto.image.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(buy).getNextStartedActivityForResult();
        // The picker's own intent is handed back as the result data, so the upload runs without a
        // real gallery.
        shadowOf(buy).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent);
        // The carousel grows from the add tile alone to 2 entries once the uploaded photo is
        // shown.
        Wait.until("the photo uploaded", () -> ((RecyclerView) row(products.rvItems, 1)).getAdapter().getItemCount() == 2);
        products.clAddItem.performClick();
        // Adding a product appends a form and a carousel, so 2 rows become 4 and the new form sits
        // at position 2.
        Wait.until("a second row", () -> products.rvItems.getAdapter().getItemCount() == 4);
        fillProduct(products, 2, "Bread", "Large loaf", "4");
        products.editTextTextPersonName.setText("Ring the bell");
        products.btnContinue.performClick();

        Wait.until("the drop-off screen", () -> screen(buy) instanceof DropAddressFragment);
        FragmentBuyformeDropBinding drop = binding(screen(buy));
        drop.edEnterAddress.setText("Business Bay");
        // The first suggestion must match the typed text, so a list left over from an earlier
        // query is not tapped.
        Wait.until("drop-off suggestions", () -> drop.rvSuggestions.getAdapter().getItemCount() > 0
                && ((PredictionPlaceAdapter) drop.rvSuggestions.getAdapter()).getArrayList().get(0).getName().startsWith("Business Bay"));
        row(drop.rvSuggestions, 0).performClick();
        // Tapping a suggestion fills the field with the full address, which starts with the place
        // name followed by a comma.
        Wait.until("the drop-off chosen", () -> drop.edEnterAddress.getText().toString().startsWith("Business Bay,"));
        drop.btnContinue.performClick();

        Wait.until("the vehicle screen", () -> screen(buy) instanceof VehicleSelectingFragment);
        FragmentBuyVehicleBinding vehicles = binding(screen(buy));
        // The vehicle list gets an adapter only once the vehicles arrive, and its first row is
        // then picked.
        Wait.until("the vehicles", () -> vehicles.buyVehicleLayout.rvVehicles.getAdapter() != null);
        row(vehicles.buyVehicleLayout.rvVehicles, 0).performClick();
        vehicles.btnContinue.performClick();

        Wait.until("the summary", () -> screen(buy) instanceof BuyForMeSummaryFragment);
        FragmentOrderSummaryBuyForMeBinding summary = binding(screen(buy));
        // Waits for both the total and the two item rows, since the summary fills them in only
        // after the screen is shown.
        Wait.until("the charges", () -> summary.totalAmount.getText().length() > 0
                && summary.recyclerViewItems.getAdapter().getItemCount() == 2);
        assertTrue(summary.tvStore.getText().toString().startsWith("Deira"));
        assertTrue(summary.tvDrop.getText().toString().startsWith("Business Bay"));
        assertEquals("Ring the bell", summary.tvInstructions.getText().toString());
        // The first argument is the failure message, so a mismatch shows what the time field held.
        assertTrue(summary.tvTime.getText() + "", summary.tvTime.getText().toString().matches("\\d+ Minutes"));

        // Position 1 among the payment methods is the card row; the order read back later must
        // record card.
        ItemPaymentMethodBinding card = DataBindingUtil.getBinding(row(summary.rvPaymentMethods, 1));
        card.btnContainer.performClick();
        summary.btnProceed.performClick();
        FragmentActivity payment = FromStart.next(buy, WebViewPaymentActivity.class);
        WebView page = find(payment.getWindow().getDecorView(), WebView.class);
        // The customer pays on the page with the test card; the page lands on its success address.
        String landed;
        // Redirects are turned off so the success address comes back in the Location header
        // instead of being followed.
        try (Response paid = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(shadowOf(page).getLastLoadedUrl() + "/complete").build()).execute()) {
            landed = paid.header("Location");
        }
        // Reporting that address to the page's WebViewClient as a new page start is how the
        // payment activity learns the payment went through.
        shadowOf(page).getWebViewClient().onPageStarted(page, landed, null);

        // A one-slot array lets the lambda keep the intent it took, since a lambda can only
        // capture effectively final locals.
        Intent[] details = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the loop passes over any
        // others until the order details one appears.
        Wait.until("the order's details opened", () -> (details[0] = shadowOf(buy).getNextStartedActivity()) != null
                && details[0].getComponent() != null
                && details[0].getComponent().getClassName().equals(OrderDetailsActivity.class.getName()));
        JsonObject order = JsonParser.parseString(Backend.call("GET",
                "/v1/orders/" + details[0].getStringExtra("order_no") + "/show-detailed-view", null, token))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("confirmed", order.get("current_status").getAsString());
        assertEquals("card", order.get("payment_method").getAsString());
        assertTrue(order.getAsJsonObject("payment_details").get("paid").getAsBoolean());
        // Locale.US keeps the decimal point a dot whatever the default locale; a total of 26.5,
        // for example, becomes 26.50, which must appear in the summary's total.
        String total = String.format(Locale.US, "%.2f", order.getAsJsonObject("charges").get("total_amount").getAsDouble());
        assertTrue(summary.totalAmount.getText() + " shows " + total, summary.totalAmount.getText().toString().contains(total));
        JsonArray items = JsonParser.parseString(Backend.call("GET",
                "/v1/orders/" + details[0].getStringExtra("order_no") + "/items", null, token))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(2, items.size());
        // Items come back in the order they were typed, Milk then Bread.
        JsonObject first = items.get(0).getAsJsonObject(), second = items.get(1).getAsJsonObject();
        assertEquals("Milk", first.get("name").getAsString());
        assertEquals(3, first.get("qty").getAsInt());
        // Only Milk was given a photo.
        assertEquals(1, first.getAsJsonArray("images").size());
        assertEquals("Bread", second.get("name").getAsString());
        assertEquals(1, second.get("qty").getAsInt());
    }

    /**
     * An unnamed second product must keep the order on the products screen with a message naming
     * that row, while the screen still responds.
     */
    @Test
    public void anEmptyProductRowIsNamedAndTheOrderStaysOnTheProducts() throws Exception {
        AppHost.start();
        Session.signedIn("Buyer Two");
        FragmentActivity buy = buyForMeFromHome();
        FragmentBuyProductBinding products = chooseStore(buy, "Al Barsha");
        fillProduct(products, 0, "Eggs", "Dozen", "12");
        products.clAddItem.performClick();
        Wait.until("a second row", () -> products.rvItems.getAdapter().getItemCount() == 4);

        // Product 1 is filled and product 2 left empty, so the check fails on the second.
        products.btnContinue.performClick();
        // Idling the main looper lets the toast be posted before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("Please enter name of the item 2", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(buy) instanceof ProductsFragment);
        // The notification bell still opens its screen after the failed continue.
        buy.findViewById(R.id.img_bell).performClick();
        assertEquals(NotificationActivity.class.getName(), FromStart.next(buy).getComponent().getClassName());
    }

    /**
     * Three products with sizes, prices and quantities, and photos on the first two, must reach
     * the server exactly as entered once the products are saved.
     */
    @Test
    public void threeProductsWithPhotosReachTheServerAsTyped() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Buyer Three").getUserToken();
        FragmentActivity buy = buyForMeFromHome();
        FragmentBuyProductBinding products = chooseStore(buy, "Deira");
        // Each row holds name, size, price and quantity; a quantity of 2 is reached with one tap
        // on the plus.
        String[][] typed = {{"Medjool dates", "500 g", "18.25", "2"}, {"Olive oil", "1 l", "32", "1"}, {"Basmati rice", "5 kg", "41.5", "2"}};
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                products.clAddItem.performClick();
                // Product i needs 2(i + 1) rows: 4 after the second add, 6 after the third.
                int rows = 2 * (i + 1);
                Wait.until("row " + (i + 1), () -> products.rvItems.getAdapter().getItemCount() == rows);
            }
            ItemOrderItemFormBinding form = fillProduct(products, 2 * i, typed[i][0], typed[i][1], typed[i][2]);
            if (typed[i][3].equals("2")) form.imgAdd.performClick();
        }
        // Visits carousels 1 and 3, the photo rows of the first two products; the third gets none,
        // hence the image counts 1, 1 and 0 checked below.
        for (int carousel = 1; carousel <= 3; carousel += 2) {
            RecyclerView photos = (RecyclerView) row(products.rvItems, carousel);
            ((ItemOrderImageBinding) DataBindingUtil.getBinding(row(photos, 0))).image.performClick();
            ShadowActivity.IntentForResult picker = shadowOf(buy).getNextStartedActivityForResult();
            shadowOf(buy).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent);
            // Copied into a local because the loop variable changes and so cannot be captured by
            // the lambda.
            int at = carousel;
            Wait.until("the photo uploaded", () -> ((RecyclerView) row(products.rvItems, at)).getAdapter().getItemCount() == 2);
        }
        products.btnContinue.performClick();
        Wait.until("the drop-off screen", () -> screen(buy) instanceof DropAddressFragment);

        // The order number is read from the activity's shared view model once the drop-off screen
        // shows.
        String no = new ViewModelProvider(buy).get(BuyForMeViewModel.class).getOrderNo();
        JsonArray items = JsonParser.parseString(Backend.call("GET", "/v1/orders/" + no + "/items", null, token))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(3, items.size());
        for (int i = 0; i < 3; i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            assertEquals(typed[i][0], item.get("name").getAsString());
            assertEquals(typed[i][1], item.get("size_text").getAsString());
            // Prices are compared as numbers with a small tolerance, so a typed 32 matches a
            // stored 32.0.
            assertEquals(Double.parseDouble(typed[i][2]), item.get("price").getAsDouble(), 0.001);
            assertEquals(Integer.parseInt(typed[i][3]), item.get("qty").getAsInt());
            assertEquals(i < 2 ? 1 : 0, item.getAsJsonArray("images").size());
        }
    }

    /**
     * A price typed starting from the decimal point, as ".5", must be saved as 0.5.
     */
    @Test
    public void aPriceTypedFromItsDecimalPointReachesTheServer() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Buyer Four").getUserToken();
        FragmentActivity buy = buyForMeFromHome();
        FragmentBuyProductBinding products = chooseStore(buy, "Deira");
        // The price starts empty so the keys can be appended one at a time.
        ItemOrderItemFormBinding form = fillProduct(products, 0, "Chewing gum", "1 pack", "");
        // Appending instead of setting the whole text gives the field each partial value in turn,
        // first "." alone, then ".5".
        for (String key : new String[] {".", "5"}) form.edPrice.append(key);
        products.btnContinue.performClick();
        Wait.until("the drop-off screen", () -> screen(buy) instanceof DropAddressFragment);

        String no = new ViewModelProvider(buy).get(BuyForMeViewModel.class).getOrderNo();
        JsonArray items = JsonParser.parseString(Backend.call("GET", "/v1/orders/" + no + "/items", null, token))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(0.5, items.get(0).getAsJsonObject().get("price").getAsDouble(), 0.001);
    }

    /**
     * Delegates to FromStart with home option 2 and the BuyForMeActivity class.
     */
    private static FragmentActivity buyForMeFromHome() throws Exception {
        return FromStart.openedFromHomeOption(2, BuyForMeActivity.class);
    }

    /** The store through the place search of the store dialog, then on to the products. */
    private static FragmentBuyProductBinding chooseStore(FragmentActivity buy, String search) {
        Fragment choose = screen(buy);
        FragmentBuyChooseBinding chooseView = binding(choose);
        // The card opens the store dialog as a child fragment of the choose screen.
        chooseView.cardView4.performClick();
        // The dialog is added asynchronously, so the looper is idled before the child fragments
        // are searched; get() throws if no dialog is found.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DailogAllStorePlacesBinding dialog = binding(choose.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AllStorePlacesDialog).findFirst().get());
        dialog.edEnterAddress.setText(search);
        Wait.until("store suggestions", () -> dialog.rvSuggestions.getAdapter().getItemCount() > 0);
        row(dialog.rvSuggestions, 0).performClick();
        // The binding's store title stays null until a store has been picked, so continuing
        // earlier would have no store.
        Wait.until("the store chosen", () -> chooseView.getStoreTitle() != null);
        chooseView.btnContinue.performClick();
        Wait.until("the products screen", () -> screen(buy) instanceof ProductsFragment);
        return binding(screen(buy));
    }

    /**
     * Types name, size and price into the form at the given adapter position, which for product i
     * is 2i; quantity and photos are left to the caller.
     */
    private static ItemOrderItemFormBinding fillProduct(FragmentBuyProductBinding products, int row,
            String name, String size, String price) {
        ItemOrderItemFormBinding form = DataBindingUtil.getBinding(row(products.rvItems, row));
        form.edItem.setText(name);
        form.edSize.setText(size);
        form.edPrice.setText(price);
        return form;
    }

    /**
     * Depth-first search of the view tree, root included, returning the first view of the given
     * type or null when there is none.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
