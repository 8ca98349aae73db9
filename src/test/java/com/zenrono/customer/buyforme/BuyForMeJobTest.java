package com.zenrono.customer.buyforme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.R;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.*;
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog;
import com.zenrono.customer.ui.splash.SplashActivity;
import android.location.Address;
import android.location.Geocoder;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BuyForMeJobTest.DeviceGeocoder.class)
public class BuyForMeJobTest {

    /** The device's geocoder, which Robolectric leaves empty: the place at the point asked. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAddressLine(0, latitude + ", " + longitude);
            return Collections.singletonList(address);
        }
    }

    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent[] next = new Intent[1];
        Wait.until(type.getSimpleName() + " started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    static Fragment screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Fragment fragment) {
        return (B) DataBindingUtil.getBinding(fragment.getView());
    }

    static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        AppHost.start();
        Session.signedIn("Buyer One");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FragmentActivity home = follow(splash, com.zenrono.customer.ui.home.HomeActivity.class);
        RecyclerView options = home.findViewById(R.id.rv_home);
        Wait.until("home options", () -> options.getAdapter() != null && options.getAdapter().getItemCount() > 2);
        row(options, 2).performClick();
        FragmentActivity buy = follow(home, com.zenrono.customer.ui.buyforme.BuyForMeActivity.class);
        Fragment choose = screen(buy);
        System.out.println("SCREEN " + choose);
        FragmentBuyChooseBinding chooseView = binding(choose);
        chooseView.cardView4.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AllStorePlacesDialog dialog = (AllStorePlacesDialog) choose.getChildFragmentManager().findFragmentByTag(" AllPlacesDialog.TAG");
        DailogAllStorePlacesBinding dialogView = binding(dialog);
        dialogView.edEnterAddress.setText("Deira");
        Wait.until("predictions", () -> dialogView.rvSuggestions.getAdapter().getItemCount() > 0);
        View suggestion = row(dialogView.rvSuggestions, 0);
        System.out.println("SUGG " + ((TextView) suggestion.findViewById(R.id.textView) ));
        suggestion.performClick();
        Wait.until("store chosen", () -> chooseView.getStoreTitle() != null);
        System.out.println("STORE " + chooseView.getStoreTitle());
        chooseView.btnContinue.performClick();
        Wait.until("products", () -> screen(buy) instanceof com.zenrono.customer.ui.buyforme.fragments.ProductsFragment);
        System.out.println("PRODUCTS");
        FragmentBuyProductBinding products = binding(screen(buy));
        ItemOrderItemFormBinding first = DataBindingUtil.getBinding(row(products.rvItems, 0));
        first.edItem.setText("Milk");
        first.edSize.setText("1 litre");
        first.edPrice.setText("7.5");
        first.imgAdd.performClick();
        first.imgAdd.performClick();
        RecyclerView carousel = (RecyclerView) row(products.rvItems, 1);
        ItemOrderImageBinding addTile = DataBindingUtil.getBinding(row(carousel, 0));
        addTile.image.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(buy).getNextStartedActivityForResult();
        System.out.println("PICK " + pick.intent + " " + pick.requestCode);
        shadowOf(buy).receiveResult(pick.intent, Activity.RESULT_OK, pick.intent);
        Wait.until("photo uploaded", () -> {
            RecyclerView c = (RecyclerView) row(products.rvItems, 1);
            return c.getAdapter().getItemCount() > 1;
        });
        products.clAddItem.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        products.btnContinue.performClick();
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ItemOrderItemFormBinding second = DataBindingUtil.getBinding(row(products.rvItems, 2));
        second.edItem.setText("Bread");
        second.edSize.setText("Large loaf");
        second.edPrice.setText("4");
        products.btnContinue.performClick();
        Wait.until("drop", () -> screen(buy) instanceof com.zenrono.customer.ui.buyforme.fragments.DropAddressFragment);
        System.out.println("DROP");
        FragmentBuyformeDropBinding drop = binding(screen(buy));
        drop.edEnterAddress.setText("Business Bay");
        Wait.until("drop predictions", () -> drop.rvSuggestions.getAdapter().getItemCount() > 0);
        row(drop.rvSuggestions, 0).performClick();
        Wait.until("drop chosen", () -> drop.edEnterAddress.getText().toString().startsWith("Business Bay,"));
        drop.btnContinue.performClick();
        Wait.until("vehicles", () -> screen(buy) instanceof com.zenrono.customer.ui.buyforme.fragments.VehicleSelectingFragment);
        System.out.println("VEHICLES");
    }
}
