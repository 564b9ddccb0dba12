/*
 * Stand-in for the maker's sign-reading server (constApi), which is not served anywhere. It answers
 * locally: scores, colour, number, pair and texts are picked from small tables by a seed made of
 * the sign and the period (today, this week, this month or this year), so another sign or another
 * period reads differently, while the same request always reads the same.
 */
package stark.common.apis;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.function.BiFunction;

import lib.core.callback.ResultListener;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;

public class ConstApi {

    /** The same names, in the same order, as the app's R.array.constellation. */
    private static final List<String> SIGNS = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");
    private static final String UNKNOWN = "未知星座：";
    private static final String DAY = "yyyy年MM月dd日";
    private static final String[] COLORS = {"红色", "橙色", "金色", "米白色", "浅绿色", "天蓝色", "藏青色", "紫色",
            "粉色", "银灰色"};
    private static final String[] MOODS = {"运势平稳，", "运势上扬，", "略有起伏，", "有贵人相助，", "稍显低迷，",
            "渐入佳境，"};
    private static final int ALL = 0, LOVE = 1, WORK = 2, MONEY = 3, HEALTH = 4;
    /** Tips per area, indexed by ALL, LOVE, WORK, MONEY, HEALTH. */
    private static final String[][] TIPS = {
            {"按部就班便能顺利。", "适合整理思路，定下新目标。", "保持耐心，好消息会慢慢到来。", "多与朋友交流，会有新的启发。",
                    "宜先易后难，逐个击破。", "不妨给自己留些独处的时间。"},
            {"坦诚沟通能让感情升温。", "单身者有机会结识新朋友。", "多倾听对方的想法。", "小误会宜及时化解。",
                    "一起做点小事会很甜蜜。", "别把情绪带进相处里。"},
            {"效率不错，可推进重要计划。", "团队合作顺畅。", "切忌急于求成。", "适合学习新技能。",
                    "细节处多检查一遍。", "有机会得到上级的认可。"},
            {"收支平稳，宜理性消费。", "可能有意外的小收获。", "投资需谨慎。", "适合规划长期储蓄。",
                    "避免冲动购物。", "正财稳定，偏财一般。"},
            {"精力充沛，适合运动。", "注意作息规律。", "饮食宜清淡。", "放松心情，缓解压力。",
                    "多喝水，少熬夜。", "适合散步舒展筋骨。"}};

    public void getConstToday(Activity owner, String name, ResultListener<ConstTodayBean> callback) {
        answer(name, callback, ConstApi::today);
    }

    public void getConstWeek(Activity owner, String name, ResultListener<ConstWeekBean> callback) {
        answer(name, callback, ConstApi::week);
    }

    public void getConstMonth(Activity owner, String name, ResultListener<ConstMonthBean> callback) {
        answer(name, callback, ConstApi::month);
    }

    public void getConstYear(Activity owner, String name, ResultListener<ConstYearBean> callback) {
        answer(name, callback, ConstApi::year);
    }

    /** The reading of a known sign for now, or the unknown-sign failure. */
    private static <T> void answer(String name, ResultListener<T> callback, BiFunction<Integer, Calendar, T> reading) {
        int sign = SIGNS.indexOf(name);
        ApiManager.post(callback, sign < 0 ? null : reading.apply(sign, Calendar.getInstance()), UNKNOWN + name);
    }

    static ConstTodayBean today(int sign, Calendar now) {
        ConstTodayBean bean = new ConstTodayBean();
        bean.name = SIGNS.get(sign);
        bean.datetime = format(DAY, now);
        Random random = seed(sign, bean.datetime);
        bean.all = score(random);
        bean.love = score(random);
        bean.work = score(random);
        bean.money = score(random);
        bean.health = score(random);
        bean.color = COLORS[random.nextInt(COLORS.length)];
        bean.number = String.valueOf(1 + random.nextInt(9));
        bean.QFriend = SIGNS.get((sign + 1 + random.nextInt(11)) % 12);
        bean.summary = text(random, "今日", ALL);
        return bean;
    }

    static ConstWeekBean week(int sign, Calendar now) {
        Calendar monday = (Calendar) now.clone();
        monday.add(Calendar.DATE, -((now.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DATE, 6);
        ConstWeekBean bean = new ConstWeekBean();
        bean.name = SIGNS.get(sign);
        bean.date = format(DAY, monday) + "-" + format(DAY, sunday);
        Random random = seed(sign, bean.date);
        bean.health = text(random, "本周", HEALTH);
        bean.love = text(random, "本周", LOVE);
        bean.money = text(random, "本周", MONEY);
        bean.work = text(random, "本周", WORK);
        return bean;
    }

    static ConstMonthBean month(int sign, Calendar now) {
        ConstMonthBean bean = new ConstMonthBean();
        bean.name = SIGNS.get(sign);
        bean.date = format("yyyy年MM月", now);
        Random random = seed(sign, bean.date);
        bean.all = text(random, "本月", ALL);
        bean.health = text(random, "本月", HEALTH);
        bean.love = text(random, "本月", LOVE);
        bean.money = text(random, "本月", MONEY);
        bean.work = text(random, "本月", WORK);
        return bean;
    }

    static ConstYearBean year(int sign, Calendar now) {
        ConstYearBean bean = new ConstYearBean();
        bean.name = SIGNS.get(sign);
        bean.date = format("yyyy年", now);
        Random random = seed(sign, bean.date);
        bean.mima.text = Arrays.asList(text(random, "今年", ALL), text(random, "年末", ALL));
        bean.health = Arrays.asList(text(random, "上半年", HEALTH), text(random, "下半年", HEALTH));
        bean.love = Arrays.asList(text(random, "上半年", LOVE), text(random, "下半年", LOVE));
        bean.finance = Arrays.asList(text(random, "上半年", MONEY), text(random, "下半年", MONEY));
        bean.career = Arrays.asList(text(random, "上半年", WORK), text(random, "下半年", WORK));
        return bean;
    }

    /** One sequence per sign and period: the same pair always gives the same picks. */
    private static Random seed(int sign, String period) {
        return new Random(period.hashCode() * 31L + sign);
    }

    private static String score(Random random) {
        return String.valueOf(40 + random.nextInt(61));
    }

    private static String text(Random random, String period, int area) {
        return period + MOODS[random.nextInt(MOODS.length)] + TIPS[area][random.nextInt(TIPS[area].length)];
    }

    private static String format(String pattern, Calendar day) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(day.getTime());
    }
}
