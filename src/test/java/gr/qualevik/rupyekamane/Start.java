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
        Activity menu = launch();
        print(menu);
        String open = System.getProperty("open");
        if (open != null) {
            Activity screen = tap(menu, Integer.parseInt(open) - 1);
            System.out.println("--- " + screen.getClass().getSimpleName());
            print(screen);
        }
    }

    /** Opens the activity that the package manager names as the app's launcher. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps a row of the menu's list and opens the activity that the tap started. */
    static Activity tap(Activity menu, int row) throws ClassNotFoundException {
        ListView list = menu.findViewById(R.id.list_view);
        list.performItemClick(null, row, row);
        return open(Shadows.shadowOf(menu).getNextStartedActivity());
    }

    /** Creates the activity that the intent names and runs it to the screen, main looper included. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity) {
        ListView list = activity.findViewById(R.id.list_view);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println((i + 1) + ". " + adapter.getItem(i));
        }
    }
}
