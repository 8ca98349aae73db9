// Stand-in for the app's backend servers, written from the app's calls: wallet balance, recharge
// requests and transactions, saved cards, charges on the payment host and the hosted payment page
// that completes them.
package com.zenrono.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.zenrono.stubs.backend.Main.ApiError;
import com.zenrono.stubs.backend.Main.HostKind;
import com.zenrono.stubs.backend.Main.Reply;
import com.zenrono.stubs.backend.Main.Req;
import com.zenrono.stubs.backend.Main.Router;
import com.zenrono.stubs.backend.Store.Charge;
import com.zenrono.stubs.backend.Store.Order;
import com.zenrono.stubs.backend.Store.User;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;

import static com.zenrono.stubs.backend.OrderApi.esc;
import static com.zenrono.stubs.backend.Store.blank;
import static com.zenrono.stubs.backend.Store.num;
import static com.zenrono.stubs.backend.Store.obj;
import static com.zenrono.stubs.backend.Store.round2;
import static com.zenrono.stubs.backend.Store.str;

final class PayApi {
    private PayApi() {}

    static final String PAY_HOST = "payment-api.company.example";
    static final String DECLINED_CARD = "4000000000000002";

    // ---------------------------------------------------------------------------------------------

    static void transaction(Store s, User u, String type, double amount, String description) {
        JsonObject t = new JsonObject();
        t.addProperty("_id", s.newId());
        Store.both(t, "transaction_type", new JsonPrimitive(type));
        t.addProperty("description", description);
        t.addProperty("amount", round2(amount));
        t.addProperty("currency", s.data.get("currency").getAsString());
        t.addProperty("status", "completed");
        Store.both(t, "balance_after", new JsonPrimitive(u.wallet));
        Store.both(t, "transaction_timestamp", new JsonPrimitive(Store.now()));
        u.transactions.add(t);
    }

    static Charge newCharge(Req r, Store s, User u, String type, double amount, String description) {
        Charge c = new Charge();
        c.id = "ch_" + Store.hex(10); c.userId = u.id; c.type = type; c.amount = round2(amount); c.method = "card";
        c.description = description; c.createdAt = Store.now();
        String base = r.base(PAY_HOST);
        c.successUrl = base + "/payment/success?charge=" + c.id;
        c.cancelUrl = base + "/payment/cancel?charge=" + c.id;
        c.declineUrl = base + "/payment/declined?charge=" + c.id;
        s.charges.put(c.id, c);
        return c;
    }

    static String payUrl(Req r, Charge c) { return r.base(PAY_HOST) + "/pay/" + c.id; }

    /** The payment page of an order's open card charge (made, or its amount brought up to date). */
    static String orderPaymentUrl(Req r, Store s, Order o, double total) {
        Charge c = o.chargeId == null ? null : s.charges.get(o.chargeId);
        if (c == null || c.status != 0) {
            c = newCharge(r, s, s.users.get(o.userId), "order", total, "Order " + o.no);
            c.orderNo = o.no;
            o.chargeId = c.id;
        }
        c.amount = round2(total);
        return payUrl(r, c);
    }

    static JsonObject card(String number, int month, int year, String holder) {
        JsonObject card = new JsonObject(), exp = new JsonObject();
        exp.addProperty("month", month); exp.addProperty("year", year);
        card.addProperty("country", "AE");
        card.add("expiry", exp);
        card.addProperty("first6", number.substring(0, 6));
        card.addProperty("last4", number.substring(number.length() - 4));
        card.addProperty("type", number.startsWith("4") ? "Visa" : number.startsWith("5") || number.startsWith("2") ? "MasterCard" : number.startsWith("3") ? "Amex" : "Card");
        card.addProperty("name", holder);
        return card;
    }

    /** Completes a paid charge: saves the card, credits a top-up, confirms an order. */
    static void complete(Req r, Store s, Charge c, JsonObject card, boolean saveCard) {
        User u = s.users.get(c.userId);
        c.status = 1;
        if (card != null && (saveCard || c.type.equals("auth"))) {
            boolean known = u.cards.stream().anyMatch(x -> x.getAsJsonObject("card").get("first6").equals(card.get("first6"))
                    && x.getAsJsonObject("card").get("last4").equals(card.get("last4")));
            if (!known) {
                JsonObject saved = new JsonObject();
                saved.addProperty("ref", "card_" + Store.hex(8));
                saved.add("card", card);
                u.cards.add(saved);
                c.cardRef = str(saved, "ref");
            }
        }
        switch (c.type) {
            case "topup" -> {
                u.wallet = round2(u.wallet + c.amount);
                transaction(s, u, "recharge", c.amount, "Wallet top-up by card");
            }
            case "order" -> {
                Order o = s.orders.get(c.orderNo);
                if (o != null && o.status.equals("pending")) OrderApi.confirm(r, s, o, "card");
            }
            default -> { }
        }
        System.out.println("Charge " + c.id + " (" + c.type + ", " + c.amount + ") paid");
    }

