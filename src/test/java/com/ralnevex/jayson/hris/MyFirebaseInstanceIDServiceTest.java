/*
 * Checks, under Robolectric, that onTokenRefresh stores the current instance-ID token in the
 * "mypref" preferences under "tokenKey". It also checks that a later refresh replaces a value
 * already stored there.
 */
package com.ralnevex.jayson.hris;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Test
    public void onTokenRefreshSavesToken() {
        MyFirebaseInstanceIDService service = Robolectric.setupService(MyFirebaseInstanceIDService.class);
        SharedPreferences prefs = service.getSharedPreferences("mypref", 0);
        // Read before the refresh, so both assertions rely on getToken giving the service this
        // same value.
        String token = FirebaseInstanceId.getInstance().getToken();

        service.onTokenRefresh();
        assertEquals(token, prefs.getString("tokenKey", null));

        // Stores a different value first, so the second assertion shows the refresh overwrites an
        // existing entry.
        prefs.edit().putString("tokenKey", "saved").commit();
        service.onTokenRefresh();
        assertEquals(token, prefs.getString("tokenKey", null));
    }
}
