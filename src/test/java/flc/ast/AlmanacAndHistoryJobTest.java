/*
 * Jobs 2, 5 and 6: the day picked on the home screen (in either calendar) opens its almanac and its
 * events in history.
 */
package flc.ast;

import static flc.ast.Screens.click;
import static flc.ast.Screens.next;
import static flc.ast.Screens.pickDate;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yjq.yjqxl.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.TodayInHistoryActivity;
import flc.ast.activity.YellowCalendarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric runs the activities and dialogs on the JVM, so each test drives real screens through
 * clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class AlmanacAndHistoryJobTest {

    /**
     * Opens the date dialog from the home date text, picks the day and confirms. It returns the
     * same home screen so the test goes on from the day now set there.
     */
    private static HomeActivity homeOnDay(int year, int month, int day) {
        HomeActivity home = Screens.home();
        click(home.findViewById(R.id.tvHomeDate));
        Dialog dialog = Screens.dialog();
        pickDate(dialog, year, month, day);
        click(dialog.findViewById(R.id.ivSelectDateConfirm));
        return home;
    }

    @Test
    public void almanacOfTheDayPickedOnHome() {
        // Going by the expected strings, 2024年02月10日 is 正月初一 of the 甲辰 year, a Saturday.
        HomeActivity home = homeOnDay(2024, 2, 10);
        assertEquals("2024年02月10日", text(home, R.id.tvHomeDate));
        click(home.findViewById(R.id.tvHomeYellowCalendar));
        YellowCalendarActivity almanac = next(YellowCalendarActivity.class);
        // The almanac must have finished loading before its text fields are read.
        assertFalse(Screens.loading());
        assertEquals("2024年02月10日", text(almanac, R.id.tvYellowCalendarSolarTime));
        assertEquals("正月初一", text(almanac, R.id.tvYellowCalendarLunarTime));
        assertEquals("周六　甲辰年正月初一《属龙》", text(almanac, R.id.tvYellowCalendarLunarContent));
        assertEquals("覆灯火 满执位", text(almanac, R.id.tvYellowCalendarFiveElements));
        assertEquals("冲狗(戊戌)煞南", text(almanac, R.id.tvYellowCalendarProvokeBadInfluences));
        assertEquals("甲不开仓财物耗散 辰不哭泣必主重丧", text(almanac, R.id.tvYellowCalendarBaiJi));
        // For the should, avoid, god and demon lists, only a prefix or non-emptiness is checked,
        // not the full text.
        assertTrue(text(almanac, R.id.tvYellowCalendarShouldContent).startsWith("嫁娶"));
        assertFalse(text(almanac, R.id.tvYellowCalendarAvoidContent).isEmpty());
        assertFalse(text(almanac, R.id.tvYellowCalendarAuspiciousGod).isEmpty());
        assertFalse(text(almanac, R.id.tvYellowCalendarDemon).isEmpty());
    }

    @Test
    public void historyOfTheDayPickedOnHome() {
        HomeActivity home = homeOnDay(2026, 10, 1);
        click(home.findViewById(R.id.tvHomeTodayInHistory));
        TodayInHistoryActivity history = next(TodayInHistoryActivity.class);
        assertFalse(Screens.loading());
        RecyclerView rows = history.findViewById(R.id.rvTodayInHistory);
        // Five events are expected for October 1st.
        assertEquals(5, rows.getAdapter().getItemCount());
        // getChildAt counts attached row views, not adapter positions. It matches position 2 only
        // while the list is laid out from the top with at least three rows attached.
        View row = rows.getChildAt(2);
        assertEquals("1949年", ((TextView) row.findViewById(R.id.tvTodayInHistoryYear)).getText().toString());
        assertEquals("中华人民共和国开国大典在北京举行", ((TextView) row.findViewById(R.id.tvTodayInHistoryTitle)).getText().toString());
    }

    /**
     * Builds the screen started last, saves its state, empties the days home hands on (as a
     * restarted process has them) and builds the screen again from that state.
     */
    private static <T extends Activity> T recreatedInANewProcess(Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each call takes the screen
        // started most recently and the next call cannot see it again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Bundle state = new Bundle();
        // The first build exists only to capture the screen's saved state into the Bundle.
        Robolectric.buildActivity(screen, intent).setup().saveInstanceState(state);
        // Clearing both static days forces the second build to get its day from the Bundle alone.
        TodayInHistoryActivity.todayInHistoryTime = null;
        YellowCalendarActivity.yellowCalendarTime = null;
        // setup(state) gives the saved Bundle to the new activity as its saved instance state.
        T activity = Robolectric.buildActivity(screen, intent).setup(state).get();
        Screens.idle();
        return activity;
    }

    @Test
    public void dayScreensKeepTheirDayAfterTheProcessRestarts() {
        HomeActivity home = homeOnDay(2026, 10, 1);
        click(home.findViewById(R.id.tvHomeTodayInHistory));
        TodayInHistoryActivity history = recreatedInANewProcess(TodayInHistoryActivity.class);
        assertEquals("2026年10月01日", text(history, R.id.tvTodayInHistoryTime));
        assertEquals(5, ((RecyclerView) history.findViewById(R.id.rvTodayInHistory)).getAdapter().getItemCount());
        // The same home screen starts the almanac, and it still holds the day 2026年10月01日.
        click(home.findViewById(R.id.tvHomeYellowCalendar));
        YellowCalendarActivity almanac = recreatedInANewProcess(YellowCalendarActivity.class);
        assertEquals("2026年10月01日", text(almanac, R.id.tvYellowCalendarSolarTime));
        // 2026年10月01日 falls on 八月廿一 in the lunar calendar.
        assertEquals("八月廿一", text(almanac, R.id.tvYellowCalendarLunarTime));
    }

    @Test
    public void lunarPickOnHomeGivesItsGregorianDay() {
        HomeActivity home = Screens.home();
        click(home.findViewById(R.id.tvHomeDate));
        Dialog dialog = Screens.dialog();
        // Switching the dialog to lunar mode first means pickDate's values are read as a lunar
        // year, month and day.
        click(dialog.findViewById(R.id.tvSelectDateLunarCalendar));
        pickDate(dialog, 2023, 2, 1); // 2023's third month is its leap second month
        click(dialog.findViewById(R.id.ivSelectDateConfirm));
        // The Gregorian day is shown with a zero-padded month and day, as 2023年03月22日.
        assertEquals("2023年03月22日", text(home, R.id.tvHomeDate));
    }
}
