// Stand-in for the app's backend servers, written from the app's calls: the in-memory state (users,
// tokens, OTPs, orders, payments, uploads, the realtime-database tree) and the seed from data.json.
package com.zenrono.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenrono.stubs.backend.Main.ApiError;
import com.zenrono.stubs.backend.Main.Req;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Store {
    static final SecureRandom RND = new SecureRandom();
    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    final Path dataFile;
    JsonObject data;

    static final class User {
        String id, name, email, phone, password, gender, dob, emailVerifiedAt, phoneVerifiedAt, profilePic, fcmToken, timezone, createdAt;
        int num;
        double wallet;
        JsonObject bank, address;
        final List<JsonObject> favourites = new ArrayList<>(), legacyLocations = new ArrayList<>(), cards = new ArrayList<>(),
                transactions = new ArrayList<>(), notifications = new ArrayList<>();
    }

    record Token(String kind, String userId, long expiresAt) {}

    static final class Order {
        String no, id, userId, type, status = "pending", createdAt, updatedAt, prioritize = "no", pickupTimestamp,
                vehicleId, promo, remarks, instructions, paymentMethod, chargeId, deliveredAt;
        JsonObject pickup, drop;
        JsonArray stops = new JsonArray();
        List<String> itemTypeIds = new ArrayList<>();
        final List<JsonObject> items = new ArrayList<>();
        boolean paid, requireStops;
        double paidAmount;
        double[] driver;   // lat, lng once a driver is assigned
    }

    static final class Charge {
        String id, userId, type, method, cardRef, orderNo, successUrl, cancelUrl, declineUrl, description, createdAt;
        double amount;
        int status;   // 0 open (a declined card leaves it open), 1 paid, 2 cancelled
        JsonObject orderData;
    }

    record FileRec(String type, byte[] bytes, String name) {}

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, Map<String, String>> otps = new HashMap<>();        // user id -> type (email|phone) -> code
    final Map<String, String> lastOtp = new HashMap<>();                  // user id -> last code issued
    final Map<String, String[]> resets = new HashMap<>();                 // auth_code -> {user id, code, verified}
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, JsonObject> international = new LinkedHashMap<>();
    final Map<String, JsonObject> omsOrders = new LinkedHashMap<>();
    final Map<String, Charge> charges = new LinkedHashMap<>();
    final Map<String, FileRec> files = new HashMap<>();
    JsonObject rtdb = new JsonObject();
    int seq;

    Store(Path dataFile) throws Exception {
        this.dataFile = dataFile;
        reset();
    }

    /** Clears all state and seeds it again from the data file. */
    synchronized void reset() throws Exception {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        users.clear(); tokens.clear(); otps.clear(); lastOtp.clear(); resets.clear(); orders.clear();
        international.clear(); omsOrders.clear(); charges.clear(); files.clear();
        rtdb = new JsonObject();
        seq = 1000;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(str(o, "name"), str(o, "email"), str(o, "phone"), str(o, "password"));
            u.gender = str(o, "gender"); u.dob = str(o, "dob");
            if (o.has("verified") && o.get("verified").getAsBoolean()) { u.emailVerifiedAt = now(); u.phoneVerifiedAt = now(); }
            if (o.has("wallet")) u.wallet = o.get("wallet").getAsDouble();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // ids, time, small JSON helpers

    String newId() { return String.format("65a0%020x", ++seq); }
    int nextNum() { return ++seq; }
    static String hex(int bytes) { byte[] b = new byte[bytes]; RND.nextBytes(b); StringBuilder s = new StringBuilder(); for (byte x : b) s.append(String.format("%02x", x)); return s.toString(); }
    static String now() { return ISO.format(Instant.now()); }
    static double round2(double v) { return Math.round(v * 100.0) / 100.0; }

    static String str(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive()) return e.getAsString().trim();
        }
        return null;
    }
    static Double num(JsonObject o, String... keys) {
        String s = str(o, keys);
        if (s == null || s.isEmpty()) return null;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
    }
    static JsonObject obj(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) { JsonElement e = o.get(k); if (e != null && e.isJsonObject()) return e.getAsJsonObject(); }
        return null;
    }
    static JsonArray arr(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) { JsonElement e = o.get(k); if (e != null && e.isJsonArray()) return e.getAsJsonArray(); }
        return null;
    }
    /** Adds a value under its snake-case key and under the camel-case key too (models written either way read it). */
    static void both(JsonObject o, String snake, JsonElement value) {
        o.add(snake, value == null ? JsonNull.INSTANCE : value);
        StringBuilder camel = new StringBuilder();
        boolean up = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') { up = true; continue; }
            camel.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        if (!camel.toString().equals(snake)) o.add(camel.toString(), value == null ? JsonNull.INSTANCE : value);
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }
    static String require(String value, String field) {
        if (blank(value)) throw ApiError.v1(422, "The " + field + " field is required.");
        return value;
    }
    static String digits(String phone) { return phone == null ? "" : phone.replaceAll("[^0-9]", ""); }

    /** A URL served by this stand-in for a name from the data file (kept as is when already absolute). */
    static String staticUrl(Req r, String name) {
        if (name == null || name.isEmpty()) return name;
        return name.startsWith("http") ? name : r.base("api.company.example") + "/static/" + name;
    }

    // ---------------------------------------------------------------------------------------------
    // users and tokens

    User newUser(String name, String email, String phone, String password) {
        User u = new User();
        u.id = newId(); u.num = nextNum(); u.name = name; u.email = email == null ? null : email.toLowerCase();
        u.phone = phone; u.password = password; u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    User byEmail(String email) {
        if (blank(email)) return null;
        for (User u : users.values()) if (email.trim().equalsIgnoreCase(u.email)) return u;
        return null;
    }
    User byPhone(String phone) {
        String d = digits(phone);
        if (d.length() < 6) return null;
        for (User u : users.values()) {
            String ud = digits(u.phone);
            if (!ud.isEmpty() && (ud.equals(d) || ud.endsWith(d) && d.length() >= 9 || d.endsWith(ud) && ud.length() >= 9)) return u;
        }
        return null;
    }
    /** A user by id, legacy number, e-mail or phone. */
    User find(String key) {
        if (blank(key)) return null;
        User u = users.get(key.trim());
        if (u != null) return u;
        for (User x : users.values()) if (String.valueOf(x.num).equals(key.trim())) return x;
        u = byEmail(key);
        return u != null ? u : byPhone(key);
    }

    String issueToken(String kind, String userId) {
        String t = kind + "." + hex(24);
        long ttl = data.getAsJsonObject("token_ttl_seconds").get(kind).getAsLong();
        tokens.put(t, new Token(kind, userId, System.currentTimeMillis() + ttl * 1000));
        return t;
    }
    long ttl(String kind) { return data.getAsJsonObject("token_ttl_seconds").get(kind).getAsLong(); }

    /** The token if it is known, of this kind and not expired. */
    Token token(String kind, String value) {
        if (blank(value)) return null;
        String v = value.trim();
        if (v.regionMatches(true, 0, "Bearer ", 0, 7)) v = v.substring(7).trim();
        Token t = tokens.get(v);
        if (t == null || !t.kind.equals(kind)) return null;
        if (t.expiresAt < System.currentTimeMillis()) { tokens.remove(v); return null; }
        return t;
    }

    boolean credentialsOk(String kind, String username, String password) {
        JsonObject c = data.getAsJsonObject("credentials").getAsJsonObject(kind);
        return c != null && c.get("username").getAsString().equals(username) && c.get("password").getAsString().equals(password);
    }

    // ---------------------------------------------------------------------------------------------
    // OTPs

    /** Makes a 6-digit code for the user (for "email", "phone" or "both") and prints it on the console. */
    String issueOtp(User u, String type) {
        String code = String.format("%06d", RND.nextInt(1_000_000));
        Map<String, String> m = otps.computeIfAbsent(u.id, k -> new HashMap<>());
        if (type.equals("both") || type.equals("email")) m.put("email", code);
        if (type.equals("both") || type.equals("phone")) m.put("phone", code);
        lastOtp.put(u.id, code);
        String to = type.equals("phone") ? u.phone : type.equals("email") ? u.email : u.email + " / " + u.phone;
        System.out.println("OTP for " + to + " (" + type + "): " + code);
        return code;
    }

    /** True (and the code is used up) when the code matches one of the given kinds for the user. */
    boolean useOtp(User u, String code, String... kinds) {
        Map<String, String> m = otps.get(u.id);
        if (m == null || blank(code)) return false;
        for (String k : kinds) {
            if (code.trim().equals(m.get(k))) {
                for (String k2 : kinds) if (code.trim().equals(m.get(k2))) m.remove(k2);
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // uploads

    /** Stores a data URL ("data:image/jpeg;base64,...") or raw bytes; returns the file id. */
    String storeDataUrl(String dataUrl, String name) {
        if (blank(dataUrl)) throw ApiError.v1(422, "The image field is required.");
        String type = "application/octet-stream", b64 = dataUrl.trim();
        if (b64.startsWith("data:")) {
            int comma = b64.indexOf(',');
            if (comma < 0) throw ApiError.v1(422, "The image must be a data URL.");
            String head = b64.substring(5, comma);
            type = head.split(";")[0];
            b64 = b64.substring(comma + 1);
        }
        byte[] bytes;
        try { bytes = java.util.Base64.getMimeDecoder().decode(b64); }
        catch (IllegalArgumentException e) { throw ApiError.v1(422, "The image is not valid base64."); }
        if (bytes.length == 0) throw ApiError.v1(422, "The image is empty.");
        return storeFile(type, bytes, name);
    }
    String storeFile(String type, byte[] bytes, String name) {
        String id = hex(12);
        files.put(id, new FileRec(type, bytes, name));
        return id;
    }
    static String fileUrl(Req r, String id) { return r.base("api.company.example") + "/files/" + id; }
    JsonObject imageItem(Req r, String id) {
        JsonObject o = new JsonObject(); o.addProperty("_id", id); o.addProperty("url", fileUrl(r, id)); return o;
    }

    // ---------------------------------------------------------------------------------------------
    // realtime-database tree

    JsonElement rtdbGet(String path) {
        JsonElement cur = rtdb;
        for (String seg : segments(path)) {
            if (cur == null || !cur.isJsonObject()) return JsonNull.INSTANCE;
            cur = cur.getAsJsonObject().get(seg);
        }
        return cur == null ? JsonNull.INSTANCE : cur;
    }

    void rtdbPut(String path, JsonElement value) {
        List<String> segs = segments(path);
        if (segs.isEmpty()) { rtdb = value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject(); return; }
        JsonObject cur = rtdb;
        for (int i = 0; i < segs.size() - 1; i++) {
            JsonElement next = cur.get(segs.get(i));
            if (next == null || !next.isJsonObject()) { next = new JsonObject(); cur.add(segs.get(i), next); }
            cur = next.getAsJsonObject();
        }
        String last = segs.get(segs.size() - 1);
        if (value == null || value.isJsonNull()) cur.remove(last); else cur.add(last, value);
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        if (!out.isEmpty() && out.get(out.size() - 1).endsWith(".json")) {
            String l = out.remove(out.size() - 1);
            l = l.substring(0, l.length() - 5);
            if (!l.isEmpty()) out.add(l);
        }
        return out;
    }
}
