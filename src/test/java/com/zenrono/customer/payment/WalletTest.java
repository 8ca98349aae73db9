/*
 * Drives the wallet from Home for a customer with top-ups of 100 and 200, so the page must show a
 * balance of 300 and two transactions. The top-up sheet is tried with an empty amount and with
 * ".", each rejected with a toast. Then 50 is applied and paid on the payment page, and the test
 * waits for 350 and three rows. Row 0, the new top-up, is tapped, and the detail fragment's title,
 * model amount and shown texts are checked. The private helpers find the resumed fragment nested
 * inside the payment activity's hosts and look for a text in a fragment's view.
 */
package com.zenrono.customer.payment;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.PaymentPage;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.utils.DateTimeUtil;
import java.util.Arrays;
import com.zenrono.customer.ui.payment.PaymentActivity;
import com.zenrono.customer.ui.payment.PaymentViewModel;
import com.zenrono.customer.ui.payment.fragments.TransactionDetailFragment;
import com.zenrono.customer.ui.payment.fragments.WalletFragment;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 23, from the app's start (Home, drawer, Wallet) for a customer with two top-ups: balance and
 * transactions listed; a top-up with no amount or a lone "." stopped by the form, then one of 50
 * paid on the payment page, after which balance and list reload; a transaction tapped shows its
 * type, amount, date and description.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void walletTopUpAndTransaction() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Wallet Customer").getUserToken();
        // The two top-ups add up to the 300 the wallet must show.
        Backend.topUp(token, 100);
        Backend.topUp(token, 200);

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_wallet).performClick();
        PaymentActivity payments = FromStart.next(home, PaymentActivity.class);
        // Read at once after the activity opens, so the wallet fragment must already be resumed.
        WalletFragment wallet = (WalletFragment) shown(payments);
        RecyclerView transactions = payments.findViewById(R.id.rvTransactions);
        // Balance and list load asynchronously; "AED 300.0" is 100 + 200.
        Wait.until("the wallet", () -> shows(wallet, "AED 300.0") && transactions.getAdapter().getItemCount() == 2);

        payments.findViewById(R.id.btnTopUp).performClick();
        // The latest dialog is the top-up sheet that the button just opened.
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The amount field is still empty here.
        sheet.findViewById(R.id.btnApply).performClick();
        assertEquals("Please enter recharge amount", ShadowToast.getTextOfLatestToast());
        ((TextView) sheet.findViewById(R.id.tieAmount)).setText(".");
        // A lone "." gets past the empty check but is rejected as an invalid amount.
        sheet.findViewById(R.id.btnApply).performClick();
        assertEquals("Please enter a valid recharge amount", ShadowToast.getTextOfLatestToast());
        ((TextView) sheet.findViewById(R.id.tieAmount)).setText("50");
        // A valid amount of 50 leads on to the payment page.
        sheet.findViewById(R.id.btnApply).performClick();
        WebViewPaymentActivity page = FromStart.next(payments, WebViewPaymentActivity.class);
        PaymentPage.pay(page);
        // After payment the wallet reloads: 300 + 50 gives "AED 350.0", and the new transaction
        // makes three rows.
        Wait.until("the wallet reloaded", () -> shows(wallet, "AED 350.0") && transactions.getAdapter().getItemCount() == 3);

        Wait.until("the rows", () -> transactions.findViewHolderForAdapterPosition(0) != null);
        // Row 0 is the new top-up, as the amount of 50 checked below confirms.
        transactions.findViewHolderForAdapterPosition(0).itemView.performClick();
        Wait.until("the transaction's detail", () -> shown(payments) instanceof TransactionDetailFragment);
        assertEquals("Transaction Details", ((TextView) payments.findViewById(R.id.tv_title)).getText().toString());
        PaymentViewModel model = ((TransactionDetailFragment) shown(payments)).getViewModel();
        assertEquals(50.0, model.getSelectedTransactionResponseModel().getAmount(), 0.001);
        // The expected date is converted from UTC to local by the same utility, so the test
        // follows the device's time zone.
        String date = DateTimeUtil.INSTANCE.utcToLocal(model.getSelectedTransactionResponseModel().getTransactionTimestamp());
        // Polled, since the detail view may fill in after the fragment resumes.
        Wait.until("the transaction shown", () -> HomeStart.texts(shown(payments).getView())
                .containsAll(Arrays.asList("recharge", "AED 50", date, "Wallet top-up by card")));
    }

    /**
     * Needs an exact match with one of the texts in the fragment's view, not a substring.
     */
    private static boolean shows(Fragment fragment, String text) {
        return HomeStart.texts(fragment.getView()).contains(text);
    }

    /**
     * Returns the first child fragment, across all top-level hosts, that has a view and is
     * resumed, or null while none is.
     */
    private static Fragment shown(PaymentActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments())
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (f.getView() != null && f.isResumed()) return f;
        return null;
    }
}
