/*
 * Jobs 2 and 4: the home fortune card, the four period tabs of the sign screen and the sign picker
 * (its wheel reports the centred row, the first and last included); the home card follows a sign
 * picked on the sign screen; an unknown sign is toasted.
 */
package flc.ast;

import static flc.ast.Screens.click;
import static flc.ast.Screens.next;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yjq.yjqxl.R;

import flc.ast.activity.ConstellationActivity;
import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConstellationJobTest {

    /**
     * Checks all eight detail groups at once: each listed id must be VISIBLE and every other group
     * GONE, so a tab that shows one group too many fails as well.
     */
    private static void assertShown(Activity activity, int... ids) {
        int[] groups = {R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8};
        for (int group : groups) {
            boolean shown = false;
            for (int id : ids) {
                // The OR keeps the match once any listed id equals this group.
                shown |= id == group;
            }
            assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(group).getVisibility());
        }
    }

    @Test
    public void homeCardAndTheFourTabsFollowThePickedSign() {
        // Cleared so the home card starts on its default sign, the first row of the sign wheel.
        ConstellationActivity.constellationName = null;
        // The controller is kept so the home screen can later be paused, stopped and resumed by
        // hand, as the system would around another screen.
        ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeScreen.get();
        Screens.idle();
        assertEquals("「白羊座」今日运势", text(home, R.id.tvConstellationName));
        assertEquals("3.21-4.19", text(home, R.id.tvConstellationTime));
        // The score text is the seek bar's progress plus a suffix, so both must come from the same
        // value.
        assertEquals(((SeekBar) home.findViewById(R.id.sbFeeling)).getProgress() + "分", text(home, R.id.tvConstellationFeeling));
        // Saved to check that the sign screen's day tab shows the same text as the home card.
        String ariesToday = text(home, R.id.tvConstellationComprehensive);

        click(home.findViewById(R.id.ivConstellationMore));
        // Robolectric keeps no screen stack here, so the home screen is stopped by hand before the
        // sign screen is built.
        homeScreen.pause().stop();
        ConstellationActivity screen = next(ConstellationActivity.class);
        // The day tab is selected on open and shows groups 1 to 4.
        assertTrue(screen.findViewById(R.id.tvConstellationDay).isSelected());
        assertShown(screen, R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4);
        assertEquals("3.21-4.19", text(screen, R.id.tvConstellationTime));
        assertEquals(ariesToday, text(screen, R.id.tvConstellationComprehensive));

        // The week tab swaps to groups 5 to 8; the month tab that follows is checked only by its
        // title and summary.
        click(screen.findViewById(R.id.tvConstellationWeek));
        assertShown(screen, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8);
        assertEquals("「白羊座」本周运势", text(screen, R.id.tvConstellationName));
        assertFalse(text(screen, R.id.tvConstellationWorkDetails).isEmpty());

        click(screen.findViewById(R.id.tvConstellationMonth));
        assertEquals("「白羊座」本月运势", text(screen, R.id.tvConstellationName));
        assertFalse(text(screen, R.id.tvConstellationSummary).isEmpty());

        click(screen.findViewById(R.id.tvConstellationYear));
        // The year tab shows group 4 together with groups 5 to 8, and its work details text starts
        // with a bracket.
        assertShown(screen, R.id.ll4, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8);
        assertEquals("「白羊座」今年运势", text(screen, R.id.tvConstellationName));
        assertTrue(text(screen, R.id.tvConstellationWorkDetails).startsWith("["));

        // Confirming the picker without scrolling takes the row it opened on; the year tab stays
        // selected while title and date range follow the new sign.
        click(screen.findViewById(R.id.ivSelectConstellation));
        click(Screens.dialog().findViewById(R.id.ivSelectConstellationConfirm));
        assertEquals("「巨蟹座」今年运势", text(screen, R.id.tvConstellationName));
        assertEquals("6.22-7.22", text(screen, R.id.tvConstellationTime));
        assertTrue(screen.findViewById(R.id.tvConstellationYear).isSelected());

        // The card changes only through resuming, so the home screen must pick up the sign chosen
        // on the sign screen when it comes back.
        homeScreen.restart().resume();
        Screens.idle();
        assertEquals("「巨蟹座」今日运势", text(home, R.id.tvConstellationName));
        assertEquals("6.22-7.22", text(home, R.id.tvConstellationTime));
    }

    /** Scrolls the open sign wheel by dy as far as it goes, confirms, and returns the home card's sign line. */
    private static String pickAfterScroll(HomeActivity home, int dy) {
        click(home.findViewById(R.id.ivConstellationChange));
        RecyclerView wheel = Screens.dialog().findViewById(R.id.rvSelectConstellation);
        // The row under the wheel's centre is the one confirm takes; on both calls below it opens
        // on the same sign, whatever was set before.
        View centred = wheel.findChildViewUnder(wheel.getWidth() / 2f, wheel.getHeight() / 2f);
        assertTrue(((TextView) centred.findViewById(R.id.tvSelectConstellationName)).getText().toString().startsWith("巨蟹座"));
        // A shift of 3000 pixels is more than the wheel can move, so it stops at an end: negative
        // at the first row, positive at the last.
        wheel.smoothScrollBy(0, dy);
        // Idles so the smooth scroll finishes before the confirm reads the centred row.
        Screens.idle();
        click(Screens.dialog().findViewById(R.id.ivSelectConstellationConfirm));
        return text(home, R.id.tvConstellationName) + " " + text(home, R.id.tvConstellationTime);
    }

    @Test
    public void pickerReachesTheFirstAndTheLastSign() {
        // Set to a sign that is neither end, so each result can only come from the scroll.
        ConstellationActivity.constellationName = "狮子座";
        HomeActivity home = Screens.home();
        assertEquals("「白羊座」今日运势 3.21-4.19", pickAfterScroll(home, -3000));
        assertEquals("「双鱼座」今日运势 2.19-3.20", pickAfterScroll(home, 3000));
        // The pick made from the home card is written back to the shared static sign.
        assertEquals("双鱼座", ConstellationActivity.constellationName);
    }

    @Test
    public void unknownSignIsToasted() {
        // A sign name the screen has no data for.
        ConstellationActivity.constellationName = "未知";
        ConstellationActivity screen = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        Screens.idle();
        // Even when loading fails, the loading dialog closes, the toast names the unknown sign and
        // the title stays empty.
        assertFalse(Screens.loading());
        assertTrue(Screens.toast().contains("未知"));
        assertEquals("", text(screen, R.id.tvConstellationName));
    }
}
