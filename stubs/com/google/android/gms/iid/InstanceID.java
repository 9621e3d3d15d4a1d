// Stand-in for Google Play services, which no registry here serves: only the members the app calls.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

/** Issues registration tokens on this device, without a Cloud Messaging server. */
public class InstanceID {
    private InstanceID() {
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID();
    }

    /** Each call issues a new token for the sender ID; an empty sender ID is refused. */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("INVALID_SENDER");
        }
        // Unlike Play services, tokens here are never cached.
        return authorizedEntity + ":" + UUID.randomUUID();
    }
}
