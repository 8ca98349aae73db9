/*
 * Runs one instant booking from home to the placed order's details, checking each step both on
 * screen and in the booking view model the pickup screen exposes. The helpers each drive one
 * sheet, picker or map step, and most end with settle or a Wait.until so the main test can read
 * state straight after. Steps must come in the app's order: each sheet or screen is looked up by
 * tag, or as the nav host's current fragment, only after it has been awaited or settled into
 * place. The order the server holds is checked at the end through OmsOrders for this customer.
 */
package com.zenrono.customer.booking;

import static com.zenrono.customer.ui.pickup.PickupSteps.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.OmsOrders;
import com.zenrono.customer.R;
import com.zenrono.customer.Screens;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.ShipmentDetailContentBinding;
import com.zenrono.customer.databinding.VehicleSelectingLayoutBinding;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.booking.InstantBookingActivity;
import com.zenrono.customer.ui.booking.InstantLaterBookingViewModel;
import com.zenrono.customer.ui.booking.fragments.BookingConfirmFragment;
import com.zenrono.customer.ui.booking.fragments.InstantPickupFragment;
import com.zenrono.customer.ui.booking.fragments.ShipmentDetailFragment;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.dialogs.AddPromoBottomSheet;
import com.zenrono.customer.ui.dialogs.AddressBottomUpSheet;
import com.zenrono.customer.ui.dialogs.ImageFullBox;
import com.zenrono.customer.ui.dialogs.ImageSelectBottomSheet;
import com.zenrono.customer.ui.dialogs.OptionDialogBox;
import com.zenrono.customer.ui.dialogs.PaymentSelectionBottomSheet;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.home.fragments.HomeFragment;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.pickup.DeviceGeocoder;
import com.zenrono.customer.utils.Status;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 32a: home's location grant (request 203) opens instant booking; its app bar's bell opens the
 * notifications; pickup and drop-off confirmed on the map, no stop, a vehicle at the server's fare
 * with a goods type, both contacts; on the shipment details (OMS order created) an unknown promo code
 * is refused, WELCOME10 applied, photo access refused once, a gallery photo uploaded, tapped and
 * deleted, another uploaded and cash chosen; confirmed, the order is placed and its booking details
 * open.
 * permissionGranted(203) is the job's only opener, and the app never calls it (Home asks for no
 * request 203), so the test calls it in the user's place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class InstantBookingTest {

    @Test
    public void anInstantBookingWithPromoPhotoAndCashIsPlacedAndItsDetailsOpen() throws Exception {
        AppHost.start();
        // The account is kept to read this customer's OMS orders at the end.
        LoginResponse customer = Session.signedIn("Instant Customer");
        HomeStart.deviceAt(25.1972, 55.2744);   // without a fix the screen re-asks for one without end
        HomeActivity home = HomeStart.fromLauncher();
        ((HomeFragment) HomeStart.shown(home)).permissionGranted(203);
        InstantBookingActivity booking = FromStart.next(home, InstantBookingActivity.class);
        // The bell's intent is only checked, not launched, so the booking screen stays in front
        // for the rest of the job.
        booking.findViewById(R.id.img_bell).performClick();
        assertEquals(NotificationActivity.class.getName(), FromStart.next(booking).getComponent().getClassName());
        Fragment host = booking.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The pickup screen is the nav host's current child; its view model holds the booking
        // state that every later check reads.
        InstantPickupFragment pickup = (InstantPickupFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        InstantLaterBookingViewModel model = pickup.getViewModel();
        settle();

        // Two pins are confirmed in turn: the first becomes the pickup and the second the
        // drop-off, as the address checks below show.
        pinAndConfirm(pickup, 25.1972, 55.2744);   // pickup: Downtown
        pinAndConfirm(pickup, 25.1857, 55.2640);   // drop-off: Business Bay

        // The addresses come from the geocoder shadowed through @Config; each is expected to read
        // as its pinned coordinates to four decimals.
        assertEquals("25.1972, 55.2744", model.getPickUpLocation().get().getAddressLine(0));
        assertEquals("25.1857, 55.2640", model.getDropOffLocation().get().getAddressLine(0));
        // After both points the app asks about a stop; its negative button answers no, which leads
        // on to the vehicle fares.
        Wait.until("the stop question", () -> pickup.getChildFragmentManager().findFragmentByTag(" OptionDialogBox.TAG") != null);
        ((OptionDialogBox) pickup.getChildFragmentManager().findFragmentByTag(" OptionDialogBox.TAG")).binding.btnNegative.performClick();

        // No stop: the server's fare for each vehicle; the first is chosen, with a goods type.
        VehicleSelectingLayoutBinding vehicles = pickup.getBinding().vehicleSelecting;
        // Vehicles arrive from the server, so the test waits until one is selected before reading
        // its fare.
        Wait.until("the vehicles", () -> model.getSelectedVehicle().get() != null);
        settle();
        String fare = model.getSelectedVehicle().get().getEstimatedFare();
        // The shown amount must end with the server's estimate after a space, and the first
        // vehicle in the estimation result must be the one selected.
        assertTrue(vehicles.tvAmount.getText().toString().endsWith(" " + fare));
        assertEquals(model.getVehicleEstimationResult().getValue().getData().get(0).getName(), model.getSelectedVehicle().get().getName());
        // The first goods row is tapped before confirming, so the vehicle is confirmed with a
        // goods type.
        vehicles.rvGoods.getChildAt(0).performClick();
        vehicles.btnConfrimVehicle.performClick();
        settle();
        // The address sheet opens once per point, first for pickup and then for drop-off; each
        // call waits for its own sheet.
        contacts(pickup, "Paula Pickup", "501234567");
        contacts(pickup, "Dan Dropoff", "502345678");
        // Reaching the shipment details also creates the OMS order; both are awaited, since that
        // order's id is matched against the placed order at the end.
        Wait.until("the shipment details", () -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ShipmentDetailFragment);
        Wait.until("the OMS order created", () -> model.getOrderCreateResponseMut().getValue() != null);
        assertEquals(Status.Status.SUCCESS, model.getOrderCreateResponseMut().getValue().getStatus());
        ShipmentDetailFragment shipment = (ShipmentDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ShipmentDetailContentBinding details = shipment.getBinding().mainShipmentLayout;

        // A code the server does not hold: its error shows, the promo is cleared, the fare stays.
        promo(shipment, "NOSUCHCODE");
        // An unknown code still yields a coupon response, with ERROR status.
        Wait.until("the coupon refused", () -> model.getCouponResponseModelMut().getValue() != null);
        assertEquals(Status.Status.ERROR, model.getCouponResponseModelMut().getValue().getStatus());
        Wait.until("the error shown", () -> host.getChildFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        // The refusal shows in a dialog tagged ErrorDialogBox whose message argument is the
        // server's text.
        assertEquals("The coupon code is invalid.", host.getChildFragmentManager().findFragmentByTag("ErrorDialogBox").requireArguments().getString("message"));
        // The promo is reset to empty and the fare is unchanged, so the next code applies to the
        // original fare.
        assertEquals("", model.getPromo().getValue());
        assertEquals(fare, model.getSelectedVehicle().get().getEstimatedFare());

        // WELCOME10 takes 10% off the server's fare.
        promo(shipment, "WELCOME10");
        // This waits on the status, not on null, because the refused code has already left a
        // coupon response in place.
        Wait.until("the coupon applied", () -> model.getCouponResponseModelMut().getValue().getStatus() == Status.Status.SUCCESS);
        double base = Double.parseDouble(fare);
        // For a fare of 50 this expects 45 to pay and a discount of 5; both are compared within
        // 0.01 so rounding in the server's figures passes.
        assertEquals(base * 0.9, Double.parseDouble(model.getSelectedVehicle().get().getEstimatedFare()), 0.01);
        assertEquals(base * 0.1, model.getCouponResponseModelMut().getValue().getData().getDiscountAmount(), 0.01);

        // Photo access refused for both permissions asked: one dialog asks again, Cancel closes it.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // With no grants, tapping the add-photo box makes the activity ask for permissions; the
        // request is read back from the shadow.
        details.clImgSelect.performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(booking).getLastRequestedPermission();
        int denied = PackageManager.PERMISSION_DENIED;
        // Denial is delivered by calling the activity's result callback directly, with one denied
        // result per permission asked.
        booking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {denied, denied});
        settle();
        // Exactly one new dialog counts as the re-ask; counting from the earlier total ignores
        // dialogs shown before.
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();

        // A photo from the gallery, uploaded for the order; tapped and deleted, then another uploaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // With both permissions granted, the same tap now opens the image sheet rather than a
        // request.
        photoFromGallery(booking, shipment);
        // Screens.row lays the list out so row 0 has a view to tap; the tap opens the photo full
        // size.
        Screens.row(details.rvImages, 0).performClick();
        settle();
        ImageView photo = ((ImageFullBox) shipment.getChildFragmentManager().findFragmentByTag("ImageFullBox")).binding.getRoot().findViewById(R.id.image);
        // The full view must hold a decoded bitmap of the uploaded file.
        assertTrue(photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap() != null);
        ((ImageFullBox) shipment.getChildFragmentManager().findFragmentByTag("ImageFullBox")).binding.getRoot()
                .findViewById(R.id.tv_delete).performClick();
        settle();
        // Deleting from the full view empties the upload list; the second upload below makes it
        // hold one file again, the one checked on the server's order.
        assertTrue(model.getImagesForUpload().isEmpty());
        photoFromGallery(booking, shipment);

        // Cash, then Go to the confirmation and Proceed.
        details.tvPayment.performClick();
        settle();
        // The payment sheet is found by tag in the shipment fragment's child manager once settle
        // has let it attach.
        PaymentSelectionBottomSheet payment = (PaymentSelectionBottomSheet) shipment.getChildFragmentManager().findFragmentByTag("PaymentSelectionBottomSheet");
        payment.binding.rdCash.performClick();
        payment.binding.btnConfirmPayment.performClick();
        settle();
        // Cash must show as the chosen payment before going on to the confirmation.
        assertEquals("Cash", details.tvPayment.getText().toString());
        details.btnGo.performClick();
        Wait.until("the confirmation", () -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BookingConfirmFragment);
        BookingConfirmFragment confirm = (BookingConfirmFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        settle();
        // Proceed places the order; the booking details that open must carry its id.
        confirm.getBinding().btnProcced.performClick();

        // The OMS order placed with cash and the coupon; its booking details open.
        BookingDetailsActivity placed = FromStart.next(booking, BookingDetailsActivity.class);
        String orderId = model.getOrderCreateResponseMut().getValue().getData().getOrderId();
        // The id from the OMS create response made earlier is the one passed to the booking
        // details in the orderId extra.
        assertEquals(orderId, placed.getIntent().getStringExtra("orderId"));
        // The customer was made new in this test, so their first OMS order is the one just placed.
        JsonObject held = OmsOrders.of(customer).get(0).getAsJsonObject();
        assertEquals(orderId, held.get("orderId").getAsString());
        // Status and payment type are compared as the numbers the server holds for this order.
        assertEquals(1, held.get("status").getAsInt());
        assertEquals(2, held.getAsJsonObject("payment").get("paymentType").getAsInt());
        // The coupon's discounted price must match the 90% figure checked on the model.
        assertEquals(base * 0.9, held.getAsJsonObject("coupon").get("discountedPrice").getAsDouble(), 0.01);
        // The file held on the order is the one left after the delete: the first entry in the
        // model's upload list.
        assertEquals(model.getImagesForUpload().get(0), held.getAsJsonArray("files").get(0).getAsString());
        BookingDetailViewModel shown = placed.getViewModel();
        Wait.until("the order's details", () -> shown.getGetOrdersDetailMut().getValue() != null);
        // The details screen loads the order itself and must show the server's order number.
        assertEquals(held.get("orderNumber").getAsString(), shown.getGetOrdersDetailMut().getValue().getData().getOrderNo());
    }

    /** The shipment details' add-photo box, the photo sheet's Gallery and a photo picked: uploaded for the order. */
    private static void photoFromGallery(InstantBookingActivity booking, ShipmentDetailFragment shipment) throws Exception {
        ShipmentDetailContentBinding details = shipment.getBinding().mainShipmentLayout;
        // The count is read first so the wait can tell the new photo from ones already uploaded.
        int before = details.rvImages.getAdapter().getItemCount();
        details.clImgSelect.performClick();
        settle();
        ((ImageSelectBottomSheet) shipment.getChildFragmentManager().findFragmentByTag("ImageSelectBottomSheet")).binding.getRoot()
                .findViewById(R.id.btn_gallery).performClick();
        // The Gallery button starts a GET_CONTENT picker; its result is fed back through the
        // shadow as though a photo were chosen.
        Intent picker = shadowOf(booking).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(booking).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(galleryPhoto()));
        // Uploading is asynchronous, so the helper returns only once the list has grown by one.
        Wait.until("the photo uploaded", () -> details.rvImages.getAdapter().getItemCount() == before + 1);
    }

    /** A photo in the device's gallery: its media row gives the file's path. */
    private static Uri galleryPhoto() throws Exception {
        // A real temp file holds the decoded bytes, so the app can open the path the cursor
        // returns.
        File photo = File.createTempFile("parcel", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mN8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg=="));
        Uri uri = Uri.parse("content://gallery.device/images/1");
        // The resolver shadow answers this URI with a cursor whose every column is the temp file's
        // path, so any column the app looks up yields it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public String getString(int column) { return photo.getPath(); }
            @Override public void close() {}
        });
        return uri;
    }

    /** The promo sheet from the shipment details: a code typed and applied. */
    private static void promo(ShipmentDetailFragment shipment, String code) throws Exception {
        // Each call reopens the sheet from the promo field, so the two codes go through separate
        // sheets.
        shipment.getBinding().mainShipmentLayout.tvPromo.performClick();
        settle();
        AddPromoBottomSheet sheet = (AddPromoBottomSheet) shipment.getChildFragmentManager().findFragmentByTag("AddPromoBottomSheet");
        sheet.binding.edCode.setText(code);
        sheet.binding.btnApply.performClick();
        settle();
    }

    /** The address sheet the pickup screen opens for a point's contact: name and phone confirmed. */
    private static void contacts(InstantPickupFragment pickup, String name, String phone) throws Exception {
        // The sheet is found by tag only after the wait, since it opens once the previous step's
        // work has run.
        Wait.until("the address sheet", () -> pickup.getChildFragmentManager().findFragmentByTag("AddressBottomUpSheet") != null);
        AddressBottomUpSheet sheet = (AddressBottomUpSheet) pickup.getChildFragmentManager().findFragmentByTag("AddressBottomUpSheet");
        sheet.binding.edName.setText(name);
        sheet.binding.edPhone.setText(phone);
        sheet.binding.btnConfirm.performClick();
        settle();
    }

    private static void pinAndConfirm(InstantPickupFragment pickup, double lat, double lng) throws Exception {
        // The camera move sets the point under the pin; settle between the move and the tap lets
        // its callbacks run before confirming.
        pickup.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15f));
        settle();
        pickup.getBinding().btnConfirmLocation.performClick();
        settle();
    }
}
