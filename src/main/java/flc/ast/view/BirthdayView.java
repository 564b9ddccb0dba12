/*
 * A date picker of NumberPicker columns: year, month, day, and an hour column (0-23) when the
 * layout sets app:showHour="true". In Gregorian mode the columns hold plain numbers; in lunar mode
 * the year column holds lunar years, the month column indexes that year's months (leap month
 * included, shown as 闰四月 etc.) and the day column shows 初一 … 三十. show() fills the columns
 * from a date, picked() reads them back; switching mode keeps the picked day. getCalendarData()
 * gives the picked day as a Calendar whose fields 801, 802 and 803 are the lunar year, month
 * (negative for a leap month) and day.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;
import com.yjq.yjqxl.R;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class BirthdayView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    private static final String[] MONTH_NAMES = "正二三四五六七八九十冬腊".split("");

    private final NumberPicker npYear;
    private final NumberPicker npMonth;
    private final NumberPicker npDay;
    /**
     * Null unless the layout asks for the hour column.
     */
    private final NumberPicker npHour;

    private boolean lunar;

    public BirthdayView(Context context) {
        this(context, null);
    }

    public BirthdayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BirthdayView);
        boolean showHour = a.getBoolean(R.styleable.BirthdayView_showHour, false);
        a.recycle();
        npYear = addColumn(R.id.npYear);
        npMonth = addColumn(R.id.npMonth);
        npDay = addColumn(R.id.npDay);
        npHour = showHour ? addColumn(R.id.npHour) : null;
        if (npHour != null) {
            npHour.setMaxValue(23);
        }
        init();
    }

    private NumberPicker addColumn(int id) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setId(id);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(Color.WHITE);
        }
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Puts today (and the current hour) in the columns, in the current mode.
     */
    public void init() {
        Calendar now = Calendar.getInstance();
        show(Solar.fromCalendar(now));
        if (npHour != null) {
            npHour.setValue(now.get(Calendar.HOUR_OF_DAY));
        }
    }

    public void setGregorianMode() {
        setMode(false);
    }

    public void setLunarMode() {
        setMode(true);
    }

    private void setMode(boolean toLunar) {
        Solar day = picked();
        lunar = toLunar;
        show(day);
    }

    /**
     * The picked day and hour (0 without an hour column); get(801/802/803) gives its lunar year,
     * month and day.
     */
    public Calendar getCalendarData() {
        Solar solar = picked();
        return new LunarCalendar(solar, npHour == null ? 0 : npHour.getValue());
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // A new year or month changes the month list or the day count, so refill from the pick.
        if (picker == npYear || picker == npMonth) {
            show(picked());
        }
    }

    /**
     * Fills the year, month and day columns with the given day in the current mode.
     */
    private void show(Solar solar) {
        if (!lunar) {
            setColumn(npYear, MIN_YEAR, MAX_YEAR, solar.getYear(), null);
            setColumn(npMonth, 1, 12, solar.getMonth(), null);
            setColumn(npDay, 1, SolarUtil.getDaysOfMonth(npYear.getValue(), npMonth.getValue()), solar.getDay(), null);
            return;
        }
        Lunar day = solar.getLunar();
        setColumn(npYear, MIN_YEAR, MAX_YEAR, day.getYear(), null);
        List<LunarMonth> months = LunarYear.fromYear(npYear.getValue()).getMonthsInYear();
        String[] names = new String[months.size()];
        int index = 0;
        for (int i = 0; i < names.length; i++) {
            int month = months.get(i).getMonth();
            names[i] = (month < 0 ? "闰" : "") + MONTH_NAMES[Math.abs(month) - 1] + "月";
            if (month == day.getMonth()) {
                index = i;
            }
        }
        setColumn(npMonth, 0, names.length - 1, index, names);
        int days = months.get(npMonth.getValue()).getDayCount();
        String[] dayNames = new String[days];
        for (int d = 1; d <= days; d++) {
            dayNames[d - 1] = d == 10 ? "初十" : d == 20 ? "二十" : d == 30 ? "三十"
                    : "初十廿".charAt(d / 10) + "" + "一二三四五六七八九".charAt(d % 10 - 1);
        }
        setColumn(npDay, 1, days, day.getDay(), dayNames);
    }

    /**
     * Displayed values go first to null, since NumberPicker checks them against every new range;
     * the value is clamped here because a wrapping NumberPicker would wrap it round instead.
     */
    private static void setColumn(NumberPicker picker, int min, int max, int value, String[] names) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    /**
     * The day the columns show now. In lunar mode the month column is an index into the months of
     * the year column's year. A day past the end of its month falls back to the month's last day.
     */
    private Solar picked() {
        int year = npYear.getValue();
        int day = npDay.getValue();
        if (!lunar) {
            int month = npMonth.getValue();
            return Solar.fromYmd(year, month, Math.min(day, SolarUtil.getDaysOfMonth(year, month)));
        }
        List<LunarMonth> months = LunarYear.fromYear(year).getMonthsInYear();
        LunarMonth month = months.get(Math.min(npMonth.getValue(), months.size() - 1));
        return Lunar.fromYmd(year, month.getMonth(), Math.min(day, month.getDayCount())).getSolar();
    }

    /**
     * A Calendar that also answers the lunar fields 801, 802 and 803, which Calendar itself lacks.
     */
    private static class LunarCalendar extends GregorianCalendar {
        private final int[] lunarFields;

        LunarCalendar(Solar solar, int hour) {
            super(solar.getYear(), solar.getMonth() - 1, solar.getDay(), hour, 0);
            Lunar lunar = solar.getLunar();
            lunarFields = new int[]{lunar.getYear(), lunar.getMonth(), lunar.getDay()};
        }

        @Override
        public int get(int field) {
            return field >= 801 && field <= 803 ? lunarFields[field - 801] : super.get(field);
        }
    }
}
