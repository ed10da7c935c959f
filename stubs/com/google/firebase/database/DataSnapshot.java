// Stand-in for the Firebase Realtime Database client: an unchanging copy of one node of the tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    static List<String> keys(String path) {
        List<String> keys = new ArrayList<>();
        for (String k : path.split("/")) if (!k.isEmpty()) keys.add(k);
        return keys;
    }

    public DataSnapshot child(String path) {
        DataSnapshot s = this;
        for (String k : keys(path)) s = new DataSnapshot(k, s.value instanceof Map ? ((Map<?, ?>) s.value).get(k) : null);
        return s;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        // Children come in the stored map's order, not in key order as Firebase gives them.
        if (value instanceof Map) for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
        return children;
    }

    public Object getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }
}
