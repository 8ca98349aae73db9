/*
 * Checks the address search dialog opened from the add-address screen: it lists the account's one
 * saved place, shows predictions for typed text, and a picked prediction fills the address field
 * and the view model's coordinates. The saved place is posted to the backend and the device
 * location set before Home starts; the test then goes drawer, saved places, add address, search.
 * dialog() finds the dialog in AddAddressFragment's child fragment manager by its tag.
 */
package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.DailogAllPlacesBinding;
import com.zenrono.customer.databinding.FragmentAddAddressBinding;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the place search dialog - typed predictions and saved places; a pick's details reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void typingShowsPredictionsAndSavedPlacesAndThePickReturnsItsDetails() throws Exception {
        // The token adds one place on the server before launch, so the dialog's saved list must
        // hold exactly that one row.
        String token = Session.signedIn("Yusuf Search").getUserToken();
        Backend.call("POST", "/v1/users/favourite-locations/add", "{\"name\":\"Gym\",\"category\":\"others\","
                + "\"address\":\"Al Barsha, Dubai\",\"location\":{\"lat\":25.1136,\"long\":55.196}}", token);
        HomeStart.deviceAt(25.2048, 55.2708);
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);
        HomeStart.tapInDrawer(home, com.zenrono.customer.R.id.cv_my_places);
        ((FragmentSavedAddress) HomeStart.shown(home)).getDataBinding().clAddHomeAddress.performClick();
        AddAddressFragment add = (AddAddressFragment) HomeStart.shown(home);
        FragmentAddAddressBinding screen = add.getBinding();

        // The dialog attaches later, so the test waits for both the fragment and its view before
        // reading its binding.
        screen.constraintLayout9.performClick();
        Wait.until("the search dialog", () -> dialog(add) != null && dialog(add).getView() != null);
        AllPlacesDialog search = dialog(add);
        DailogAllPlacesBinding box = search.getBinding();
        Wait.until("the saved places", () -> box.rvSaved.getAdapter().getItemCount() == 1);
        assertTrue(HomeStart.texts(HomeStart.row(box.rvSaved, 0)).contains("Gym"));

        box.edEnterAddress.setText("Dubai Mar");
        RecyclerView predictions = box.rvSuggestions;
        Wait.until("the predictions", () -> predictions.getAdapter().getItemCount() > 0);
        assertTrue(HomeStart.texts(HomeStart.row(predictions, 0)).toString().contains("Dubai Marina"));

        // HomeStart.row creates and binds a new view for row 0, so the click reaches whatever
        // listener the adapter sets while binding.
        HomeStart.row(predictions, 0).performClick();
        TextView chosen = screen.include6.edAddress;
        // The picked place's details arrive later; only after the field shows them are the exact
        // text and the latitude (within 1e-6) compared.
        Wait.until("the picked place's details", () -> chosen.getText().toString().contains("Marina Walk"));
        assertEquals("Marina Walk, Dubai, United Arab Emirates", chosen.getText().toString());
        assertEquals(25.0805, add.getViewModel().getAddressLatLong().latitude, 1e-6);
    }

    /**
     * Null until the dialog has been added under this tag.
     */
    private static AllPlacesDialog dialog(AddAddressFragment add) {
        return (AllPlacesDialog) add.getChildFragmentManager().findFragmentByTag(" AllPlacesDialog.TAG");
    }
}