    /** CreatePaymentResponseModel, with each URL under the spellings the model may use. */
    static JsonObject chargeResp(Store s, Req r, Charge c) {
        JsonObject o = new JsonObject();
        o.addProperty("status", c.status == 1 ? 1 : c.status == 0 ? 0 : 2);
        url(o, "payment", c.status == 0 ? payUrl(r, c) : null);
        url(o, "success", c.successUrl); url(o, "cancel", c.cancelUrl); url(o, "decline", c.declineUrl);
        JsonObject cd = new JsonObject(), resp = new JsonObject(), order = new JsonObject(), st = new JsonObject(), tr = new JsonObject();
        cd.addProperty("chargeId", c.id);
        st.addProperty("code", c.status == 1 ? 3 : c.status == 0 ? 1 : -1);
        st.addProperty("text", c.status == 1 ? "Paid" : c.status == 0 ? "Pending" : c.status == 2 ? "Cancelled" : "Declined");
        tr.addProperty("class", "ecom"); tr.addProperty("code", c.id); tr.addProperty("message", str(st, "text"));
        tr.addProperty("ref", c.id); tr.addProperty("status", c.status == 1 ? "A" : "H"); tr.addProperty("type", c.type);
        order.addProperty("amount", String.format("%.2f", c.amount));
        User u = s.users.get(c.userId);
        JsonObject saved = c.cardRef == null ? null : u.cards.stream().filter(x -> c.cardRef.equals(str(x, "ref"))).findFirst().orElse(null);
        order.add("card", saved == null ? JsonNull.INSTANCE : saved.get("card"));
        order.addProperty("cartid", c.orderNo == null ? c.id : c.orderNo);
        order.addProperty("currency", s.data.get("currency").getAsString());
        JsonObject cust = new JsonObject(); cust.addProperty("email", u.email); cust.addProperty("ref", u.id);
        order.add("customer", cust);
        order.addProperty("description", c.description); order.addProperty("paymethod", c.method);
        order.addProperty("ref", c.id); order.add("status", st); order.addProperty("test", 1); order.add("transaction", tr);
        resp.addProperty("method", "check"); resp.add("order", order); resp.addProperty("trace", c.id);
        cd.add("response", resp);
        o.add("chargeDataModel", cd); o.add("charge_data_model", cd);
        o.addProperty("chargeId", c.id); o.addProperty("charge_id", c.id);
        o.addProperty("amount", c.amount); o.addProperty("type", c.type);
        return o;
    }

    private static void url(JsonObject o, String name, String value) {
        for (String k : new String[]{name + "URl", name + "Url", name + "_url", name + "_u_rl"}) o.addProperty(k, value);
    }

    static JsonArray cards(User u) { JsonArray a = new JsonArray(); u.cards.forEach(a::add); return a; }

    // ---------------------------------------------------------------------------------------------

