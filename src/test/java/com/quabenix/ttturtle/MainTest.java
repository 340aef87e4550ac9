/*
 * Checks under Robolectric that the package's launcher intent targets Main and that Main, started
 * with that intent, shows the app name as its title and uses the launcher icon.
 */
package com.quabenix.ttturtle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.quabenix.ttturtle");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before get() returns it.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("ttturtle", main.getString(R.string.app_name));
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
