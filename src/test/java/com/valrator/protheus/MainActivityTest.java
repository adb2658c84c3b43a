/*
 * Launches MainActivity under Robolectric and checks its title and that the webView id resolves to
 * a WebView.
 */
package com.valrator.protheus;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWebView() {
    // setupActivity runs the activity through create, start and resume before these checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Protheus", activity.getTitle());
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
  }
}
