package com.zenrono.customer.ui.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.Backend;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.pickup.bottomSheet.AddItemBottomSheet;
import com.zenrono.customer.ui.pickup.bottomSheet.ItemsListBottomSheet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 16b: with the order initiated (BookDeliveryTest's steps from Home), the items sheet of the
 * pickup flow: an item added, its photo uploaded and removed, the item edited, another added and
 * the first deleted; and proceeding with no items is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class PackageItemsTest {

    private final BookDeliveryTest flow = new BookDeliveryTest();
    private ItemsListBottomSheet items;

    @Before
    public void openTheItemsOfAnInitiatedOrder() throws Exception {
        flow.openPickUpNowWithAStop();
        PickupSteps.fillStopContactAndProceed(flow.sheets);
        flow.sheets.findFragmentByTag("stops_list").getView().findViewById(R.id.btnProceed).performClick();
        Wait.until("the order initiated", () -> flow.sheets.findFragmentByTag("select_vehicle") != null);
        // The items step of the flow (PickupFragment shows its sheet for SELECT_ITEMS).
        flow.viewModel.addStateToStack(PickupState.SELECT_ITEMS, true);
        PickupSteps.settle();
        items = (ItemsListBottomSheet) flow.sheets.findFragmentByTag("item_list");
    }

    @Test
    public void itemsAndTheirPhotosAreAddedEditedAndDeleted() throws Exception {
        items.getBinding().btnAdd.performClick();
        PickupSteps.settle();
        save("add_order_item", "2.5", "Books");
        Wait.until("the item listed", () -> rows().getAdapter().getItemCount() == 2);
        assertTrue(description(0), description(0).contains("Remarks: Books"));

        // A photo for the item, from the picker.
        carousel(0).getChildAt(0).findViewById(R.id.image).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(flow.pickupActivity).getNextStartedActivityForResult();
        while (!Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()))
            picker = shadowOf(flow.pickupActivity).getNextStartedActivityForResult();
        shadowOf(flow.pickupActivity).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent);
        Wait.until("the photo shown", () -> carousel(0).getChildCount() == 2);
        assertEquals(1, serverItems().get(0).getAsJsonObject().getAsJsonArray("images").size());
        carousel(0).getChildAt(1).findViewById(R.id.remove).performClick();
        Wait.until("the photo removed", () -> carousel(0).getChildCount() == 1);
        assertEquals(0, serverItems().get(0).getAsJsonObject().getAsJsonArray("images").size());

        // Edited: the sheet opens with the item's remarks, saved ones reach the server.
        row(0).findViewById(R.id.editBtn).performClick();
        PickupSteps.settle();
        assertEquals("Books", field("edit_order_item", 3).getText().toString());
        save("edit_order_item", "3", "Books and a lamp");
        Wait.until("the item edited", () -> description(0).contains("Remarks: Books and a lamp"));
        assertEquals("Books and a lamp", serverItems().get(0).getAsJsonObject().get("remarks").getAsString());

        // A second item, then the first deleted.
        items.getBinding().btnAdd.performClick();
        PickupSteps.settle();
        save("add_order_item", "1", "Shoes");
        Wait.until("two items", () -> rows().getAdapter().getItemCount() == 4);
        row(0).findViewById(R.id.deleteBtn).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Wait.until("one item left", () -> rows().getAdapter().getItemCount() == 2);
        assertTrue(description(0), description(0).contains("Remarks: Shoes"));
        JsonArray held = serverItems();
        assertEquals(1, held.size());
        assertEquals("Shoes", held.get(0).getAsJsonObject().get("remarks").getAsString());
    }

    @Test
    public void proceedingWithNoItemsIsRefused() throws Exception {
        items.getBinding().btnProceed.performClick();
        PickupSteps.settle();

        assertEquals("Add Items", ShadowToast.getTextOfLatestToast());
        assertEquals(PickupState.SELECT_ITEMS, flow.viewModel.getStateStack().getValue().peek());
    }

    /** Fills the add/edit sheet's form (package, size, weight, remarks) and taps its button. */
    private void save(String tag, String weight, String remarks) throws Exception {
        Wait.until("the packages", () -> ((Spinner) form(tag).getChildAt(0)).getAdapter() != null);
        field(tag, 2).setText(weight);
        field(tag, 3).setText(remarks);
        form(tag).getChildAt(4).performClick();
        PickupSteps.settle();
    }

    private ViewGroup form(String tag) {
        ViewGroup root = (ViewGroup) flow.sheets.findFragmentByTag(tag).getView();
        return (ViewGroup) root.getChildAt(root.getChildCount() - 1);
    }

    private EditText field(String tag, int index) {
        return (EditText) form(tag).getChildAt(index);
    }

    /** The items list's rows as the adapter holds them: each item's row, then its photos. */
    private RecyclerView rows() {
        return items.getBinding().recyclerView;
    }

    /** The row at this position, scrolled to and laid out as on a screen (a row fills the list). */
    private View row(int position) {
        RecyclerView list = rows();
        list.scrollToPosition(position);
        return PickupSteps.laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private String description(int item) {
        return ((TextView) row(item * 2).findViewById(R.id.description)).getText().toString();
    }

    private RecyclerView carousel(int item) {
        RecyclerView photos = (RecyclerView) row(item * 2 + 1);
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        return photos;
    }

    /** The order's items as the server holds them. */
    private JsonArray serverItems() throws Exception {
        return JsonParser.parseString(Backend.call("GET", "/v1/orders/" + flow.viewModel.getOrderNo() + "/items",
                null, flow.user.getUserToken())).getAsJsonObject().getAsJsonArray("data");
    }
}
