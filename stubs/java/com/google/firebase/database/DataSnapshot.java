// Stand-in for com.google.firebase.database, written from this app's
// calls: not served. It reads the data the backend stand-in keeps, by HTTPS GET of
// <base>/__rtdb/<path> (a JSON value), polled every second while value listeners are attached.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An immutable JSON value at a path; getValue() gives Map/List/String/Long/Double/Boolean/null. */
public final class DataSnapshot {
    private static final Gson GSON = new Gson();
    private final String key;
    private final JsonElement json;

    DataSnapshot(String key, JsonElement json) {
        this.key = key;
        this.json = json == null ? JsonNull.INSTANCE : json;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return !json.isJsonNull();
    }

    /** The snapshot at a relative path ("a" or "a/b"); its value is null when absent. */
    public DataSnapshot child(String path) {
        JsonElement at = json;
        String last = key;
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            last = part;
            at = at.isJsonObject() ? ((JsonObject) at).get(part) : JsonNull.INSTANCE;
            if (at == null) at = JsonNull.INSTANCE;
        }
        return new DataSnapshot(last, at);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public Object getValue() {
        return toJava(json);
    }

    /** The value converted to the class with Gson; null when there is no value. */
    public <T> T getValue(Class<T> valueType) {
        if (json.isJsonNull()) return null;
        try {
            return GSON.fromJson(json, valueType);
        } catch (RuntimeException e) {
            throw new DatabaseException("Failed to convert value at " + key + " to " + valueType.getName(), e);
        }
    }

    private static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) map.put(en.getKey(), toJava(en.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(toJava(item));
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e15) return (long) d;
            return d;
        }
        return p.getAsString();
    }

    @Override public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + json + " }";
    }
}
