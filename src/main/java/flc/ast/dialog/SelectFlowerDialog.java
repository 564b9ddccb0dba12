/*
 * A dialog with the same flow as the date picker that reports a chosen date through
 * FlowerDateSelectListener, but reads the fields that match the active mode. initView wires the
 * cancel, Gregorian, lunar and confirm controls to onClick and taps the Gregorian tab so type
 * starts at 1. Tab taps set type and move the yellow highlight between the two labels. Confirm
 * dismisses and, if a listener is set, reads one Calendar from the view and takes either Gregorian
 * or lunar year, month and day depending on type.
 */
package flc.ast.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.yjq.yjqxl.R;

import flc.ast.databinding.DialogSelectFlowerBinding;

import java.util.Calendar;

import stark.common.basic.base.BaseSmartDialog;

public class SelectFlowerDialog extends BaseSmartDialog<DialogSelectFlowerBinding> implements View.OnClickListener {
    public interface FlowerDateSelectListener {
        void onFlowerDateSelected(int type, int year, int month, int day);
    }
    public FlowerDateSelectListener listener;

    /**
     * 1 for Gregorian, 2 for lunar; any value other than 1 takes the lunar branch on confirm.
     */
    public int type;

    public SelectFlowerDialog(@NonNull Context context) {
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
        return R.layout.dialog_select_flower;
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
                    Calendar selectedDate = mDataBinding.calendarView.getCalendarData();
                    int year,month,day;
                    // With type 1, a pick of 5 March gives month 3 after the +1; the lunar branch
                    // adds nothing, so its month is passed exactly as the calendar returns it.
                    if (type == 1)
                    {
                        year = selectedDate.get(Calendar.YEAR);
                        month = selectedDate.get(Calendar.MONTH) + 1; // Calendar.MONTH is 0-based
                        day = selectedDate.get(Calendar.DAY_OF_MONTH);
                    } else {
                        // lunar year, month and day fields of the calendar view's calendar
                        year = selectedDate.get(801);
                        month = selectedDate.get(802);
                        day = selectedDate.get(803);
                    }

                    listener.onFlowerDateSelected(type, year, month, day);
                }
                break;

            default:
                break;
        }
    }

    public void setListener(FlowerDateSelectListener listener) {
        this.listener = listener;
    }


}
