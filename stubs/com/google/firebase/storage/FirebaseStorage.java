// Stand-in for the Firebase Storage client: a folder on disk (system property firebase.storage, default the temp folder).
package com.google.firebase.storage;

public class FirebaseStorage {
    public static FirebaseStorage getInstance() {
        // New on each call, unlike Firebase's shared instance.
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
