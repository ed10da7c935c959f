// Stand-in for Firebase's minified database component registrar: its factory gives the database.
package com.google.firebase.database;

public class DatabaseRegistrar {
    public static Object a(i4.s_2 container) {
        return FirebaseDatabase.getInstance();
    }
}
