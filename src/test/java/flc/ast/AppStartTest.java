/*
 * Job 1: the app starts as its manifest says, App first, then the launcher's home screen with its
 * parts joined.
 */
package flc.ast;

import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.yjq.yjqxl.R;

import flc.ast.activity.ConstellationActivity;
import flc.ast.activity.HomeActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAsTheManifestSaysOnTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        // The sign name is a static field, so a value left by other code would carry over;
        // clearing it makes the home card start from its default sign.
        ConstellationActivity.constellationName = null;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // Runs the work the new screen posted to the main looper before its texts are read.
        Screens.idle();
        // The expected date is built from the current date with the same pattern, so the check
        // does not depend on the day it runs.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()), text(home, R.id.tvHomeDate));
        // With no birth time picked yet, the birthday field shows the select-tips string.
        assertEquals(home.getString(R.string.birthday_select_tips), text(home, R.id.tvBirthdayTime));
    }
}
