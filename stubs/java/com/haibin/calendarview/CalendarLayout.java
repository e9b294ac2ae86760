// Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarLayout): the column holding a CalendarView and the content below it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Lays its children out top to bottom; the calendar always shows whole months, so it is always expanded. */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** true while whole months show (not collapsed to one week). */
    public boolean isExpand() {
        // Fixed in this stub; the library's CalendarLayout gives false once it is shrunk to one
        // week.
        return true;
    }
}
