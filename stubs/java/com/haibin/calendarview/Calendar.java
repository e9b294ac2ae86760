// Stand-in for haibin CalendarView (com.haibin.calendarview.Calendar): one day of the calendar, with its mark (scheme) and lunar text.
package com.haibin.calendarview;

import java.io.Serializable;

/** month is 1 to 12. Two Calendars are equal when year, month and day are. */
public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;
    private String lunar;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
        lunar = null;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        lunar = null;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        lunar = null;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** The day in the Chinese lunar calendar: the month's name on its first day, else the day's (初五, 廿三). */
    public String getLunar() {
        // This stub works the text out on first read, and setYear, setMonth and setDay drop it. In
        // the library, CalendarView sets the lunar text on the days it builds, and getLunar only
        // returns it.
        if (lunar == null) {
            lunar = LunarCalendar.lunarText(year, month, day);
        }
        return lunar;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
