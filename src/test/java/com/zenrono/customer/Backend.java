package com.zenrono.customer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Starts the backend stand-in (stubs/backend) for the tests that call it, unless it runs, and stops it at the end. */
public final class Backend {
    private Backend() {}

    public static synchronized void ensureRunning() throws Exception {
        if (listening()) return;
        File dir = new File(System.getProperty("user.dir"));
        Process process = new ProcessBuilder("bash", "stubs/backend/run.sh", "--background")
                .directory(dir)
                .inheritIO()
                .start();
        // the stand-in started here is stopped when the test JVM ends (one that already ran is left alone)
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                new ProcessBuilder("bash", "stubs/backend/run.sh", "--stop").directory(dir)
                        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
            } catch (Exception ignored) {
            }
        }));
        if (process.waitFor() != 0 || !listening())
            throw new IllegalStateException("the backend stand-in did not start");
    }

    /** Clears the stand-in's state back to its data file. */
    public static void reset() throws Exception {
        post("/__stub/reset");
    }

    /** Calls one of the stand-in's control endpoints (/__stub/...) and returns its reply. */
    public static String post(String path) throws Exception {
        return call("POST", path, null, null);
    }

    public static String get(String path) throws Exception {
        return call("GET", path, null, null);
    }

    /**
     * A call to the stand-in as the app makes it: a JSON body and, when given, a user token. Over
     * OkHttp, as the app: the JDK's own TLS fails under Robolectric's Conscrypt (binary EC curves).
     */
    public static String call(String method, String path, String json, String userToken) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url("https://api.company.example" + path)
                .method(method, json == null ? (method.equals("POST") ? okhttp3.RequestBody.create(new byte[0]) : null)
                        : okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (userToken != null) request.header("Authorization", "Bearer " + userToken);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** The user's wallet topped up by card on the payment page (as from the Wallet screen). */
    public static void topUp(String userToken, double amount) throws Exception {
        String url = com.google.gson.JsonParser.parseString(call("POST", "/v1/wallet-transactions/create-recharge-request",
                "{\"amount\":\"" + amount + "\"}", userToken)).getAsJsonObject()
                .getAsJsonObject("data").get("payment_gateway_url").getAsString();
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url + "/complete").build()).execute().close();
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 500);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
