// Stand-in for Firebase's minified Firestore component registrar: a plain object stands for the Firestore service, which this app does not use.
package com.google.firebase.firestore;

public class FirestoreRegistrar {
    public static Object a(i4.s_2 container) {
        return new Object();
    }
}
