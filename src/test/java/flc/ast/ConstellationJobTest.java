/*
 * Jobs 2 and 4: the home fortune card, the four period tabs of the sign screen and the sign picker
 * (its wheel reports the centred row); an unknown sign is toasted.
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

import androidx.recyclerview.widget.RecyclerView;

import com.yjq.yjqxl.R;

import flc.ast.activity.ConstellationActivity;
import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstellationJobTest {

    private static void assertShown(Activity activity, int... ids) {
        int[] groups = {R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8};
        for (int group : groups) {
            boolean shown = false;
            for (int id : ids) {
                shown |= id == group;
            }
            assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(group).getVisibility());
        }
    }

    @Test
    public void homeCardAndTheFourTabsFollowThePickedSign() {
        ConstellationActivity.constellationName = null;
        HomeActivity home = Screens.home();
        assertEquals("「白羊座」今日运势", text(home, R.id.tvConstellationName));
        assertEquals("3.21-4.19", text(home, R.id.tvConstellationTime));
        assertEquals(((SeekBar) home.findViewById(R.id.sbFeeling)).getProgress() + "分", text(home, R.id.tvConstellationFeeling));
        String ariesToday = text(home, R.id.tvConstellationComprehensive);

        click(home.findViewById(R.id.ivConstellationMore));
        ConstellationActivity screen = next(ConstellationActivity.class);
        assertTrue(screen.findViewById(R.id.tvConstellationDay).isSelected());
        assertShown(screen, R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4);
        assertEquals("3.21-4.19", text(screen, R.id.tvConstellationTime));
        assertEquals(ariesToday, text(screen, R.id.tvConstellationComprehensive));

        click(screen.findViewById(R.id.tvConstellationWeek));
        assertShown(screen, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8);
        assertEquals("「白羊座」本周运势", text(screen, R.id.tvConstellationName));
        assertFalse(text(screen, R.id.tvConstellationWorkDetails).isEmpty());

        click(screen.findViewById(R.id.tvConstellationMonth));
        assertEquals("「白羊座」本月运势", text(screen, R.id.tvConstellationName));
        assertFalse(text(screen, R.id.tvConstellationSummary).isEmpty());

        click(screen.findViewById(R.id.tvConstellationYear));
        assertShown(screen, R.id.ll4, R.id.ll5, R.id.ll6, R.id.ll7, R.id.ll8);
        assertEquals("「白羊座」今年运势", text(screen, R.id.tvConstellationName));
        assertTrue(text(screen, R.id.tvConstellationWorkDetails).startsWith("["));

        click(screen.findViewById(R.id.ivSelectConstellation));
        click(Screens.dialog().findViewById(R.id.ivSelectConstellationConfirm));
        assertEquals("「巨蟹座」今年运势", text(screen, R.id.tvConstellationName));
        assertEquals("6.22-7.22", text(screen, R.id.tvConstellationTime));
        assertTrue(screen.findViewById(R.id.tvConstellationYear).isSelected());

        click(home.findViewById(R.id.ivConstellationChange));
        click(Screens.dialog().findViewById(R.id.ivSelectConstellationConfirm));
        assertEquals("「巨蟹座」今日运势", text(home, R.id.tvConstellationName));
        assertEquals("6.22-7.22", text(home, R.id.tvConstellationTime));
    }

    @Test
    public void pickerReportsTheRowCentredAfterAScroll() {
        ConstellationActivity.constellationName = "白羊座";
        ConstellationActivity screen = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        Screens.idle();
        click(screen.findViewById(R.id.ivSelectConstellation));
        RecyclerView wheel = Screens.dialog().findViewById(R.id.rvSelectConstellation);
        wheel.smoothScrollBy(0, wheel.getChildAt(0).getHeight() * 3 + 5);
        Screens.idle();
        click(Screens.dialog().findViewById(R.id.ivSelectConstellationConfirm));
        assertEquals("天秤座", ConstellationActivity.constellationName);
        assertEquals("「天秤座」今日运势", text(screen, R.id.tvConstellationName));
    }

    @Test
    public void unknownSignIsToasted() {
        ConstellationActivity.constellationName = "未知";
        ConstellationActivity screen = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        Screens.idle();
        assertFalse(Screens.loading());
        assertTrue(Screens.toast().contains("未知"));
        assertEquals("", text(screen, R.id.tvConstellationName));
    }
}
