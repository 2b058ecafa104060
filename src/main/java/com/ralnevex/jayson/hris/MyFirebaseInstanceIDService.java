package com.ralnevex.jayson.hris;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    public static final String mypreference = "mypref";
    public static final String TOKEN = "tokenKey";

    SharedPreferences sharedpreferences;

    @Override
    public void onTokenRefresh() {
        // Fetch the updated Instance ID token and keep it locally.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token: " + refreshedToken);

        sendRegistrationToServer(refreshedToken);
    }

    // Stores the token in shared preferences unless it is already saved.
    private void sendRegistrationToServer(String token) {
        sharedpreferences = getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        // A refreshed token replaces the one already
        // saved under TOKEN.
        if (!sharedpreferences.getString(TOKEN, "").equals(token)) {

            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(TOKEN, token);
            // commit() writes to disk synchronously before returning; its success result is not
            // checked.
            editor.commit();

        }
    }
}
