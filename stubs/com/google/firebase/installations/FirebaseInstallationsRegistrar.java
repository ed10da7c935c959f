// Stand-in for Firebase's minified installations component registrar: a plain object stands for the installations service, which this app does not use.
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static Object a(i4.s_2 container) {
        return new Object();
    }
}
