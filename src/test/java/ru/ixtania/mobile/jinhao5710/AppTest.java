/*
 * Robolectric tests that check the generated R and BuildConfig classes against the resources and
 * package info loaded at runtime, and check that the launcher intent starts MainActivity with the
 * expected title and splash background colour. Each test gets the application from
 * RuntimeEnvironment and shares no state with the others.
 */
package ru.ixtania.mobile.jinhao5710;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var resources = getApplication().getResources();
        // Each nested class of R is one resource type, and each static int field in it is an id.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields()) {
                var id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names carry as underscores.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void buildConfigAgreesWithPackage() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherOpensMainActivity() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(getApplication().getString(R.string.activity_name), activity.getTitle());
        // Only one attribute is requested, so index 0 reads it, and 0 is returned if the theme
        // lacks it.
        var theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(getApplication().getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
    }
}
