// Stand-in for the app's backend servers, written from the app's calls (AdminApi, OMSApi, PaymentApi,
// the splash and upload calls). One HTTPS server answers for every backend host; routes are matched by
// method and path, and by the Host header where two hosts share a path (/get-token).
package com.zenrono.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Main {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public static void main(String[] args) throws Exception {
        String home = System.getProperty("backend.home", ".");
        int port = Integer.parseInt(env("BACKEND_PORT", "443"));
        String keystore = env("BACKEND_KEYSTORE", home + "/target/server.p12");
        Path data = Path.of(env("BACKEND_DATA", home + "/data.json"));
        Store store = new Store(data);
        Router router = new Router(store);
        AuthApi.register(router, store);
        OrderApi.register(router, store);
        PayApi.register(router, store);
        Control.register(router, store);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) { ks.load(in, "changeit".toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(port), 128);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", router);
        server.setExecutor(Executors.newFixedThreadPool(16));
        server.start();
        System.out.println("Backend stand-in listening on https://*:" + port + " (data " + data + ")");
        String plain = System.getenv("BACKEND_HTTP_PORT");   // optional plain-HTTP listener for tests
        if (plain != null && !plain.isBlank()) {
            HttpServer http = HttpServer.create(new InetSocketAddress(Integer.parseInt(plain.trim())), 128);
            http.createContext("/", router);
            http.setExecutor(Executors.newFixedThreadPool(8));
            http.start();
            System.out.println("Backend stand-in also listening on http://*:" + plain.trim());
        }
    }

    static String env(String name, String dflt) {
        String v = System.getenv(name);
        return v == null || v.isBlank() ? dflt : v.trim();
    }

    // ---------------------------------------------------------------------------------------------
    // Request, reply and error types

    /** Which backend a request was addressed to, from its Host header. */
    enum HostKind { API, OMS, PAY, CP }

    interface Handler { Object handle(Req r) throws Exception; }
    interface PrefixHandler { Object handle(Req r, String rest) throws Exception; }

    /** An error reply: a /v1 error (HTTP status, error.message) or a legacy one (HTTP 200, success false, code). */
    static final class ApiError extends RuntimeException {
        final int status, code;
        ApiError(int status, int code, String message) { super(message); this.status = status; this.code = code; }
        static ApiError v1(int status, String message) { return new ApiError(status, status, message); }
        static ApiError legacy(int code, String message) { return new ApiError(200, code, message); }
    }

    static final class Reply {
        int status = 200; String type = "application/json; charset=utf-8"; byte[] body = new byte[0];
        final Map<String, String> headers = new LinkedHashMap<>();
        static Reply of(int status, String type, byte[] body) { Reply r = new Reply(); r.status = status; r.type = type; r.body = body; return r; }
        static Reply json(int status, JsonElement e) { return of(status, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8)); }
        static Reply html(String html) { return of(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8)); }
        static Reply redirect(String to) { Reply r = of(302, "text/plain", new byte[0]); r.headers.put("Location", to); return r; }
    }

    /** The envelope BaseResponse<T>: {success, code, message, data, errors, error}. */
    static JsonObject envelope(boolean success, int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        if (!success) {
            JsonObject err = new JsonObject();
            JsonArray msgs = new JsonArray(); msgs.add(message);
            err.add("messages", msgs); err.addProperty("type", code == 1003 || code == 422 ? "validation" : "error");
            JsonArray errors = new JsonArray(); errors.add(err);
            o.add("errors", errors);
            JsonObject e = new JsonObject(); e.addProperty("message", message);
            o.add("error", e);
        } else {
            o.add("errors", new JsonArray());
            o.add("error", JsonNull.INSTANCE);
        }
        return o;
    }

    static final class Req {
        final HttpExchange ex; final String method, host, path; final HostKind kind;
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] body; List<String> params = List.of();
        private JsonObject json; private Map<String, String> form; private Map<String, Multipart.Part> parts;
        Store.User user;   // set by the route guard for calls that carry a user token

        Req(HttpExchange ex) throws Exception {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            String h = ex.getRequestHeaders().getFirst("Host");
            this.host = h == null ? "api.company.example" : h.replaceAll(":\\d+$", "").toLowerCase();
            this.kind = host.startsWith("oms-api.") ? HostKind.OMS : host.startsWith("payment-api.") ? HostKind.PAY
                    : host.startsWith("cp.") ? HostKind.CP : HostKind.API;
            String p = ex.getRequestURI().getRawPath();
            if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
            this.path = p;
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), query);
            try (InputStream in = ex.getRequestBody()) { this.body = in.readAllBytes(); }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        List<String> headers(String name) { List<String> v = ex.getRequestHeaders().get(name); return v == null ? List.of() : v; }
        String param(int i) { return URLDecoder.decode(params.get(i), StandardCharsets.UTF_8); }
        String q(String name) { return query.get(name); }
        String bodyText() { return new String(body, StandardCharsets.UTF_8); }
        String contentType() { String c = header("Content-Type"); return c == null ? "" : c; }

        /** The JSON body (an empty object when there is none or it is not an object). */
        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = body.length == 0 ? null : JsonParser.parseString(bodyText());
                    json = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (Exception e) { throw ApiError.v1(400, "The request body is not valid JSON"); }
            }
            return json;
        }

        /** Form fields (urlencoded or multipart text parts), falling back to the JSON body's strings. */
        Map<String, String> form() {
            if (form == null) {
                form = new LinkedHashMap<>();
                String ct = contentType().toLowerCase();
                if (ct.startsWith("multipart/")) {
                    parts().forEach((k, v) -> { if (v.filename() == null) form.put(k, new String(v.data(), StandardCharsets.UTF_8)); });
                } else if (ct.contains("json")) {
                    json().entrySet().forEach(en -> { if (en.getValue().isJsonPrimitive()) form.put(en.getKey(), en.getValue().getAsString()); });
                } else {
                    parseUrlEncoded(bodyText(), form);
                }
            }
            return form;
        }

        String f(String name) { String v = form().get(name); return v == null ? null : v.trim(); }

        Map<String, Multipart.Part> parts() {
            if (parts == null) parts = Multipart.parse(contentType(), body);
            return parts;
        }

        /** Base URL the client used for this host (port kept when it is not 443). */
        String base() { return base(host); }
        String base(String otherHost) {
            int port = ex.getLocalAddress().getPort();
            String scheme = ex instanceof com.sun.net.httpserver.HttpsExchange ? "https" : "http";
            boolean dflt = (scheme.equals("https") && port == 443) || (scheme.equals("http") && port == 80);
            return scheme + "://" + otherHost + (dflt ? "" : ":" + port);
        }
    }

    static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Router

    static final class Router implements HttpHandler {
        private record Route(String method, HostKind host, Pattern pattern, Handler handler) {}
        private final List<Route> routes = new ArrayList<>();
        private final Store store;
        Router(Store store) { this.store = store; }

        /** Adds a route; {name} matches one path segment (also inside a segment, as in order-{type}). */
        void add(String method, HostKind host, String path, Handler h) {
            String rx = Pattern.quote(path).replaceAll("\\{[a-z_]+}", "\\\\E([^/]+)\\\\Q");
            routes.add(new Route(method, host, Pattern.compile(rx), h));
        }
        void add(String method, String path, Handler h) { add(method, null, path, h); }
        /** A route for every path under a prefix (any host); the handler gets the decoded rest of the path. */
        void addPrefix(String method, String prefix, PrefixHandler h) {
            routes.add(new Route(method, null, Pattern.compile(Pattern.quote(prefix) + "(.*)"), r -> h.handle(r, r.param(0))));
        }

        @Override public void handle(HttpExchange ex) {
            Reply reply;
            Req r = null;
            try {
                r = new Req(ex);
                reply = dispatch(r);
            } catch (ApiError e) {
                reply = Reply.json(e.status, envelope(false, e.code, e.getMessage(), null));
            } catch (Exception e) {
                e.printStackTrace();
                reply = Reply.json(500, envelope(false, 500, "Server error: " + e, null));
            }
            try {
                ex.getResponseHeaders().set("Content-Type", reply.type);
                reply.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
                boolean noBody = reply.body.length == 0 || "HEAD".equals(ex.getRequestMethod());
                ex.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
                if (!noBody) ex.getResponseBody().write(reply.body);
            } catch (Exception ignored) {
            } finally {
                ex.close();
            }
            if (r != null && !r.path.startsWith("/__rtdb") && !r.path.startsWith("/static"))
                System.out.println(reply.status + " " + r.method + " " + r.host + r.path);
        }

        private Reply dispatch(Req r) throws Exception {
            boolean pathSeen = false;
            for (Route rt : routes) {
                if (rt.host != null && rt.host != r.kind) continue;
                Matcher m = rt.pattern.matcher(r.path);
                if (!m.matches()) continue;
                pathSeen = true;
                if (!rt.method.equals(r.method)) continue;
                List<String> ps = new ArrayList<>();
                for (int i = 1; i <= m.groupCount(); i++) ps.add(m.group(i));
                r.params = ps;
                Object out;
                synchronized (store) { out = rt.handler.handle(r); }
                if (out instanceof Reply rep) return rep;
                return Reply.json(200, envelope(true, 200, "Success", (JsonElement) out));
            }
            if (pathSeen) throw ApiError.v1(405, "Method " + r.method + " is not allowed on " + r.path);
            throw ApiError.v1(404, "No route for " + r.method + " " + r.path);
        }
    }
}
