/*
 * Stand-in for the maker's almanac server (calendarApi): computes the day's almanac locally with
 * cn.6tail lunar from the requested "yyyy-MM-dd" date.
 */
package stark.common.apis;

import android.app.Activity;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lib.core.callback.ResultListener;
import stark.common.apis.base.CalendarBean;

public class CalendarApi {

    public void getOldCalendar(Activity owner, String date, ResultListener<CalendarBean> callback) {
        ApiManager.post(callback, almanac(date), "无效的日期：" + date);
    }

    /** The almanac of the date, or null when the date is not a real "yyyy-MM-dd" day. */
    static CalendarBean almanac(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        Date day;
        try {
            day = format.parse(date);
        } catch (ParseException e) {
            return null;
        }
        Lunar lunar = Solar.fromDate(day).getLunar();
        CalendarBean bean = new CalendarBean();
        bean.yangli = format.format(day);
        bean.yi = String.join(" ", lunar.getDayYi());
        bean.ji = String.join(" ", lunar.getDayJi());
        // 纳音 and 建除十二值星, e.g. "井泉水 建执位"
        bean.wuxing = lunar.getDayNaYin() + " " + lunar.getZhiXing() + "执位";
        // e.g. "冲兔(己卯)煞东"
        bean.chongsha = "冲" + lunar.getDayChongShengXiao() + "(" + lunar.getDayChongGan() + lunar.getDayChong()
                + ")煞" + lunar.getDaySha();
        bean.baiji = lunar.getPengZuGan() + " " + lunar.getPengZuZhi();
        bean.jishen = String.join(" ", lunar.getDayJiShen());
        bean.xiongshen = String.join(" ", lunar.getDayXiongSha());
        return bean;
    }
}
