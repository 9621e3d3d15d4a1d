/*
 * Callback for passing an activity result (request code, result code, returned intent) to a
 * listener.
 */
package com.elnotix.imagepicker;

import android.content.Intent;

public interface ActivityResultListener {
  void onActivityResult(int requestCode, int resultCode, Intent in);
}
