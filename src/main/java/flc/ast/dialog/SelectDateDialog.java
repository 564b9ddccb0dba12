/*
 * A dialog that lets the user pick a date on a calendar view in Gregorian or lunar mode and
 * reports it through DateSelectListener. initView attaches all four controls to onClick and
 * simulates a tap on the Gregorian tab, so type starts at 1 with that tab highlighted in yellow.
 * Tab taps set type and swap the two label colours. Confirm dismisses and, when a listener is set,
 * sends type with the Calendar's Gregorian year, month and day.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.yjq.yjqxl.R;

import flc.ast.databinding.DialogSelectDateBinding;

import java.util.Calendar;

import stark.common.basic.base.BaseSmartDialog;

public class SelectDateDialog extends BaseSmartDialog<DialogSelectDateBinding> implements View.OnClickListener {
    public interface DateSelectListener {
        void onDateSelected(int type, int year, int month, int day);
    }
    public DateSelectListener listener;

    /**
     * 1 for the Gregorian tab, 2 for the lunar tab; passed to the listener unchanged.
     */
    public int type;

    public SelectDateDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View contentView) {
        mDataBinding.calendarView.init();
        mDataBinding.ivSelectDialogCancel.setOnClickListener(this);
        mDataBinding.tvSelectDateGregorianCalendar.setOnClickListener(this);
        mDataBinding.tvSelectDateLunarCalendar.setOnClickListener(this);
        mDataBinding.ivSelectDateConfirm.setOnClickListener(this);
        mDataBinding.tvSelectDateGregorianCalendar.performClick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_date;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Cancel closes without calling the listener.
            case R.id.ivSelectDialogCancel:
                dismiss();
                break;
            case R.id.tvSelectDateGregorianCalendar:
                type = 1;
                mDataBinding.calendarView.setGregorianMode();
                mDataBinding.tvSelectDateGregorianCalendar.setTextColor(Color.parseColor("#FEDA37"));
                mDataBinding.tvSelectDateLunarCalendar.setTextColor(Color.parseColor("#80FFFFFF"));
                break;
            case R.id.tvSelectDateLunarCalendar:
                type = 2;
                mDataBinding.calendarView.setLunarMode();
                mDataBinding.tvSelectDateGregorianCalendar.setTextColor(Color.parseColor("#80FFFFFF"));
                mDataBinding.tvSelectDateLunarCalendar.setTextColor(Color.parseColor("#FEDA37"));
                break;
            case R.id.ivSelectDateConfirm:
                dismiss();
                if (listener != null) {
                    // Only the standard Gregorian fields are read whichever mode is active, so
                    // type is the only sign of the mode the user picked.
                    Calendar selectedDate = mDataBinding.calendarView.getCalendarData();
                    int year = selectedDate.get(Calendar.YEAR);
                    int month = selectedDate.get(Calendar.MONTH) + 1; // Calendar.MONTH is 0-based
                    int day = selectedDate.get(Calendar.DAY_OF_MONTH);
                    listener.onDateSelected(type, year, month, day);
                }
                break;
            default:
                break;
        }
    }

    public void setListener(DateSelectListener listener) {
        this.listener = listener;
    }
}
