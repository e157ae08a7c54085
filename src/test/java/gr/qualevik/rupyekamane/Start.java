package gr.qualevik.rupyekamane;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Runs the app as a phone starts it: opens the launcher activity and prints the menu's rows; with
 * -Dopen=N taps row N and prints the rows of the screen that the tap opened. Not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = open(launch);
        ListView list = print(menu);
        String open = System.getProperty("open");
        if (open != null) {
            int row = Integer.parseInt(open) - 1;
            list.performItemClick(null, row, row);
            Intent tapped = Shadows.shadowOf(menu).getNextStartedActivity();
            System.out.println("--- " + tapped.getComponent().getShortClassName());
            print(open(tapped));
        }
    }

    /** Creates the activity that the intent names and runs it to the screen, main looper included. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ListView print(Activity activity) {
        ListView list = activity.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println((i + 1) + ". " + adapter.getItem(i));
        }
        return list;
    }
}
