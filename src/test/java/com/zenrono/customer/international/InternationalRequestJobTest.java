/*
 * Drives the international shipment flow from Home through the choice, sender, package and
 * receiver fragments, checking form errors along the way and the order the backend returns into
 * InternationalViewModel. Each test opens International through internationalFromHome, which
 * starts the host and signs in a new customer. dubaiSenderFilledIn then picks sending or receiving
 * and fills the sender form through fillParty. Screens are found with screen and binding, and
 * every step that depends on a fragment transaction or a backend reply waits in Wait.until. The
 * second test checks that a phone number the backend refuses leaves the sender screen showing.
 */
package com.zenrono.customer.international;

import static com.zenrono.customer.Screens.binding;
import static com.zenrono.customer.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.DailogSuccessBoxBinding;
import com.zenrono.customer.databinding.FragmentInternationalChoiceBinding;
import com.zenrono.customer.databinding.FragmentInternationalPackageBinding;
import com.zenrono.customer.databinding.FragmentInternationalReceiverBinding;
import com.zenrono.customer.databinding.FragmentInternationalSenderBinding;
import com.zenrono.customer.model.international.InternationalOrderResponse;
import com.zenrono.customer.ui.dialogs.SuccessDialogBox;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.international.InternationalActivity;
import com.zenrono.customer.ui.international.InternationalViewModel;
import com.zenrono.customer.ui.notification.NotificationActivity;
import com.zenrono.customer.ui.international.fragments.PackageInfoFragment;
import com.zenrono.customer.ui.international.fragments.ReceiverInfoFragment;
import com.zenrono.customer.ui.international.fragments.SenderInfoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 19, an international shipment request, run from the app's start against the backend
 * stand-in: Home, "International", sending, the sender, the package with two photos, the receiver,
 * submit, the success dialog, then Home.
 */
@RunWith(RobolectricTestRunner.class)
public class InternationalRequestJobTest {

    @Test
    public void aSendingRequestWithTwoPhotosIsSubmittedAndHomeFollows() throws Exception {
        FragmentActivity international = internationalFromHome("Sender One");
        // Sending is chosen and every field is filled; the city is then blanked to provoke the
        // required-field error before it is restored.
        FragmentInternationalSenderBinding sender = dubaiSenderFilledIn(international, true, "Sara Sender", "sara@example.com", "501234567");
        sender.edCity.setText("");
        sender.btnNext.performClick();
        // The error is read from the city's input layout. String.valueOf turns a null error into
        // the text null, so a missing error fails the comparison instead of throwing.
        assertEquals("Please fill in this field", String.valueOf(sender.lyCity.getError()));
        sender.edCity.setText("Dubai");
        sender.btnNext.performClick();

        // Reaching the package screen proves that the restored city passed validation.
        Wait.until("the package screen", () -> screen(international) instanceof PackageInfoFragment);
        FragmentInternationalPackageBinding pack = binding(screen(international));
        pack.edNumberPackages.setText("2");
        pack.edWeight.setText("3.5 kg");
        pack.edDimesion.setText("30x20x10 cm");
        // Next with goods left empty must stop on the goods field error.
        pack.btnNext.performClick();
        assertEquals("Please fill in this field", String.valueOf(pack.lyGoods.getError()));
        pack.edGoods.setText("Books");
        // Two rounds. Each click starts the picker for a result, and the captured intent is fed
        // back with RESULT_OK as both the request and the result data, which the activity handles
        // as a picked image.
        for (int photo = 1; photo <= 2; photo++) {
            pack.clImgSelect.performClick();
            ShadowActivity.IntentForResult picker = shadowOf(international).getNextStartedActivityForResult();
            shadowOf(international).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent);
            // Copied into an effectively final local because the lambda cannot capture the loop
            // variable; the adapter must hold 1 image after the first round and 2 after the
            // second.
            int count = photo;
            Wait.until("photo " + photo + " uploaded", () -> pack.rvImages.getAdapter().getItemCount() == count);
        }
        pack.btnNext.performClick();

        Wait.until("the receiver screen", () -> screen(international) instanceof ReceiverInfoFragment);
        FragmentInternationalReceiverBinding receiver = binding(screen(international));
        // The receiver's country picker is set to GB before filling, so the stored receiver phone
        // is expected as +44 followed by the typed 7400123456.
        receiver.ccp.setCountryForNameCode("GB");
        fillParty(receiver.edName, receiver.edEmail, receiver.edPhone, receiver.edCompanyName, receiver.edAddress,
                receiver.edCity, receiver.edState, receiver.edPostCode, receiver.edCountry,
                "Rob Receiver", "rob@example.com", "7400123456", "London", "United Kingdom");
        receiver.btnDone.performClick();

