/*
 * Checks the token-refresh path. refresh() resolves which service the manifest declares for the
 * InstanceID action, starts it, and returns the service it started in turn; registerAndReadToken()
 * runs that service synchronously and then reads the token from default preferences. The tests
 * expect that service to be RegistrationIntentService, each token to begin with the sender ID and
 * a colon, consecutive tokens to differ, and the manifest to declare exactly one permission,
 * C2D_MESSAGE, at signature level.
 */
package com.elnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the refresh intent as Play services does, to the service the manifest names for it. */
    static Intent refresh(Application app) throws Exception {
        Intent refresh = new Intent("com.google.android.gms.iid.InstanceID").setPackage(app.getPackageName());
        // resolveService matches the manifest's intent filters for this action within the app's
        // package. It returns null, and this line then throws, if no service declares the action.
        ComponentName listener = app.getPackageManager().resolveService(refresh, 0).serviceInfo.getComponentName();
        assertEquals(BevyIDListenerService.class.getName(), listener.getClassName());
        // startCommand(0, 1) passes flags 0 and start ID 1 to onStartCommand; whatever the service
        // starts in response is what getNextStartedService returns next.
        Robolectric.buildService(BevyIDListenerService.class, refresh.setComponent(listener)).create().startCommand(0, 1);
        return shadowOf(app).getNextStartedService();
    }

    /** Runs the registration that was started and reads the token the app kept. */
    static String registerAndReadToken(Application app, Intent started) {
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
        return PreferenceManager.getDefaultSharedPreferences(app).getString(RegistrationIntentService.TOKEN, null);
    }

    @Test
    public void refreshStartsRegistrationAndReplacesTheKeptToken() throws Exception {
        Intent started = refresh(app);
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());

        String issuedForSender = app.getString(R.string.gcm_defaultSenderId) + ":";
        String first = registerAndReadToken(app, started);
        assertTrue(first, first.startsWith(issuedForSender));
        String second = registerAndReadToken(app, refresh(app));
        assertTrue(second, second.startsWith(issuedForSender));
        // Each registration requests a new token, so equal values would mean the second run did
        // not replace the kept one.
        assertNotEquals(first, second);
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(1, info.permissions.length);
        PermissionInfo declared = info.permissions[0];
        assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
    }
}
