// Stand-in for haibin CalendarView (lunar dates): names a day of the Chinese lunar calendar, using Android's ICU ChineseCalendar.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.os.Build;

final class LunarCalendar {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private LunarCalendar() {
    }

    /** month is 1 to 12; an empty string where ICU is missing (below API 24). */
    static String lunarText(int year, int month, int day) {
        // Below API 24 this stub returns an empty string, while the haibin CalendarView library
        // works out lunar dates from its own tables on any Android version.
        if (Build.VERSION.SDK_INT < 24 || month < 1 || day < 1) {
            return "";
        }
        java.util.Calendar solar = java.util.Calendar.getInstance();
        solar.clear();
        solar.set(year, month - 1, day, 12, 0);
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(solar.getTimeInMillis());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH);
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + MONTHS[lunarMonth];
        }
        return dayName(lunarDay);
    }

    private static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }
}
