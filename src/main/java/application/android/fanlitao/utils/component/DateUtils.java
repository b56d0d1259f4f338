/*
 * Converts between formatted date strings, epoch-millisecond strings and epoch-second strings. It
 * uses the default time zone and the Chinese locale. getOldDate and changeLongToStr are static,
 * while changeStrToLong and getWeek need an instance.
 */
package application.android.fanlitao.utils.component;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Description: 日期工具
 */
public class DateUtils {

    /**
     * The weekday names are indexed 0 to 6, starting from Sunday, to match Calendar.DAY_OF_WEEK
     * minus one.
     */
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * 今天往前 daysAgo 天的日期，格式 yyyy-MM-dd（例如 2018-05-20）
     */
    public static String getOldDate(int daysAgo) {
        // Calendar rolls the date across month and year boundaries. For example, three days before
        // March 2 gives February 27 in a common year. A negative daysAgo gives a future date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * 按 pattern 解析日期，返回毫秒数的字符串；解析失败返回 null
     */
    public String changeStrToLong(String pattern, String date) {
        try {
            // SimpleDateFormat reads only the leading part of the text, so text after a matching
            // date is ignored rather than rejected.
            return String.valueOf(new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 毫秒数对应的星期，例如 "周一"
     */
    public String getWeek(String millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(millis));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). For example, "0" in UTC+8 falls on a
        // Thursday: 5 - 1 = 4, which gives 周四.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 时间戳（秒）按 pattern 格式化，例如北京时间下 "1527782400" 和 "yy年MM月dd日" 得到 "18年06月01日"
     */
    public static String changeLongToStr(String time, String pattern) {
        // Multiplying by 1000L uses long arithmetic, so large second counts do not overflow while
        // being turned into milliseconds.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(time) * 1000L));
    }
}
