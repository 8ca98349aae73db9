// Stand-in for the app's backend servers, written from the app's calls: uploaded files served back,
// placeholder images, the multipart upload calls, the realtime-database feed (/__rtdb) and the
// control endpoints for trying and testing (/__stub).
package com.zenrono.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.stubs.backend.Main.ApiError;
import com.zenrono.stubs.backend.Main.Reply;
import com.zenrono.stubs.backend.Main.Req;
import com.zenrono.stubs.backend.Main.Router;
import com.zenrono.stubs.backend.Store.User;

import java.util.Base64;
import java.util.List;
import java.util.Map;

final class Control {
    private Control() {}

    /** A 1x1 grey PNG, the placeholder for every icon and banner named in the data file. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNoaGj4DwAFhAKAU5N0NgAAAABJRU5ErkJggg==");

    static void register(Router rt, Store s) {
        rt.add("GET", "/files/{id}", r -> {
            Store.FileRec f = s.files.get(r.param(0));
            if (f == null) throw ApiError.v1(404, "The file was not found.");
            return Reply.of(200, f.type(), f.bytes());
        });
        rt.add("GET", "/static/{name}", r -> Reply.of(200, "image/png", PNG));

        // ---- multipart uploads (direct upload calls): every file part is stored and given a URL ----
        for (String p : List.of("/user/profile/image", "/international/order/image", "/buy-for-me/image", "/api/upload-order-file",
                "/api/upload-buy-for-me-image", "/api/upload-international-order-file", "/api/upload-profile-image"))
            rt.add("POST", p, r -> upload(r, s));

        // ---- realtime-database feed: GET returns the value at the path (null if none), PUT sets it ----
        rt.add("GET", "/__rtdb", r -> s.rtdbGet(""));
        rt.addPrefix("GET", "/__rtdb/", (r, rest) -> Reply.json(200, s.rtdbGet(rest)));
        rt.addPrefix("PUT", "/__rtdb/", (r, rest) -> {
            JsonElement v = r.body.length == 0 ? com.google.gson.JsonNull.INSTANCE : JsonParser.parseString(r.bodyText());
            s.rtdbPut(rest, v);
            return Reply.json(200, v);
        });
        rt.addPrefix("DELETE", "/__rtdb/", (r, rest) -> { s.rtdbPut(rest, null); return Reply.json(200, com.google.gson.JsonNull.INSTANCE); });

        // ---- control endpoints ----
        rt.add("GET", "/__stub/health", r -> Reply.json(200, JsonParser.parseString("{\"ok\":true}")));
        rt.add("GET", "/__stub/otp", r -> {
            User u = s.find(r.q("user"));
            if (u == null) return Reply.json(404, JsonParser.parseString("{\"error\":\"unknown user\"}"));
            String code = s.lastOtp.get(u.id);
            if (code == null) return Reply.json(404, JsonParser.parseString("{\"error\":\"no OTP issued for this user\"}"));
            JsonObject o = new JsonObject(); o.addProperty("otp", code); o.addProperty("user_id", u.id);
            return Reply.json(200, o);
        });
        rt.add("POST", "/__stub/orders/{no}/advance", r -> {
            Store.Order o = s.orders.get(r.param(0));
            if (o == null) throw ApiError.v1(404, "The order " + r.param(0) + " was not found.");
            return OrderApi.advance(r, s, o);
        });
        rt.add("POST", "/__stub/reset", r -> {
            s.reset();
            System.out.println("State reset from " + s.dataFile);
            return Reply.json(200, JsonParser.parseString("{\"reset\":true}"));
        });
        rt.add("POST", "/__stub/tokens/expire", r -> {   // ?kind=app|oms|payment|user (all when absent)
            String kind = r.q("kind");
            int before = s.tokens.size();
            s.tokens.values().removeIf(t -> kind == null || t.kind().equals(kind));
            JsonObject o = new JsonObject(); o.addProperty("expired", before - s.tokens.size());
            return Reply.json(200, o);
        });
    }

    /** Stores the multipart file parts; answers GeneralResponseImageUploadModel {success, code, message, data{fileUrl, orderId, userId}}. */
    static Object upload(Req r, Store s) {
        boolean ok = false;
        for (String h : r.headers("Authorization")) if (s.token("app", h) != null || s.token("user", h) != null) ok = true;
        if (!ok) throw ApiError.legacy(1006, "App token expired");
        Map<String, Multipart.Part> parts = r.parts();
        Multipart.Part file = parts.values().stream().filter(p -> p.filename() != null).findFirst().orElse(null);
        if (file == null || file.data().length == 0) throw ApiError.legacy(1029, "No file was uploaded.");
        String id = s.storeFile(file.type() == null ? "application/octet-stream" : file.type(), file.data(), file.filename());
        JsonObject d = new JsonObject();
        d.addProperty("fileUrl", Store.fileUrl(r, id));
        d.addProperty("orderId", r.f("orderId"));
        d.addProperty("userId", r.f("userId"));
        JsonArray all = new JsonArray();
        all.add(Store.fileUrl(r, id));
        d.add("files", all);
        return d;
    }
}
