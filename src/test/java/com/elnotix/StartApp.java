package com.elnotix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        // Without -Dimage the test prints usage and passes, so a plain mvn test run is unaffected.
        if (image == null) {
            System.out.println("Usage: mvn test -Dtest=StartApp -Dimage=PATH (PATH: an image file to pick)");
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = MainActivityTest.launch();
        System.out.println("Token kept at start: "
                + TokenRefreshTest.registerAndReadToken(app, shadowOf(app).getNextStartedService()));

        // getAbsoluteFile resolves a relative PATH against the working directory before the Uri is
        // built.
        MainActivityTest.pick(activity, Activity.RESULT_OK, Uri.fromFile(new File(image).getAbsoluteFile()));
        Drawable shown = ((ImageView) activity.findViewById(R.id.image)).getDrawable();
        System.out.println("ImageView shows " + image + ": "
                + (shown == null ? "nothing (not an image)" : shown.getIntrinsicWidth() + " x " + shown.getIntrinsicHeight()));

        System.out.println("Token kept after a refresh: "
                + TokenRefreshTest.registerAndReadToken(app, TokenRefreshTest.refresh(app)));
    }
}
