package com.zenrono.customer.payment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.Backend;
import com.zenrono.customer.PaymentPage;
import com.zenrono.customer.R;
import com.zenrono.customer.Screens;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.dialogs.OptionDialogBox;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.home.HomeStart;
import com.zenrono.customer.ui.payment.PaymentActivity;
import com.zenrono.customer.ui.payment.fragments.SavedCardsFragment;
import com.zenrono.customer.ui.payment.fragments.WalletFragment;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 24, from the app's start (Home, drawer, Wallet, Manage) for a customer with two saved cards:
 * the cards listed from the server (through the local store), each with its expiry; a card added by the 1-unit auth
 * charge on the payment page and a card deleted, each list fetched again from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {

    @Test
    public void cardsListedAddedAndDeleted() throws Exception {
        AppHost.start();
        String token = Session.signedIn("Cards Customer").getUserToken();
        topUpSavingCard(token, "5555555555554444");
        topUpSavingCard(token, "4012888888881881");

        HomeActivity home = FromStart.home();
        home.findViewById(R.id.cv_my_wallet).performClick();
        PaymentActivity payments = FromStart.next(home, PaymentActivity.class);
        Wait.until("the wallet", () -> shown(payments) instanceof WalletFragment);
        // Manage, the cards screen's only opener, shows while the wallet loads; updateWalletUI
        // hides it once the balance is in (the stand-in answers at once), so it is tapped as is.
        payments.findViewById(R.id.btnManage).performClick();
        Wait.until("the cards screen", () -> shown(payments) instanceof SavedCardsFragment);
        SavedCardsFragment cards = (SavedCardsFragment) shown(payments);
        RecyclerView list = cards.getView().findViewById(R.id.rv_cards);
        Wait.until("the saved cards", () -> list.getAdapter().getItemCount() == 2);
        assertTrue(HomeStart.texts(Screens.row(list, 0)).contains("12 / 2031"));

        // Home's location-permission request is still queued among the started activities; drop it
        // so that FromStart.next waits for the payment page.
        while (shadowOf(payments).getNextStartedActivity() != null) ;
        cards.getBinding().btnAddCard.performClick();
        Wait.until("the confirmation", () -> dialog(cards) != null);
        dialog(cards).getBinding().btnPositive.performClick();
        Intent toPage = FromStart.next(payments);
        ActivityController<WebViewPaymentActivity> page = Robolectric.buildActivity(WebViewPaymentActivity.class, toPage).setup();
        PaymentPage.pay(page.get());
        Wait.until("the payment page closed", () -> page.get().isFinishing());
        shadowOf(payments).receiveResult(toPage, shadowOf(page.get()).getResultCode(), shadowOf(page.get()).getResultIntent());
        Wait.until("the card added", () -> list.getAdapter().getItemCount() == 3);

        Wait.until("the rows", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        Wait.until("the confirmation", () -> dialog(cards) != null);
        dialog(cards).getBinding().btnPositive.performClick();
        Wait.until("the card deleted", () -> list.getAdapter().getItemCount() == 2);
    }

    private static void topUpSavingCard(String token, String number) throws Exception {
        String reply = Backend.call("POST", "/v1/wallet-transactions/create-recharge-request", "{\"amount\":\"20\"}", token);
        String page = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").get("payment_gateway_url").getAsString();
        Backend.call("POST", "/pay/" + page.substring(page.lastIndexOf('/') + 1), "{\"card_number\":\"" + number
                + "\",\"exp_month\":\"12\",\"exp_year\":\"2031\",\"cvv\":\"123\",\"holder\":\"Cards Customer\",\"save_card\":\"on\"}", token);
    }

    private static OptionDialogBox dialog(Fragment fragment) {
        for (Fragment f : fragment.getChildFragmentManager().getFragments())
            if (f instanceof OptionDialogBox && f.isAdded()) return (OptionDialogBox) f;
        return null;
    }

    private static Fragment shown(Activity activity) {
        for (Fragment host : ((PaymentActivity) activity).getSupportFragmentManager().getFragments())
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (f.getView() != null && f.isResumed()) return f;
        return null;
    }
}
