/*
 * Keeps a single WebService, created lazily on the first getInstance call and returned on every
 * later call.
 */
package com.zenrono.customer.utils;

import com.android.volley.RequestQueue;

public class WebService {

    private static WebService apiRequests;
    private RequestQueue mRequestQueue;

    public static WebService getInstance() {
        if (apiRequests == null) {
            apiRequests = new WebService();
        }
        return apiRequests;
    }


}
