// Stand-in for com.google.firebase.auth, written from this app's calls: not served.
// Signing in with a custom token keeps a signed-in user in memory until signOut(); no server is asked.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