        // The dialog is added to the child manager of the fragment in R.id.fragment, not to the
        // activity's manager, so it is looked up there by tag.
        Wait.until("the success dialog", () -> international.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().findFragmentByTag("SuccessDialogBox") != null);
        // Reads the booking response kept by the activity-scoped ViewModel. The stored phones join
        // each picker's country code to the typed digits, for example +971 with 501234567.
        InternationalOrderResponse held = new ViewModelProvider(international).get(InternationalViewModel.class)
                .getInternationalBookingResponseMut().getValue().getData();
        assertEquals("sending", held.getType());
        assertEquals("sara@example.com", held.getSender().getEmail());
        assertEquals("+971501234567", held.getSender().getPhone());
        assertEquals("rob@example.com", held.getReceiver().getEmail());
        assertEquals("+447400123456", held.getReceiver().getPhone());
        assertEquals("London", held.getReceiver().getCity());
        assertEquals(2, held.getPackages().getNoOfPackages());

        SuccessDialogBox dialog = (SuccessDialogBox) international.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().findFragmentByTag("SuccessDialogBox");
        DailogSuccessBoxBinding box = DataBindingUtil.getBinding(dialog.getView());
        // The negative button closes the dialog; FromStart.next is then expected to give
        // HomeActivity as the next screen.
        box.btnNegative.performClick();
        FromStart.next(international, HomeActivity.class);
    }

    @Test
    public void aPhoneNumberInvalidForTheCountryKeepsTheSenderScreen() throws Exception {
        FragmentActivity international = internationalFromHome("Sender Two");
        // Receiving is chosen this time, with the two-digit phone 12.
        FragmentInternationalSenderBinding sender = dubaiSenderFilledIn(international, false, "Sam Sender", "sam@example.com", "12");

        sender.btnNext.performClick();

        // The number is checked where the request is received; its answer is shown, and the sender stays.
        Wait.until("the answer shown", () -> ShadowToast.getTextOfLatestToast() != null);
        // Only the word phone is matched, ignoring case, so the exact wording of the server's
        // answer can differ.
        assertTrue(ShadowToast.getTextOfLatestToast().toLowerCase().contains("phone"));
        assertTrue(screen(international) instanceof SenderInfoFragment);
        // The bell still responds while the sender screen stays, and it opens notifications.
        international.findViewById(R.id.img_bell).performClick();
        assertEquals(NotificationActivity.class.getName(), FromStart.next(international).getComponent().getClassName());
    }

    /** Sending (or receiving) chosen, on to the sender screen, filled in for a sender in Dubai, United Arab Emirates. */
    private static FragmentInternationalSenderBinding dubaiSenderFilledIn(FragmentActivity international, boolean sending,
            String fullName, String mail, String number) {
        // Expects the choice fragment to be the current screen, so this must run right after
        // International opens.
        FragmentInternationalChoiceBinding choice = binding(screen(international));
        (sending ? choice.cdSending : choice.cdReceiving).performClick();
        Wait.until("the sender screen", () -> screen(international) instanceof SenderInfoFragment);
        FragmentInternationalSenderBinding sender = binding(screen(international));
        fillParty(sender.edName, sender.edEmail, sender.edPhone, sender.edCompanyName, sender.edAddress,
                sender.edCity, sender.edState, sender.edPostCode, sender.edCountry,
                fullName, mail, number, "Dubai", "United Arab Emirates");
        return sender;
    }

    /**
     * Company, address and postcode are fixed, and state takes the city text. The final idle runs
     * main-looper tasks posted by the text changes before the caller clicks anything.
     */
    private static void fillParty(android.widget.EditText name, android.widget.EditText email, android.widget.EditText phone,
            android.widget.EditText company, android.widget.EditText address, android.widget.EditText city,
            android.widget.EditText state, android.widget.EditText postcode, android.widget.EditText country,
            String fullName, String mail, String number, String town, String countryName) {
        name.setText(fullName);
        email.setText(mail);
        phone.setText(number);
        company.setText("Acme Trading");
        address.setText("12 Long Street");
        city.setText(town);
        state.setText(town);
        postcode.setText("10001");
        country.setText(countryName);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new customer of that name signed in, from the app's start to Home, on to International. */
    private static FragmentActivity internationalFromHome(String customer) throws Exception {
        // The host is started before signing in; Home option 3 is expected to open
        // InternationalActivity.
        AppHost.start();
        Session.signedIn(customer);
        return FromStart.openedFromHomeOption(3, InternationalActivity.class);
    }
}
