package cn.calnevel.cm.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates as the servers send them and as the screens show them. Server dates come as
 * "yyyy-MM-dd HH:mm:ss[.S]", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", a millisecond time stamp or
 * "/Date(ms[+-]zzzz)/"; every reader here takes any of them.
 */
public class DateUtil {

    private static final Pattern NET_DATE = Pattern.compile("/Date\\((-?\\d+)([+-]\\d{4})?\\)/");

    private static final String[] PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd HH:mm:ss.S", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH",
            "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"
    };

    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * A server date in any of the forms above, or null when there is none or it cannot be read.
     */
    private static Date parse(String date) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(date.trim())) {
            return null;
        }
        String s = date.trim();
        Matcher m = NET_DATE.matcher(s);
        if (m.find()) {
            return new Date(Long.parseLong(m.group(1)));
        }
        if (s.matches("\\d{12,}")) {
            return new Date(Long.parseLong(s));
        }
        if (s.matches("\\d{10}")) {
            return new Date(Long.parseLong(s) * 1000L);
        }
        // A zone suffix ("Z", "+08:00") is dropped: the time is read as local time.
        s = s.replaceFirst("(T\\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?)(Z|[+-]\\d{2}:?\\d{2})$", "$1");
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            try {
                Date d = format.parse(s);
                if (d != null) {
                    return d;
                }
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * The date in the given pattern, or null when it cannot be read.
     */
    public static Date strToDate(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return parse(date);
        }
    }

    /**
     * A server date as "yyyy-MM-dd"; "" for none, the text itself when it is no date.
     */
    public static String selectToData(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        Date d = parse(date);
        return d == null ? date : format(d, "yyyy-MM-dd");
    }

    public static int selectToDataYear(String date) {
        return field(date, Calendar.YEAR);
    }

    /**
     * The month of a server date, 1 to 12.
     */
    public static int selectToDataMonth(String date) {
        return field(date, Calendar.MONTH) + 1;
    }

    public static int selectToDataDay(String date) {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    private static int field(String date, int field) {
        Date d = parse(date);
        Calendar c = Calendar.getInstance();
        if (d != null) {
            c.setTime(d);
        }
        return c.get(field);
    }

    /**
     * A server date as a Date, null when there is none.
     */
    public static Date selectDate(String date) {
        return parse(date);
    }

    /**
     * "yyyy-MM-dd", "" for no date.
     */
    public static String toDate(Date date) {
        return date == null ? "" : format(date, "yyyy-MM-dd");
    }

    /**
     * The current year minus the given number of years, e.g. "2024".
     */
    public static String getYears(int yearsBefore) {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - yearsBefore);
    }

    /**
     * Now, as "yyyy-MM-dd HH:mm".
     */
    public static String getDoneTime() {
        return format(new Date(), "yyyy-MM-dd HH:mm");
    }

    public static String getFromatCurrentDate(String pattern) {
        return format(new Date(), pattern);
    }

    /**
     * The hour of the date, as "yyyy-MM-dd HH:00:00".
     */
    public static String Date2StringHour(Date date) {
        return format(date, "yyyy-MM-dd HH:00:00");
    }

    public static Date String2DateHour(String date) {
        Date d = parse(date);
        return d == null ? new Date() : d;
    }

    public static String Date2StringDay(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * A server time as "yyyy-MM-dd HH:mm", "" when it cannot be read.
     */
    public static String net2Time(String date) {
        Date d = parse(date);
        return d == null ? "" : format(d, "yyyy-MM-dd HH:mm");
    }

    /**
     * A server time as "yyyy-MM-dd", "" when it cannot be read.
     */
    public static String net2Date(String date) {
        Date d = parse(date);
        return d == null ? "" : format(d, "yyyy-MM-dd");
    }

    /**
     * A time stamp (or any server date) as "yyyy-MM-dd HH:mm", "" when it cannot be read.
     */
    public static String stamp2Date(String stamp) {
        Date d = parse(stamp);
        return d == null ? "" : format(d, "yyyy-MM-dd HH:mm");
    }

    /**
     * The time stamp in milliseconds of a server date.
     */
    public static String dateToStamp(String date) throws ParseException {
        Date d = parse(date);
        if (d == null) {
            throw new ParseException("Unparseable date: " + date, 0);
        }
        return String.valueOf(d.getTime());
    }

    /**
     * The start of the day of the time, "yyyy-MM-dd 00:00:00".
     */
    public static String long2StringBegin(long time) {
        return format(new Date(time), "yyyy-MM-dd") + " 00:00:00";
    }

    /**
     * The end of the day of the time, "yyyy-MM-dd 23:59:59".
     */
    public static String long2StringEnd(long time) {
        return format(new Date(time), "yyyy-MM-dd") + " 23:59:59";
    }

    /**
     * The weekday names of the day after tomorrow and the day after that.
     */
    public static String[] date2StrWeek2() {
        Calendar c = Calendar.getInstance();
        String[] week = new String[2];
        for (int i = 0; i < week.length; i++) {
            c.add(Calendar.DAY_OF_MONTH, i == 0 ? 2 : 1);
            week[i] = WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
        }
        return week;
    }

    /**
     * A server date in the given pattern, "----" when it cannot be read.
     */
    public static String str2Str(String date, String pattern) {
        Date d = parse(date);
        return d == null ? "----" : format(d, pattern);
    }

    public static String getFirstDayOfMonth(String pattern) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c.getTime(), pattern);
    }

    public static String getLastDayOfMonth(String pattern) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(c.getTime(), pattern);
    }

    /**
     * The first day of the given month (1 to 12) of this year.
     */
    public static String getFirstDayOfSelectMonth(int month, String pattern) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);
        return format(c.getTime(), pattern);
    }

    /**
     * The last day of the given month (1 to 12) of this year.
     */
    public static String getLastDayOfSelectMonth(int month, String pattern) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(c.getTime(), pattern);
    }

    /**
     * January 1st of this year.
     */
    public static String getYearFirst(String pattern) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_YEAR, 1);
        return format(c.getTime(), pattern);
    }

    /**
     * The day after the given one (month 1 to 12), as "yyyy-MM-dd".
     */
    public static String dayPlusOne(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        c.add(Calendar.DAY_OF_MONTH, 1);
        return format(c.getTime(), "yyyy-MM-dd");
    }

    /**
     * Whether the date falls in the current period the pattern names ("yyyy": this year).
     */
    public static boolean isThisTime(Date date, String pattern) {
        return date != null && format(date, pattern).equals(format(new Date(), pattern));
    }
}
