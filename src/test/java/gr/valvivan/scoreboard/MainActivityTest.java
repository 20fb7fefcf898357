/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that the started
 * activity keeps the screen on.
 */
package gr.valvivan.scoreboard;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithScreenKeptOn() {
        // A missing launcher entry yields null here, failing the test at the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("gr.valvivan.scoreboard");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Masking isolates the keep-screen-on bit from any other window flags.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
