// Stand-in for com.google.firebase.auth, written from this app's calls: not served.
// Signing in with a custom token keeps a signed-in user in memory until signOut(); no server is asked.
package com.google.firebase.auth;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null after signOut() or before any sign-in. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Signs in: the user id is the token's "uid" claim when the token is a JWT, else the token
     * itself. A blank token throws, as the library does; a JWT without a uid fails the task.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.trim().isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        String uid = token;
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            uid = uidClaim(parts[1]);
            if (uid == null) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CUSTOM_TOKEN",
                        "The custom token format is incorrect: no uid claim."));
            }
        }
        FirebaseUser user = new FirebaseUser(uid);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
    }

    private static String uidClaim(String payload) {
        try {
            byte[] json = Base64.decode(payload, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JsonObject claims = JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonElement uid = claims.get("uid");
            return uid != null && uid.isJsonPrimitive() && !uid.getAsString().isEmpty() ? uid.getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
