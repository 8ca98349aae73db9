/*
 * Drives the order service over HttpURLConnection for tests: each public helper first fetches a
 * new token with fixed credentials, then makes its calls with it, and call unwraps every reply to
 * its data element. placed creates a domestic order between two fixed Dubai points for the
 * customer's id and email and then places it; cancelled and of reuse its orderId or the customer's
 * id.
 */
package com.zenrono.customer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.customer.model.auth.login.LoginResponse;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Orders on the OMS stand-in as the older booking flow leaves them (created, then placed), and the customer's list. */
public final class OmsOrders {
    private OmsOrders() {}

    /** Places an order for the customer; returns the OMS order (orderId, orderNumber, status). */
    public static JsonObject placed(LoginResponse customer) throws Exception {
        String token = call("POST", "/get-token", "{\"username\":\"customer-oms\",\"password\":\"oms-secret\"}", null)
                .getAsJsonObject().get("token").getAsString();
        // Template for one place, an address and a "lat,lng" string, filled for pickup and
        // drop-off.
        String point = "{\"address\":\"%s\",\"latLong\":\"%s\"}";
        JsonObject order = call("POST", "/order", "{\"type\":\"domestic\",\"pickUp\":" + String.format(point, "Marina Walk, Dubai", "25.0800,55.1400")
                + ",\"dropOff\":" + String.format(point, "Downtown, Dubai", "25.1972,55.2744")
                + ",\"estimate\":{\"name\":\"Sedan\",\"capacity\":\"500 kg\",\"estimatedFare\":\"40\"}"
                + ",\"customer\":{\"id\":\"" + customer.getUserData().getId() + "\",\"email\":\"" + customer.getUserData().getEmail() + "\"}}", token)
                .getAsJsonObject();
        // Placing uses the orderId from the creation reply, so these two calls must run in this
        // order.
        return call("POST", "/place-order/" + order.get("orderId").getAsString(), "{\"payment\":{\"paymentType\":1}}", token)
                .getAsJsonObject();
    }

    /** Cancels a placed order with a reason, as the booking details' cancel does; returns the OMS order. */
    public static JsonObject cancelled(JsonObject order) throws Exception {
        String token = call("POST", "/get-token", "{\"username\":\"customer-oms\",\"password\":\"oms-secret\"}", null)
                .getAsJsonObject().get("token").getAsString();
        return call("POST", "/cancel-order/" + order.get("orderId").getAsString(), "{\"cancellationNote\":\"Driver is late\",\"cancelledBy\":\"customer\"}", token)
                .getAsJsonObject();
    }

    /** The customer's orders, newest first, as the OMS lists them. */
    public static JsonArray of(LoginResponse customer) throws Exception {
        String token = call("POST", "/get-token", "{\"username\":\"customer-oms\",\"password\":\"oms-secret\"}", null)
                .getAsJsonObject().get("token").getAsString();
        // The customer's orders come back as the data array; getAsJsonArray throws when data is
        // not one.
        return call("GET", "/orders/" + customer.getUserData().getId() + "/0/50", null, token).getAsJsonArray();
    }

    private static com.google.gson.JsonElement call(String method, String path, String json, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://oms-api.company.example" + path).openConnection();
        connection.setRequestMethod(method);
        // The token goes in as the raw Authorization value, with no Bearer prefix.
        if (token != null) connection.setRequestProperty("Authorization", token);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // A GET passes null json and sends no body; for POSTs the body is written before the
            // reply is read.
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an error status, so such replies never reach the
        // success check.
        JsonObject reply = JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        // A false success flag fails with the whole reply as the message; a reply without that
        // field throws NullPointerException.
        if (!reply.get("success").getAsBoolean()) throw new IllegalStateException(reply.toString());
        return reply.get("data");
    }
}
