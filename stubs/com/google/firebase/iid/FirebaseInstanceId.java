// Stand-in for firebase-iid's FirebaseInstanceId: makes a random token in place of Firebase's server.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    /**
     * Always this UUID, made once per class load, unlike Firebase, which can give null before a
     * token exists.
     */
    public String getToken() {
        return token;
    }
}
