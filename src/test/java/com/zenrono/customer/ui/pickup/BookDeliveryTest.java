/*
 * Drives the pickup booking flow end to end under Robolectric, with the geocoder shadowed so every
 * pinned point gets a predictable address. The @Before method starts the app signed in, opens the
 * flow from Home and pins pickup, drop-off and one stop, leaving the stop's contact sheet open.
 * Each test then walks the bottom sheets, found by tag in the pickup fragment's child fragment
 * manager, using steps from PickupSteps. Most checks compare what a screen shows with the order as
 * the server returns it for this user's token. toShipmentDetails and proceed chain the common
 * middle of the flow, so tests can start from the shipment sheet or the confirmation screen.
 */
package com.zenrono.customer.ui.pickup;

import static com.zenrono.customer.ui.pickup.PickupSteps.contact;
import static com.zenrono.customer.ui.pickup.PickupSteps.details;
import static com.zenrono.customer.ui.pickup.PickupSteps.fillStopContactAndProceed;
import static com.zenrono.customer.ui.pickup.PickupSteps.firstGoodsTypeAndProceed;
import static com.zenrono.customer.ui.pickup.PickupSteps.laidOut;
import static com.zenrono.customer.ui.pickup.PickupSteps.orderDetailsOpen;
import static com.zenrono.customer.ui.pickup.PickupSteps.pay;
import static com.zenrono.customer.ui.pickup.PickupSteps.pinAndConfirm;
import static com.zenrono.customer.ui.pickup.PickupSteps.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment;
import com.zenrono.customer.utils.Utils;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 16 from the app's start: Home, "Pick up now", pickup and drop-off chosen on the map, a stop
 * with its contact, the order initiated on the stand-in and priced for the route, a goods type, the
 * pickup and drop-off contacts, the shipment details (a note, cash), the order finalised and its
 * charges as the server computed them on the confirmation screen; then job 17: confirmed with cash
 * (confirm-order), the order's details open. Also job 16 with a photo and a promo code and job 17
 * from the wallet, an invalid promo code refused, and a second stop added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class BookDeliveryTest {

    /**
     * Set by openPickUpNowWithAStop and left package-visible, so another test class can build this
     * one, call that method and reuse them; before it runs they are all null.
     */
    PickupFragment pickup;
    PickupViewModel viewModel;
    FragmentManager sheets;
    PickupActivity pickupActivity;
    LoginResponse user;

    @Before
    public void openPickUpNowWithAStop() throws Exception {
        // Each run starts fresh and signed in, with the device's location fix on the same point
        // that is pinned as the pickup below.
        AppHost.start();
        user = Session.signedIn("Pickup Customer");
        HomeStart.deviceAt(25.1972, 55.2744);

        pickupActivity = FromStart.openedFromHomeOption(0, PickupActivity.class);   // Pick up now
        // The flow's sheets are children of the activity's first fragment, and the map is their
        // primary navigation fragment; these casts and every findFragmentByTag below depend on
        // that layout.
        sheets = pickupActivity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        pickup = (PickupFragment) sheets.getPrimaryNavigationFragment();
        viewModel = pickup.getViewModel();

        pinAndConfirm(pickup, 25.1972, 55.2744);   // pickup: Downtown
        pinAndConfirm(pickup, 25.1857, 55.2640);   // drop-off: Business Bay
        ((AskStopBottomSheet) sheets.findFragmentByTag("ask_stop")).getBinding().btnAdd.performClick();
        settle();
        // The run ends on the stop's contact sheet, which is the state the name check at the end
        // of this class relies on.
        pinAndConfirm(pickup, 25.2697, 55.3095);   // a stop: Deira
    }

    @Test
    public void aStopAndContactsInitiateTheOrderPricedForTheRoute() throws Exception {
        // The fare on the shipment sheet must equal the price the vehicles sheet showed, and the
        // drop-off contact typed by the helper must reach the request model.
        String price = toShipmentDetails();
        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        assertEquals(price, shipment.getBinding().tvFare.getText().toString());
        assertEquals("Receiver Person", viewModel.getOrderInitializeRequestModel().getDropOffDetails().getName());

        pay(sheets, shipment, com.zenrono.customer.R.id.rbCash, "Cash");
        shipment.getBinding().additionalNote.setText("Fragile, ring twice");
        // proceed also checks the confirmation's total and charge rows against the server, so the
        // note check runs on a screen already matched to the order.
        OrderConfirmationFragment confirmation = proceed(shipment);
        assertEquals("Fragile, ring twice", confirmation.getDataBinding().tvAddtionalNote.getText().toString());
        // FromStart.next gives the intent the pickup activity started last, here the one from the
        // word beside the bell.
        confirmation.getView().findViewById(com.zenrono.customer.R.id.tv_notifications).performClick();   // the word beside the bell
        assertEquals(NotificationActivity.class.getName(), FromStart.next(pickupActivity).getComponent().getClassName());

        // Job 17: confirmed with cash, the order's details open.
        confirmation.getDataBinding().btnProceed.performClick();
        orderDetailsOpen(pickupActivity, viewModel.getOrderNo());
        JsonObject confirmed = details(viewModel.getOrderNo(), user.getUserToken());
        assertEquals("confirmed", confirmed.get("current_status").getAsString());
    }

    /**
     * Job 16 with a photo of the goods and a promo code, the discounted charges confirmed; job 17
     * from the wallet: refused while the wallet is empty, paid once it is topped up.
     */
    @Test
    public void aPhotoAndAPromoCodeThenPaidFromTheWallet() throws Exception {
        toShipmentDetails();
        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        // laidOut is needed before getChildAt returns a row; the images list starts with one
        // entry, whose image opens the picker, and it holds two once a photo is added.
        laidOut(shipment.getBinding().rvImages).getChildAt(0).findViewById(com.zenrono.customer.R.id.image).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(pickupActivity).getNextStartedActivityForResult();
        // The picker's own intent is sent back as the result data, and the server then lists one
        // image on the order's first item.
        shadowOf(pickupActivity).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent);
        Wait.until("the photo listed", () -> shipment.getBinding().rvImages.getAdapter().getItemCount() == 2);
        JsonObject item = details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonArray("item_details").get(0).getAsJsonObject();
        assertEquals(1, item.getAsJsonArray("images").size());

        pay(sheets, shipment, com.zenrono.customer.R.id.rbWallet, "Wallet");
        // Typed in lower case; the charges checked below name it as "Promo WELCOME10", so the code
        // reaches the server and is applied.
        shipment.getBinding().addPromo.setText("welcome10");
        OrderConfirmationFragment confirmation = proceed(shipment);
        // These charges, read once the confirmation shows, hold the discounted total that the
        // wallet debit is compared with further down.
        JsonObject charges = details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonObject("charges");
        assertTrue(charges.toString(), charges.toString().contains("Promo WELCOME10"));

        confirmation.getDataBinding().btnProceed.performClick();
        settle();
        // The first Proceed fails with the wallet empty; only the toast's start is fixed, so the
        // check is a prefix match.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Insufficient wallet balance"));
        Backend.topUp(user.getUserToken(), 100);
        confirmation.getDataBinding().btnProceed.performClick();
        orderDetailsOpen(pickupActivity, viewModel.getOrderNo());
        JsonObject paid = details(viewModel.getOrderNo(), user.getUserToken());
        assertEquals("wallet", paid.get("payment_method").getAsString());
        double total = charges.get("total_amount").getAsDouble();
        JsonObject wallet = JsonParser.parseString(Backend.call("GET", "/v1/users/my-wallet", null, user.getUserToken()))
                .getAsJsonObject().getAsJsonObject("data");
        // The balance is 100 minus the total: with a total of 42.50 it must read 57.50, within
        // half a hundredth.
        assertEquals(100 - total, wallet.get("balance").getAsDouble(), 0.005);
        JsonObject debit = JsonParser.parseString(Backend.call("GET", "/v1/wallet-transactions/my-transactions", null,
                user.getUserToken())).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        // The newest transaction is the debit, stored as a negative amount, so -42.50 for that
        // total.
        assertEquals(-total, debit.get("amount").getAsDouble(), 0.005);
    }

    @Test
    public void anInvalidPromoCodeIsRefused() throws Exception {
        toShipmentDetails();
        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        pay(sheets, shipment, com.zenrono.customer.R.id.rbCash, "Cash");
        shipment.getBinding().addPromo.setText("NOSUCHCODE");
        // Proceed is tapped directly rather than through proceed, which would wait for a
        // confirmation screen that never comes.
        shipment.getBinding().btnProceed.performClick();
        settle();

        assertEquals("The promo code is invalid.", ShadowToast.getTextOfLatestToast());
        assertEquals(PickupState.SHIPMENT_DETAILS_STATE, viewModel.getStateStack().getValue().peek());
    }

    /** A second stop from the stops list's "Add a stop" row: its point on the map and its contact; the order has both. */
    @Test
    public void aSecondStopIsAddedFromTheStopsList() throws Exception {
        fillStopContactAndProceed(sheets);
        RecyclerView rows = laidOut(((StopsListBottomSheet) sheets.findFragmentByTag("stops_list")).getBinding().stopsRecyclerView);
        // With one stop listed, row 1 is the Add a stop row; tapping its container returns to the
        // map for another point.
        assertEquals("Add a stop", ((TextView) rows.getChildAt(1).findViewById(com.zenrono.customer.R.id.title)).getText().toString());
        rows.getChildAt(1).findViewById(com.zenrono.customer.R.id.container).performClick();
        settle();
        pinAndConfirm(pickup, 25.2285, 55.2867);   // a second stop: Karama
        contact(sheets, "Stop Details", "Second Stop");
        StopsListBottomSheet stops = (StopsListBottomSheet) sheets.findFragmentByTag("stops_list");
        assertEquals(3, laidOut(stops.getBinding().stopsRecyclerView).getChildCount());   // two stops and "Add a stop"

        stops.getBinding().btnProceed.performClick();
        Wait.until("the vehicles sheet", () -> sheets.findFragmentByTag("select_vehicle") != null);
        settle();
        // Proceeding from the stops list initiates the order, and the server then holds both stops
        // as intermediate stops.
        assertEquals(2, details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonArray("intermediate_stops").size());
    }

    /** From the stop's contact to the shipment details: the order initiated, a goods type, both contacts; the fare shown. */
    String toShipmentDetails() throws Exception {
        // Setup leaves the stop's contact sheet open; this fills it, checks that the name reached
        // the request model and proceeds to the vehicles.
        fillStopContactAndProceed(sheets);
        StopsListBottomSheet stops = (StopsListBottomSheet) sheets.findFragmentByTag("stops_list");
        assertEquals("Stop Contact", viewModel.getOrderInitializeRequestModel().getIntermediateStops().get(0).getName());
        stops.getBinding().btnProceed.performClick();
        Wait.until("the vehicles sheet", () -> sheets.findFragmentByTag("select_vehicle") != null);
        settle();

        // An initiated order has a number such as OD1024, the letters OD followed by digits.
        assertTrue(viewModel.getOrderNo(), viewModel.getOrderNo().matches("OD\\d+"));
        SelectVehicleBottomSheet vehicles = (SelectVehicleBottomSheet) sheets.findFragmentByTag("select_vehicle");
        String price = vehicles.getBinding().tvAmount.getText().toString();
        // The price must read like AED 35.00, with two decimals; AED 35.5 would fail.
        assertTrue(price, price.matches("AED \\d+\\.\\d{2}"));
        firstGoodsTypeAndProceed(vehicles);
        contact(sheets, "Pick Up Details", "Sender Person");
        contact(sheets, "Drop Off Details", "Receiver Person");
        return price;
    }

    /** Proceeds from the shipment details; the confirmation screen shows the charges the server computed. */
    private OrderConfirmationFragment proceed(ShipmentDetailsBottomSheet shipment) throws Exception {
        shipment.getBinding().btnProceed.performClick();
        Wait.until("the confirmation screen", () -> sheets.getPrimaryNavigationFragment() instanceof OrderConfirmationFragment);
        settle();
        OrderConfirmationFragment confirmation = (OrderConfirmationFragment) sheets.getPrimaryNavigationFragment();
        // The charges are fetched after the screen shows, so the total and rows are compared with
        // the server's final values.
        JsonObject charges = details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonObject("charges");
        // The expected total is built through Utils.formatPrice from the server's number, the same
        // way the screen shows it.
        assertEquals(Utils.Companion.formatPrice(charges.get("total_amount").getAsDouble()),
                confirmation.getDataBinding().totalAmount.getText().toString());
        RecyclerView rows = confirmation.getDataBinding().recyclerViewCharges;
        for (int i = 0; i < charges.getAsJsonArray("items").size(); i++) {
            // Each row is scrolled to and laid out on its own, since only laid-out rows have a
            // view holder; without this findViewHolderForAdapterPosition returns null for rows off
            // screen.
            rows.scrollToPosition(i);   // a row fills the list
            laidOut(rows);
            assertEquals(charges.getAsJsonArray("items").get(i).getAsJsonObject().get("description").getAsString(),
                    ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(com.zenrono.customer.R.id.title)).getText().toString());
        }
        return confirmation;
    }

    @Test
    public void aContactWithoutANameIsNotTaken() throws Exception {
        // Setup leaves this contact sheet open for the stop; only the phone is filled and the name
        // is left empty, so the flow stays in the stop's contact state.
        AddLocationDetailsBottomSheet contact = (AddLocationDetailsBottomSheet) sheets.findFragmentByTag("add_location_details");
        contact.getBinding().phoneNumber.setText("501234567");
        contact.getBinding().btnProceed.performClick();
        settle();

        assertEquals("Please enter full name", ShadowToast.getTextOfLatestToast());
        assertEquals(PickupState.STOP_LOCATION_DETAILS_STATE, viewModel.getStateStack().getValue().peek());
    }
}
