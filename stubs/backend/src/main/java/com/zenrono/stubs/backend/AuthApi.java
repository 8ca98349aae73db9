// Stand-in for the app's backend servers, written from the app's calls: service tokens (app, OMS,
// payment), app configuration, sign-in, registration, OTP verification, password reset, profile,
// saved places, contents, banners, FAQs and countries.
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
import com.zenrono.stubs.backend.Store.User;

import java.util.Iterator;
import java.util.List;

import static com.zenrono.stubs.backend.Store.blank;
import static com.zenrono.stubs.backend.Store.num;
import static com.zenrono.stubs.backend.Store.obj;
import static com.zenrono.stubs.backend.Store.require;
import static com.zenrono.stubs.backend.Store.str;

final class AuthApi {
    private AuthApi() {}

    // ---------------------------------------------------------------------------------------------
    // Guards: which token a call carries and the code the app refreshes on.

    /** /v1 calls: the user token as "Authorization: Bearer <token>" (or the bare token, or user-token); none at all (a guest) is 4080. */
    static User v1User(Req r, Store s) {
        for (String h : r.headers("Authorization")) {
            Store.Token t = s.token("user", h);
            if (t != null && s.users.containsKey(t.userId())) return s.users.get(t.userId());
        }
        Store.Token t = s.token("user", r.header("user-token"));
        if (t != null && s.users.containsKey(t.userId())) return s.users.get(t.userId());
        if (r.headers("Authorization").isEmpty() && r.header("user-token") == null)
            throw new ApiError(401, 4080, "Unauthenticated.");
        throw new ApiError(401, 4081, "Unauthenticated. Your session has expired, please log in again.");
    }

    /** The user when a valid user token is present, else null (for calls open to both). */
    static User optionalUser(Req r, Store s) {
        try { return v1User(r, s); } catch (ApiError e) { return null; }
    }

    /** Legacy api/... calls: the app token in Authorization, else code 1006 (the app refreshes and retries). */
    static void legacyApp(Req r, Store s) {
        for (String h : r.headers("Authorization")) if (s.token("app", h) != null) return;
        throw ApiError.legacy(1006, "App token expired");
    }

    /** Legacy api/... calls with user-token: app token as above, then the user token, else 1008. */
    static User legacyUser(Req r, Store s) {
        legacyApp(r, s);
        Store.Token t = s.token("user", r.header("user-token"));
        if (t == null || !s.users.containsKey(t.userId())) throw ApiError.legacy(1008, "User token expired, please log in again");
        return s.users.get(t.userId());
    }

    static void service(Req r, Store s, String kind, int code) {
        for (String h : r.headers("Authorization")) if (s.token(kind, h) != null) return;
        throw ApiError.legacy(code, (kind.equals("oms") ? "OMS" : "Payment") + " token expired");
    }

    // ---------------------------------------------------------------------------------------------
    // JSON shapes

