/*
 * Robolectric test that creates the activity and checks that its bridge's WebView starts on the
 * local address.
 */
package kr.co.solneren;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    // Registered before the activity is built, so a WebView package is already reported while
    // create() runs.
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // create() only runs onCreate, so this checks the URL set during creation.
    Assert.assertEquals("http://localhost",
        Robolectric.buildActivity(MainActivity.class).create().get().getBridge().getWebView().getUrl());
  }
}
