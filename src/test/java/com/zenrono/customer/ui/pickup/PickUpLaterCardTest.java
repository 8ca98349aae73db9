package com.zenrono.customer.ui.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.zenrono.customer.PaymentPage;
import com.zenrono.customer.ui.pickup.bottomSheet.PickupTimeBottomSheet;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import org.robolectric.shadows.ShadowDialog;
import java.util.Calendar;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.pickup.bottomSheet.PaymentMethodsBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment;
import com.zenrono.customer.utils.Utils;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.fragments.HomeFragment;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.AskStopBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import com.zenrono.customer.ui.splash.SplashActivity;
import java.time.Duration;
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

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        Fragment homeHost = home.getSupportFragmentManager().findFragmentById(com.zenrono.customer.R.id.fragment);
        ((HomeFragment) homeHost.getChildFragmentManager().getPrimaryNavigationFragment()).onClickLaterBooking();
        Intent pickupIntent = shadowOf(home).getNextStartedActivity();
        PickupActivity activity = pickupActivity = Robolectric.buildActivity(PickupActivity.class, pickupIntent).setup().get();
        Fragment host = activity.getSupportFragmentManager().getFragments().get(0);
        sheets = host.getChildFragmentManager();
        pickup = (PickupFragment) sheets.getPrimaryNavigationFragment();
        viewModel = pickup.getViewModel();

    }

    @Test
    public void aPickupTimeIsAskedForBeforeThePickupPoint() throws Exception {
        pickup.getBinding().btnConfirmLocation.performClick();
        settle();
        assertEquals("Please select pickup time", ShadowToast.getTextOfLatestToast());
        assertEquals(PickupState.PICKUP_LOCATION_STATE, viewModel.getCurrentState());

        pickup.getBinding().cvPickupTime.performClick();
        settle();
        ((PickupTimeBottomSheet) sheets.findFragmentByTag("pickup_date_picker")).getBinding().btnConfirm.performClick();
        settle();
        assertEquals("Please set pickup time", ShadowToast.getTextOfLatestToast());
        assertEquals(null, viewModel.getOrderPickupTime().getValue());
    }

    @Test
    public void laterOrderPaidByCardOnThePaymentPage() throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        pickup.getBinding().cvPickupTime.performClick();
        settle();
        PickupTimeBottomSheet time = (PickupTimeBottomSheet) sheets.findFragmentByTag("pickup_date_picker");
        time.getBinding().dateHolder.performClick();
        settle();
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
        String chosen = String.format("%tF 14:30", day);
        assertEquals(chosen, viewModel.getOrderPickupTime().getValue());

        pinAndConfirm(25.1972, 55.2744);   // pickup: Downtown
        pinAndConfirm(25.1857, 55.2640);   // drop-off: Business Bay
        ((AskStopBottomSheet) sheets.findFragmentByTag("ask_stop")).getBinding().btnAdd.performClick();
        settle();
        pinAndConfirm(25.2697, 55.3095);   // a stop: Deira
        contact("Stop Details", "Stop Contact");
        ((StopsListBottomSheet) sheets.findFragmentByTag("stops_list")).getBinding().btnProceed.performClick();
        Wait.until("the vehicles sheet", () -> sheets.findFragmentByTag("select_vehicle") != null);
        settle();
        SelectVehicleBottomSheet vehicles = (SelectVehicleBottomSheet) sheets.findFragmentByTag("select_vehicle");
        View goodsTypes = vehicles.getBinding().rvItemTypes;
        goodsTypes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        goodsTypes.layout(0, 0, 1080, goodsTypes.getMeasuredHeight());
        vehicles.getBinding().rvItemTypes.getChildAt(0).performClick();
        vehicles.getBinding().btnProceed.performClick();
        settle();
        contact("Pick Up Details", "Sender Person");
        contact("Drop Off Details", "Receiver Person");

        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        shipment.getBinding().paymentMethod.performClick();
        settle();
        PaymentMethodsBottomSheet methods = (PaymentMethodsBottomSheet) sheets.findFragmentByTag("payment_methods");
        methods.getBinding().rbCard.performClick();
        methods.getBinding().btnConfirm.performClick();
        settle();
        assertEquals("Card", shipment.getBinding().paymentMethod.getText().toString());
        shipment.getBinding().btnProceed.performClick();
        Wait.until("the confirmation screen", () -> sheets.getPrimaryNavigationFragment() instanceof OrderConfirmationFragment);
        settle();
        OrderConfirmationFragment confirmation = (OrderConfirmationFragment) sheets.getPrimaryNavigationFragment();
        assertEquals(View.VISIBLE, confirmation.getDataBinding().tvPickupTime.getVisibility());
        assertEquals(chosen, details(viewModel.getOrderNo()).getAsJsonObject("pickup_timestamp").get("timestamp").getAsString());

        // Job 17 with card: the payment page opens with the order's payment URL; paid there, the
        // order's details open and the server holds the order confirmed.
        confirmation.getDataBinding().btnProceed.performClick();
        Intent pay = shadowOf(pickupActivity).getNextStartedActivity();
        assertEquals(WebViewPaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(details(viewModel.getOrderNo()).getAsJsonObject("charges").get("payment_gateway_url").getAsString(),
                pay.getStringExtra("paymentURL"));
        WebViewPaymentActivity page = Robolectric.buildActivity(WebViewPaymentActivity.class, pay).setup().get();
        PaymentPage.pay(page);
        settle();
        assertTrue(page.isFinishing());
        Wait.until("the order's details", () -> {
            Intent next = shadowOf(pickupActivity).peekNextStartedActivity();
            return next != null && OrderDetailsActivity.class.getName().equals(next.getComponent().getClassName());
        });
        assertEquals(viewModel.getOrderNo(), shadowOf(pickupActivity).getNextStartedActivity().getStringExtra("order_no"));
        assertEquals("confirmed", details(viewModel.getOrderNo()).get("current_status").getAsString());
    }

    /** The user drags the map until the pin is on the point, then taps Confirm. */
    private void pinAndConfirm(double lat, double lng) throws Exception {
        pickup.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15f));
        Wait.until("the address under the pin", () -> viewModel.getCurrentMarkerAddress().getValue() != null
                && viewModel.getCurrentMarkerAddress().getValue().getLatitude() == lat);
        pickup.getBinding().btnConfirmLocation.performClick();
        settle();
    }

    /** The order as the server holds it (show-detailed-view), read as this user. */
    private JsonObject details(String orderNo) throws Exception {
        return JsonParser.parseString(Backend.call("GET", "/v1/orders/" + orderNo + "/show-detailed-view?items=1",
                null, user.getUserToken())).getAsJsonObject().getAsJsonObject("data");
    }

    /** Fills the contact sheet with this title and proceeds. */
    private void contact(String title, String name) throws Exception {
        for (Fragment f : sheets.getFragments())
            if (f instanceof AddLocationDetailsBottomSheet && f.isVisible()
                    && title.contentEquals(((AddLocationDetailsBottomSheet) f).getBinding().title.getText())) {
                AddLocationDetailsBottomSheet sheet = (AddLocationDetailsBottomSheet) f;
                sheet.getBinding().fullName.setText(name);
                sheet.getBinding().phoneNumber.setText("501234568");
                sheet.getBinding().btnProceed.performClick();
                settle(); settle();
                return;
            }
        throw new AssertionError("no sheet " + title);
    }

    /** Lets the replies come in and the screen's timed steps (the route shown 1.5 s) pass. */
    private static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
    }
}
