/*
 * Wires the main screen: the button starts an ImagePicker whose callback sets the picked Uri on
 * the ImageView, and every onCreate starts RegistrationIntentService. Results of
 * startActivityForResult arrive in onActivityResult and are forwarded to the picker, which drops
 * those it did not request.
 */
package com.elnotix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.elnotix.imagepicker.ActivityResultListener;
import com.elnotix.imagepicker.ImagePicker;

/** The launcher activity: registers the app at start and shows the image the user picks. */
public class MainActivity extends Activity {
    private ActivityResultListener resultListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView image = findViewById(R.id.image);
        ImagePicker picker = new ImagePicker(this, image::setImageURI);
        resultListener = picker;
        findViewById(R.id.pick_image).setOnClickListener(v -> picker.pick());
        // Runs on each onCreate, including recreation after a configuration change, so
        // registration can run repeatedly; each run overwrites the kept token.
        startService(new Intent(this, RegistrationIntentService.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultListener.onActivityResult(requestCode, resultCode, data);
    }
}
