/*
 * pick() sends an ACTION_GET_CONTENT request for any image type under REQUEST_CODE. The owning
 * activity must forward its onActivityResult here, and the picker then passes the Uri on.
 */
package com.elnotix.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.function.Consumer;

/**
 * Starts the system's image chooser for a result and hands the picked image's Uri to its caller.
 */
public class ImagePicker implements ActivityResultListener {
  public static final int REQUEST_CODE = 0x1a9;

  private final Activity activity;
  private final Consumer<Uri> onPicked;

  public ImagePicker(Activity activity, Consumer<Uri> onPicked) {
    this.activity = activity;
    this.onPicked = onPicked;
  }

  public void pick() {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    activity.startActivityForResult(intent, REQUEST_CODE);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent in) {
    // Cancelled results, other request codes and results without data are dropped silently, so
    // onPicked never receives null.
    if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && in != null && in.getData() != null) {
      onPicked.accept(in.getData());
    }
  }
}
