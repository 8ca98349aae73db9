// Stand-in for the app's backend servers, written from the app's calls: coverage check, item and
// vehicle types, domestic orders (initiate, vehicle and items, pricing, confirm, cancel, list, details,
// tracking), buy-for-me and international requests, invoices, the legacy booking calls and the OMS host.
package com.zenrono.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.zenrono.stubs.backend.Main.ApiError;
import com.zenrono.stubs.backend.Main.HostKind;
import com.zenrono.stubs.backend.Main.Req;
import com.zenrono.stubs.backend.Main.Router;
import com.zenrono.stubs.backend.Store.Order;
import com.zenrono.stubs.backend.Store.User;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static com.zenrono.stubs.backend.AuthApi.legacyApp;
import static com.zenrono.stubs.backend.AuthApi.legacyUser;
import static com.zenrono.stubs.backend.AuthApi.v1User;
import static com.zenrono.stubs.backend.Store.arr;
import static com.zenrono.stubs.backend.Store.blank;
import static com.zenrono.stubs.backend.Store.num;
import static com.zenrono.stubs.backend.Store.obj;
import static com.zenrono.stubs.backend.Store.require;
import static com.zenrono.stubs.backend.Store.round2;
import static com.zenrono.stubs.backend.Store.str;

final class OrderApi {
    private OrderApi() {}

    static final List<String> FLOW = List.of("pending", "confirmed", "accepted", "enroute_pickup", "in_transit", "delivered");

    // ---------------------------------------------------------------------------------------------
    // geography and pricing

    static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double[] latLng(JsonObject details) {
        JsonObject loc = obj(details, "location");
        Double lat = num(loc, "lat", "latitude"), lng = num(loc, "long", "lng", "longitude");
        return lat == null || lng == null ? null : new double[]{lat, lng};
    }

    static String coverageArea(Store s, double lat, double lng) {
        for (JsonElement e : s.data.getAsJsonArray("coverage_areas")) {
            JsonObject a = e.getAsJsonObject();
            if (haversineKm(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble()) <= a.get("radius_km").getAsDouble())
                return a.get("name").getAsString();
        }
        return null;
    }

    /** A pick-up / drop-off / stop (PickDropStopDetails) checked and normalised; it must lie in a coverage area. */
    static JsonObject place(Store s, JsonObject d, String what) {
        if (d == null) throw ApiError.v1(422, "The " + what + " details are required.");
        double[] p = latLng(d);
        if (p == null) throw ApiError.v1(422, "The " + what + " location is required.");
        if (p[0] == 0 && p[1] == 0) throw ApiError.v1(422, "The " + what + " location is not set.");
        if (coverageArea(s, p[0], p[1]) == null) throw ApiError.v1(422, "Sorry, we do not serve the " + what + " location yet.");
        JsonObject o = new JsonObject();
        o.addProperty("instructions", str(d, "instructions") == null ? "" : str(d, "instructions"));
        o.addProperty("address", str(d, "address") == null ? "" : str(d, "address"));
        o.addProperty("name", str(d, "name") == null ? "" : str(d, "name"));
        o.addProperty("mobile_no", str(d, "mobile_no") == null ? "" : str(d, "mobile_no"));
        JsonObject loc = new JsonObject(); loc.addProperty("lat", p[0]); loc.addProperty("long", p[1]);
        o.add("location", loc);
        if (obj(d, "estimate") != null) o.add("estimate", obj(d, "estimate"));
        if (str(d, "pickup_timestamp") != null) o.addProperty("pickup_timestamp", str(d, "pickup_timestamp"));
        return o;
    }

    static List<double[]> route(Order o) {
        List<double[]> pts = new ArrayList<>();
        if (o.pickup != null) pts.add(latLng(o.pickup));
        for (JsonElement e : o.stops) pts.add(latLng(e.getAsJsonObject()));
        if (o.drop != null) pts.add(latLng(o.drop));
        return pts;
    }

    static double km(Order o) {
        List<double[]> pts = route(o);
        double d = 0;
        for (int i = 1; i < pts.size(); i++) d += haversineKm(pts.get(i - 1)[0], pts.get(i - 1)[1], pts.get(i)[0], pts.get(i)[1]);
        return d;
    }

    static double minutes(Store s, double km) { return km / s.data.getAsJsonObject("pricing").get("avg_speed_kmh").getAsDouble() * 60.0; }

