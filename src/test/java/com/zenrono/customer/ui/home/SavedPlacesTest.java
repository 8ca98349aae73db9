/*
 * End-to-end test of saved places: one place is seeded on the server, then a place is added by
 * search pick and the form, edited and deleted. Each step is checked against both the list's
 * adapter and the server's favourite-locations reply. The token field is set at the start of the
 * test and read by places() and place(), so those helpers work only after that. pickPlace drives
 * the search dialog until the view model holds coordinates, and rowWith finds a list row by its
 * visible text.
 */
package com.zenrono.customer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Backend;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.AddressSaveBottomUpSheetBinding;
import com.zenrono.customer.databinding.DailogAllPlacesBinding;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog;
import com.zenrono.customer.ui.home.fragments.AddAddressFragment;
import com.zenrono.customer.ui.home.fragments.FragmentSavedAddress;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 14: saved places listed, added (picked point + title), edited and deleted, on the server and on the device. */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesTest {

    /**
     * Session token of the test's account, used by every server read in places().
     */
    private String token;

    @Before
    public void start() throws Exception {
        AppHost.start();
    }

    @Test
    public void placesAreAddedEditedAndDeletedOnTheServerAndTheList() throws Exception {
        token = Session.signedIn("Hana Places").getUserToken();
        Backend.call("POST", "/v1/users/favourite-locations/add", "{\"name\":\"Gym\",\"category\":\"others\","
                + "\"address\":\"Al Barsha, Dubai\",\"location\":{\"lat\":25.1136,\"long\":55.196}}", token);
        // The location fix is set before launch; HomeStart notes that the map screens centre on
        // it.
        HomeStart.deviceAt(25.2048, 55.2708);
        HomeActivity home = HomeStart.fromLauncher();
        HomeStart.shown(home);
        HomeStart.tapInDrawer(home, R.id.cv_my_places);
        FragmentSavedAddress list = (FragmentSavedAddress) HomeStart.shown(home);
        // One row means the seeded place from the server is shown before anything is added.
        Wait.until("the saved place from the server", () -> list.getDataBinding().rvSavedPlaces.getAdapter().getItemCount() == 1);

        // Add: a point picked by search, a title too short at first (the screen's own check), then a good one.
        list.getDataBinding().clAddHomeAddress.performClick();
        AddAddressFragment add = (AddAddressFragment) HomeStart.shown(home);
        pickPlace(add, "Business Bay");
        AddressSaveBottomUpSheetBinding form = add.getBinding().include8;
        form.edTitle.setText("Ho");
        form.edPersonName.setText("Hana");
        form.phoneNumber.setText("501234567");
        form.edFlatAddress.setText("Flat 12");
        form.edBuilding.setText("Bay Tower");
        form.btnConfirm.performClick();
        // The error box may be attached to the fragment's own or its parent's fragment manager, so
        // the wait accepts either.
        Wait.until("the title check", () -> add.getChildFragmentManager().findFragmentByTag("ErrorDialogBox") != null
                || add.getParentFragmentManager().findFragmentByTag("ErrorDialogBox") != null);
        // The server still holds only the seeded place, so the rejected form did not reach it.
        assertEquals(1, places().size());
        form.edTitle.setText("Home");
        form.btnConfirm.performClick();
        // Confirm leads back to the list; the wait needs both that destination and two rows.
        Wait.until("back on the list with two places", () -> HomeStart.shown(home) instanceof FragmentSavedAddress
                && ((FragmentSavedAddress) HomeStart.shown(home)).getDataBinding().rvSavedPlaces.getAdapter().getItemCount() == 2);
        // The new record is read back from the server: its category, its latitude within 1e-6 of
        // 25.1857, and an address beginning with the flat then the building, "Flat 12, Bay Tower".
        JsonElement added = place("Home");
        assertEquals("home", added.getAsJsonObject().get("category").getAsString());
        assertEquals(25.1857, added.getAsJsonObject().getAsJsonObject("location_details")
                .getAsJsonObject("location").get("lat").getAsDouble(), 1e-6);
        assertTrue(added.getAsJsonObject().getAsJsonObject("location_details").get("address").getAsString()
                .startsWith("Flat 12, Bay Tower"));

        // Edit: tap the row, change the title, confirm.
        FragmentSavedAddress again = (FragmentSavedAddress) HomeStart.shown(home);
        // Row order is not fixed; texts().contains matches whole strings, so row 0 is used only if
        // one of its texts is exactly "Home", else row 1.
        int homeRow = HomeStart.texts(HomeStart.row(again.getDataBinding().rvSavedPlaces, 0)).contains("Home") ? 0 : 1;
        HomeStart.row(again.getDataBinding().rvSavedPlaces, homeRow).performClick();
        // Tapping the row opens the add-address screen filled with the place's title and person
        // name.
        AddAddressFragment edit = (AddAddressFragment) HomeStart.shown(home);
        assertEquals("Home", edit.getBinding().include8.edTitle.getText().toString());
        assertEquals("Hana", edit.getBinding().include8.edPersonName.getText().toString());
        edit.getBinding().include8.edTitle.setText("Home Bay");
        edit.getBinding().include8.btnConfirm.performClick();
        // The edit is done when the server lists "Home Bay"; the count staying 2 shows the place
        // was updated, not added again.
        Wait.until("the edit on the server", () -> place("Home Bay") != null);
        assertEquals(2, places().size());

        // Delete: the row's delete, confirmed.
        Wait.until("back on the list", () -> HomeStart.shown(home) instanceof FragmentSavedAddress);
        // The row is looked up again by title because the list was rebuilt and its order may
        // change.
        FragmentSavedAddress last = (FragmentSavedAddress) HomeStart.shown(home);
        Wait.until("the edited row", () -> rowWith(last, "Home Bay") >= 0);
        int editedRow = rowWith(last, "Home Bay");
        // The delete icon is inside a freshly bound row; its tap shows an AlertDialog, taken as
        // the latest dialog, and its positive button confirms.
        HomeStart.row(last.getDataBinding().rvSavedPlaces, editedRow).findViewById(R.id.img_delete).performClick();
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition needs both the server and the list to have dropped the place; any
        // exception becomes an AssertionError because the lambda cannot throw checked exceptions.
        Wait.until("the place gone from the server and the list", () -> {
            try {
                return place("Home Bay") == null
                        && last.getDataBinding().rvSavedPlaces.getAdapter().getItemCount() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // -1 is rowWith's value when no row shows the title.
        assertEquals(-1, rowWith(last, "Home Bay"));
    }

    /**
     * Binds each row in turn and returns the first index whose texts include the title as a whole
     * string, or -1 when none does or the list is empty.
     */
    private static int rowWith(FragmentSavedAddress list, String title) {
        androidx.recyclerview.widget.RecyclerView rows = list.getDataBinding().rvSavedPlaces;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++)
            if (HomeStart.texts(HomeStart.row(rows, i)).contains(title)) return i;
        return -1;
    }

    /**
     * Opens the search dialog, types the text, waits for predictions and picks the first one.
     */
    private void pickPlace(AddAddressFragment add, String typed) {
        add.getBinding().constraintLayout9.performClick();
        Wait.until("the search dialog", () -> add.getChildFragmentManager().findFragmentByTag(" AllPlacesDialog.TAG") != null
                && add.getChildFragmentManager().findFragmentByTag(" AllPlacesDialog.TAG").getView() != null);
        DailogAllPlacesBinding box = ((AllPlacesDialog) add.getChildFragmentManager()
                .findFragmentByTag(" AllPlacesDialog.TAG")).getBinding();
        box.edEnterAddress.setText(typed);
        Wait.until("the predictions", () -> box.rvSuggestions.getAdapter().getItemCount() > 0);
        HomeStart.row(box.rvSuggestions, 0).performClick();
        // Coordinates in the view model are the sign that the pick's details have arrived.
        Wait.until("the picked place", () -> add.getViewModel().getAddressLatLong() != null);
    }

    /**
     * The reply is accepted either as a bare array or as an object whose "data" field is the
     * array.
     */
    private JsonArray places() throws Exception {
        JsonElement reply = JsonParser.parseString(Backend.call("GET", "/v1/users/favourite-locations", null, token));
        return reply.isJsonArray() ? reply.getAsJsonArray() : reply.getAsJsonObject().getAsJsonArray("data");
    }

    /**
     * Exact-name search over the server's list; null when no place has the name, and failures
     * become AssertionError so the helper can run inside Wait lambdas.
     */
    private JsonElement place(String name) {
        try {
            for (JsonElement p : places())
                if (name.equals(p.getAsJsonObject().get("name").getAsString())) return p;
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
