package com.zenrono.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The payment page the app opens in its web view, paid as a customer pays it (the stand-in's test
 * card); the page the payment returns to is handed to the web view's client, as a browser would.
 */
public final class PaymentPage {
    private PaymentPage() {}

    public static void pay(Activity paymentScreen) throws Exception {
        WebView web = find(paymentScreen.getWindow().getDecorView());
        String page = shadowOf(web).getLastLoadedUrl();
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        String back;
        try (Response paid = browser.newCall(new Request.Builder().url(page.split("\\?")[0] + "/complete").build()).execute()) {
            back = paid.header("Location");
        }
        shadowOf(web).getWebViewClient().onPageStarted(web, back, null);
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
