/*
 * Shows one day's almanac details. initView displays the static yellowCalendarTime, opens a
 * loading dialog and requests that day's record from ApiManager's calendar API. The asynchronous
 * callback builds the lunar line from the returned yangli date, copies the bean's remaining
 * strings into their text views, and always closes the dialog.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.yjq.yjqxl.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityYellowCalendarBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kit.base.callback.RequestCallback;
import kit.base.event.container.ContainerEventManager;

import stark.common.apis.ApiManager;
import stark.common.apis.base.CalendarBean;

public class YellowCalendarActivity extends BaseAc<ActivityYellowCalendarBinding> {

    /**
     * Static, so it must hold a value before this screen is created; initView uses it both as the
     * shown solar date and as the source of the request date.
     */
    public static String yellowCalendarTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A process started again after being killed has the static empty: take the day it saved.
        if (savedInstanceState != null) {
            yellowCalendarTime = savedInstanceState.getString("yellowCalendarTime");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("yellowCalendarTime", yellowCalendarTime);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yellow_calendar;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        ContainerEventManager.getInstance().showInContainer(this,mDataBinding.container5);
        mDataBinding.tvYellowCalendarBack.setOnClickListener(this);

        mDataBinding.tvYellowCalendarSolarTime.setText(yellowCalendarTime);
        // Paired with dismissDialog at the end of the callback, which runs on success and on
        // failure.
        showDialog(getString(R.string.get_data_tips));
        // The request string comes from two TimeUtils calls: string2Date on the stored text with
        // the year/month/day pattern, then date2String with the "yyyy-MM-dd" pattern.
        getYellowCalendarData(TimeUtils.date2String(TimeUtils.string2Date(yellowCalendarTime,"yyyy年MM月dd日"),"yyyy-MM-dd"));
    }

    @Override
    public void initData() {
    }

    private void getYellowCalendarData(String time) {
        ApiManager.calendarApi().getOldCalendar(this, time, new RequestCallback<CalendarBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable CalendarBean bean) {
                if (success) {

                    try {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        // A ParseException jumps to the catch and leaves only the two lunar views
                        // unfilled; the yi, ji and other fields below are still set.
                        Date date = format.parse(bean.yangli);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // Calendar.MONTH is zero-based, so the +1 sends months as 1 to 12: a
                        // parsed month index of 2 is passed as 3.
                        Lunar lunarDate = Solar.fromYmd(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)).getLunar();
                        mDataBinding.tvYellowCalendarLunarTime.setText(lunarDate.getMonthInChinese() + "月" + lunarDate.getDayInChinese());
                        mDataBinding.tvYellowCalendarLunarContent.setText(TimeUtils.getChineseWeek(bean.yangli, new SimpleDateFormat("yyyy-MM-dd")) + "　"
                                + lunarDate.getYearInGanZhi() + getString(R.string.year) + lunarDate.getMonthInChinese() + "月" + lunarDate.getDayInChinese() + "《" + getString(R.string.genus) + lunarDate.getYearShengXiao() + "》");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    mDataBinding.tvYellowCalendarShouldContent.setText(bean.yi);
                    mDataBinding.tvYellowCalendarAvoidContent.setText(bean.ji);
                    mDataBinding.tvYellowCalendarFiveElements.setText(bean.wuxing);
                    mDataBinding.tvYellowCalendarProvokeBadInfluences.setText(bean.chongsha);
                    mDataBinding.tvYellowCalendarDemon.setText(bean.xiongshen);
                    mDataBinding.tvYellowCalendarBaiJi.setText(bean.baiji);
                    mDataBinding.tvYellowCalendarAuspiciousGod.setText(bean.jishen);

                } else {
                    // On failure the message is shown as a toast and no content view is
                    // changed.
                    ToastUtils.showShort(msg);
                }
                dismissDialog();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back view is wired to this listener, so any other id does nothing.
        if (v.getId()==R.id.tvYellowCalendarBack){
            finish();
        }
    }
}
