package com.zenrono.customer.ui.pickup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.PaymentMethodsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import java.time.Duration;

/** The customer's steps through the pickup flow's map and sheets, as the booking tests take them. */
public final class PickupSteps {
    private PickupSteps() {}

    /** Lets the replies come in and the screen's timed steps (the route shown 1.5 s) pass. */
    public static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
    }

    /** The user drags the map until the pin is on the point, then taps Confirm. */
    static void pinAndConfirm(PickupFragment pickup, double lat, double lng) throws Exception {
        pickup.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15f));
        Wait.until("the address under the pin", () -> pickup.getViewModel().getCurrentMarkerAddress().getValue() != null
                && pickup.getViewModel().getCurrentMarkerAddress().getValue().getLatitude() == lat);
        pickup.getBinding().btnConfirmLocation.performClick();
        settle();
    }

    /** The order as the server holds it (show-detailed-view), read as the user of this token. */
    static JsonObject details(String orderNo, String userToken) throws Exception {
        return JsonParser.parseString(Backend.call("GET", "/v1/orders/" + orderNo + "/show-detailed-view?items=1",
                null, userToken)).getAsJsonObject().getAsJsonObject("data");
    }

    /** The stop's contact sheet filled in (name and phone) and proceeded with. */
    static void fillStopContactAndProceed(FragmentManager sheets) throws Exception {
        AddLocationDetailsBottomSheet contact = (AddLocationDetailsBottomSheet) sheets.findFragmentByTag("add_location_details");
        contact.getBinding().fullName.setText("Stop Contact");
        contact.getBinding().phoneNumber.setText("501234567");
        contact.getBinding().btnProceed.performClick();
        settle();
    }

    /** The contact sheet on screen with this title. */
    static AddLocationDetailsBottomSheet contactSheet(FragmentManager sheets, String title) {
        for (Fragment f : sheets.getFragments())
            if (f instanceof AddLocationDetailsBottomSheet && f.isVisible()
                    && title.contentEquals(((AddLocationDetailsBottomSheet) f).getBinding().title.getText()))
                return (AddLocationDetailsBottomSheet) f;
        throw new AssertionError("no sheet " + title);
    }

    /** Fills the contact sheet with this title and proceeds. */
    static void contact(FragmentManager sheets, String title, String name) throws Exception {
        AddLocationDetailsBottomSheet sheet = contactSheet(sheets, title);
        sheet.getBinding().fullName.setText(name);
        sheet.getBinding().phoneNumber.setText("501234568");
        proceedFromContactSheet(sheet);
    }

    /** Proceeds from a contact sheet; the next sheet shows. */
    static void proceedFromContactSheet(AddLocationDetailsBottomSheet sheet) throws Exception {
        sheet.getBinding().btnProceed.performClick();
        settle(); settle();
    }

    /** The first goods type tapped on the vehicles sheet (laid out as on a screen), then Proceed. */
    static void firstGoodsTypeAndProceed(SelectVehicleBottomSheet vehicles) throws Exception {
        View goodsTypes = vehicles.getBinding().rvItemTypes;
        goodsTypes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        goodsTypes.layout(0, 0, 1080, goodsTypes.getMeasuredHeight());
        vehicles.getBinding().rvItemTypes.getChildAt(0).performClick();
        vehicles.getBinding().btnProceed.performClick();
        settle();
    }

    /** Chooses this payment method on its sheet; the shipment details show its name. */
    static void pay(FragmentManager sheets, ShipmentDetailsBottomSheet shipment, int button, String name) throws Exception {
        shipment.getBinding().paymentMethod.performClick();
        settle();
        PaymentMethodsBottomSheet methods = (PaymentMethodsBottomSheet) sheets.findFragmentByTag("payment_methods");
        methods.getView().findViewById(button).performClick();
        methods.getBinding().btnConfirm.performClick();
        settle();
        assertEquals(name, shipment.getBinding().paymentMethod.getText().toString());
    }

    /** The order's details open from the pickup screen, on this order. */
    static void orderDetailsOpen(PickupActivity pickupActivity, String orderNo) {
        Wait.until("the order's details", () -> {
            Intent next = shadowOf(pickupActivity).peekNextStartedActivity();
            return next != null && OrderDetailsActivity.class.getName().equals(next.getComponent().getClassName());
        });
        assertEquals(orderNo, shadowOf(pickupActivity).getNextStartedActivity().getStringExtra("order_no"));
    }

    /** The list laid out as on a screen. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        return list;
    }
}
