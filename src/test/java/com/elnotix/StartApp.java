package com.elnotix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: mvn test -Dtest=StartApp -Dimage=PATH
 * launches MainActivity, picks the image at PATH, prints what the ImageView shows, then
 * refreshes the instance ID token as Play services does and prints the token the app kept.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String image = System.getProperty("image");
        if (image == null) {
            System.out.println("Usage: mvn test -Dtest=StartApp -Dimage=PATH (PATH: an image file to pick)");
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = MainActivityTest.launch();
        runRegistration(shadowOf(app).getNextStartedService());
        System.out.println("Token kept at start: " + token(app));

        MainActivityTest.pick(activity, Activity.RESULT_OK, Uri.fromFile(new File(image).getAbsoluteFile()));
        Drawable shown = ((ImageView) activity.findViewById(R.id.image)).getDrawable();
        System.out.println("ImageView shows " + image + ": "
                + (shown == null ? "nothing (not an image)" : shown.getIntrinsicWidth() + " x " + shown.getIntrinsicHeight()));

        runRegistration(TokenRefreshTest.refresh(app));
        System.out.println("Token kept after a refresh: " + token(app));
    }

    private static void runRegistration(Intent started) {
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
    }

    private static String token(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app).getString(RegistrationIntentService.TOKEN, null);
    }
}
