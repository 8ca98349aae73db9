// Stand-in for com.google.firebase.auth, written from this app's calls: not served.
// Signing in with a custom token keeps a signed-in user in memory until signOut(); no server is asked.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
