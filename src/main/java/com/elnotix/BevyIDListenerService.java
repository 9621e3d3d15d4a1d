/*
 * Responds to instance ID token refresh callbacks from Google Play services by starting
 * RegistrationIntentService.
 */
package com.elnotix;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class BevyIDListenerService extends InstanceIDListenerService {
    private static final String TAG = "BevyIDLS";

    @Override
    public void onTokenRefresh() {
        // Hand the refreshed token over to RegistrationIntentService.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // The intent has no extras, so no token or other data is passed along.
        startService(intent);
    }
}
