/*
 * Runs once per start on the IntentService worker thread: asks InstanceID for a token for the
 * gcm_defaultSenderId resource and the GCM scope, then writes it to default shared preferences
 * under TOKEN, replacing any earlier value. MainActivity starts it at launch, and the tests read
 * the token back through TOKEN.
 */
package com.elnotix;

import android.app.IntentService;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * Registers the app: gets a registration token for the app's sender ID and keeps it in the
 * default shared preferences.
 */
public class RegistrationIntentService extends IntentService {
    private static final String TAG = "RegIntentService";
    public static final String TOKEN = "registration_token";

    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            String token = instanceID.getToken(getString(R.string.gcm_defaultSenderId),
                    GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString(TOKEN, token).apply();
        } catch (IOException e) {
            // Nothing is written on this path, so any previously kept token stays in place.
            Log.d(TAG, "Failed to complete token refresh", e);
        }
    }
}
