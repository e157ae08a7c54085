/*
 * Builds every article screen by name and checks that its rows render and that it shows one
 * interstitial. It also checks that a show waits for the load and how the stotra verses are split
 * into lines. Shows are counted from log lines, so the log is reset before each screen.
 */
package gr.qualevik.rupyekamane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Suffixes of the Best<n>a classes in menu order, and MenuTest uses this length as the
     * expected row count.
     */
    static final int[] NUMBERS = {1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 38, 39, 40, 41, 44};
    private static final String AD_UNIT = "ca-app-pub-3940256099942544/1033173712";

    @Test
    public void everyScreenShowsItsTextAndItsInterstitialOnce() throws Exception {
        for (int n : NUMBERS) {
            // Clears the previous screen's logs so interstitialsShown counts only this one.
            ShadowLog.reset();
            Class<? extends Activity> type =
                    Class.forName("gr.qualevik.rupyekamane.Best" + n + "a").asSubclass(Activity.class);
            ListView list = Robolectric.buildActivity(type).setup().get().findViewById(R.id.list_view);
            ListAdapter adapter = list.getAdapter();
            assertTrue("Best" + n + "a shows no row", list.getHeight() > 0 && list.getChildCount() > 0);
            // Only children the ListView laid out are checked, which can be fewer than the
            // adapter's count.
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView row = list.getChildAt(i).findViewById(R.id.product_name);
                assertTrue(row.getText().toString().trim().length() > 0);
                assertEquals(adapter.getItem(i), row.getText().toString());
            }
            // Exactly one: zero means no show followed the load, and two means it was shown twice.
            assertEquals("Best" + n + "a", 1, interstitialsShown());
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        Best1a screen = Robolectric.buildActivity(Best1a.class).create().get();
        // Called right after create(), before the load posted to the main looper has run, so no
        // show is expected yet.
        screen.displayInterstitial();
        assertEquals(0, interstitialsShown());
        // Idling runs the posted load, which sets loaded and calls onAdLoaded, and exactly one
        // show must follow.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void stotraVersesBreakIntoLines() {
        ListView list = Robolectric.buildActivity(Best22a.class).setup().get().findViewById(R.id.list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String verse = (String) list.getAdapter().getItem(i);
            // Each verse must split into exactly three lines, with no danda followed by a bare
            // letter n. split drops trailing empty strings, so "a\nb\nc\n" still counts as 3.
            assertTrue(verse, !verse.contains("।n") && verse.split("\n").length == 3);
        }
    }

    /**
     * InterstitialAd.show logs "show " plus its ad unit id under this tag, so this counts shows of
     * AD_UNIT since the last ShadowLog.reset.
     */
    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(item -> item.msg.contains(AD_UNIT)).count();
    }
}
