// Stand-in for the Firebase Storage client: a path under the storage folder.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String path) {
        return new StorageReference(this.path + "/" + path);
    }

    public Task<Void> putBytes(byte[] bytes) {
        File file = new File(System.getProperty("firebase.storage", System.getProperty("java.io.tmpdir")), path);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            // Done at once, unlike Firebase's upload task, which finishes when the upload does.
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
