/*
 * Tests the profile settings screen end to end: details, picture and password, each checked
 * against the server. Each test signs in, opens settings from Home's profile image and edits
 * through the bound views. Results are confirmed through toasts, field errors and the server's
 * /v1/auth/me reply, or, for the password, a fresh login. `me` turns its checked exceptions into
 * `AssertionError` so it can run inside `Wait.until` conditions. `changePasswordSheet` idles the
 * looper before looking up the sheet, so it must come after the tap that opens it.
 */
package com.zenrono.customer.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.ChangePasswordBottomSheetBinding;
import com.zenrono.customer.databinding.FragmentProfileSettingBinding;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.auth.fragments.ChangePasswordBottomSheet;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.profile.fragments.ProfileSettingFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 25: profile settings, picture and password, from Home's drawer header. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    @Test
    public void settingsPictureAndPasswordAreSavedOnTheServer() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Dana Settings");
        ProfileSettingFragment settings = openSettings(account);
        FragmentProfileSettingBinding view = settings.getBinding();

        // A new local number on each run, so earlier runs do not leave it already taken; the
        // second test shows a taken number is refused.
        String phone = newLocalNumber();
        view.edFirstName.setText("Dana Changed");
        typeNumber(view, phone);
        view.dobSelector.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // `DatePicker` months start at zero, so 4 is May. The server then reports "1990-5-17",
        // with no zero padding on month or day.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Spinner position 1 is what the server later reports as "female".
        view.spGender.setSelection(1);
        view.btmSave.performClick();
        Wait.until("the profile saved", () -> "Profile updated".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject me = me(account);
        assertEquals("Dana Changed", me.get("name").getAsString());
        // The server keeps the number with the +971 prefix in front of the nine digits typed.
        assertEquals("+971" + phone, me.get("phone").getAsString());
        assertEquals("1990-5-17", me.get("dob").getAsString());
        assertEquals("female", me.get("gender").getAsString());

        // A new picture: the picker's result is uploaded, and the server's picture is what the screen loads.
        view.imgProfile.performClick();
        Activity host = settings.requireActivity();
        // Robolectric records the picker launch without running it. The same intent is sent back
        // as the result with `RESULT_OK`, and the screen uploads it as the chosen picture.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, pick);
        // `me` runs inside the condition, so each poll fetches again until `profile_pic` is no
        // longer JSON null.
        Wait.until("the picture uploaded", () -> !me(account).get("profile_pic").isJsonNull());
        String url = me(account).get("profile_pic").getAsString();
        // The URL the server holds must also reach the locally persisted user profile.
        Wait.until("the picture stored for the drawer", () ->
                url.equals(settings.getViewModel().getAppManager().getPersistenceManager().getUserProfile().getProfilePic()));

        // Change password: old, new, confirm; the new one logs in.
        view.tvChangePass.performClick();
        ChangePasswordBottomSheetBinding sheet = changePasswordSheet(settings);
        sheet.edOldPass.setText(Session.PASSWORD);
        sheet.edNewPass.setText("Changed456!");
        sheet.edConfirmPass.setText("Changed456!");
        sheet.btnApply.performClick();
        Wait.until("the password changed",
                () -> "Password Successfully Updated".equals(ShadowToast.getTextOfLatestToast()));
        // A direct login with the new password shows the server accepted the change, not only that
        // the toast appeared.
        String login = Backend.call("POST", "/v1/auth/login",
                "{\"username\":\"" + account.getUserData().getEmail() + "\",\"password\":\"Changed456!\"}", null);
        // The raw reply is the assertion message, so a refused login shows what the server said.
        assertTrue(login, JsonParser.parseString(login).getAsJsonObject().get("success").getAsBoolean());
    }

    @Test
    public void aPhoneTakenByAnotherCustomerIsRefused() throws Exception {
        AppHost.start();
        LoginResponse other = Session.signedIn("Other Owner");
        LoginResponse account = Session.signedIn("Dana Taken");
        ProfileSettingFragment settings = openSettings(account);
        FragmentProfileSettingBinding view = settings.getBinding();

        // The other user's stored phone starts with "+971"; `substring(4)` drops those four
        // characters and leaves the local number the field takes.
        typeNumber(view, other.getUserData().getPhone().substring(4));
        // The uniqueness check is answered asynchronously, so the test waits until the layout's
        // error text is non-empty.
        Wait.until("the phone checked", () -> view.lyPhone.getError() != null && view.lyPhone.getError().length() > 0);
        assertEquals("The phone has already been taken.", view.lyPhone.getError().toString());

        view.btmSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After saving with the taken number, the server still holds the account's original phone.
        assertEquals(account.getUserData().getPhone(), me(account).get("phone").getAsString());
    }

    @Test
    public void aNewPasswordCutBelowEightCharactersIsToldItIsTooShort() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Dana Short");
        ProfileSettingFragment settings = openSettings(account);
        settings.getBinding().tvChangePass.performClick();
        ChangePasswordBottomSheetBinding sheet = changePasswordSheet(settings);

        // This text is 27 characters long, over the limit of 25. The check runs on the click, so
        // no wait is needed.
        sheet.edNewPass.setText("Abcdefghijklmnopqrstuvwxyz1");
        sheet.btnApply.performClick();
        assertEquals("Password must be at most 25 characters", sheet.lyNewPass.getError().toString());
        // Four characters is under the minimum of 8, and the new error replaces the previous one
        // on the same layout.
        sheet.edNewPass.setText("Abc1");
        sheet.btnApply.performClick();
        assertEquals("Password must be at least 8 characters", sheet.lyNewPass.getError().toString());
    }

    private static ProfileSettingFragment openSettings(LoginResponse account) {
        HomeActivity home = FromStart.home();
        home.findViewById(R.id.img_profile).performClick();
        ProfileActivity profile = FromStart.next(home, ProfileActivity.class);
        Fragment host = profile.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ProfileSettingFragment settings =
                (ProfileSettingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Fails here if the nav host has no current destination, before the wait below uses the
        // binding.
        assertNotNull(settings);
        Wait.until("the profile shown", () ->
                account.getUserData().getEmail().equals(settings.getBinding().tvEmail.getText().toString()));
        return settings;
    }

    /** The field emptied and the new number typed in: the picker checks each number it finds valid. */
    private static void typeNumber(FragmentProfileSettingBinding view, String number) {
        // Emptying the field first makes the new number a full change of text, even if the same
        // number was already there.
        view.edPhone.setText("");
        view.edPhone.setText(number);
    }

    private static ChangePasswordBottomSheetBinding changePasswordSheet(Fragment parent) {
        // Idling commits the sheet's show, so the lookup in the settings fragment's child manager
        // finds it by the tag the screen uses.
        shadowOf(Looper.getMainLooper()).idle();
        ChangePasswordBottomSheet sheet = (ChangePasswordBottomSheet)
                parent.getChildFragmentManager().findFragmentByTag("AddPromoBottomSheet");
        assertNotNull(sheet);
        return sheet.getBinding();
    }

    private static JsonObject me(LoginResponse account) {
        try {
            return JsonParser.parseString(Backend.call("GET", "/v1/auth/me", null, account.getUserToken()))
                    .getAsJsonObject().getAsJsonObject("data");
        } catch (Exception e) {
            // Wrapping the exception lets `me` be called from wait conditions and assertions
            // without declaring a checked exception.
            throw new AssertionError(e);
        }
    }

    private static String newLocalNumber() {
        // The remainder is 0 to 9,999,999, padded to seven digits after "55". For example, 1234
        // gives "550001234", a nine-digit local number.
        return String.format("55%07d", System.nanoTime() % 10_000_000L);
    }
}
