// Stand-in for com.google.firebase.auth, written from this app's calls: not served.
// Signing in with a custom token keeps a signed-in user in memory until signOut(); no server is asked.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
