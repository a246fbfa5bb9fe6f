/*
 * Starts MainActivity through Robolectric, then checks that the package manager names it the app's
 * launcher activity and that it runs with LaunchTheme.
 */
package app.zalmenia.zalmenia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInLaunchTheme() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared, the intent is null, so this throws instead of
        // failing an assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }
}
