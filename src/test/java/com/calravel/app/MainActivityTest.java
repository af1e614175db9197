/*
 * Robolectric tests of the app's manifest and resources: the package's launcher intent must
 * resolve to MainActivity, which starts with LaunchTheme, and every generated R constant must
 * equal the ID that the resource system finds by its name.
 */
package com.calravel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromLauncherWithLaunchTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this returns null, and the next line fails with a
        // NullPointerException rather than an assertion error.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.calravel.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null. Each nested class's simple name,
                // such as style, serves as the resource type.
                assertEquals(field.getInt(null), context.getResources().getIdentifier(
                        field.getName(), type.getSimpleName(), "com.calravel.app"));
            }
        }
    }
}
