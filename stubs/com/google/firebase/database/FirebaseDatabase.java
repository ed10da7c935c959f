// Stand-in for the Firebase Realtime Database client: one in-memory JSON tree per process, loaded from a file.
package com.google.firebase.database;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDatabase {
    private static FirebaseDatabase last;
    private final String file;
    private boolean loaded;
    private Object root;
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private FirebaseDatabase(String file) {
        this.file = file;
    }

    public static synchronized FirebaseDatabase getInstance() {
        String file = System.getProperty("firebase.database", "stubs/database.json");
        // A changed firebase.database property gives a fresh instance loaded from the file, which
        // loses earlier writes; Firebase keeps one instance per app.
        if (last == null || !last.file.equals(file)) last = new FirebaseDatabase(file);
        return last;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized Object root() throws Exception {
        if (!loaded) {
            // The file is read once and writes never go back to it, unlike Firebase, which keeps
            // them on its server.
            root = tree(new JSONTokener(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")).nextValue());
            loaded = true;
        }
        return root;
    }

    void set(String path, Object value) throws Exception {
        synchronized (this) {
            root = put(root(), DataSnapshot.keys(path), 0, tree(value));
        }
        for (Runnable l : listeners) l.run();
    }

    // Copies the maps along the path, so snapshots already handed out keep their state.
    private static Object put(Object node, List<String> keys, int i, Object value) {
        if (i == keys.size()) return value;
        Map<String, Object> m = node instanceof Map ? new LinkedHashMap<>((Map<String, Object>) node) : new LinkedHashMap<>();
        add(m, keys.get(i), put(m.get(keys.get(i)), keys, i + 1, value));
        return m.isEmpty() ? null : Collections.unmodifiableMap(m);
    }

    // Maps, lists and JSON become ordered maps (arrays keyed "0", "1", ...), whole numbers Long; empty and null are absent.
    private static Object tree(Object v) {
        v = JSONObject.wrap(v);
        Map<String, Object> m = new LinkedHashMap<>();
        if (v instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) v).length(); i++) add(m, "" + i, tree(((JSONArray) v).opt(i)));
        } else if (v instanceof JSONObject) {
            for (Iterator<String> i = ((JSONObject) v).keys(); i.hasNext(); ) {
                String k = i.next();
                add(m, k, tree(((JSONObject) v).opt(k)));
            }
        } else if (v instanceof Number) {
            Number n = (Number) v;
            return n.longValue() == n.doubleValue() ? (Object) n.longValue() : (Object) n.doubleValue();
        } else {
            return v == JSONObject.NULL ? null : v;
        }
        return m.isEmpty() ? null : Collections.unmodifiableMap(m);
    }

    private static void add(Map<String, Object> m, String k, Object v) {
        if (v == null) m.remove(k);
        else m.put(k, v);
    }
}
