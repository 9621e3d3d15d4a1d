/*
 * Drives MainActivity under Robolectric the way the system would. launch() resolves the launcher
 * intent from the manifest and builds the activity, press() clicks the button and captures the
 * intent started for a result, and pick() feeds a result back through the shadow so it reaches
 * onActivityResult. The tests check that launch starts registration and requests images, that a
 * PNG written to a temporary folder ends up in the ImageView at its pixel size, and that a
 * cancelled result or a foreign request code leaves the layout's original drawable.
 */
package com.elnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.elnotix.imagepicker.ImagePicker;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the activity that the manifest names for the launcher, as the launcher does. */
    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This assertion fails if the manifest's launcher entry names another class, so the
        // manifest is checked as well as the activity being returned.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Presses the button and returns the request for a result that this started. */
    private static IntentForResult press(Activity activity) {
        activity.findViewById(R.id.pick_image).performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Presses the button and answers the chooser's request as the system does. */
    static void pick(Activity activity, int resultCode, Uri picked) {
        // receiveResult looks up the request code under which this intent was started, then
        // delivers resultCode and the data to onActivityResult.
        shadowOf(activity).receiveResult(press(activity).intent, resultCode, new Intent().setData(picked));
    }

    private File smallImage() throws Exception {
        File file = folder.newFile("picked.png");
        // The image is 7 x 5, so a drawable with that intrinsic size shows the file itself was
        // decoded and displayed, not some default.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void launchRegistersAndTheButtonAsksForAnImage() {
        MainActivity activity = launch();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), started.getComponent().getClassName());

        IntentForResult request = press(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
    }

    @Test
    public void thePickedImageIsShown() throws Exception {
        File file = smallImage();
        MainActivity activity = launch();
        pick(activity, Activity.RESULT_OK, Uri.fromFile(file));
        Drawable shown = ((ImageView) activity.findViewById(R.id.image)).getDrawable();
        assertEquals(7, shown.getIntrinsicWidth());
        assertEquals(5, shown.getIntrinsicHeight());
    }

    @Test
    public void aCancelledPickOrAnotherRequestLeavesThePlaceholder() throws Exception {
        File file = smallImage();
        MainActivity activity = launch();
        ImageView image = activity.findViewById(R.id.image);
        Drawable placeholder = image.getDrawable();

        pick(activity, Activity.RESULT_CANCELED, Uri.fromFile(file));
        assertSame(placeholder, image.getDrawable());
        // Called directly with REQUEST_CODE + 1, so only the picker's request-code check stands
        // between this result and the ImageView.
        activity.onActivityResult(ImagePicker.REQUEST_CODE + 1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertSame(placeholder, image.getDrawable());
    }
}
