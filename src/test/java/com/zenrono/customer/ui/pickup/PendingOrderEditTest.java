package com.zenrono.customer.ui.pickup;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Orders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderDetails.OrderDetailsActivity;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.pickup.bottomSheet.AddLocationDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.PaymentMethodsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.SelectVehicleBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ShipmentDetailsBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.StopsListBottomSheet;
import com.zenrono.customer.ui.pickup.fragments.OrderConfirmationFragment;
import com.zenrono.customer.ui.pickup.fragments.PickupFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A pending domestic order (initiated on the stand-in, not confirmed) tapped in My orders continues
 * the booking flow in edit mode: its pickup, drop-off and stop loaded back (show-detailed-view), the
 * map on each point in turn, the order updated under its own number, then vehicle, contacts, cash
 * and confirm-order; the server holds it confirmed. The device has a location fix.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class PendingOrderEditTest {

    @Test
    public void aPendingOrderContinuesToItsConfirmation() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Pending Editor").getUserToken();
        HomeStart.deviceAt(25.1972, 55.2744);
        String no = Orders.pending(token, "yes");

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_booking).performClick();
        OrderListActivity list = FromStart.next(home, OrderListActivity.class);
        RecyclerView orders = list.findViewById(R.id.recyclerView);
        Wait.until("the order listed", () -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        orders.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        orders.layout(0, 0, 1080, 1920);
        orders.findViewHolderForAdapterPosition(0).itemView.performClick();
        PickupActivity activity = FromStart.next(list, PickupActivity.class);
        FragmentManager sheets = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        PickupFragment pickup = (PickupFragment) sheets.getPrimaryNavigationFragment();
        PickupViewModel viewModel = pickup.getViewModel();

        // The map opens on the device's spot (its address resolved before the clock moves on), goes to
        // the order's pickup, then (confirmed) to its drop-off.
        Wait.until("the device's spot under the pin", () -> viewModel.getCurrentMarkerAddress().getValue() != null
                && viewModel.getCurrentMarkerAddress().getValue().getLatitude() == 25.1972);
        confirmPinAt(pickup, 25.08, DeviceGeocoder.line(25.08, 55.14), pickup.getBinding().edPickup);
        confirmPinAt(pickup, 25.27, DeviceGeocoder.line(25.27, 55.30), pickup.getBinding().edDropLocation);
        Wait.until("the stops list", () -> sheets.findFragmentByTag("stops_list") != null);
        PickupSteps.settle();
        assertEquals("Karama Park", viewModel.getOrderInitializeRequestModel().getIntermediateStops().get(0).getAddress());
        ((StopsListBottomSheet) sheets.findFragmentByTag("stops_list")).getBinding().btnProceed.performClick();
        Wait.until("the vehicles sheet", () -> sheets.findFragmentByTag("select_vehicle") != null);
        PickupSteps.settle();
        assertEquals(no, viewModel.getOrderNo());   // updated, not a new order

        PickupSteps.firstGoodsTypeAndProceed((SelectVehicleBottomSheet) sheets.findFragmentByTag("select_vehicle"));
        proceedWithContact(sheets, "Pick Up Details", "Sender");
        proceedWithContact(sheets, "Drop Off Details", "Receiver");

        ShipmentDetailsBottomSheet shipment = (ShipmentDetailsBottomSheet) sheets.findFragmentByTag("shipment_details");
        shipment.getBinding().paymentMethod.performClick();
        PickupSteps.settle();
        PaymentMethodsBottomSheet methods = (PaymentMethodsBottomSheet) sheets.findFragmentByTag("payment_methods");
        methods.getBinding().rbCash.performClick();
        methods.getBinding().btnConfirm.performClick();
        PickupSteps.settle();
        shipment.getBinding().btnProceed.performClick();
        Wait.until("the confirmation screen", () -> sheets.getPrimaryNavigationFragment() instanceof OrderConfirmationFragment);
        PickupSteps.settle();

        ((OrderConfirmationFragment) sheets.getPrimaryNavigationFragment()).getDataBinding().btnProceed.performClick();
        Intent details = FromStart.next(activity);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(no, details.getStringExtra("order_no"));
        assertEquals("confirmed", PickupSteps.details(no, token).get("current_status").getAsString());
    }

    /** Waits for the map's pin on the point (its address in the field), then taps Confirm. */
    private static void confirmPinAt(PickupFragment pickup, double lat, String line, TextView field)
            throws Exception {
        PickupSteps.settle();   // the camera moves 300 ms after the step shows
        Wait.until("the pin at " + line, () -> pickup.getViewModel().getCurrentMarkerAddress().getValue() != null
                && pickup.getViewModel().getCurrentMarkerAddress().getValue().getLatitude() == lat);
        assertEquals(line, field.getText().toString());
        pickup.getBinding().btnConfirmLocation.performClick();
        PickupSteps.settle();
    }

    /** The contact sheet with this title, filled from the order, proceeded with. */
    private static void proceedWithContact(FragmentManager sheets, String title, String name) throws Exception {
        AddLocationDetailsBottomSheet sheet = PickupSteps.contactSheet(sheets, title);
        assertEquals(name, sheet.getBinding().fullName.getText().toString());
        PickupSteps.proceedFromContactSheet(sheet);
    }
}
