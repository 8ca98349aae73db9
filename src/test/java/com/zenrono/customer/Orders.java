package com.zenrono.customer;

import com.google.gson.JsonParser;

/** Orders placed for a customer on the backend stand-in, as the booking screens place them. */
public final class Orders {
    private Orders() {}

    /** A domestic order in Dubai with one stop, left pending (its booking not finished); its number. */
    public static String pending(String token) throws Exception {
        return pending(token, "no");
    }

    /** The same, picked up now ("yes") or later ("no"); its number. */
    public static String pending(String token, String prioritize) throws Exception {
        String place = "{\"address\":\"%s\",\"name\":\"%s\",\"mobile_no\":\"+971500000001\",\"location\":{\"lat\":%s,\"long\":%s}}";
        String body = "{\"order_type\":\"domestic\",\"prioritize\":\"" + prioritize + "\""
                + ",\"pickup_details\":" + String.format(place, "Marina Walk", "Sender", "25.0800", "55.1400")
                + ",\"drop_off_details\":" + String.format(place, "Deira Souk", "Receiver", "25.2700", "55.3000")
                + ",\"intermediate_stops\":[" + String.format(place, "Karama Park", "Stop", "25.2400", "55.3000") + "]}";
        String no = data(Backend.call("POST", "/v1/orders/new/initiate", body, token)).get("order_no").getAsString();
        Backend.call("POST", "/v1/orders/new/order-domestic/" + no + "/select-vehicle-item",
                "{\"vehicle_id\":\"veh-car\",\"item_type_ids\":[\"it-docs\"]}", token);
        return no;
    }

    /** The same order confirmed, paid on delivery; its number. */
    public static String confirmed(String token) throws Exception {
        String no = pending(token);
        Backend.call("PUT", "/v1/orders/new/" + no + "/confirm-order", "{\"method\":\"on delivery\"}", token);
        return no;
    }

    private static com.google.gson.JsonObject data(String reply) {
        return JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
    }
}
