/*
 * Job 3: name, sex and birth time (solar or lunar) lead from the home screen to the ba zi result;
 * the empty-field toasts and an impossible date.
 */
package flc.ast;

import static flc.ast.Screens.click;
import static flc.ast.Screens.next;
import static flc.ast.Screens.pick;
import static flc.ast.Screens.pickDate;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.yjq.yjqxl.R;

import flc.ast.activity.BirthdayTestActivity;
import flc.ast.activity.BirthdayTestResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BirthdayTestJobTest {

    @Test
    public void solarBirthFromHomeShowsItsBaZi() {
        // The home screen's birthday-test entry starts the test screen; next() checks the started
        // intent's class and builds the screen from that intent.
        click(Screens.home().findViewById(R.id.tvHomeBirthdayTest));
        BirthdayTestActivity test = next(BirthdayTestActivity.class);
        // Male is selected on open, and the two sex icons act as a pair: selecting female clears
        // male.
        assertTrue(test.findViewById(R.id.ivSexMale).isSelected());
        click(test.findViewById(R.id.ivSexFemale));
        assertTrue(test.findViewById(R.id.ivSexFemale).isSelected());
        assertFalse(test.findViewById(R.id.ivSexMale).isSelected());

        ((EditText) test.findViewById(R.id.etBirthdayTestName)).setText("张三");
        click(test.findViewById(R.id.tvBirthdayTestTime));
        Dialog dialog = Screens.dialog();
        pickDate(dialog, 1990, 5, 17);
        // The hour column is set separately after the date columns; 10 gives the hour at the end
        // of the time line.
        pick(dialog.findViewById(R.id.npHour), 10);
        click(dialog.findViewById(R.id.ivSelectBirthdayConfirm));
        assertEquals("公历：1990年5月17日10时", text(test, R.id.tvBirthdayTestTime));

        // Confirming with a name and a time starts the result screen.
        click(test.findViewById(R.id.ivBirthdayTestConfirm));
        BirthdayTestResultActivity result = next(BirthdayTestResultActivity.class);
        // next() has already idled the looper, so the loading dialog must be closed by the time
        // the texts are read.
        assertFalse(Screens.loading());
        assertEquals("农历：四月廿三", text(result, R.id.tvResultLunar));
        assertEquals("星期四　庚午年辛巳月壬午日《属马》", text(result, R.id.tvResultContent));
        assertEquals("是否闰年：是", text(result, R.id.tvResultLeapYear));
        assertEquals("星座：金牛座", text(result, R.id.tvResultConstellation));
        // The first three entries repeat the year, month and day parts of the content line; the
        // fourth comes from the picked hour.
        assertEquals("八字：[庚午, 辛巳, 壬午, 乙巳]", text(result, R.id.tvResultEightCharacter));
        assertEquals("五行：[金火, 金火, 水火, 木火]", text(result, R.id.tvResultFiveElements));
        // The lack line names the one element character found in none of the four five-element
        // entries.
        assertEquals("五行缺：土", text(result, R.id.tvResultLack));
    }

    @Test
    public void lunarBirthReachesTheResultAsItsGregorianDate() {
        // Built directly rather than from the home screen, so only what this screen starts is
        // queued.
        BirthdayTestActivity test = Robolectric.buildActivity(BirthdayTestActivity.class).setup().get();
        ((EditText) test.findViewById(R.id.etBirthdayTestName)).setText("李四");
        click(test.findViewById(R.id.tvBirthdayTestTime));
        Dialog dialog = Screens.dialog();
        // The lunar option has to be chosen before the date so the columns take lunar values.
        click(dialog.findViewById(R.id.llSelectBirthdayLunarCalendar));
        pickDate(dialog, 2023, 2, 1); // 2023's third month is its leap second month
        click(dialog.findViewById(R.id.ivSelectBirthdayConfirm));
        click(test.findViewById(R.id.ivBirthdayTestConfirm));
        BirthdayTestResultActivity result = next(BirthdayTestResultActivity.class);
        // The result screen gets the Gregorian date converted from the lunar pick, while its lunar
        // line marks the leap month.
        assertEquals("公历：2023年3月22日", text(result, R.id.tvResultSolar));
        assertEquals("农历：闰二月初一", text(result, R.id.tvResultLunar));
    }

    @Test
    public void confirmToastsAnEmptyNameThenAMissingTime() {
        BirthdayTestActivity test = Robolectric.buildActivity(BirthdayTestActivity.class).setup().get();
        // Confirm checks the name first: with both fields empty only the name toast shows, and
        // only once a name is set does the missing time get toasted.
        click(test.findViewById(R.id.ivBirthdayTestConfirm));
        assertEquals(test.getString(R.string.birthday_test_et_name_tips), Screens.toast());
        ((EditText) test.findViewById(R.id.etBirthdayTestName)).setText("张三");
        click(test.findViewById(R.id.ivBirthdayTestConfirm));
        assertEquals(test.getString(R.string.please_select_time_tips), Screens.toast());
        // Neither refused confirm starts a screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void impossibleDateIsToastedAndTheLoadingCloses() {
        // The result screen reads its date from static fields, so setting them before building
        // reaches the calculation with month 13 without going through the picker.
        BirthdayTestResultActivity.resultYear = 2000;
        BirthdayTestResultActivity.resultMonth = 13;
        BirthdayTestResultActivity.resultDay = 1;
        BirthdayTestResultActivity.resultHour = 0;
        BirthdayTestResultActivity result = Robolectric.buildActivity(BirthdayTestResultActivity.class).setup().get();
        // Lets the calculation's posted work run, so the toast and the dialog dismissal happen
        // before the checks.
        Screens.idle();
        assertFalse(Screens.loading());
        assertFalse(Screens.toast().isEmpty());
        assertEquals("", text(result, R.id.tvResultLunar));
    }
}
