/*
 * Drives the profile address and bank screens in a Robolectric-hosted app and checks them against
 * the backend. Each test signs in, opens the settings fragment from Home's profile image, taps a
 * row to navigate to the address or bank screen, fills its fields and saves. Success is read from
 * the latest toast, and GET calls made with the same user token confirm what the server stored.
 * `openSettings` has to finish before any row is tapped, and `shown` idles the main looper so a
 * queued navigation has run before the current destination is read.
 */
package com.zenrono.customer.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentProfileAddressBinding;
import com.zenrono.customer.databinding.FragmentProfileBankBinding;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.profile.fragments.ProfileAddressFragment;
import com.zenrono.customer.ui.profile.fragments.ProfileBankFragment;
import com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 26: the profile address and bank account, edited with the server's country list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAddressBankTest {

    @Test
    public void addressAndBankAccountAreSavedAndReadBack() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Omar Address");
        FromStart.locationAllowed();

        // Every screen is reached through a new `openSettings` call, so each one is opened from
        // Home the way a user would open it, and the loaded profile and country list are awaited
        // each time.
        ProfileSettingFragment settings = openSettings(account);
        tapRow(settings, R.id.tvUpdateAddress);
        // `shown` idles the looper so the navigation queued by the row tap has run; the nav host's
        // current destination is then the address fragment.
        FragmentProfileAddressBinding address = ((ProfileAddressFragment) shown(settings)).getBinding();
        address.etAddress.setText("12 Palm Street");
        address.etCity.setText("Dubai");
        address.etPostalCode.setText("00000");
        // Tapping the field opens the country list dialog. `pickFirstCountry` picks item 0 and
        // returns its label, so the test can compare with it without knowing how the server orders
        // the countries.
        address.etCountry.performClick();
        String country = pickFirstCountry();
        assertEquals(country, address.etCountry.getText().toString());
        address.btmSave.performClick();
        // Saving needs a server round trip, so the test polls the latest toast until the success
        // text appears, rather than idling once.
        Wait.until("the address saved",
                () -> "Address Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Reading /v1/users/address with the same token shows the address reached the backend, not
        // just the form.
        assertEquals("12 Palm Street", server("/v1/users/address", account).get("address").getAsString());

        settings = openSettings(account);
        tapRow(settings, R.id.tvUpdateBank);
        FragmentProfileBankBinding bank = ((ProfileBankFragment) shown(settings)).getBinding();
        bank.etHolderName.setText("Omar Address");
        bank.etIban.setText("AE070331234567890123456");
        bank.etBankName.setText("First Bank");
        bank.etBankAddress.setText("1 Bank Road");
        bank.etCountry.performClick();
        // The bank's country is also the first item, so the same name is checked on both read-back
        // screens.
        pickFirstCountry();
        bank.btmSave.performClick();
        Wait.until("the bank account saved",
                () -> "Bank Info Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));

        // Read back on a new visit: the screens show what the server now holds.
        settings = openSettings(account);
        tapRow(settings, R.id.tvUpdateAddress);
        FragmentProfileAddressBinding addressAgain = ((ProfileAddressFragment) shown(settings)).getBinding();
        // The read-back fields fill only after the server replies. The test waits on the city,
        // then checks the other fields.
        Wait.until("the address read back", () -> "Dubai".equals(addressAgain.etCity.getText().toString()));
        assertEquals("12 Palm Street", addressAgain.etAddress.getText().toString());
        assertEquals(country, addressAgain.etCountry.getText().toString());

        settings = openSettings(account);
        tapRow(settings, R.id.tvUpdateBank);
        FragmentProfileBankBinding bankAgain = ((ProfileBankFragment) shown(settings)).getBinding();
        // The same wait applies here: once the IBAN matches, the bank reply has been bound and the
        // other fields can be asserted.
        Wait.until("the bank account read back",
                () -> "AE070331234567890123456".equals(bankAgain.etIban.getText().toString()));
        assertEquals("Omar Address", bankAgain.etHolderName.getText().toString());
        assertEquals("1 Bank Road", bankAgain.etBankAddress.getText().toString());
        assertEquals(country, bankAgain.etCountry.getText().toString());
    }

    @Test
    public void aBankAccountWithoutIbanIsNotSent() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Omar NoIban");
        ProfileSettingFragment settings = openSettings(account);
        tapRow(settings, R.id.tvUpdateBank);
        ProfileBankFragment screen = (ProfileBankFragment) shown(settings);
        FragmentProfileBankBinding bank = screen.getBinding();
        bank.etHolderName.setText("Omar NoIban");
        bank.etBankName.setText("First Bank");
        bank.btmSave.performClick();
        // One idle runs what the click queued, so the error dialog fragment is attached before it
        // is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment box = screen.getParentFragmentManager().findFragmentByTag("ErrorDialogBox");
        // The dialog's message is read from its arguments bundle, not from a view.
        assertEquals("Please enter IBAN", box.requireArguments().getString("message"));
        // `server` returns null when `data` is missing or JSON null. For this newly signed-in
        // user, null shows the refused form sent nothing.
        assertTrue(server("/v1/users/bank-account", account) == null);
    }

    /**
     * The wait covers two things. The email shows the profile reply has been bound, and the
     * country ID list must be loaded because the country dialogs draw from it.
     */
    private static ProfileSettingFragment openSettings(LoginResponse account) {
        HomeActivity home = FromStart.home();
        home.findViewById(R.id.img_profile).performClick();
        ProfileActivity profile = FromStart.next(home, ProfileActivity.class);
        ProfileSettingFragment settings = (ProfileSettingFragment) shown(profile.getSupportFragmentManager());
        Wait.until("the profile and country list loaded", () ->
                account.getUserData().getEmail().equals(settings.getBinding().tvEmail.getText().toString())
                        && settings.getViewModel().getCountryIdsLiveData().getValue() != null);
        return settings;
    }

    /** The settings row that holds the label taps, as a tap on its label reaches it. */
    private static void tapRow(ProfileSettingFragment settings, int label) {
        ((android.view.View) settings.requireView().findViewById(label).getParent()).performClick();
    }

    /**
     * Resolves the screen shown in the profile activity from any fragment inside it. It idles
     * first so pending navigation is applied.
     */
    private static Fragment shown(Fragment inGraph) {
        shadowOf(Looper.getMainLooper()).idle();
        return shown(inGraph.requireActivity().getSupportFragmentManager());
    }

    private static Fragment shown(FragmentManager activityFragments) {
        // The destinations live in the nav host's child fragment manager, and its primary
        // navigation fragment is the current one.
        return activityFragments.findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Chooses the first country of the list dialog the country field opened; returns its name. */
    private static String pickFirstCountry() {
        // This takes the most recently shown alert dialog, so it must be called right after the
        // country field is clicked.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The name is read before the click. Its `toString` is the text the test later expects in
        // the field.
        String name = dialog.getListView().getAdapter().getItem(0).toString();
        shadowOf(dialog).clickOnItem(0);
        return name;
    }

    private static JsonObject server(String path, LoginResponse account) throws Exception {
        JsonElement data = JsonParser.parseString(Backend.call("GET", path, null, account.getUserToken()))
                .getAsJsonObject().get("data");
        // A missing or JSON-null `data` becomes null, so callers can assert that nothing is
        // stored.
        return data == null || data.isJsonNull() ? null : data.getAsJsonObject();
    }
}
