// Stand-in for com.google.firebase.database, written from this app's
// calls: not served. It reads the data the backend stand-in keeps, by HTTPS GET of
// <base>/__rtdb/<path> (a JSON value), polled every second while value listeners are attached.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Polls each watched path once a second on one background thread while it has listeners, and
 * calls them on the main thread: onDataChange with the first value and whenever it changes (a
 * listener added later gets the known value at once), onCancelled once per run of failed reads
 * (network error, non-2xx other than 404, or a body that is not JSON). A 404 reads as null.
 * The base URL is https://api.company.example/__rtdb/ unless the system property
 * "rtdb.standin.baseUrl" or setBaseUrlForStandIn says otherwise.
 */
public final class FirebaseDatabase {
    static final String DEFAULT_BASE_URL = "https://api.company.example/__rtdb/";
    static final long POLL_MS = 1000;

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Watch> watches = new HashMap<>();
    private ScheduledExecutorService poller;
    private volatile OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS).build();
    private volatile String baseUrl;

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, normalize(path));
    }

    /** Stand-in seam: where the data is read from (ends with "/"). */
    public void setBaseUrlForStandIn(String url) {
        baseUrl = url == null ? null : (url.endsWith("/") ? url : url + "/");
    }

    /** Stand-in seam: the OkHttp client used for the reads. */
    public void setHttpClientForStandIn(OkHttpClient httpClient) {
        client = httpClient;
    }

    static String normalize(String path) {
        StringBuilder b = new StringBuilder();
        for (String part : (path == null ? "" : path).split("/")) {
            if (part.isEmpty()) continue;
            if (b.length() > 0) b.append('/');
            b.append(part);
        }
        return b.toString();
    }

    String urlOf(String path) {
        String base = baseUrl;
        if (base == null) {
            base = System.getProperty("rtdb.standin.baseUrl", DEFAULT_BASE_URL);
            if (!base.endsWith("/")) base += "/";
        }
        return base + path;
    }

    synchronized void watch(String path, ValueEventListener listener) {
        Watch w = watches.get(path);
        if (w == null) {
            w = new Watch(path);
            watches.put(path, w);
        }
        if (w.listeners.contains(listener)) return;
        w.listeners.add(listener);
        if (w.known) {
            final DataSnapshot snapshot = new DataSnapshot(keyOf(path), w.value);
            final Watch watch = w;
            main.post(() -> {
                if (watch.listeners.contains(listener)) listener.onDataChange(snapshot);
            });
        }
        if (w.future == null) {
            if (poller == null) {
                poller = Executors.newSingleThreadScheduledExecutor(r -> {
                    Thread t = new Thread(r, "rtdb-stand-in");
                    t.setDaemon(true);
                    return t;
                });
            }
            final Watch watch = w;
            w.future = poller.scheduleWithFixedDelay(() -> poll(watch), 0, POLL_MS, TimeUnit.MILLISECONDS);
        }
    }

    synchronized void unwatch(String path, ValueEventListener listener) {
        Watch w = watches.get(path);
        if (w == null) return;
        w.listeners.remove(listener);
        if (w.listeners.isEmpty()) {
            if (w.future != null) w.future.cancel(false);
            watches.remove(path);
        }
    }

    private void poll(Watch w) {
        JsonElement value;
        try {
            value = read(w.path);
        } catch (IOException | RuntimeException e) {
            if (!w.failing) {
                w.failing = true;
                DatabaseError error = new DatabaseError(
                        e instanceof IOException ? DatabaseError.NETWORK_ERROR : DatabaseError.UNKNOWN_ERROR,
                        String.valueOf(e.getMessage()), w.path);
                deliver(w, l -> l.onCancelled(error));
            }
            return;
        }
        w.failing = false;
        if (w.known && value.equals(w.value)) return;
        w.known = true;
        w.value = value;
        DataSnapshot snapshot = new DataSnapshot(keyOf(w.path), value);
        deliver(w, l -> l.onDataChange(snapshot));
    }

    private JsonElement read(String path) throws IOException {
        Request request = new Request.Builder().url(urlOf(path)).get().build();
        try (Response response = client.newCall(request).execute()) {
            if (response.code() == 404) return JsonNull.INSTANCE;
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + path);
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (text.trim().isEmpty()) return JsonNull.INSTANCE;
            return JsonParser.parseString(text);
        }
    }

    private interface Call {
        void on(ValueEventListener listener);
    }

    private void deliver(Watch w, Call call) {
        main.post(() -> {
            for (ValueEventListener l : w.listeners) call.on(l);
        });
    }

    private static String keyOf(String path) {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    private static final class Watch {
        final String path;
        final List<ValueEventListener> listeners = new CopyOnWriteArrayList<>();
        ScheduledFuture<?> future;
        volatile boolean known;
        volatile JsonElement value;
        volatile boolean failing;

        Watch(String path) {
            this.path = path;
        }
    }
}
