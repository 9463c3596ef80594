/*
 * Shows the activity_main layout as the launcher screen's content.
 */
package com.lorbelix.geography101389;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity that shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must contain the webview and progressBar views that the test looks up.
    setContentView(R.layout.activity_main);
  }
}
