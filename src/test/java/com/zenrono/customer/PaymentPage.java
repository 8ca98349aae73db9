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
        submit(paymentScreen, null);
    }

    /** The page's form sent with the stand-in's declined test card. */
    public static void decline(Activity paymentScreen) throws Exception {
        submit(paymentScreen, new okhttp3.FormBody.Builder().add("card_number", "4000 0000 0000 0002")
                .add("exp_month", "12").add("exp_year", "2040").add("cvv", "123").build());
    }

    private static void submit(Activity paymentScreen, okhttp3.RequestBody form) throws Exception {
        WebView web = find(paymentScreen.getWindow().getDecorView());
        String page = shadowOf(web).getLastLoadedUrl().split("\\?")[0];
        OkHttpClient browser = new OkHttpClient.Builder().followRedirects(false).build();
        Request.Builder request = new Request.Builder().url(form == null ? page + "/complete" : page);
        String back;
        try (Response paid = browser.newCall(form == null ? request.build() : request.post(form).build()).execute()) {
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