    static void register(Router rt, Store s) {
        rt.add("GET", "/v1/users/my-wallet", r -> {
            User u = AuthApi.v1User(r, s);
            JsonObject w = new JsonObject();
            w.addProperty("currency", s.data.get("currency").getAsString());
            w.addProperty("balance", u.wallet);
            JsonObject cfg = s.data.getAsJsonObject("configuration");
            Store.both(w, "lower_limit", cfg.get("default_wallet_lower_limit"));
            Store.both(w, "upper_limit", cfg.get("default_wallet_upper_limit"));
            return w;
        });
        rt.add("GET", "/v1/wallet-transactions/my-transactions", r -> {
            User u = AuthApi.v1User(r, s);
            JsonArray a = new JsonArray();
            for (int i = u.transactions.size() - 1; i >= 0; i--) a.add(u.transactions.get(i));
            return a;
        });
        rt.add("POST", "/v1/wallet-transactions/create-recharge-request", r -> {
            User u = AuthApi.v1User(r, s);
            double amount;
            try { amount = Double.parseDouble(Store.require(r.f("amount"), "amount")); }
            catch (NumberFormatException e) { throw ApiError.v1(422, "The amount must be a number."); }
            JsonObject cfg = s.data.getAsJsonObject("configuration");
            double lo = cfg.get("default_wallet_lower_limit").getAsDouble(), hi = cfg.get("default_wallet_upper_limit").getAsDouble();
            if (!(amount >= lo && amount <= hi)) throw ApiError.v1(422, String.format("The amount must be between %.0f and %.0f.", lo, hi));
            if (u.wallet + amount > hi) throw ApiError.v1(422, String.format("The wallet balance cannot go above %.0f.", hi));
            Charge c = newCharge(r, s, u, "topup", amount, "Wallet top-up");
            JsonObject o = new JsonObject();
            Store.both(o, "payment_gateway_url", new JsonPrimitive(payUrl(r, c)));
            Store.both(o, "charge_id", new JsonPrimitive(c.id));
            o.addProperty("amount", c.amount);
            return o;
        });

        // ---- saved cards (legacy calls: app token + user-token) ----
        rt.add("GET", "/api/card-list", r -> cards(AuthApi.legacyUser(r, s)));
        rt.add("POST", "/api/delete-card", r -> {
            User u = AuthApi.legacyUser(r, s);
            String ref = str(r.json(), "reference", "ref");
            if (blank(ref)) throw ApiError.legacy(1003, "The reference field is required.");
            if (blank(ref) || !u.cards.removeIf(x -> ref.equals(str(x, "ref")))) throw ApiError.legacy(1029, "The card was not found.");
            return new JsonPrimitive("The card has been deleted.");
        });

        // ---- payment host ----
        rt.add("POST", HostKind.PAY, "/create-charge", r -> {
            AuthApi.service(r, s, "payment", 3002);
            JsonObject b = r.json();
            JsonObject ud = obj(b, "userData"), od = obj(b, "orderData");
            User u = ud == null ? null : s.find(str(ud, "_id", "id"));
            if (u == null && ud != null) u = s.byEmail(str(ud, "email"));
            if (u == null) throw ApiError.legacy(3001, "The customer is unknown.");
            String type = blank(str(b, "type")) ? "charge" : str(b, "type");
            String method = blank(str(b, "paymentMethod")) ? "card" : str(b, "paymentMethod");
            if (!java.util.List.of("auth", "charge", "topup").contains(type)) throw ApiError.legacy(3001, "The type must be auth, charge or topup.");
            Double amount = type.equals("auth") ? Double.valueOf(1.0) : num(od, "amount");
            if (amount == null || amount <= 0) throw ApiError.legacy(3001, "The amount must be more than zero.");
            String desc = type.equals("auth") ? "Card verification" : type.equals("topup") ? "Wallet top-up" : "Order " + (str(od, "number") == null ? "" : str(od, "number"));
            Charge c = newCharge(r, s, u, type, amount, desc);
            c.method = method; c.orderData = od; c.orderNo = od == null ? null : str(od, "number");
            String ref = str(b, "cardRef");
            switch (method) {
                case "cash" -> c.status = 1;
                case "wallet" -> {
                    if (type.equals("topup")) throw ApiError.legacy(3001, "A top-up cannot be paid from the wallet.");
                    if (u.wallet < amount) throw ApiError.legacy(3001, String.format("Insufficient wallet balance: %.2f available.", u.wallet));
                    u.wallet = round2(u.wallet - amount);
                    transaction(s, u, "payment", -amount, desc);
                    c.status = 1;
                }
                case "card" -> {
                    if (!blank(ref)) {
                        if (u.cards.stream().noneMatch(x -> ref.equals(str(x, "ref")))) throw ApiError.legacy(3001, "The card was not found.");
                        c.cardRef = ref;
                        complete(r, s, c, null, false);
                    }
                }
                default -> throw ApiError.legacy(3001, "The payment method must be card, cash or wallet.");
            }
            return chargeResp(s, r, c);
        });
        rt.add("POST", HostKind.PAY, "/check-charge-status", r -> {
            AuthApi.service(r, s, "payment", 3002);
            Charge c = s.charges.get(str(r.json(), "chargeId", "charge_id"));
            if (c == null) throw ApiError.legacy(3001, "The charge was not found.");
            return chargeResp(s, r, c);
        });

        // ---- the hosted payment page (any host; the app opens it in a web view) ----
        rt.add("GET", "/pay/{id}", r -> {
            Charge c = charge(s, r.param(0));
            String back = r.q("success_url") != null ? r.q("success_url") : r.q("redirect");
            if (!blank(back)) c.successUrl = back;
            if (c.status == 1) return Reply.redirect(c.successUrl);
            if (c.status != 0) return page("Payment closed", "<p>This payment was " + (c.status == 2 ? "cancelled" : "declined") + ".</p>");
            return page("Pay " + fmt(s, c.amount), payForm(s, c, null));
        });
        rt.add("POST", "/pay/{id}", r -> {
            Charge c = charge(s, r.param(0));
            if (c.status == 1) return Reply.redirect(c.successUrl);
            if (c.status != 0) return page("Payment closed", "<p>This payment is closed.</p>");
            String number = r.f("card_number") == null ? "" : r.f("card_number").replaceAll("[ -]", "");
            String error = null;
            int month = 0, year = 0;
            try {
                month = Integer.parseInt(r.f("exp_month")); year = Integer.parseInt(r.f("exp_year"));
                if (year < 100) year += 2000;
            } catch (Exception e) { error = "Enter the expiry month and year."; }
            if (error == null && !number.matches("\\d{12,19}") || error == null && !luhn(number)) error = "The card number is not valid.";
            else if (error == null && (month < 1 || month > 12 || YearMonth.of(year, month).isBefore(YearMonth.now()))) error = "The card has expired.";
            else if (error == null && (r.f("cvv") == null || !r.f("cvv").matches("\\d{3,4}"))) error = "The security code is not valid.";
            if (error != null) return page("Pay " + fmt(s, c.amount), payForm(s, c, error));
            if (number.equals(DECLINED_CARD)) return Reply.redirect(c.declineUrl);   // the charge stays open for another card
            complete(r, s, c, card(number, month, year, r.f("holder")), "on".equals(r.f("save_card")));
            return Reply.redirect(c.successUrl);
        });
        rt.add("GET", "/pay/{id}/complete", r -> {   // one-tap link: pays with the test card
            Charge c = charge(s, r.param(0));
            if (c.status == 0) complete(r, s, c, card("4111111111111111", 12, YearMonth.now().getYear() + 3, "Test Card"), true);
            if (c.status != 1) return page("Payment closed", "<p>This payment is closed.</p>");
            return Reply.redirect(c.successUrl);
        });
        rt.add("GET", "/pay/{id}/cancel", r -> {
            Charge c = charge(s, r.param(0));
            if (c.status == 0) c.status = 2;
            return Reply.redirect(c.cancelUrl);
        });
        for (String result : new String[]{"success", "cancel", "declined"})
            rt.add("GET", "/payment/" + result, r -> {
                Charge c = s.charges.get(r.q("charge"));
                String msg = switch (result) { case "success" -> "Payment successful"; case "cancel" -> "Payment cancelled"; default -> "Payment declined"; };
                return page(msg, "<p id=result data-status=" + result + ">" + msg + (c == null ? "" : ": " + esc(c.description) + ", " + fmt(s, c.amount)) + "</p>");
            });
    }

