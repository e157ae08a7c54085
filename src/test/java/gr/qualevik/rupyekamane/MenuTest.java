/*
 * Drives the app as a user would: it launches the manifest's launcher activity, taps each menu row
 * in turn and checks the screen that opens.
 */
package gr.qualevik.rupyekamane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherMenuOpensEachScreenAtItsHeading() throws Exception {
        // Asserting MainActivity here also checks that the manifest names it as the launcher.
        Activity menu = Start.launch();
        assertTrue(menu instanceof MainActivity);
        ListAdapter rows = ((ListView) menu.findViewById(R.id.list_view)).getAdapter();
        // The menu must have one row per entry in ScreensTest.NUMBERS, which is 39.
        assertEquals(ScreensTest.NUMBERS.length, rows.getCount());
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < rows.getCount(); i++) {
            Activity screen = Start.tap(menu, i);
            // add returns false for a class already seen, so two rows opening the same screen fail
            // the test.
            assertTrue(opened.add(screen.getClass().getName()));
            ListView list = screen.findViewById(R.id.list_view);
            String heading = (String) rows.getItem(i);
            // The heading is also the failure message, so a mismatch names the row that failed.
            assertTrue(heading, ((String) list.getAdapter().getItem(0)).startsWith(heading));
        }
    }
}
