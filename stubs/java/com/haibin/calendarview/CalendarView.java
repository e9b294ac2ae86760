// Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarView): a month grid with marked days, day selection, month swipes and a month-of-year chooser.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one month, weeks starting on Sunday, each day with its lunar text or, for a day given to
 * setSchemeDate, its scheme text in the scheme colour. Tapping a day selects it
 * (onDateSelected with isClick true); a long press reports it (onDateLongClick). A horizontal
 * swipe moves a month; a new month reports onYearChange (if the year changed) and onMonthChange,
 * then selects today if it is in that month, else the 1st (onDateSelected, isClick false).
 * showYearSelectLayout shows the twelve months of a year (with arrows to other years); tapping one
 * goes to it.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = Color.parseColor("#D6E9FF");
    private static final int TODAY_COLOR = Color.parseColor("#046CEA");
    private static final int LUNAR_COLOR = Color.parseColor("#999999");

    private OnDateSelectedListener mOnDateSelectedListener;
    private OnMonthChangeListener mOnMonthChangeListener;
    private OnYearChangeListener mOnYearChangeListener;
    private OnDateLongClickListener mOnDateLongClickListener;

    private final Map<Calendar, Calendar> mSchemes = new HashMap<>();
    private final Calendar mToday;
    private Calendar mSelected;
    private int mShownYear;
    private int mShownMonth;
    private int mChooserYear;

    private final LinearLayout mMonthPanel;
    private final TextView[] mDayCells = new TextView[42];
    private final Calendar[] mCellDates = new Calendar[42];
    private final LinearLayout mYearPanel;
    private final TextView mChooserTitle;
    private final GestureDetector mSwipe;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = mToday;
        mShownYear = mToday.getYear();
        mShownMonth = mToday.getMonth();

        mMonthPanel = new LinearLayout(context);
        mMonthPanel.setOrientation(VERTICAL);
        LinearLayout weekRow = row();
        for (String w : WEEK) {
            TextView tv = cell();
            tv.setText(w);
            tv.setTextColor(LUNAR_COLOR);
            weekRow.addView(tv, new LayoutParams(0, dp(30), 1));
        }
        mMonthPanel.addView(weekRow);
        for (int r = 0; r < 6; r++) {
            LinearLayout week = row();
            for (int c = 0; c < 7; c++) {
                final int index = r * 7 + c;
                TextView tv = cell();
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mCellDates[index] != null) {
                            select(mCellDates[index], true);
                        }
                    }
                });
                tv.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (mCellDates[index] == null || mOnDateLongClickListener == null) {
                            return false;
                        }
                        mOnDateLongClickListener.onDateLongClick(mCellDates[index]);
                        return true;
                    }
                });
                mDayCells[index] = tv;
                week.addView(tv, new LayoutParams(0, dp(48), 1));
            }
            mMonthPanel.addView(week);
        }
        addView(mMonthPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mYearPanel = new LinearLayout(context);
        mYearPanel.setOrientation(VERTICAL);
        mYearPanel.setVisibility(GONE);
        LinearLayout header = row();
        TextView prev = cell();
        prev.setText("‹");
        prev.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChooserYear(mChooserYear - 1);
            }
        });
        mChooserTitle = cell();
        TextView next = cell();
        next.setText("›");
        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setChooserYear(mChooserYear + 1);
            }
        });
        header.addView(prev, new LayoutParams(0, dp(40), 1));
        header.addView(mChooserTitle, new LayoutParams(0, dp(40), 3));
        header.addView(next, new LayoutParams(0, dp(40), 1));
        mYearPanel.addView(header);
        for (int r = 0; r < 4; r++) {
            LinearLayout months = row();
            for (int c = 0; c < 3; c++) {
                final int month = r * 3 + c + 1;
                TextView tv = cell();
                tv.setText(month + "月");
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mYearPanel.setVisibility(GONE);
                        mMonthPanel.setVisibility(VISIBLE);
                        showMonth(mChooserYear, month);
                    }
                });
                months.addView(tv, new LayoutParams(0, dp(56), 1));
            }
            mYearPanel.addView(months);
        }
        addView(mYearPanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mSwipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || mMonthPanel.getVisibility() != VISIBLE) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                if (Math.abs(dx) < dp(40) || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                int month = mShownYear * 12 + (mShownMonth - 1) + (dx < 0 ? 1 : -1);
                showMonth(month / 12, month % 12 + 1);
                return true;
            }
        });
        render();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mSwipe.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mOnDateSelectedListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mOnMonthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mOnYearChangeListener = listener;
    }

    public void setOnDateLongClickListener(OnDateLongClickListener listener) {
        mOnDateLongClickListener = listener;
    }

    /** Marks these days (replacing earlier marks) with their scheme text and colour. */
    public void setSchemeDate(List<Calendar> schemeDates) {
        mSchemes.clear();
        if (schemeDates != null) {
            for (Calendar c : schemeDates) {
                mSchemes.put(c, c);
            }
        }
        render();
    }

    public void showYearSelectLayout(int year) {
        setChooserYear(year);
        mMonthPanel.setVisibility(GONE);
        mYearPanel.setVisibility(VISIBLE);
    }

    /** Goes to today's month and selects today. */
    public void scrollToCurrent() {
        mYearPanel.setVisibility(GONE);
        mMonthPanel.setVisibility(VISIBLE);
        if (mShownYear != mToday.getYear() || mShownMonth != mToday.getMonth()) {
            showMonth(mToday.getYear(), mToday.getMonth());
        } else {
            select(mToday, false);
        }
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    private void showMonth(int year, int month) {
        boolean yearChanged = year != mShownYear;
        boolean monthChanged = yearChanged || month != mShownMonth;
        mShownYear = year;
        mShownMonth = month;
        if (yearChanged && mOnYearChangeListener != null) {
            mOnYearChangeListener.onYearChange(year);
        }
        if (monthChanged && mOnMonthChangeListener != null) {
            mOnMonthChangeListener.onMonthChange(year, month);
        }
        boolean hasToday = year == mToday.getYear() && month == mToday.getMonth();
        select(hasToday ? mToday : day(year, month, 1), false);
    }

    private void select(Calendar date, boolean isClick) {
        mSelected = date;
        render();
        if (mOnDateSelectedListener != null) {
            mOnDateSelectedListener.onDateSelected(withScheme(date), isClick);
        }
    }

    private void setChooserYear(int year) {
        mChooserYear = year;
        mChooserTitle.setText(year + "年");
    }

    private void render() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mShownYear, mShownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < mDayCells.length; i++) {
            int d = i - offset + 1;
            TextView tv = mDayCells[i];
            // This stub leaves cells outside the shown month blank, and tapping them does nothing.
            // By default the library's month grid fills them with days of the neighbouring months.
            if (d < 1 || d > days) {
                mCellDates[i] = null;
                tv.setText("");
                tv.setBackgroundDrawable(null);
                continue;
            }
            Calendar date = withScheme(day(mShownYear, mShownMonth, d));
            mCellDates[i] = date;
            boolean marked = date.getScheme() != null;
            String second = marked ? date.getScheme() : date.getLunar();
            SpannableString text = new SpannableString(d + "\n" + second);
            int start = String.valueOf(d).length() + 1;
            text.setSpan(new RelativeSizeSpan(0.7f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new ForegroundColorSpan(marked ? date.getSchemeColor() : LUNAR_COLOR), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(text);
            boolean today = date.equals(mToday);
            tv.setTextColor(today ? TODAY_COLOR : Color.parseColor("#333333"));
            tv.setTypeface(null, today ? Typeface.BOLD : Typeface.NORMAL);
            if (date.equals(mSelected)) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(SELECTED_COLOR);
                bg.setCornerRadius(dp(6));
                tv.setBackgroundDrawable(bg);
            } else {
                tv.setBackgroundDrawable(null);
            }
        }
    }

    /** The day as given to setSchemeDate when it is marked, else a plain copy. */
    private Calendar withScheme(Calendar date) {
        Calendar marked = mSchemes.get(date);
        return marked != null ? marked : date;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView cell() {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnDateLongClickListener {
        void onDateLongClick(Calendar calendar);
    }
}
