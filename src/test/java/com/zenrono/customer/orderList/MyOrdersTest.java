package com.zenrono.customer.orderList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Orders;
import com.zenrono.customer.Session;
import com.zenrono.customer.Wait;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.ui.home.HomeActivity;
import com.zenrono.customer.ui.orderList.OrderListActivity;
import com.zenrono.customer.ui.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Test
    public void explore() throws Exception {
        AppHost.start();
        LoginResponse account = Session.signedIn("Orders Customer");
        String token = account.getUserToken();
        for (int i = 0; i < 11; i++) Orders.confirmed(token);
        String pending = Orders.pending(token);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        Wait.until("home started", () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        System.out.println("NEXT " + next[0]);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next[0]).setup().get();
        home.onClickMyOrders(home.findViewById(com.zenrono.customer.R.id.cv_my_booking));
        Intent toList = shadowOf(home).getNextStartedActivity();
        System.out.println("LIST " + toList);
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, toList).setup().get();
        RecyclerView recycler = list.findViewById(com.zenrono.customer.R.id.recyclerView);
        Wait.until("first page", () -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        System.out.println("COUNT " + recycler.getAdapter().getItemCount());
    }
}
