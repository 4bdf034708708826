/*
 * Runs the app's main screen as a Capacitor bridge activity with default behavior.
 */
package kr.co.solneren;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call from onCreate.
    super.onCreate(savedInstanceState);
  }
}