    static JsonObject userData(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id); o.addProperty("name", u.name); o.addProperty("email", u.email);
        o.addProperty("phone", u.phone); o.addProperty("pic", u.profilePic == null ? "" : u.profilePic);
        return o;
    }

    /** LoginResponse, carrying the given user token. */
    static JsonObject login(Store s, User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("user_id", u.id);
        o.addProperty("token", token);
        o.addProperty("token_ttl", s.ttl("user"));
        o.addProperty("fb_token", "fbt." + u.id);
        o.addProperty("email_verified", u.emailVerifiedAt != null);
        o.addProperty("phone_verified", u.phoneVerifiedAt != null);
        o.addProperty("require_pass_change", false);
        o.add("privileges", new JsonArray());
        JsonObject cd = new JsonObject();
        cd.addProperty("gender", u.gender); cd.addProperty("dob", u.dob); cd.addProperty("wallet_balance", u.wallet);
        cd.addProperty("currency", s.data.get("currency").getAsString()); cd.addProperty("customer_no", u.num);
        o.add("customer_data", cd);
        o.add("user", userData(u));
        return o;
    }

    static JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id); o.addProperty("name", u.name); o.addProperty("email", u.email);
        o.addProperty("phone", u.phone); o.addProperty("dob", u.dob == null ? "" : u.dob);
        o.addProperty("gender", u.gender == null ? "" : u.gender);
        o.addProperty("phone_verified_at", u.phoneVerifiedAt); o.addProperty("email_verified_at", u.emailVerifiedAt);
        o.addProperty("fb_token", "fbt." + u.id); o.addProperty("profile_pic", u.profilePic);
        return o;
    }

    static JsonObject tokenData(String token) { JsonObject o = new JsonObject(); o.addProperty("token", token); return o; }

    static JsonObject favourite(JsonObject req, String id) {
        JsonObject loc = obj(req, "location");
        if (loc == null) throw ApiError.v1(422, "The location field is required.");
        Double lat = num(loc, "lat", "latitude"), lng = num(loc, "long", "lng", "longitude");
        if (lat == null || lng == null) throw ApiError.v1(422, "The location must have lat and long.");
        String category = str(req, "category");
        if (blank(category)) category = "others";
        if (!List.of("home", "work", "others").contains(category)) throw ApiError.v1(422, "The category must be home, work or others.");
        JsonObject d = new JsonObject();
        d.addProperty("instructions", str(req, "instructions"));
        d.addProperty("address", require(str(req, "address"), "address"));
        d.addProperty("name", str(req, "location_name", "contact_person_name"));
        d.addProperty("mobile_no", str(req, "mobile_no"));
        JsonObject l = new JsonObject(); l.addProperty("lat", lat); l.addProperty("lng", lng);
        d.add("location", l);
        JsonObject o = new JsonObject();
        o.addProperty("_id", id);
        o.addProperty("name", blank(str(req, "name")) ? category : str(req, "name"));
        o.addProperty("category", category);
        o.add("location_details", d);
        return o;
    }

    static JsonArray legacyLocations(User u) { JsonArray a = new JsonArray(); u.legacyLocations.forEach(a::add); return a; }

    static void validEmail(String email) {
        if (blank(email) || !Store.EMAIL.matcher(email.trim()).matches()) throw ApiError.v1(422, "The email must be a valid email address.");
    }
    static void validPhone(String phone) {
        if (Store.digits(phone).length() < 7 || Store.digits(phone).length() > 15) throw ApiError.v1(422, "The phone must be a valid phone number.");
    }
    static void validPassword(String pw, String confirm) {
        if (blank(pw) || pw.length() < 6) throw ApiError.v1(422, "The password must be at least 6 characters.");
        if (confirm != null && !pw.equals(confirm)) throw ApiError.v1(422, "The password confirmation does not match.");
    }

    static User userFromBody(Req r, Store s, JsonObject body) {
        String id = str(body, "user_id", "userId", "_id", "id");
        User u = id == null ? optionalUser(r, s) : s.find(id);
        if (u == null) throw ApiError.v1(404, "The user could not be found.");
        return u;
    }

    // ---------------------------------------------------------------------------------------------

    static void register(Router rt, Store s) {
        // ---- service tokens and the splash configuration (cp host), OMS and payment tokens ----
        rt.add("POST", HostKind.CP, "/get-token", r -> serviceToken(r, s, "app"));
        rt.add("POST", HostKind.OMS, "/get-token", r -> serviceToken(r, s, "oms"));
        rt.add("POST", HostKind.PAY, "/get-token", r -> serviceToken(r, s, "payment"));
        rt.add("GET", HostKind.CP, "/app-configuration", r -> {   // ConfigResponseModel
            legacyApp(r, s);
            JsonObject c = s.data.getAsJsonObject("configuration").deepCopy();
            for (String k : c.keySet().toArray(new String[0]))
                if ((k.endsWith("_icon") || k.endsWith("_image")) && c.get(k).isJsonPrimitive() && !c.get(k).getAsString().isEmpty())
                    c.addProperty(k, Store.staticUrl(r, c.get(k).getAsString()));
            return c;
        });

        rt.add("GET", "/v1/app-config", r -> {
            JsonObject c = s.data.getAsJsonObject("app_config").deepCopy();
            JsonObject icons = c.getAsJsonObject("app_icons");
            for (String k : icons.keySet()) icons.addProperty(k, Store.staticUrl(r, icons.get(k).getAsString()));
            return c;
        });

        // ---- sign-in and registration ----
        rt.add("POST", "/v1/auth/login", r -> {
            JsonObject b = r.json();
            String username = str(b, "username", "email"), password = str(b, "password");
            require(username, "email"); require(password, "password");
            User u = s.byEmail(username);
            if (u == null) u = s.byPhone(username);
            if (u == null) throw ApiError.v1(422, "No account was found with this email.");
            if (!password.equals(u.password)) throw ApiError.v1(422, "The password you entered is incorrect.");
            if (!blank(str(b, "fcm_token"))) u.fcmToken = str(b, "fcm_token");
            if (!blank(str(b, "timezone"))) u.timezone = str(b, "timezone");
            if (u.emailVerifiedAt == null || u.phoneVerifiedAt == null)
                s.issueOtp(u, u.emailVerifiedAt == null && u.phoneVerifiedAt == null ? "both" : u.emailVerifiedAt == null ? "email" : "phone");
            return login(s, u, s.issueToken("user", u.id));
        });

        rt.add("POST", "/v1/auth/register", r -> {
            JsonObject b = r.json();
            String name = require(str(b, "name"), "name"), email = str(b, "email"), phone = str(b, "phone"), pw = str(b, "password");
            validEmail(email);
            User found = s.byEmail(email);
            if (pw == null && found != null && found.password == null) {   // a Google sign-in (no password) again: its account
                if (found.emailVerifiedAt == null) s.issueOtp(found, "email");
                return login(s, found, s.issueToken("user", found.id));
            }
            if (found != null) throw ApiError.v1(422, "The email has already been taken.");
            if (!blank(phone)) {
                validPhone(phone);
                if (s.byPhone(phone) != null) throw ApiError.v1(422, "The phone has already been taken.");
            }
            if (pw != null) validPassword(pw, str(b, "password_confirmation") == null ? pw : str(b, "password_confirmation"));
            User u = s.newUser(name, email, blank(phone) ? null : phone, pw);
            u.gender = str(b, "gender"); u.dob = str(b, "dob"); u.timezone = str(b, "timezone"); u.fcmToken = str(b, "fcm_token");
            s.issueOtp(u, blank(phone) ? "email" : "both");
            return login(s, u, s.issueToken("user", u.id));
        });

        rt.add("POST", "/v1/auth/check", r -> {
            String type = r.q("type") == null ? (r.f("email") != null ? "email" : "phone") : r.q("type");
            User me = optionalUser(r, s);
            if (type.equals("email")) {
                String email = r.f("email");
                validEmail(email);
                User other = s.byEmail(email);
                if (other != null && other != me) throw ApiError.v1(422, "The email has already been taken.");
            } else if (type.equals("phone")) {
                String phone = r.f("phone");
                validPhone(phone);
                User other = s.byPhone(phone);
                if (other != null && other != me) throw ApiError.v1(422, "The phone has already been taken.");
            } else throw ApiError.v1(422, "The type must be email or phone.");
            JsonObject o = new JsonObject(); o.addProperty("available", true); return o;
        });

        rt.add("POST", "/v1/auth/fcm-token", r -> {
            User u = v1User(r, s);
            u.fcmToken = require(r.f("fcm_token"), "fcm token");
            return null;
        });

        rt.add("GET", "/v1/auth/me", r -> profile(v1User(r, s)));

        // ---- verification codes ----
        rt.add("POST", "/v1/auth/verify-email", r -> verify(r, s, "email"));
        rt.add("POST", "/v1/auth/verify-phone", r -> verify(r, s, "phone"));
        rt.add("POST", "/v1/auth/verify-token", r -> verify(r, s, "both"));
        rt.add("POST", "/v1/auth/resend-verifiation-token", r -> {
            String id = r.f("user_id");
            User u = blank(id) ? optionalUser(r, s) : s.find(id);
            if (u == null) throw ApiError.v1(404, "The user could not be found.");
            String type = blank(r.f("type")) ? "both" : r.f("type");
            if (!List.of("email", "phone", "both").contains(type)) throw ApiError.v1(422, "The type must be email, phone or both.");
            if (!type.equals("email") && blank(u.phone)) throw ApiError.v1(422, "There is no phone number on this account.");
            s.issueOtp(u, type);
            JsonObject o = new JsonObject(); o.addProperty("sent_to", type); return o;
        });
        rt.add("PUT", "/v1/users/update-email", r -> {
            User u = v1User(r, s);
            String email = r.f("email");
            validEmail(email);
            User other = s.byEmail(email);
            if (other != null && other != u) throw ApiError.v1(422, "The email has already been taken.");
            u.email = email.toLowerCase(); u.emailVerifiedAt = null;
            s.issueOtp(u, "email");
            return profile(u);
        });
        rt.add("PUT", "/v1/users/update-phone", r -> {
            User u = v1User(r, s);
            String phone = r.f("phone");
            validPhone(phone);
            User other = s.byPhone(phone);
            if (other != null && other != u) throw ApiError.v1(422, "The phone has already been taken.");
            u.phone = phone; u.phoneVerifiedAt = null;
            s.issueOtp(u, "phone");
            return profile(u);
        });
        rt.add("GET", "/api/resend-code", r -> {
            User u = legacyUser(r, s);
            if (blank(u.phone)) throw ApiError.legacy(1029, "There is no phone number on this account.");
            s.issueOtp(u, "phone");
            return new JsonPrimitive("A new code has been sent to " + u.phone);
        });
        rt.add("POST", "/api/verify-phone", r -> {
            User u = legacyUser(r, s);
            String code = str(r.json(), "code");
            if (code != null && code.matches("\\d+")) code = String.format("%06d", Integer.parseInt(code));
            if (!s.useOtp(u, code, "phone")) throw ApiError.legacy(1029, "The verification code is invalid.");
            u.phoneVerifiedAt = Store.now();
            return login(s, u, r.header("user-token"));
        });

        // ---- password reset ----
        rt.add("POST", "/v1/auth/password-reset", r -> {
            String email = r.f("email");
            validEmail(email);
            User u = s.byEmail(email);
            if (u == null) throw ApiError.v1(422, "We can't find a user with that email address.");
            String auth = Store.hex(16), code = s.issueOtp(u, "email");
            s.otps.get(u.id).remove("email");   // the reset code is kept apart from the verification codes
            s.resets.put(auth, new String[]{u.id, code, "no"});
            JsonObject o = new JsonObject(); o.addProperty("auth_code", auth); return o;
        });
        rt.add("POST", "/v1/auth/verify-reset-token", r -> {
            String[] st = s.resets.get(require(r.f("auth_code"), "auth code"));
            if (st == null) throw ApiError.v1(422, "The reset request has expired, please start again.");
            if (!st[1].equals(r.f("token"))) throw ApiError.v1(422, "The verification code is invalid.");
            st[2] = "yes";
            JsonObject o = new JsonObject(); o.addProperty("user_id", st[0]); return o;
        });
        rt.add("POST", "/v1/auth/password-reset/finalize", r -> {
            JsonObject b = r.json();
            String auth = str(b, "auth_code", "authCode"), pw = str(b, "password");
            String confirm = str(b, "confirm_password", "confirmPassword", "password_confirmation");
            String[] st = s.resets.get(require(auth, "auth code"));
            if (st == null || !st[2].equals("yes")) throw ApiError.v1(422, "The reset request is not verified, please start again.");
            String uid = str(b, "user_id", "userId");
            if (uid != null && !uid.equals(st[0])) throw ApiError.v1(422, "The reset request does not belong to this user.");
            validPassword(pw, confirm == null ? pw : confirm);
            s.users.get(st[0]).password = pw;
            s.resets.remove(auth);
            return new JsonPrimitive("Your password has been reset.");
        });

        // ---- profile ----
        rt.add("PUT", "/v1/users/update", r -> {
            User u = v1User(r, s);
            JsonObject b = r.json();
            String name = str(b, "name"), phone = str(b, "phone");
            if (b.has("name")) u.name = require(name, "name");
            if (!blank(phone) && !Store.digits(phone).equals(Store.digits(u.phone))) {
                validPhone(phone);
                User other = s.byPhone(phone);
                if (other != null && other != u) throw ApiError.v1(422, "The phone has already been taken.");
                u.phone = phone; u.phoneVerifiedAt = null;
                s.issueOtp(u, "phone");
            }
            if (str(b, "dob") != null) u.dob = str(b, "dob");
            if (str(b, "gender") != null) u.gender = str(b, "gender");
            return profile(u);
        });
        rt.add("POST", "/v1/users/update-profile-pic", r -> {
            User u = v1User(r, s);
            String id = s.storeDataUrl(str(r.json(), "image"), "profile");
            u.profilePic = Store.fileUrl(r, id);
            return s.imageItem(r, id);
        });
        rt.add("PUT", "/v1/users/change-password", r -> {
            User u = v1User(r, s);
            JsonObject b = r.json();
            if (!u.password.equals(str(b, "old_password"))) throw ApiError.v1(422, "The old password is incorrect.");
            String pw = str(b, "new_password");
            validPassword(pw, str(b, "new_password_confirmation") == null ? pw : str(b, "new_password_confirmation"));
            if (pw.equals(u.password)) throw ApiError.v1(422, "The new password must be different from the old one.");
            u.password = pw;
            return new JsonPrimitive("Your password has been changed.");
        });
        rt.add("GET", "/v1/users/bank-account", r -> { User u = v1User(r, s); return u.bank == null ? JsonNull.INSTANCE : u.bank; });
        rt.add("PUT", "/v1/users/update/bank-account", r -> {
            User u = v1User(r, s);
            JsonObject b = r.json(), o = new JsonObject();
            String name = require(str(b, "account_holder_name", "name", "holder_name"), "account holder name");
            String iban = require(str(b, "iban"), "iban").replace(" ", "").toUpperCase();
            if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{8,30}")) throw ApiError.v1(422, "The iban format is invalid.");
            String country = str(b, "country_id", "countryId");
            if (!blank(country) && !s.data.getAsJsonObject("countries").has(country)) throw ApiError.v1(422, "The selected country is invalid.");
            o.addProperty("name", name); o.addProperty("account_holder_name", name); o.addProperty("iban", iban);
            o.addProperty("bank_name", require(str(b, "bank_name", "bankName"), "bank name"));
            o.addProperty("bankName", str(o, "bank_name"));
            o.addProperty("address", str(b, "address", "bank_address")); o.addProperty("bank_address", str(o, "address"));
            o.addProperty("country_id", country); o.addProperty("countryId", country);
            u.bank = o;
            return o;
        });
        rt.add("GET", "/v1/users/address", r -> { User u = v1User(r, s); return u.address == null ? JsonNull.INSTANCE : u.address; });
        rt.add("PUT", "/v1/users/update/address", r -> { User u = v1User(r, s); u.address = r.json().deepCopy(); return u.address; });
        rt.add("GET", "/v1/countries/list", r -> s.data.getAsJsonObject("countries"));

        // ---- legacy account calls (app token + user-token) ----
        rt.add("GET", "/api/user", r -> login(s, legacyUser(r, s), r.header("user-token")));
        rt.add("GET", "/api/user-locations", r -> legacyLocations(legacyUser(r, s)));
        rt.add("POST", "/api/add-user-location", r -> {
            User u = legacyUser(r, s);
            JsonObject b = r.json();
            if (blank(str(b, "address")) || num(b, "lat") == null || num(b, "long") == null)
                throw ApiError.legacy(1029, "The address, lat and long fields are required.");
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextNum()); o.addProperty("user_id", u.num);
            o.addProperty("title", blank(str(b, "title")) ? str(b, "address") : str(b, "title"));
            o.addProperty("address", str(b, "address"));
            o.addProperty("lat", str(b, "lat")); o.addProperty("long", str(b, "long"));
            o.addProperty("type", num(b, "type") == null ? 1 : num(b, "type").intValue());
            o.addProperty("created_at", Store.now()); o.addProperty("updated_at", Store.now());
            u.legacyLocations.add(o);
            return legacyLocations(u);
        });
        rt.add("GET", "/api/notifications/{user}", r -> {
            User u = legacyUser(r, s);
            User asked = s.find(r.param(0));
            if (asked != null && asked != u) throw ApiError.legacy(1008, "These notifications belong to another user.");
            JsonArray a = new JsonArray();
            for (int i = u.notifications.size() - 1; i >= 0; i--) a.add(u.notifications.get(i));
            return a;
        });

        // ---- favourite locations ----
        rt.add("GET", "/v1/users/favourite-locations", r -> {
            JsonArray a = new JsonArray(); v1User(r, s).favourites.forEach(a::add); return a;
        });
        rt.add("POST", "/v1/users/favourite-locations/add", r -> {
            User u = v1User(r, s);
            JsonObject f = favourite(r.json(), s.newId());
            u.favourites.add(f);
            return f;
        });
        rt.add("PUT", "/v1/users/favourite-locations/{id}/update", r -> {
            User u = v1User(r, s);
            for (int i = 0; i < u.favourites.size(); i++)
                if (str(u.favourites.get(i), "_id").equals(r.param(0))) {
                    JsonObject f = favourite(r.json(), r.param(0));
                    u.favourites.set(i, f);
                    return f;
                }
            throw ApiError.v1(404, "The saved place was not found.");
        });
        rt.add("DELETE", "/v1/users/favourite-locations/{id}/remove", r -> {
            User u = v1User(r, s);
            if (!u.favourites.removeIf(f -> str(f, "_id").equals(r.param(0)))) throw ApiError.v1(404, "The saved place was not found.");
            return new JsonPrimitive("The saved place has been removed.");
        });

        // ---- contents, banners, FAQs ----
        rt.add("GET", "/v1/contents/list", r -> {
            String cat = r.q("category");
            if (cat != null && !cat.equalsIgnoreCase("FAQ")) return new JsonArray();
            return s.data.getAsJsonArray("faqs");
        });
        rt.add("GET", "/v1/contents/{path}", r -> content(s, r.param(0)));
        rt.add("GET", "/v1/banners/list", r -> banners(r, s));
        rt.add("GET", "/supportText/customer/en_termsAndConditions.php", r -> {
            JsonObject c = content(s, "tnc");
            return Main.Reply.html("<!doctype html><html><head><meta charset=utf-8><title>" + str(c, "title") + "</title></head><body>" + str(c, "content") + "</body></html>");
        });
    }

    static JsonObject serviceToken(Req r, Store s, String kind) {
        JsonObject b = r.json();
        String user = str(b, "username"), pw = str(b, "password");
        if (!s.credentialsOk(kind, user, pw))
            throw ApiError.legacy(kind.equals("oms") ? 2000 : kind.equals("payment") ? 3000 : 1002, "Invalid credentials for the " + kind + " token");
        return tokenData(s.issueToken(kind, null));
    }

    static JsonElement verify(Req r, Store s, String which) {
        JsonObject b = r.json();
        User u = userFromBody(r, s, b);
        String code = str(b, "otp", "token", "code");
        require(code, "otp");
        boolean ok = switch (which) {
            case "email" -> s.useOtp(u, code, "email");
            case "phone" -> s.useOtp(u, code, "phone");
            default -> s.useOtp(u, code, "email", "phone");
        };
        if (!ok) throw ApiError.v1(422, "The verification code is invalid or has expired.");
        if (!which.equals("phone")) u.emailVerifiedAt = Store.now();
        if (!which.equals("email") && u.phone != null) u.phoneVerifiedAt = Store.now();
        return profile(u);
    }

    static JsonObject content(Store s, String slug) {
        JsonObject c = obj(s.data.getAsJsonObject("contents"), slug);
        if (c == null) throw ApiError.v1(404, "The page " + slug + " was not found.");
        return c.deepCopy();
    }

    static JsonArray banners(Req r, Store s) {
        JsonArray out = new JsonArray();
        for (Iterator<JsonElement> it = s.data.getAsJsonArray("banners").iterator(); it.hasNext(); ) {
            JsonObject b = it.next().getAsJsonObject().deepCopy();
            b.addProperty("img_url", Store.staticUrl(r, str(b, "img_url")));
            out.add(b);
        }
        return out;
    }
}
