// Stand-in for the Firebase Realtime Database client: a path in the tree of FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private static long lastKey;
    private final FirebaseDatabase db;
    private final String path;

    DatabaseReference(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(db, this.path + "/" + path);
    }

    // Keys grow with time, so children pushed later sort after earlier ones.
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            lastKey = Math.max(lastKey + 1, System.currentTimeMillis());
            return child("-" + Long.toString(lastKey, 36));
        }
    }

    public Task<Void> setValue(Object value) {
        try {
            db.set(path, value);
            // The task is complete at once, unlike Firebase, whose task ends when the server
            // confirms the write.
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<DataSnapshot> get() {
        try {
            return Tasks.forResult(snapshot());
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener l) {
        Runnable send = () -> {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                DataSnapshot s = snapshot();
                main.post(() -> l.onDataChange(s));
            } catch (Exception e) {
                main.post(() -> l.onCancelled(new DatabaseError(e.toString())));
            }
        };
        // Runs again on every write anywhere, not only when this path changes as in Firebase.
        db.listeners.add(send);
        send.run();
        return l;
    }

    private DataSnapshot snapshot() throws Exception {
        return new DataSnapshot(null, db.root()).child(path);
    }
}
