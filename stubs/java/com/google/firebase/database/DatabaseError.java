// Stand-in for com.google.firebase.database, written from this app's
// calls: not served. It reads the data the backend stand-in keeps, by HTTPS GET of
// <base>/__rtdb/<path> (a JSON value), polled every second while value listeners are attached.
package com.google.firebase.database;

public final class DatabaseError {
    public static final int DISCONNECTED = -4;
    public static final int PERMISSION_DENIED = -3;
    public static final int UNAVAILABLE = -10;
    public static final int NETWORK_ERROR = -24;
    public static final int UNKNOWN_ERROR = -999;

    private final int code;
    private final String message;
    private final String details;

    DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }

    public DatabaseException toException() {
        return new DatabaseException("Database error: " + message);
    }

    @Override public String toString() {
        return "DatabaseError: " + message;
    }
}