    static List<JsonObject> vehicles(Store s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement t : s.data.getAsJsonArray("vehicle_types"))
            for (JsonElement v : t.getAsJsonObject().getAsJsonArray("vehicles")) {
                JsonObject o = v.getAsJsonObject().deepCopy();
                o.addProperty("vehicle_type_id", str(t.getAsJsonObject(), "_id"));
                out.add(o);
            }
        return out;
    }

    static JsonObject vehicle(Store s, String id) {
        for (JsonObject v : vehicles(s)) if (str(v, "_id").equals(id)) return v;
        return null;
    }

    static JsonObject itemType(Store s, String id) {
        for (JsonElement e : s.data.getAsJsonArray("item_types")) if (str(e.getAsJsonObject(), "_id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static JsonObject coupon(Store s, String code) {
        for (JsonElement e : s.data.getAsJsonArray("coupons"))
            if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(code)) return e.getAsJsonObject();
        return null;
    }

    /** Delivery fare for a vehicle: base + distance + stops + items, times the priority factor. */
    static double fare(Store s, Order o, JsonObject v) {
        JsonObject p = s.data.getAsJsonObject("pricing");
        double f = v.get("base").getAsDouble() + v.get("per_km").getAsDouble() * km(o)
                + p.get("stop_fee").getAsDouble() * o.stops.size() + p.get("item_fee").getAsDouble() * o.items.size();
        if ("yes".equalsIgnoreCase(o.prioritize)) f *= p.get("priority_factor").getAsDouble();
        return round2(f);
    }

    static double goods(Order o) {
        double g = 0;
        for (JsonObject it : o.items) {
            JsonObject gi = obj(it, "grocery_item");
            Double price = num(gi, "price"), qty = num(gi, "qty");
            if (price != null) g += price * (qty == null ? 1 : qty);
        }
        return round2(g);
    }

    /** The charge lines (description, amount) and the total of an order. */
    static JsonObject charges(Req r, Store s, Order o, boolean withGateway) {
        JsonArray items = new JsonArray();
        double total = 0;
        JsonObject v = o.vehicleId == null ? null : vehicle(s, o.vehicleId);
        if (v != null) {
            double fare = fare(s, o, v);
            total += line(items, "Delivery by " + str(v, "name") + " (" + String.format("%.1f km", km(o)) + ")", fare);
            if (o.promo != null) {
                JsonObject c = coupon(s, o.promo);
                double off = "Percent".equalsIgnoreCase(str(c, "couponType")) ? fare * c.get("couponValue").getAsDouble() / 100 : Math.min(fare, c.get("couponValue").getAsDouble());
                total += line(items, "Promo " + o.promo.toUpperCase(), -round2(off));
            }
        }
        if (o.type.equals("grocery") && goods(o) > 0) total += line(items, "Goods (to be bought for you)", goods(o));
        double vat = round2((total - goods(o)) * s.data.getAsJsonObject("pricing").get("vat_percent").getAsDouble() / 100.0);
        if (v != null) total += line(items, "VAT", vat);
        total = round2(total);
        for (int i = 0; i < items.size(); i++) items.get(i).getAsJsonObject().addProperty("_id", o.id + "c" + i);   // each line's id
        JsonObject c = new JsonObject();
        c.add("items", items);
        Store.both(c, "total_amount", new JsonPrimitive(total));
        c.addProperty("currency", s.data.get("currency").getAsString());
        if (withGateway && !o.paid && o.status.equals("pending") && v != null)
            Store.both(c, "payment_gateway_url", new JsonPrimitive(PayApi.orderPaymentUrl(r, s, o, total)));
        else Store.both(c, "payment_gateway_url", JsonNull.INSTANCE);
        return c;
    }

    static double total(Req r, Store s, Order o) { return charges(r, s, o, false).get("total_amount").getAsDouble(); }

    private static double line(JsonArray items, String description, double amount) {
        JsonObject l = new JsonObject();
        l.addProperty("description", description); l.addProperty("amount", round2(amount));
        items.add(l);
        return amount;
    }

    // ---------------------------------------------------------------------------------------------
    // reply shapes

    static JsonObject estimate(Store s, Order o) {
        JsonObject e = new JsonObject();
        double km = km(o);
        e.addProperty("_id", o.id + "e");
        e.addProperty("stops_count", o.stops.size());
        e.addProperty("distance", Math.round(km * 1000));
        e.addProperty("time", Math.round(minutes(s, km) * 60));
        e.addProperty("human_distance", String.format("%.1f", km));
        e.addProperty("human_time", String.valueOf(Math.max(1, Math.round(minutes(s, km)))));
        e.addProperty("created_at", o.createdAt); e.addProperty("updated_at", o.updatedAt);
        return e;
    }

    static String distanceText(Order o) { return String.format("%.1f km", km(o)); }
    static String timeText(Store s, Order o) { return Math.max(1, Math.round(minutes(s, km(o)))) + " mins"; }

    static JsonObject vehicleCharge(Req r, Store s, Order o, JsonObject v) {
        JsonObject c = new JsonObject();
        c.addProperty("_id", str(v, "_id")); c.addProperty("name", str(v, "name"));
        c.addProperty("short_description", str(v, "short_description"));
        c.addProperty("icon_url", Store.staticUrl(r, str(v, "icon")));
        c.addProperty("max_weight", str(v, "max_weight")); c.addProperty("capacity", str(v, "capacity"));
        c.addProperty("amount", o.pickup != null && o.drop != null ? fare(s, o, v) : 0.0);
        c.addProperty("available", o.pickup != null && o.drop != null);
        return c;
    }

    static JsonArray vehicleCharges(Req r, Store s, Order o) {
        JsonArray a = new JsonArray();
        if (o.pickup != null && o.drop != null) for (JsonObject v : vehicles(s)) a.add(vehicleCharge(r, s, o, v));
        return a;
    }

    /** An order item (OrderItemResponse), with the camel-case names the buy-for-me item model may read. */
    static JsonObject item(JsonObject it) {
        JsonObject o = it.deepCopy();
        JsonObject g = obj(it, "grocery_item");
        o.addProperty("id", str(it, "_id"));
        o.addProperty("sizeText", str(it, "size_text"));
        o.add("groceryItem", g == null ? JsonNull.INSTANCE : g);
        if (g != null) { o.add("name", g.get("name")); o.add("qty", g.get("qty")); o.add("price", g.get("price")); }
        return o;
    }

    static JsonArray items(Order o) { JsonArray a = new JsonArray(); o.items.forEach(i -> a.add(item(i))); return a; }

    static JsonArray itemIds(Order o) { JsonArray a = new JsonArray(); o.items.forEach(i -> a.add(str(i, "_id"))); return a; }

    static JsonObject initResp(Req r, Store s, Order o) {
        JsonObject j = new JsonObject();
        j.addProperty("_id", o.id); j.addProperty("order_no", o.no);
        j.add("item_ids", itemIds(o));
        j.addProperty("vehicle_id", o.vehicleId);
        j.add("pickup_details", o.pickup); j.add("drop_off_details", o.drop); j.add("intermediate_stops", o.stops);
        j.addProperty("require_intermediate_stops", o.requireStops);
        j.add("estimate", estimate(s, o));
        j.addProperty("current_status", o.status); j.addProperty("order_type", o.type); j.addProperty("prioritize", o.prioritize);
        j.addProperty("pricing_plan_id", "standard"); j.addProperty("order_by_user_id", o.userId);
        j.addProperty("pickup_timestamp", o.pickupTimestamp);
        j.addProperty("stops_count", o.stops.size());
        j.addProperty("distance", distanceText(o)); j.addProperty("time", timeText(s, o));
        j.add("vehicle_charges", vehicleCharges(r, s, o));
        j.add("item_details", items(o));
        JsonObject v = o.vehicleId == null ? null : vehicle(s, o.vehicleId);
        j.add("vehicle_summary", v == null ? JsonNull.INSTANCE : vehicleCharge(r, s, o, v));
        j.addProperty("created_at", o.createdAt); j.addProperty("updated_at", o.updatedAt);
        return j;
    }

    static JsonObject bfmResp(Req r, Store s, Order o) {
        JsonObject j = new JsonObject();
        j.addProperty("order_no", o.no);
        j.add("pickup_details", o.pickup); j.add("drop_off_details", o.drop);
        j.addProperty("pickup_timestamp", o.pickupTimestamp);
        j.addProperty("stops_count", o.stops.size());
        j.addProperty("distance", distanceText(o)); j.addProperty("time", timeText(s, o));
        j.add("vehicle_charges", vehicleCharges(r, s, o));
        j.add("items", items(o));
        j.addProperty("instructions", o.instructions);
        j.addProperty("current_status", o.status); j.addProperty("order_type", o.type);
        return j;
    }

    static JsonObject detailsResp(Req r, Store s, Order o) {
        User u = s.users.get(o.userId);
        JsonObject j = new JsonObject();
        j.addProperty("_id", o.id); j.addProperty("order_no", o.no);
        j.addProperty("current_status", o.status); j.addProperty("order_type", o.type); j.addProperty("prioritize", o.prioritize);
        j.addProperty("created_at", o.createdAt); j.addProperty("updated_at", o.updatedAt);
        JsonObject pt = new JsonObject(); pt.addProperty("timestamp", o.pickupTimestamp == null ? o.createdAt : o.pickupTimestamp);
        j.add("pickup_timestamp", pt);
        j.addProperty("delivery_timestamp", o.deliveredAt);
        j.add("pickup_details", o.pickup); j.add("drop_off_details", o.drop); j.add("intermediate_stops", o.stops);
        j.addProperty("stops_count", o.stops.size());
        j.addProperty("distance", distanceText(o)); j.addProperty("time", timeText(s, o));
        j.add("estimate", estimate(s, o));
        j.add("charges", charges(r, s, o, true));
        j.addProperty("payment_method", o.paymentMethod);
        JsonObject pd = new JsonObject();
        pd.addProperty("paid", o.paid); pd.addProperty("amount", o.paid ? o.paidAmount : total(r, s, o)); pd.addProperty("charge_id", o.chargeId);
        j.add("payment_details", pd);
        JsonObject v = o.vehicleId == null ? null : vehicle(s, o.vehicleId);
        j.addProperty("vehicle_id", o.vehicleId);
        j.addProperty("vehicle_type_id", v == null ? null : str(v, "vehicle_type_id"));
        j.addProperty("vehicle_icon", v == null ? null : Store.staticUrl(r, str(v, "icon")));
        j.addProperty("vehicle_name", v == null ? null : str(v, "name"));
        j.addProperty("vehicle_max_weight_formatted", v == null ? "Unknown" : str(v, "max_weight"));
        j.addProperty("pricing_plan", "Standard");
        boolean driver = FLOW.indexOf(o.status) >= FLOW.indexOf("accepted");
        j.addProperty("driver", driver ? "Sam Driver" : null);
        j.addProperty("driver_number", driver ? "+971500000099" : null);
        boolean live = FLOW.indexOf(o.status) >= 1 && !o.status.equals("delivered");
        j.addProperty("tracking_status", live);
        j.addProperty("tracking_path", FLOW.indexOf(o.status) >= 1 ? trackingPath(o) : null);
        j.addProperty("allow_cancellation", cancellable(o));
        j.addProperty("barcode", o.no);
        JsonObject rc = new JsonObject();
        if (o.drop != null) {
            rc.addProperty("fullName", str(o.drop, "name")); rc.addProperty("phone", str(o.drop, "mobile_no"));
            rc.addProperty("address", str(o.drop, "address"));
        }
        j.add("receiver", o.drop == null ? JsonNull.INSTANCE : rc);
        j.addProperty("ordered_by", u == null ? null : u.name);
        j.add("order_by", u == null ? JsonNull.INSTANCE : AuthApi.userData(u));
        j.addProperty("promo", o.promo); j.addProperty("remarks", o.remarks); j.addProperty("instructions", o.instructions);
        j.add("item_details", items(o));
        return j;
    }

    static JsonObject listResp(Store s, Order o) {
        JsonObject j = new JsonObject();
        j.addProperty("order_no", o.no); j.addProperty("order_type", o.type); j.addProperty("prioritize", o.prioritize);
        j.addProperty("current_status", o.status); j.addProperty("created_at", o.createdAt);
        j.add("pickup_details", o.pickup); j.add("drop_off_details", o.drop);
        j.addProperty("pickup_timestamp", o.pickupTimestamp);
        j.addProperty("stops_count", o.stops.size());
        j.addProperty("distance", distanceText(o)); j.addProperty("time", timeText(s, o));
        j.addProperty("vehicle_id", o.vehicleId); j.addProperty("last_stauts_update", o.updatedAt);
        return j;
    }

    // ---------------------------------------------------------------------------------------------
    // order state

    static String trackingPath(Order o) { return "tracking/" + o.no; }

    static boolean cancellable(Order o) { return List.of("pending", "confirmed", "accepted", "enroute_pickup").contains(o.status); }

    /** An OMS order as OrderDetailsResponse. */
    static JsonObject omsDetails(Store s, JsonObject o) {
        JsonObject j = new JsonObject();
        j.addProperty("_id", str(o, "orderId")); j.addProperty("order_no", str(o, "orderNumber"));
        int st = o.get("status").getAsInt();
        j.addProperty("current_status", st == 0 ? "pending" : st == 4 ? "cancelled" : "confirmed");
        j.addProperty("order_type", str(o, "type")); j.addProperty("created_at", str(o, "createdAt"));
        j.addProperty("allow_cancellation", st != 4);
        for (String[] k : new String[][] {{"pickUp", "pickup_details"}, {"dropOff", "drop_off_details"}}) {
            JsonObject at = obj(o, k[0]), d = new JsonObject();
            d.addProperty("address", str(at, "address")); d.addProperty("name", str(at, "name")); d.addProperty("mobile_no", str(at, "phone"));
            j.add(k[1], d);
        }
        JsonObject est = obj(o, "estimate"), pay = obj(o, "payment");
        j.addProperty("vehicle_name", str(est, "name")); j.addProperty("vehicle_max_weight_formatted", str(est, "capacity"));
        int type = pay == null || !pay.has("paymentType") ? 0 : pay.get("paymentType").getAsInt();
        j.addProperty("payment_method", type == 1 ? "card" : type == 2 ? "cash" : type == 3 ? "wallet" : null);
        j.add("charges", omsCharges(s, o));
        return j;
    }

    /** The fare of the estimate the app sent, the coupon's discount and VAT. */
    static JsonObject omsCharges(Store s, JsonObject o) {
        JsonArray items = new JsonArray();
        JsonObject est = obj(o, "estimate"), coupon = obj(o, "coupon");
        Double fare = est == null ? null : parse(str(est, "estimatedFare"));
        if (fare == null) fare = 0.0;
        double total = line(items, "Base fare", fare);
        if (coupon != null && coupon.has("discountedPrice")) total += line(items, "Discount", -round2(fare - coupon.get("discountedPrice").getAsDouble()));
        total += line(items, "VAT", round2(total * s.data.getAsJsonObject("pricing").get("vat_percent").getAsDouble() / 100.0));
        JsonObject c = new JsonObject();
        c.add("items", items);
        c.addProperty("total_amount", round2(total));
        c.addProperty("currency", s.data.get("currency").getAsString());
        return c;
    }

    static Order own(Req r, Store s, User u, String no) {
        Order o = s.orders.get(no);
        if (o == null || !o.userId.equals(u.id)) throw ApiError.v1(404, "The order " + no + " was not found.");
        return o;
    }

    static Order editable(Req r, Store s, User u, String no) {
        Order o = own(r, s, u, no);
        if (!o.status.equals("pending")) throw ApiError.v1(422, "The order has already been confirmed and can no longer be changed.");
        o.updatedAt = Store.now();
        return o;
    }

    static Order newOrder(Store s, User u, String type) {
        Order o = new Order();
        o.id = s.newId(); o.no = "OD" + s.nextNum(); o.userId = u.id; o.type = type;
        o.createdAt = Store.now(); o.updatedAt = o.createdAt;
        s.orders.put(o.no, o);
        return o;
    }

    private static final DateTimeFormatter PICKUP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** Applies an OrderInitializeRequest to an order. */
    static void applyInit(Store s, Order o, JsonObject b) {
        o.pickup = place(s, obj(b, "pickup_details"), "pick-up");
        o.drop = place(s, obj(b, "drop_off_details"), "drop-off");
        JsonArray stops = new JsonArray();
        JsonArray in = arr(b, "intermediate_stops");
        if (in != null) for (JsonElement e : in) if (e.isJsonObject()) stops.add(place(s, e.getAsJsonObject(), "stop"));
        int max = Integer.parseInt(s.data.getAsJsonObject("configuration").get("max_stops_limit").getAsString());
        if (stops.size() > max) throw ApiError.v1(422, "At most " + max + " stops can be added.");
        o.stops = stops;
        o.requireStops = stops.size() > 0;
        String type = str(b, "order_type");
        if (!blank(type) && !o.type.equals("grocery")) o.type = type;
        String pr = str(b, "prioritize");
        o.prioritize = "yes".equalsIgnoreCase(pr) ? "yes" : "no";
        String ts = str(b, "pickup_timestamp");
        if (!blank(ts)) {
            try {
                LocalDateTime t = LocalDateTime.parse(ts, PICKUP);
                if (t.isBefore(LocalDateTime.now().minusMinutes(5))) throw ApiError.v1(422, "The pick-up time must be in the future.");
            } catch (java.time.format.DateTimeParseException e) {
                throw ApiError.v1(422, "The pick-up time must look like yyyy-MM-dd HH:mm.");
            }
            o.pickupTimestamp = ts;
        } else o.pickupTimestamp = null;
    }

    static JsonObject newItem(Store s, JsonObject req) {
        JsonObject it = new JsonObject();
        it.addProperty("_id", s.newId());
        it.add("images", new JsonArray());
        updateItem(s, it, req);
        return it;
    }

    /** Applies an OrderItemRequest (or a buy-for-me item) to an item. */
    static void updateItem(Store s, JsonObject it, JsonObject req) {
        String typeId = str(req, "item_type_id");
        if (typeId != null) {
            JsonObject t = itemType(s, typeId);
            if (t == null) throw ApiError.v1(422, "The selected item type is invalid.");
            it.addProperty("item_type_id", typeId);
            it.addProperty("item_package_id", str(req, "item_package_id"));
            it.addProperty("item_size_id", str(req, "item_size_id"));
            String size = null;
            for (JsonElement p : t.getAsJsonArray("packages"))
                for (JsonElement z : p.getAsJsonObject().getAsJsonArray("sizes"))
                    if (str(z.getAsJsonObject(), "_id").equals(str(req, "item_size_id"))) size = str(z.getAsJsonObject(), "name");
            it.addProperty("size_text", size);
            it.addProperty("item_type_and_size_string", str(t, "name") + (size == null ? "" : " - " + size));
        }
        if (num(req, "weight") != null) it.addProperty("weight", num(req, "weight"));
        if (req.has("remarks")) it.addProperty("remarks", str(req, "remarks"));
        String sizeText = str(req, "size_text", "sizeText", "size");
        if (sizeText != null) it.addProperty("size_text", sizeText);
        JsonObject g = obj(req, "grocery_item", "groceryItem");
        String name = g != null ? str(g, "name") : str(req, "name");
        Double qty = g != null ? num(g, "qty") : num(req, "qty", "quantity"), price = g != null ? num(g, "price") : num(req, "price");
        if (name != null || qty != null || price != null) {
            if (qty != null && qty < 1) throw ApiError.v1(422, "The quantity must be at least 1.");
            if (price != null && price < 0) throw ApiError.v1(422, "The price cannot be negative.");
            JsonObject gi = new JsonObject();
            gi.addProperty("name", name);
            gi.addProperty("qty", qty == null ? 1 : qty.intValue());
            if (price == null) gi.add("price", JsonNull.INSTANCE);
            else if (price == Math.rint(price)) gi.addProperty("price", price.longValue());
            else gi.addProperty("price", price);
            it.add("grocery_item", gi);
        }
    }

    static JsonObject findItem(Order o, String id) {
        for (JsonObject it : o.items) if (str(it, "_id").equals(id)) return it;
        throw ApiError.v1(404, "The item " + id + " was not found on order " + o.no + ".");
    }

    /** Confirms an order paid on delivery, by wallet or (from the payment page) by card. */
    static void confirm(Req r, Store s, Order o, String method) {
        if (!o.status.equals("pending")) throw ApiError.v1(422, "The order has already been confirmed");
        if (o.pickup == null || o.drop == null) throw ApiError.v1(422, "The order needs a pick-up and a drop-off.");
        if (o.vehicleId == null) throw ApiError.v1(422, "Please select a vehicle first.");
        if (o.type.equals("grocery") && o.items.isEmpty()) throw ApiError.v1(422, "Please add the items to buy.");
        String m = method == null ? "" : method.trim().toLowerCase();
        if (m.equals("cash") || m.equals("cod") || m.equals("cash on delivery")) m = "on delivery";
        User u = s.users.get(o.userId);
        double total = total(r, s, o);
        switch (m) {
            case "on delivery" -> { }
            case "wallet" -> {
                if (u.wallet < total) throw ApiError.v1(422, String.format("Insufficient wallet balance: %.2f available, %.2f needed.", u.wallet, total));
                u.wallet = round2(u.wallet - total);
                PayApi.transaction(s, u, "payment", -total, "Payment for order " + o.no);
                o.paid = true; o.paidAmount = total;
            }
            case "card" -> { o.paid = true; o.paidAmount = total; }
            default -> throw ApiError.v1(422, "The payment method must be on delivery, wallet or card.");
        }
        o.paymentMethod = m;
        o.status = "confirmed";
        o.updatedAt = Store.now();
        double[] p = latLng(o.pickup);
        o.driver = new double[]{p[0] + 0.018, p[1] + 0.018};   // a driver about 2.5 km away
        track(s, o);
        notify(s, u, "Order confirmed", "Your order " + o.no + " has been confirmed.", o.no);
    }

    /** Writes the order's node in the realtime-database tree (current_status, driver_location). */
    static void track(Store s, Order o) {
        JsonObject n = new JsonObject();
        n.addProperty("order_no", o.no);
        n.addProperty("current_status", o.status);
        if (o.driver != null) {
            JsonObject d = new JsonObject(); d.addProperty("lat", o.driver[0]); d.addProperty("lng", o.driver[1]);
            n.add("driver_location", d);
        }
        n.addProperty("updated_at", Store.now());
        s.rtdbPut(trackingPath(o), n);
    }

    /** Moves a confirmed order to its next status, the driver a step toward the pick-up (then the drop-off). */
    static JsonObject advance(Req r, Store s, Order o) {
        int i = FLOW.indexOf(o.status);
        if (i < 1) throw ApiError.v1(409, o.status.equals("pending") ? "The order is not confirmed yet." : "The order is " + o.status + ".");
        if (i == FLOW.size() - 1) throw ApiError.v1(409, "The order is already delivered.");
        o.status = FLOW.get(i + 1);
        double[] p = latLng(o.pickup), d = latLng(o.drop);
        switch (o.status) {
            case "accepted" -> o.driver = step(o.driver, p, 0.34);
            case "enroute_pickup" -> o.driver = step(o.driver, p, 0.5);
            case "in_transit" -> o.driver = p.clone();
            default -> { o.driver = d.clone(); o.deliveredAt = Store.now(); if (o.paymentMethod.equals("on delivery")) { o.paid = true; o.paidAmount = total(r, s, o); } }
        }
        o.updatedAt = Store.now();
        track(s, o);
        notify(s, s.users.get(o.userId), "Order " + o.status.replace('_', ' '), "Your order " + o.no + " is now " + o.status.replace('_', ' ') + ".", o.no);
        return detailsResp(r, s, o);
    }

    static double[] step(double[] from, double[] to, double f) {
        return new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f};
    }

    static void notify(Store s, User u, String title, String body, String orderNo) {
        if (u == null) return;
        JsonObject n = new JsonObject();
        n.addProperty("_id", s.newId()); n.addProperty("createdAt", Store.now()); n.addProperty("updatedAt", Store.now());
        n.addProperty("status", 0); n.addProperty("target", 1); n.addProperty("type", 1); n.addProperty("userId", u.num);
        n.addProperty("orderId", orderNo);
        JsonObject d = new JsonObject(); d.addProperty("title", title); d.addProperty("body", body); d.addProperty("imageUrl", "");
        n.add("data", d);
        u.notifications.add(n);
        System.out.println("Notification for " + u.email + ": " + title + " - " + body);
    }

    // ---------------------------------------------------------------------------------------------

    static void register(Router rt, Store s) {
        rt.add("GET", "/v1/item-types/list", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : s.data.getAsJsonArray("item_types")) {
                JsonObject t = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("_id", str(t, "_id")); o.addProperty("name", str(t, "name")); o.addProperty("icon_url", Store.staticUrl(r, str(t, "icon")));
                a.add(o);
            }
            return a;
        });
        rt.add("POST", "/v1/coverage-area/check", r -> {
            Double lat = parse(r.f("lat")), lng = parse(r.f("long") != null ? r.f("long") : r.f("lng"));
            if (lat == null || lng == null) throw ApiError.v1(422, "The lat and long fields are required.");
            String area = coverageArea(s, lat, lng);
            if (area == null) throw ApiError.v1(422, "Sorry, we do not serve this location yet.");
            JsonObject o = new JsonObject(); o.addProperty("covered", true); o.addProperty("area", area); return o;
        });

        // ---- domestic order ----
        rt.add("POST", "/v1/orders/new/initiate", r -> {
            User u = v1User(r, s);
            JsonObject b = r.json();
            Order o = newOrder(s, u, blank(str(b, "order_type")) ? "domestic" : str(b, "order_type"));
            try { applyInit(s, o, b); } catch (ApiError e) { s.orders.remove(o.no); throw e; }
            return initResp(r, s, o);
        });
        rt.add("PUT", "/v1/orders/new/{no}/update-initiate", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            applyInit(s, o, r.json());
            return initResp(r, s, o);
        });
        rt.add("POST", "/v1/orders/new/order-{type}/{no}/select-vehicle-item", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(1));
            JsonObject b = r.json();
            String vid = require(str(b, "vehicle_id"), "vehicle");
            if (vehicle(s, vid) == null) throw ApiError.v1(422, "The selected vehicle is invalid.");
            JsonArray types = arr(b, "item_type_ids");
            if (types == null || types.isEmpty()) throw ApiError.v1(422, "Please select at least one item type.");
            List<JsonObject> keep = new ArrayList<>();
            for (JsonElement e : types) {
                String t = e.getAsString();
                if (itemType(s, t) == null) throw ApiError.v1(422, "The selected item type is invalid.");
                JsonObject existing = o.items.stream().filter(i -> t.equals(str(i, "item_type_id"))).findFirst().orElse(null);
                if (existing == null) { JsonObject q = new JsonObject(); q.addProperty("item_type_id", t); existing = newItem(s, q); }
                keep.add(existing);
            }
            o.items.clear(); o.items.addAll(keep);
            o.vehicleId = vid;
            o.itemTypeIds.clear(); types.forEach(e -> o.itemTypeIds.add(e.getAsString()));
            return initResp(r, s, o);
        });
        rt.add("POST", "/v1/orders/new/{no}/items/{item}/images/add", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            JsonObject it = findItem(o, r.param(1));
            String id = s.storeDataUrl(str(r.json(), "image"), "item");
            JsonObject img = s.imageItem(r, id);
            it.getAsJsonArray("images").add(img);
            return img;
        });
        rt.add("POST", "/v1/orders/new/order-{type}/{no}/additional-package-details", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(1));
            JsonObject b = r.json();
            String promo = str(b, "promo");
            if (!blank(promo) && coupon(s, promo) == null) throw ApiError.v1(422, "The promo code is invalid.");
            o.promo = blank(promo) ? null : promo.toUpperCase();
            o.remarks = str(b, "remarks");
            for (JsonObject it : o.items) it.addProperty("remarks", o.remarks); // the app reads the note from item_details[].remarks
            return initResp(r, s, o);
        });
        rt.add("GET", "/v1/orders/{no}/show-detailed-view", r -> {
            User u = v1User(r, s);
            // The older booking screens (booking details, from a push or the OMS flow) ask for their OMS orders here by orderId.
            JsonObject oms = s.omsOrders.get(r.param(0));
            if (oms != null && oms.get("userId").getAsInt() == u.num) return omsDetails(s, oms);
            return detailsResp(r, s, own(r, s, u, r.param(0)));
        });
        rt.add("PUT", "/v1/orders/new/{no}/confirm-order", r -> {
            Order o = own(r, s, v1User(r, s), r.param(0));
            String m = require(r.f("method"), "method");
            if (m.equalsIgnoreCase("card")) throw ApiError.v1(422, "Card payments are made on the payment page.");
            confirm(r, s, o, m);
            return detailsResp(r, s, o);
        });
        rt.add("PUT", "/v1/orders/new/{no}/finalize", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            String vid = require(r.f("vehicle_id"), "vehicle");
            if (vehicle(s, vid) == null) throw ApiError.v1(422, "The selected vehicle is invalid.");
            if (o.drop == null) throw ApiError.v1(422, "Please choose the drop-off first.");
            o.vehicleId = vid;
            String ts = r.f("pickup_timestamp");
            if (!blank(ts)) o.pickupTimestamp = ts;
            return initResp(r, s, o);
        });
        rt.add("GET", "/v1/orders/{no}/items", r -> items(own(r, s, v1User(r, s), r.param(0))));
        rt.add("GET", "/v1/item-types/list-with-package-size", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : s.data.getAsJsonArray("item_types")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.remove("icon");
                for (JsonElement p : t.getAsJsonArray("packages")) p.getAsJsonObject().addProperty("item_type_id", str(t, "_id"));
                a.add(t);
            }
            return a;
        });
        rt.add("PUT", "/v1/orders/new/{no}/items/add", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            JsonObject it = newItem(s, r.json());
            o.items.add(it);
            return item(it);
        });
        rt.add("PUT", "/v1/orders/new/{no}/items/{item}/update", r -> {
            JsonObject it = findItem(editable(r, s, v1User(r, s), r.param(0)), r.param(1));
            updateItem(s, it, r.json());
            return item(it);
        });
        rt.add("DELETE", "/v1/orders/new/{no}/items/{item}/images/{image}/remove", r -> {
            JsonObject it = findItem(editable(r, s, v1User(r, s), r.param(0)), r.param(1));
            JsonArray images = it.getAsJsonArray("images");
            for (int i = images.size() - 1; i >= 0; i--)
                if (str(images.get(i).getAsJsonObject(), "_id").equals(r.param(2))) images.remove(i);
            return new JsonPrimitive("The image has been removed.");
        });
        rt.add("DELETE", "/v1/orders/new/{no}/items/{item}/remove", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            JsonObject it = findItem(o, r.param(1));
            o.items.remove(it);
            return new JsonPrimitive("The item has been removed.");
        });

        // ---- buy for me ----
        rt.add("POST", "/v1/orders/new/buy-for-me/initiate", r -> {
            User u = v1User(r, s);
            JsonObject store = place(s, r.json(), "store");
            Order o = newOrder(s, u, "grocery");
            o.pickup = store;
            return bfmResp(r, s, o);
        });
        rt.add("PUT", "/v1/orders/new/buy-for-me/{no}/update-order-pickup", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            o.pickup = place(s, r.json(), "store");
            return bfmResp(r, s, o);
        });
        rt.add("POST", "/v1/orders/new/buy-for-me/{no}/update-drop", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            o.drop = place(s, r.json(), "drop-off");
            return bfmResp(r, s, o);
        });
        rt.add("POST", "/v1/orders/new/buy-for-me/{no}/images/add", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            JsonObject b = r.json();
            String itemId = str(b, "item_id", "itemId");
            JsonObject it;
            if (!blank(itemId)) it = findItem(o, itemId);
            else { it = newItem(s, new JsonObject()); o.items.add(it); }
            it.getAsJsonArray("images").add(s.imageItem(r, s.storeDataUrl(str(b, "image"), "item")));
            JsonObject out = item(it);
            out.addProperty("_id", str(it, "_id"));
            return out;
        });
        rt.add("POST", "/v1/orders/new/buy-for-me/{no}/items", r -> {
            Order o = editable(r, s, v1User(r, s), r.param(0));
            JsonObject b = r.json();
            JsonArray in = arr(b, "items");
            if (in == null || in.isEmpty()) throw ApiError.v1(422, "Please add at least one item.");
            List<JsonObject> next = new ArrayList<>();
            for (JsonElement e : in) {
                JsonObject q = e.getAsJsonObject();
                if (blank(str(q, "name")) && obj(q, "grocery_item", "groceryItem") == null) throw ApiError.v1(422, "Each item needs a name.");
                String id = str(q, "_id", "id");
                JsonObject it = null;
                if (!blank(id)) for (JsonObject x : o.items) if (str(x, "_id").equals(id)) it = x;
                if (it == null) it = newItem(s, q); else updateItem(s, it, q);
                next.add(it);
            }
            o.items.clear(); o.items.addAll(next);
            o.instructions = str(b, "instructions");
            o.pickup.addProperty("instructions", o.instructions == null ? "" : o.instructions);
            return bfmResp(r, s, o);
        });

        // ---- international ----
        rt.add("POST", "/v1/orders/new/international-requests/initiate", r -> {
            User u = v1User(r, s);
            JsonObject o = new JsonObject();
            o.addProperty("_id", "IN" + s.nextNum()); o.addProperty("user_id", u.id);
            JsonObject sender = party(r.json());
            o.addProperty("type", str(sender, "type"));
            o.add("sender", sender); o.add("receiver", JsonNull.INSTANCE); o.add("package", JsonNull.INSTANCE);
            o.add("images", new JsonArray()); o.addProperty("status", "draft");
            o.addProperty("created_at", Store.now()); o.addProperty("updated_at", Store.now());
            s.international.put(str(o, "_id"), o);
            return o;
        });
        rt.add("POST", "/v1/orders/new/international-requests/{no}/update-initiate", r -> {
            JsonObject o = intl(r, s);
            JsonObject sender = party(r.json());
            o.add("sender", sender); o.addProperty("type", str(sender, "type"));
            return o;
        });
        rt.add("POST", "/v1/orders/new/international-requests/{no}/images/add", r -> {
            JsonObject o = intl(r, s);
            JsonObject img = s.imageItem(r, s.storeDataUrl(str(r.json(), "image"), "package"));
            o.getAsJsonArray("images").add(img);
            return img;
        });
        rt.add("POST", "/v1/orders/new/international-requests/{no}/package-details", r -> {
            JsonObject o = intl(r, s), b = r.json(), p = new JsonObject();
            Double n = num(b, "no_of_packages");
            if (n == null || n < 1) throw ApiError.v1(422, "The number of packages must be at least 1.");
            p.addProperty("no_of_packages", n.intValue());
            p.addProperty("weight_of_packages", require(str(b, "weight_of_packages"), "weight of packages"));
            p.addProperty("dimension_of_packages", require(str(b, "dimension_of_packages"), "dimension of packages"));
            p.addProperty("goods_type", require(str(b, "goods_type"), "goods type"));
            o.add("package", p);
            return o;
        });
        rt.add("POST", "/v1/orders/new/international-requests/{no}/finalize", r -> {
            JsonObject o = intl(r, s);
            if (o.get("package").isJsonNull()) throw ApiError.v1(422, "Please add the package details first.");
            o.add("receiver", party(r.json()));
            o.addProperty("status", "submitted");
            notify(s, s.users.get(str(o, "user_id")), "International request received", "We will contact you about request " + str(o, "_id") + ".", str(o, "_id"));
            return o;
        });

        // ---- my orders ----
        rt.add("GET", "/v1/orders", r -> {
            User u = v1User(r, s);
            int page = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
            List<Order> mine = new ArrayList<>();
            for (Order o : s.orders.values()) if (o.userId.equals(u.id)) mine.add(0, o);
            JsonArray a = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) a.add(listResp(s, mine.get(i)));
            return a;
        });
        rt.add("POST", "/v1/orders/{no}/cancel", r -> {
            Order o = own(r, s, v1User(r, s), r.param(0));
            if (!cancellable(o)) throw ApiError.v1(422, "This order can no longer be cancelled.");
            User u = s.users.get(o.userId);
            if (o.paid && o.paidAmount > 0) {
                u.wallet = round2(u.wallet + o.paidAmount);
                PayApi.transaction(s, u, "refund", o.paidAmount, "Refund for cancelled order " + o.no);
                o.paid = false;
            }
            o.status = "cancelled"; o.updatedAt = Store.now();
            if (o.driver != null) track(s, o);
            notify(s, u, "Order cancelled", "Your order " + o.no + " has been cancelled.", o.no);
            return new JsonPrimitive("The order has been cancelled.");
        });
        rt.add("POST", "/v1/orders/{no}/email-invoice", r -> {
            Order o = own(r, s, v1User(r, s), r.param(0));
            String email = r.f("email");
            AuthApi.validEmail(email);
            System.out.println("Invoice for order " + o.no + " e-mailed to " + email);
            return new JsonPrimitive("The invoice has been sent to " + email + ".");
        });
        rt.add("GET", "/v1/orders/{no}/download-invoice", r -> {
            Store.Token t = s.token("user", r.q("token"));
            JsonObject oms = s.omsOrders.get(r.param(0));
            if (t != null && oms != null && oms.get("userId").getAsInt() == s.users.get(t.userId()).num)
                return Main.Reply.html(invoiceHtml(str(oms, "orderNumber"), str(omsDetails(s, oms), "current_status"), omsCharges(s, oms)));
            Order o = s.orders.get(r.param(0));
            if (t == null || o == null || !o.userId.equals(t.userId()))
                return Main.Reply.of(404, "text/html; charset=utf-8", "<h1>Invoice not found</h1>".getBytes());
            return Main.Reply.html(invoiceHtml(r, s, o));
        });

        // ---- legacy booking (app token) ----
        rt.add("POST", "/api/check-location-permission", r -> {
            legacyApp(r, s);
            Double lat = num(r.json(), "lat"), lng = num(r.json(), "long", "lng");
            if (lat == null || lng == null || coverageArea(s, lat, lng) == null) throw ApiError.legacy(1029, "Non Working Area");
            return new JsonPrimitive("Working Area");
        });
        rt.add("POST", "/api/calculate-fare", r -> {
            legacyApp(r, s);
            JsonObject b = r.json();
            Order tmp = new Order(); tmp.type = "domestic";
            tmp.pickup = pointDetails(str(b, "origin"), "origin");
            tmp.drop = pointDetails(str(b, "destination"), "destination");
            JsonArray st = arr(b, "stops");
            if (st != null) for (JsonElement e : st) if (!e.isJsonNull()) tmp.stops.add(pointDetails(e.getAsString(), "stop"));
            JsonArray out = new JsonArray();
            for (JsonObject v : vehicles(s)) {
                JsonObject m = new JsonObject();
                m.addProperty("id", str(v, "_id")); m.addProperty("name", str(v, "name"));
                m.addProperty("image", Store.staticUrl(r, str(v, "icon"))); m.addProperty("description", str(v, "short_description"));
                m.addProperty("capacity", str(v, "max_weight").replaceAll("[^0-9.]", ""));
                Store.both(m, "estimated_fare", new JsonPrimitive(String.format("%.2f", fare(s, tmp, v))));
                Store.both(m, "estimated_time", new JsonPrimitive(timeText(s, tmp)));
                Store.both(m, "estimated_distance", new JsonPrimitive(distanceText(tmp)));
                String[] dims = str(v, "capacity").replace(" cm", "").split("x");
                m.addProperty("length", dims[0]); m.addProperty("width", dims.length > 1 ? dims[1] : ""); m.addProperty("height", dims.length > 2 ? dims[2] : "");
                Store.both(m, "height_unit", new JsonPrimitive("cm"));
                Store.both(m, "good_types", goodsTypes(r, s));
                out.add(m);
            }
            return out;
        });
        rt.add("POST", "/api/check-coupon", r -> {
            legacyUser(r, s);
            JsonObject b = r.json();
            JsonObject c = coupon(s, require(str(b, "code"), "code"));
            if (c == null) throw ApiError.legacy(1003, "The coupon code is invalid.");
            double base = num(b, "base_price") == null ? 0 : num(b, "base_price");
            double off = "Percent".equalsIgnoreCase(str(c, "couponType")) ? base * c.get("couponValue").getAsDouble() / 100 : Math.min(base, c.get("couponValue").getAsDouble());
            JsonObject o = c.deepCopy();
            Store.both(o, "coupon_type", c.get("couponType")); Store.both(o, "coupon_value", c.get("couponValue"));
            Store.both(o, "discount_amount", new JsonPrimitive(round2(off)));
            Store.both(o, "final_price", new JsonPrimitive(round2(base - off)));
            Store.both(o, "discounted_price", new JsonPrimitive(round2(base - off)));   // the app's CouponResponseModel reads these two
            Store.both(o, "base_price", new JsonPrimitive(round2(base)));
            return o;
        });
        rt.add("GET", "/api/get-cancellation-reasons", r -> {
            legacyApp(r, s);
            JsonArray a = new JsonArray();
            for (JsonElement e : s.data.getAsJsonArray("cancel_reasons")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("created_by", 1); o.addProperty("created_at", "2024-01-01T00:00:00.000Z"); o.addProperty("updated_at", "2024-01-01T00:00:00.000Z");
                a.add(o);
            }
            return a;
        });
        rt.add("GET", "/api/email-order-invoice/{id}", r -> {
            // This call tells a lapsed app token by 2002, as the order calls do (EmailInvoiceCallback).
            try { legacyApp(r, s); } catch (ApiError e) { throw ApiError.legacy(2002, e.getMessage()); }
            String id = r.param(0);
            User u = null;
            if (s.orders.containsKey(id)) u = s.users.get(s.orders.get(id).userId);
            else if (s.omsOrders.containsKey(id)) u = s.find(String.valueOf(s.omsOrders.get(id).get("userId").getAsInt()));
            else throw ApiError.legacy(1029, "The order " + id + " was not found.");
            String to = u == null ? "the customer" : u.email;
            System.out.println("Invoice for order " + id + " e-mailed to " + to);
            return new JsonPrimitive("The invoice has been sent to " + to + ".");
        });

        // ---- OMS host ----
        rt.add("POST", HostKind.OMS, "/order", r -> {
            AuthApi.service(r, s, "oms", 2002);
            JsonObject b = r.json();
            JsonObject pick = obj(b, "pickUp"), drop = obj(b, "dropOff"), cust = obj(b, "customer");
            if (pick == null || drop == null) throw ApiError.legacy(2000, "The pickUp and dropOff are required.");
            User u = cust == null ? null : s.find(str(cust, "id") == null ? str(cust, "email") : str(cust, "id"));
            if (u == null && cust != null) u = s.byEmail(str(cust, "email"));
            if (u == null) throw ApiError.legacy(2000, "The customer is unknown.");
            JsonObject o = new JsonObject();
            String id = s.newId();
            o.addProperty("_id", id); o.addProperty("orderId", id); o.addProperty("orderNumber", "OM" + s.nextNum());
            o.addProperty("status", 0); o.addProperty("tripStatus", 0); o.addProperty("type", str(b, "type"));
            o.addProperty("userId", u.num);
            o.add("pickUp", pick); o.add("dropOff", drop); o.add("stops", arr(b, "stops") == null ? new JsonArray() : arr(b, "stops"));
            o.add("customer", cust); o.add("estimate", b.get("estimate")); o.add("headers", new JsonObject());
            o.addProperty("createdAt", Store.now()); o.addProperty("updatedAt", Store.now());
            s.omsOrders.put(id, o);
            return o;
        });
        rt.add("POST", HostKind.OMS, "/place-order/{id}", r -> {
            AuthApi.service(r, s, "oms", 2002);
            JsonObject o = s.omsOrders.get(r.param(0));
            if (o == null) throw ApiError.legacy(2000, "The order was not found.");
            if (o.get("status").getAsInt() != 0) throw ApiError.legacy(2000, "The order has already been placed.");
            JsonObject b = r.json();
            if (obj(b, "payment") == null) throw ApiError.legacy(2000, "The payment is required.");
            for (String k : List.of("additionalNote", "files", "payment", "goodsTypes", "coupon")) if (b.has(k)) o.add(k, b.get(k));
            o.addProperty("status", 1); o.addProperty("tripStatus", 1); o.addProperty("updatedAt", Store.now());
            notify(s, s.find(String.valueOf(o.get("userId").getAsInt())), "Order placed", "Your order " + str(o, "orderNumber") + " has been placed.", str(o, "orderId"));
            return o;
        });
        rt.add("POST", HostKind.OMS, "/cancel-order/{id}", r -> {
            AuthApi.service(r, s, "oms", 2002);
            JsonObject o = s.omsOrders.get(r.param(0));
            if (o == null) throw ApiError.legacy(2000, "The order was not found.");
            if (o.get("status").getAsInt() == 4) throw ApiError.legacy(2000, "The order is already cancelled.");
            o.addProperty("status", 4); o.addProperty("tripStatus", 9);
            o.addProperty("cancellationNote", str(r.json(), "cancellationNote")); o.addProperty("cancelledBy", str(r.json(), "cancelledBy"));
            o.addProperty("updatedAt", Store.now());
            return o;
        });
        rt.add("GET", HostKind.OMS, "/orders/{user}/{skip}/{take}", r -> {
            AuthApi.service(r, s, "oms", 2002);
            User u = s.find(r.param(0));
            int skip = Integer.parseInt(r.param(1)), take = Integer.parseInt(r.param(2));
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : s.omsOrders.values()) if (u != null && o.get("userId").getAsInt() == u.num) mine.add(0, o);
            JsonArray a = new JsonArray();
            for (int i = skip; i < Math.min(mine.size(), skip + take); i++) a.add(mine.get(i));
            return a;
        });
    }

    static Double parse(String v) {
        try { return v == null ? null : Double.parseDouble(v); } catch (NumberFormatException e) { return null; }
    }

    /** "lat,lng" (legacy calls) as PickDropStopDetails. */
    static JsonObject pointDetails(String latLng, String what) {
        String[] p = latLng == null ? new String[0] : latLng.split(",");
        Double lat = p.length == 2 ? parse(p[0].trim()) : null, lng = p.length == 2 ? parse(p[1].trim()) : null;
        if (lat == null || lng == null) throw ApiError.legacy(1029, "The " + what + " must be \"lat,lng\".");
        JsonObject d = new JsonObject(), loc = new JsonObject();
        loc.addProperty("lat", lat); loc.addProperty("long", lng);
        d.add("location", loc);
        return d;
    }

    static JsonArray goodsTypes(Req r, Store s) {
        JsonArray a = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("goods_types")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("image", Store.staticUrl(r, str(g, "image")));
            g.addProperty("created_by", 1); g.addProperty("created_at", "2024-01-01T00:00:00.000Z"); g.addProperty("updated_at", "2024-01-01T00:00:00.000Z");
            g.addProperty("checked", false);
            a.add(g);
        }
        return a;
    }

    static JsonObject intl(Req r, Store s) {
        User u = v1User(r, s);
        JsonObject o = s.international.get(r.param(0));
        if (o == null || !str(o, "user_id").equals(u.id)) throw ApiError.v1(404, "The international request " + r.param(0) + " was not found.");
        if (!"draft".equals(str(o, "status"))) throw ApiError.v1(422, "The international request has already been submitted.");
        o.addProperty("updated_at", Store.now());
        return o;
    }

    /** SenderReceiverDetails checked; keys in snake case with the camel-case ones alongside. */
    static JsonObject party(JsonObject b) {
        JsonObject p = new JsonObject();
        p.addProperty("type", blank(str(b, "type")) ? "sending" : str(b, "type"));
        p.addProperty("name", require(str(b, "name", "full_name", "fullName"), "name"));
        p.addProperty("fullName", str(p, "name"));   // the app's SenderReceiverDetails reads fullName
        String phone = require(str(b, "phone"), "phone");
        AuthApi.validPhone(phone);
        p.addProperty("phone", phone);
        String email = str(b, "email");
        AuthApi.validEmail(email);
        p.addProperty("email", email);
        Store.both(p, "company_name", new JsonPrimitive(blank(str(b, "company_name", "companyName")) ? "" : str(b, "company_name", "companyName")));
        p.addProperty("address", require(str(b, "address"), "address"));
        p.addProperty("city", require(str(b, "city"), "city"));
        p.addProperty("state", str(b, "state"));
        p.addProperty("postcode", str(b, "postcode", "post_code", "postCode"));
        p.addProperty("country", require(str(b, "country"), "country"));
        return p;
    }

    static String invoiceHtml(Req r, Store s, Order o) { return invoiceHtml(o.no, o.status, charges(r, s, o, false)); }

    static String invoiceHtml(String no, String status, JsonObject c) {
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=utf-8><title>Invoice " + no + "</title></head><body>");
        h.append("<h1>Invoice for order ").append(no).append("</h1><p>Status: ").append(status).append("</p><table border=1 cellpadding=4>");
        for (JsonElement e : c.getAsJsonArray("items"))
            h.append("<tr><td>").append(esc(str(e.getAsJsonObject(), "description"))).append("</td><td>").append(String.format("%.2f", e.getAsJsonObject().get("amount").getAsDouble())).append("</td></tr>");
        h.append("<tr><th>Total</th><th>").append(String.format("%.2f %s", c.get("total_amount").getAsDouble(), str(c, "currency"))).append("</th></tr></table></body></html>");
        return h.toString();
    }

    static String esc(String v) { return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
