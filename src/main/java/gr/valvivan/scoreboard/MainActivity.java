/*
 * Runs the Capacitor bridge activity and keeps the display awake while its window is visible.
 */
package gr.valvivan.scoreboard;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window flag rather than a wake lock, so the effect ends when this window is hidden.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
