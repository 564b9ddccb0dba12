/*
 * A bottom-anchored dialog that lets the user pick a birth date on a calendar view in either solar
 * or lunar mode and reports it through BirthdaySelectListener. initView wires the two mode tabs
 * and the confirm button to onClick, then simulates a tap on the solar tab, so type starts at 1
 * with the solar tab highlighted. Each tab tap stores the mode in type, resets both tabs to the
 * dim look through initControl and then brightens the chosen one. Confirm dismisses the dialog
 * and, if a listener is set, reads one Calendar from the view and passes both its solar and lunar
 * fields.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.yjq.yjqxl.R;

import flc.ast.databinding.DialogSelectBirthdayBinding;

import java.util.Calendar;

import stark.common.basic.base.BaseSmartDialog;

public class SelectBirthdayDialog extends BaseSmartDialog<DialogSelectBirthdayBinding> implements View.OnClickListener {


    /**
     * Mode chosen by the tabs: 1 after the solar tab, 2 after the lunar tab; it is sent unchanged
     * as the first listener argument.
     */
    public int type;

    public interface BirthdaySelectListener {
        void onBirthdaySelected(int type, int solarYear, int solarMonth, int solarDay, int lunarYear, int lunarMonth, int lunarDay, int hour);
    }
    /**
     * Optional; when it is null, confirm only closes the dialog.
     */
    public BirthdaySelectListener listener;

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }
    public SelectBirthdayDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Puts both tabs in the unselected state, with half-transparent white text and the underline
     * views hidden but still taking space, so each tab handler calls it before highlighting its
     * own tab.
     */
    private void initControl() {
        mDataBinding.tvSolarName.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.tvLunarName.setTextColor(Color.parseColor("#80FFFFFF"));
        mDataBinding.viewSolar.setVisibility(View.INVISIBLE);
        mDataBinding.viewLunar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initView(View contentView) {
        mDataBinding.calendarView.init();
        mDataBinding.llSelectBirthdaySolarCalendar.setOnClickListener(this);
        mDataBinding.llSelectBirthdayLunarCalendar.setOnClickListener(this);
        mDataBinding.ivSelectBirthdayConfirm.setOnClickListener(this);
        // Runs the solar branch of onClick right away, so type is never left at 0 once the view is
        // built.
        mDataBinding.llSelectBirthdaySolarCalendar.performClick();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_birthday;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectBirthdayConfirm:
                dismiss();
                if (listener != null) {
                    // Solar and lunar values all come from this one Calendar whatever type is, so
                    // the receiver must use type to tell which set the user chose.
                    Calendar selectedDate = mDataBinding.calendarView.getCalendarData();
                    int year = selectedDate.get(Calendar.YEAR);
                    int month = selectedDate.get(Calendar.MONTH) + 1; // Calendar.MONTH is 0-based
                    int day = selectedDate.get(Calendar.DAY_OF_MONTH);

                    // lunar year, month and day fields of the calendar view's calendar
                    int lunaryear = selectedDate.get(801);
                    int lunarmonth = selectedDate.get(802);
                    int lunarday = selectedDate.get(803);
                    // The hour is read from the same Calendar as 0 to 23.
                    int hour = selectedDate.get(Calendar.HOUR_OF_DAY);
                    listener.onBirthdaySelected(type, year, month, day, lunaryear, lunarmonth, lunarday, hour);
                }
                break;
            case R.id.llSelectBirthdaySolarCalendar:
                type = 1;
                mDataBinding.calendarView.setGregorianMode();
                initControl();
                mDataBinding.tvSolarName.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.viewSolar.setVisibility(View.VISIBLE);
                break;
            case R.id.llSelectBirthdayLunarCalendar:
                type = 2;
                mDataBinding.calendarView.setLunarMode();
                initControl();
                mDataBinding.tvLunarName.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.viewLunar.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void setListener(BirthdaySelectListener listener) {
        this.listener = listener;
    }
}