    static Charge charge(Store s, String id) {
        Charge c = s.charges.get(id);
        if (c == null) throw ApiError.v1(404, "The payment " + id + " was not found.");
        return c;
    }

    static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    static String fmt(Store s, double amount) { return String.format("%.2f %s", amount, s.data.get("currency").getAsString()); }

    static String payForm(Store s, Charge c, String error) {
        String id = URLEncoder.encode(c.id, StandardCharsets.UTF_8);
        return "<p>" + esc(c.description) + ": <b>" + fmt(s, c.amount) + "</b></p>"
                + (error == null ? "" : "<p id=error style='color:#b00'>" + esc(error) + "</p>")
                + "<form method=post action='/pay/" + id + "'>"
                + "<p><label>Name on card<br><input name=holder value='Test Card'></label></p>"
                + "<p><label>Card number<br><input name=card_number inputmode=numeric value='4111 1111 1111 1111'></label></p>"
                + "<p><label>Expiry<br><input name=exp_month size=2 value=12> / <input name=exp_year size=4 value=" + (YearMonth.now().getYear() + 3) + "></label></p>"
                + "<p><label>CVV<br><input name=cvv size=4 value=123></label></p>"
                + "<p><label><input type=checkbox name=save_card" + (c.type.equals("auth") ? " checked" : "") + "> Save this card</label></p>"
                + "<p><button id=pay type=submit>Pay " + fmt(s, c.amount) + "</button></p></form>"
                + "<p><a id=pay-test href='/pay/" + id + "/complete'>Pay with the test card</a> &middot; "
                + "<a id=cancel href='/pay/" + id + "/cancel'>Cancel</a></p>"
                + "<p><small>Test cards: 4111 1111 1111 1111 is approved, 4000 0000 0000 0002 is declined.</small></p>";
    }

    static Reply page(String title, String body) {
        return Reply.html("<!doctype html><html><head><meta charset=utf-8><meta name=viewport content='width=device-width,initial-scale=1'>"
                + "<title>" + esc(title) + "</title></head><body style='font-family:sans-serif;max-width:28em;margin:1em auto'><h2>"
                + esc(title) + "</h2>" + body + "</body></html>");
    }
}
