/*
 * Inflates the activity layout and points its WebView at the site address fixed in the build
 * configuration.
 */
package com.example.portal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl(BuildConfig.SITE_URL);
  }
}
