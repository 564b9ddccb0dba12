/*
 * Stand-in for the maker's tool-kit server (toolKitApi): computes the ba zi details of a birth date
 * and hour locally with cn.6tail lunar.
 */
package stark.common.apis;

import android.app.Activity;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import lib.core.callback.ResultListener;
import stark.common.apis.base.BirthEightBean;

public class ToolKitApi {

    public void getBirthEight(Activity owner, int year, int month, int day, int hour,
                              ResultListener<BirthEightBean> callback) {
        ApiManager.post(callback, birthEight(year, month, day, hour),
                "无效的日期：" + year + "-" + month + "-" + day + " " + hour + "时");
    }

    /** The ba zi details, or null when the date and hour do not exist (6tail takes Feb 30). */
    static BirthEightBean birthEight(int year, int month, int day, int hour) {
        Calendar check = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        check.setLenient(false);
        check.clear();
        check.set(year, month - 1, day, hour, 0);
        try {
            check.getTime();
        } catch (IllegalArgumentException e) {
            return null;
        }
        Solar solar = Solar.fromYmdHms(year, month, day, hour, 0, 0);
        Lunar lunar = solar.getLunar();
        EightChar eightChar = lunar.getEightChar();
        BirthEightBean bean = new BirthEightBean();
        bean.ImonthCn = lunar.getMonthInChinese() + "月";
        bean.IDayCn = lunar.getDayInChinese();
        bean.ncWeek = "星期" + lunar.getWeekInChinese();
        bean.gzYear = lunar.getYearInGanZhi();
        bean.gzMonth = lunar.getMonthInGanZhi();
        bean.gzDay = lunar.getDayInGanZhi();
        bean.Animal = lunar.getYearShengXiao();
        bean.isLeap = LunarYear.fromYear(lunar.getYear()).getLeapMonth() > 0;
        bean.Term = lunar.getJieQi();
        bean.isTerm = !bean.Term.isEmpty();
        bean.astro = solar.getXingZuo() + "座";
        bean.eightAll.eight = Arrays.asList(eightChar.getYear(), eightChar.getMonth(), eightChar.getDay(),
                eightChar.getTime());
        // The ba zi year starts at the exact moment of 立春, as EightChar's year pillar does.
        bean.eightAll.shu = lunar.getYearShengXiaoExact();
        bean.fiveAll.five = Arrays.asList(eightChar.getYearWuXing(), eightChar.getMonthWuXing(),
                eightChar.getDayWuXing(), eightChar.getTimeWuXing());
        String present = bean.fiveAll.five.toString();
        StringBuilder lose = new StringBuilder();
        for (char element : "金木水火土".toCharArray()) {
            if (present.indexOf(element) < 0) {
                lose.append(element);
            }
        }
        bean.fiveAll.lose = lose.toString();
        return bean;
    }
}
