// Stand-in for com.google.firebase.database, written from this app's
// calls: not served. It reads the data the backend stand-in keeps, by HTTPS GET of
// <base>/__rtdb/<path> (a JSON value), polled every second while value listeners are attached.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
