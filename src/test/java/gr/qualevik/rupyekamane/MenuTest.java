package gr.qualevik.rupyekamane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherMenuOpensEachScreenAtItsHeading() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity menu = Start.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(menu instanceof MainActivity);
        ListView list = menu.findViewById(R.id.list_view);
        ListAdapter rows = list.getAdapter();
        assertEquals(ScreensTest.NUMBERS.length, rows.getCount());
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < rows.getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent tapped = Shadows.shadowOf(menu).getNextStartedActivity();
            assertTrue(opened.add(tapped.getComponent().getClassName()));
            ListView screen = Start.open(tapped).findViewById(R.id.list_view);
            String heading = (String) rows.getItem(i);
            assertTrue(heading, ((String) screen.getAdapter().getItem(0)).startsWith(heading));
        }
    }
}
