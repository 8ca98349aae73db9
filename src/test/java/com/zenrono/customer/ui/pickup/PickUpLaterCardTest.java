/*
 * Covers the scheduled-pickup entry of the booking flow under Robolectric with the shadowed
 * geocoder. The @Before method starts the app signed in with a location fix and opens the flow
 * from Home option 1, but pins nothing, so each test begins at the pickup point with no time
 * chosen. One test checks that a time is required, one that both notification controls start
 * NotificationActivity, and one runs the whole booking and pays by card through
 * WebViewPaymentActivity, driven by PaymentPage. Checks on the order read it back from the server
 * with the user's token through PickupSteps.details.
 */
package com.zenrono.customer.ui.pickup;

import static com.zenrono.customer.ui.pickup.PickupSteps.contact;
import static com.zenrono.customer.ui.pickup.PickupSteps.details;
import static com.zenrono.customer.ui.pickup.PickupSteps.firstGoodsTypeAndProceed;
import static com.zenrono.customer.ui.pickup.PickupSteps.orderDetailsOpen;
import static com.zenrono.customer.ui.pickup.PickupSteps.pay;
import static com.zenrono.customer.ui.pickup.PickupSteps.pinAndConfirm;
import static com.zenrono.customer.ui.pickup.PickupSteps.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.zenrono.customer.PaymentPage;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.pickup.bottomSheet.PickupTimeBottomSheet;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import org.robolectric.shadows.ShadowDialog;
import java.util.Calendar;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment;
import com.zenrono.customer.utils.Utils;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * "Pick up later" from the app's start: the pickup time chosen on the time sheet, pickup, drop-off
 * and a stop on the map, contacts, vehicle and goods type, card as the payment method; job 17 with
 * card: the confirmation opens the payment page, paid there, and the order's details open on the
 * order the server holds as confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class PickUpLaterCardTest {

    /**
     * Set by openPickUpLater before each test; the card test also needs the user's token for every
     * server read.
     */
    private PickupFragment pickup;
    private PickupViewModel viewModel;
    private FragmentManager sheets;
    private PickupActivity pickupActivity;
    private LoginResponse user;

    @Before
    public void openPickUpLater() throws Exception {
        AppHost.start();
        user = Session.signedIn("Later Customer");
        HomeStart.deviceAt(25.1972, 55.2744);

        // Index 1 of Home's options; the sheets and the map are then found the same way as in
        // BookDeliveryTest.
        pickupActivity = FromStart.openedFromHomeOption(1, PickupActivity.class);   // Pick up later
        sheets = pickupActivity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        pickup = (PickupFragment) sheets.getPrimaryNavigationFragment();
        viewModel = pickup.getViewModel();

    }

    @Test
    public void aPickupTimeIsAskedForBeforeThePickupPoint() throws Exception {
        // Confirming the pickup point with no time chosen is refused by a toast, and the flow
        // stays on the pickup location.
        pickup.getBinding().btnConfirmLocation.performClick();
        settle();
        assertEquals("Please select pickup time", ShadowToast.getTextOfLatestToast());
        assertEquals(PickupState.PICKUP_LOCATION_STATE, viewModel.getCurrentState());

        pickup.getBinding().cvPickupTime.performClick();
        settle();
        ((PickupTimeBottomSheet) sheets.findFragmentByTag("pickup_date_picker")).getBinding().btnConfirm.performClick();
        settle();
        // Confirming the time sheet without picking a date or time gives a different toast, and no
        // pickup time is stored.
        assertEquals("Please set pickup time", ShadowToast.getTextOfLatestToast());
        assertEquals(null, viewModel.getOrderPickupTime().getValue());
    }

    /** The bell and the word "Notifications" beside it each open the notifications. */
    @Test
    public void theBellAndItsWordOpenTheNotifications() throws Exception {
        pickup.getBinding().imgBell.performClick();
        // FromStart.next yields the intent the activity started last, so each check sees its own
        // tap's intent.
        assertEquals(NotificationActivity.class.getName(), FromStart.next(pickupActivity).getComponent().getClassName());
        pickup.getView().findViewById(com.zenrono.customer.R.id.tv_notifications).performClick();
        assertEquals(NotificationActivity.class.getName(), FromStart.next(pickupActivity).getComponent().getClassName());
    }

    @Test
    public void laterOrderPaidByCardOnThePaymentPage() throws Exception {
        Calendar day = Calendar.getInstance();
        // Two days ahead, so 14:30 on that day lies in the future whatever time the test runs.
        day.add(Calendar.DAY_OF_MONTH, 2);
        pickup.getBinding().cvPickupTime.performClick();
        settle();
        PickupTimeBottomSheet time = (PickupTimeBottomSheet) sheets.findFragmentByTag("pickup_date_picker");
        time.getBinding().dateHolder.performClick();
        settle();
        // Tapping the date holder shows a DatePickerDialog, taken as the latest dialog; confirming
        // the date then shows the TimePickerDialog read below.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(14, 30);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        time.getBinding().btnConfirm.performClick();
        settle();
        // %tF prints the calendar as year, month and day with dashes, zero-padded to 4, 2 and 2
        // digits, so the stored time must read as yyyy-MM-dd 14:30 for that day.
        String chosen = String.format("%tF 14:30", day);
        assertEquals(chosen, viewModel.getOrderPickupTime().getValue());

        // The same route as the pick-up-now flow: Downtown, Business Bay and a stop in Deira, each
        // pinned and confirmed in turn.
        pinAndConfirm(pickup, 25.1972, 55.2744);   // pickup: Downtown
        pinAndConfirm(pickup, 25.1857, 55.2640);   // drop-off: Business Bay
        ((AskStopBottomSheet) sheets.findFragmentByTag("ask_stop")).getBinding().btnAdd.performClick();
        settle();
        pinAndConfirm(pickup, 25.2697, 55.3095);   // a stop: Deira
        contact(sheets, "Stop Details", "Stop Contact");
        ((StopsListBottomSheet) sheets.findFragmentByTag("stops_list")).getBinding().btnProceed.performClick();
        // The vehicles sheet appears after the stops list proceeds; settle lets it fill in before
        // the goods type is picked.
        Wait.until("the vehicles sheet", () -> sheets.findFragmentByTag("select_vehicle") != null);
        settle();
        SelectVehicleBottomSheet vehicles = (SelectVehicleBottomSheet) sheets.findFragmentByTag("select_vehicle");
        firstGoodsTypeAndProceed(vehicles);
        contact(sheets, "Pick Up Details", "Sender Person");
        contact(sheets, "Drop Off Details", "Receiver Person");

        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        // Card is chosen as the payment method, which is what sends Proceed on the confirmation to
        // the payment page.
        pay(sheets, shipment, com.zenrono.customer.R.id.rbCard, "Card");
        shipment.getBinding().btnProceed.performClick();
        Wait.until("the confirmation screen", () -> sheets.getPrimaryNavigationFragment() instanceof OrderConfirmationFragment);
        settle();
        OrderConfirmationFragment confirmation = (OrderConfirmationFragment) sheets.getPrimaryNavigationFragment();
        // The confirmation shows the pickup time row, and the server stores the chosen time text
        // unchanged as the order's pickup timestamp.
        assertEquals(View.VISIBLE, confirmation.getDataBinding().tvPickupTime.getVisibility());
        assertEquals(chosen, details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonObject("pickup_timestamp").get("timestamp").getAsString());

        // Job 17 with card: the payment page opens with the order's payment URL; paid there, the
        // order's details open and the server holds the order confirmed.
        confirmation.getDataBinding().btnProceed.performClick();
        // Proceed starts WebViewPaymentActivity with the order's payment gateway URL, as the
        // server lists it in the charges, in the paymentURL extra.
        Intent pay = shadowOf(pickupActivity).getNextStartedActivity();
        assertEquals(WebViewPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(details(viewModel.getOrderNo(), user.getUserToken()).getAsJsonObject("charges").get("payment_gateway_url").getAsString(),
                pay.getStringExtra("paymentURL"));
        // A declined card ends the page; Proceed opens the same link again, paid there with another card.
        WebViewPaymentActivity declined = Robolectric.buildActivity(WebViewPaymentActivity.class, pay).setup().get();
        // The page is built from that same intent, and a decline finishes it.
        PaymentPage.decline(declined);
        assertTrue(declined.isFinishing());
        // A second Proceed must start the page with the same URL, so the order can still be paid
        // after a decline.
        confirmation.getDataBinding().btnProceed.performClick();
        Intent again = shadowOf(pickupActivity).getNextStartedActivity();
        assertEquals(pay.getStringExtra("paymentURL"), again.getStringExtra("paymentURL"));
        WebViewPaymentActivity page = Robolectric.buildActivity(WebViewPaymentActivity.class, again).setup().get();
        PaymentPage.pay(page);
        // After paying, settle lets the page finish and the result reach the flow before the
        // details screen is checked.
        settle();
        assertTrue(page.isFinishing());
        orderDetailsOpen(pickupActivity, viewModel.getOrderNo());
        // The server then reports the order as confirmed.
        assertEquals("confirmed", details(viewModel.getOrderNo(), user.getUserToken()).get("current_status").getAsString());
    }
}
