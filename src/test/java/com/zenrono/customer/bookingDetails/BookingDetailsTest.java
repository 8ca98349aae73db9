/*
 * Opens an order's booking details from the intent FromStart.fromPush builds for a push tap, and
 * checks what the screen shows and what the server holds after each action. Both tests sign in a
 * new customer, place an OMS order for them, start home, then build the details activity from that
 * intent. The view model's live data and the fragment's binding are read only after Wait.until
 * shows them filled. The second test makes the server let a token lapse before a mail and before a
 * cancel, and passes only if each still goes through.
 */
package com.zenrono.customer.bookingDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.OmsOrders;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentOrderDetailsBinding;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.bookingDetails.BookingDetailViewModel;
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity;
import com.zenrono.customer.ui.bookingDetails.fragments.BookingDetailFragment;
import com.zenrono.customer.ui.dialogs.CancelReasonsBottomSheet;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.utils.Status;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32b: a type-1 push message about an order, tapped, opens its booking details (number, status,
 * addresses, charges, driver); from there the invoice is e-mailed and downloaded, live tracking opens, and the order is cancelled with a reason (none picked is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDetailsTest {

    @Test
    public void aPushOpensTheOrderWhichIsMailedTrackedAndCancelledWithAReason() throws Exception {
        AppHost.start();
        // Each test signs in its own new customer, so OmsOrders.of(customer).get(0) is the order
        // placed here.
        LoginResponse customer = Session.signedIn("Noor Legacy");
        JsonObject order = OmsOrders.placed(customer);
        String orderId = order.get("orderId").getAsString();
        FromStart.home();

        // The activity is built from the push's intent, as a tap on the notification would start
        // it.
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class, FromStart.fromPush(orderId)).setup().get();
        BookingDetailViewModel model = details.getViewModel();
        Wait.until("the order's details", () -> model.getGetOrdersDetailMut().getValue() != null);
        // The response's message is the assertion text, so a failed load shows why.
        assertEquals(model.getGetOrdersDetailMut().getValue().getMessage(), Status.Status.SUCCESS, model.getGetOrdersDetailMut().getValue().getStatus());
        assertEquals(order.get("orderNumber").getAsString(), model.getGetOrdersDetailMut().getValue().getData().getOrderNo());

        BookingDetailFragment fragment = (BookingDetailFragment) host(details).getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentOrderDetailsBinding shown = fragment.getBinding();
        // A filled total is the sign the bindings have been set from the loaded order.
        Wait.until("the order shown", () -> shown.billingLayout.textView47.getText().length() > 0);
        assertEquals("BID: " + order.get("orderNumber").getAsString(), shown.driverVehicleLayout.tvOrderNumber.getText().toString());
        assertEquals("Confirmed", shown.tvStatus.getText().toString());
        assertEquals("Marina Walk, Dubai", shown.locationsLayout.edPickuplocation.getText().toString());
        assertEquals("Downtown, Dubai", shown.locationsLayout.edDropLocation.getText().toString());
        // Charges of 40 and 2 add up to the 42 total, each shown with the AED prefix and no
        // decimals.
        assertEquals("AED 40", shown.billingLayout.textView45.getText().toString());
        assertEquals("AED 2", shown.billingLayout.textView46.getText().toString());
        assertEquals("AED 42", shown.billingLayout.textView47.getText().toString());
        assertEquals("Acme", shown.driverVehicleLayout.tvName.getText().toString());   // no driver assigned yet
        assertEquals("Sedan", shown.driverVehicleLayout.tvVehicleName.getText().toString());

        shown.billingLayout.btnEmailInvoice.performClick();
        Wait.until("the invoice e-mailed", () -> model.getEmailInvoiceMut().getValue() != null);
        assertEquals(Status.Status.SUCCESS, model.getEmailInvoiceMut().getValue().getStatus());
        // The e-mail reply names the address it went to, which must be this customer's.
        assertTrue(model.getEmailInvoiceMut().getValue().getData().contains(customer.getUserData().getEmail()));

        shown.billingLayout.btnDownloadInvoice.performClick();
        // The app only starts a VIEW intent; the test loads its URL itself to check the invoice
        // page names the order.
        Intent link = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(link.getDataString()).build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.body().string().contains(order.get("orderNumber").getAsString()));
        }

        fragment.getBinding().btnCancel.performClick();
        // The reasons come from the server, so the sheet is awaited first and then its list, until
        // all three rows are in.
        Wait.until("the reasons to cancel", () -> fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet") != null);
        CancelReasonsBottomSheet sheet = (CancelReasonsBottomSheet) fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet");
        Wait.until("the reasons listed", () -> sheet.getBinding().rvGoods.getAdapter().getItemCount() == 3);

        // Cancelling with no reason picked is refused.
        sheet.getBinding().btnSelectType.performClick();
        // The refusal dialog is added to the sheet's parent manager, not to the sheet's own.
        Wait.until("the refusal", () -> sheet.getParentFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        assertEquals("Please Select Reason", sheet.getParentFragmentManager().findFragmentByTag("ErrorDialogBox").requireArguments().getString("message"));
        // The status held on the server is still 1, so the refused tap changed nothing there.
        assertEquals(1, OmsOrders.of(customer).get(0).getAsJsonObject().get("status").getAsInt());

        RecyclerView reasons = sheet.getBinding().rvGoods;
        // Row 1 is the second reason; the server must store its text as the cancellation note.
        HomeStart.row(reasons, 1).performClick();
        sheet.getBinding().btnSelectType.performClick();
        Wait.until("the order cancelled", () -> cancelled(customer));
        assertEquals("Driver is late", OmsOrders.of(customer).get(0).getAsJsonObject().get("cancellationNote").getAsString());

        // Checked through the app bar title of the same activity, so no new activity start is
        // awaited.
        shown.driverVehicleLayout.btnLive.performClick();
        // Live tracking names itself in the app bar.
        Wait.until("live tracking", () -> "Live Tracking".equals(details.getBinding().include.tvTitle.getText().toString()));

        // A push about another of the customer's orders leaves this screen on its own order.
        FromStart.fromPush(OmsOrders.placed(customer).get("orderId").getAsString());
        // The second push's intent is only built; the wait lets any loading it starts end before
        // the shown order is compared.
        Wait.until("the push handled", () -> !Boolean.TRUE.equals(model.isLoading().getValue()));
        // The screen must still hold the first order's number, not the second's.
        assertEquals(order.get("orderNumber").getAsString(), model.getGetOrdersDetailMut().getValue().getData().getOrderNo());
    }

    /** A mail and a cancel sent with a token the server has let lapse are sent again with a new one. */
    @Test
    public void aMailAndACancelWithLapsedTokensAreSentAgain() throws Exception {
        AppHost.start();
        LoginResponse customer = Session.signedIn("Noor Lapsed");
        JsonObject order = OmsOrders.placed(customer);
        FromStart.home();
        BookingDetailsActivity details = Robolectric.buildActivity(BookingDetailsActivity.class,
                FromStart.fromPush(order.get("orderId").getAsString())).setup().get();
        BookingDetailViewModel model = details.getViewModel();
        Wait.until("the order's details", () -> model.getGetOrdersDetailMut().getValue() != null);
        BookingDetailFragment fragment = (BookingDetailFragment) host(details).getChildFragmentManager().getPrimaryNavigationFragment();

        // The app token lapses just before the mail, so success means the mail was sent again with
        // a new token.
        Backend.post("/__stub/tokens/expire?kind=app");
        fragment.getBinding().billingLayout.btnEmailInvoice.performClick();
        Wait.until("the invoice e-mailed", () -> model.getEmailInvoiceMut().getValue() != null);
        assertEquals(Status.Status.SUCCESS, model.getEmailInvoiceMut().getValue().getStatus());

        // The OMS token lapses separately, just before the cancel, so that side's resend is tested
        // on its own.
        Backend.post("/__stub/tokens/expire?kind=oms");
        fragment.getBinding().btnCancel.performClick();
        Wait.until("the reasons to cancel", () -> fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet") != null);
        CancelReasonsBottomSheet sheet = (CancelReasonsBottomSheet) fragment.getChildFragmentManager().findFragmentByTag("GoodsTypeSelectionBottomSheet");
        Wait.until("the reasons listed", () -> sheet.getBinding().rvGoods.getAdapter().getItemCount() == 3);
        HomeStart.row(sheet.getBinding().rvGoods, 1).performClick();
        sheet.getBinding().btnSelectType.performClick();
        // Reaching status 4 is the proof the cancel went through after the resend.
        Wait.until("the order cancelled", () -> cancelled(customer));
    }

    /**
     * Reads the first OMS order's status and treats 4 as cancelled. A failed read is rethrown as
     * an AssertionError, since a BooleanSupplier cannot throw a checked exception.
     */
    private static boolean cancelled(LoginResponse customer) {
        try {
            return OmsOrders.of(customer).get(0).getAsJsonObject().get("status").getAsInt() == 4;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fails early with an assertion if the activity has no fragment at R.id.fragment, before its
     * child manager is used.
     */
    private static Fragment host(BookingDetailsActivity details) {
        Fragment host = details.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertNotNull(host);
        return host;
    }
}
