/*
 * Job 7: a birth date picked in the home screen's flower part shows the flower of its month, the
 * lunar month for a lunar pick.
 */
package flc.ast;

import static flc.ast.Screens.click;
import static flc.ast.Screens.pickDate;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.yjq.yjqxl.R;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BirthdayFlowerJobTest {

    /**
     * All four flower fields come from parallel string arrays indexed by month minus one, so month
     * 5 reads entry 4; the language line is the format string filled with that month's flower
     * name.
     */
    private static void assertFlowerOfMonth(HomeActivity home, int month) {
        String flower = home.getResources().getStringArray(R.array.birthday_flower_type)[month - 1];
        assertEquals(flower, text(home, R.id.tvBirthdayFlowerType));
        assertEquals(home.getResources().getStringArray(R.array.birthday_flower_content)[month - 1], text(home, R.id.tvBirthdayFlowerContent));
        assertEquals(home.getString(R.string.birthday_flower_language, flower), text(home, R.id.tvBirthdayFlowerLanguage));
        assertEquals(home.getResources().getStringArray(R.array.birthday_flower_language_content)[month - 1], text(home, R.id.tvBirthdayFlowerLanguageContent));
    }

    @Test
    public void solarPickShowsTheFlowerOfItsMonth() {
        HomeActivity home = Screens.home();
        // Clicking the time row opens the date dialog, which Screens.dialog() then finds as the
        // last showing non-loading dialog.
        click(home.findViewById(R.id.llBirthdaySelectTime));
        Dialog dialog = Screens.dialog();
        // Each pick goes through the picker's listener, as a user's scroll would, so the dialog's
        // own state follows the columns.
        pickDate(dialog, 2000, 5, 20);
        click(dialog.findViewById(R.id.ivSelectDateConfirm));
        // With no calendar switch in the dialog, the pick is labelled as solar.
        assertEquals(home.getString(R.string.solar_calendar_name), text(home, R.id.tvBirthdayCalendarType));
        assertEquals("2000年5月20日", text(home, R.id.tvBirthdayTime));
        assertFlowerOfMonth(home, 5);
    }

    @Test
    public void lunarLeapMonthPickShowsTheFlowerOfItsMonth() {
        HomeActivity home = Screens.home();
        click(home.findViewById(R.id.llBirthdaySelectTime));
        Dialog dialog = Screens.dialog();
        // Switching to lunar before picking makes the columns lunar ones, so month 2 below is the
        // lunar second month.
        click(dialog.findViewById(R.id.tvSelectDateLunarCalendar));
        pickDate(dialog, 2023, 2, 1); // 2023's third month is its leap second month
        click(dialog.findViewById(R.id.ivSelectDateConfirm));
        assertEquals(home.getString(R.string.lunar_calendar_name), text(home, R.id.tvBirthdayCalendarType));
        assertEquals("2023年2月1日", text(home, R.id.tvBirthdayTime));
        // The flower follows the lunar month as picked, index 1, not the Gregorian month that date
        // falls in.
        assertFlowerOfMonth(home, 2);
    }
}
