/*
 * Parses a sample order-history reply with Gson, then round-trips the first order through a Bundle
 * written to and read back from a Parcel. The order must come back equal under
 * OrderDetailsResponseModel's equals, and the coupon missing from the reply must still be null.
 */
package com.zenrono.customer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenrono.customer.model.booking.responseModel.OrderDetailsResponseModel;
import com.zenrono.customer.model.general.BaseResponse;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An order from the order history reaches its booking details screen as a Parcelable extra: what
 * the server sent must come out of the Bundle unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsParcelTest {

    /**
     * Covers nested pick-up and drop-off, two stops (one with a name and one without), a files
     * array, and empty goodsTypes and products objects, so each nested path is written; coupon is
     * absent.
     */
    private static final String REPLY = "{\"success\":true,\"code\":200,\"data\":[{"
            + "\"_id\":\"o1\",\"orderId\":\"41\",\"orderNumber\":\"N-41\",\"status\":2,\"tripStatus\":3,"
            + "\"userId\":7,\"additionalNote\":\"fragile\",\"files\":[\"a.png\",\"b.png\"],"
            + "\"pickUp\":{\"address\":\"1 Main St\",\"city\":\"Dubai\",\"latLong\":\"25.2,55.3\"},"
            + "\"dropOff\":{\"address\":\"2 Side St\",\"city\":\"Dubai\",\"latLong\":\"25.1,55.2\",\"name\":\"Ann\",\"phone\":\"+971500000001\"},"
            + "\"stops\":[{\"address\":\"Stop A\",\"latLong\":\"25.15,55.25\",\"name\":\"Bob\"},"
            + "{\"address\":\"Stop B\",\"latLong\":\"25.16,55.26\"}],"
            + "\"goodsTypes\":[{}],\"products\":[{}]}]}";

    @Test
    public void orderFromTheServerSurvivesTheBundle() {
        // The TypeToken keeps the generic list type, so Gson builds OrderDetailsResponseModel
        // items rather than maps.
        BaseResponse<ArrayList<OrderDetailsResponseModel>> reply = new Gson().fromJson(REPLY,
                new TypeToken<BaseResponse<ArrayList<OrderDetailsResponseModel>>>() {}.getType());
        OrderDetailsResponseModel order = reply.getData().get(0);
        // The parse is checked before parceling, so a failure here is a mapping problem and not a
        // Parcelable one.
        assertEquals("2 Side St", order.getDropOff().getAddress());
        assertEquals(2, order.getStops().size());

        Bundle bundle = new Bundle();
        bundle.putParcelable("order", order);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; otherwise createFromParcel would begin at the end
        // of the written data.
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // Set before the first get, because the Bundle unparcels its contents lazily using this
        // loader.
        read.setClassLoader(OrderDetailsResponseModel.class.getClassLoader());
        parcel.recycle();

        OrderDetailsResponseModel back = read.getParcelable("order");
        assertEquals(order, back);
        assertNull(back.getCoupon());
    }
}
