// Stand-in for com.google.firebase.database, written from this app's
// calls: not served. It reads the data the backend stand-in keeps, by HTTPS GET of
// <base>/__rtdb/<path> (a JSON value), polled every second while value listeners are attached.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
