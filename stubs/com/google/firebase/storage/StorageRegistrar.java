// Stand-in for Firebase's minified storage component registrar: its factory gives the storage.
package com.google.firebase.storage;

public class StorageRegistrar {
    public static Object a(i4.s_2 container) {
        return FirebaseStorage.getInstance();
    }
}
