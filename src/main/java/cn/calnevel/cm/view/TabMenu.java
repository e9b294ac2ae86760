/*
 * Shows a bottom popup for picking one date-hour, or a begin and end pair, with four wheels for
 * year, month, day, and hour. begTime, endTime, and isBegDate are shared state: the wheels always
 * edit whichever Calendar isBegDate selects, and the matching label mirrors it. showAtLocation
 * seeds that state and fills the wheels, and tapping a date block switches which Calendar is
 * edited. OK passes the Dates to OnSelectedListener. While the popup is open, the host Activity
 * window is dimmed, and dismiss restores it.
 */
package cn.calnevel.cm.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.wheelview.ArrayWheelAdapter;
import cn.calnevel.cm.view.wheelview.OnWheelChangedListener;
import cn.calnevel.cm.view.wheelview.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressLint("SimpleDateFormat")
public class TabMenu extends PopupWindow {
    private Button btnCancl, btnOK;
    private Context mContext;
    private View mLayout;
    /**
     * The current picks. endTime is null in single-date mode.
     */
    private Calendar begTime, endTime;
    private TextView textViewDateBeg, textViewDateEnd;
    private RelativeLayout layoutDateBeg, layoutDateEnd, timesSelectBar;
    private LinearLayout timeList;
    /**
     * These lists back the wheels, so a wheel's current item is an index into its list.
     */
    private List<Integer> years;
    private List<Integer> months;
    private List<Integer> days;
    private List<Integer> hours;
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_day;
    private WheelView wv_hour;
    /**
     * true means the wheels edit begTime and textViewDateBeg; false means endTime and
     * textViewDateEnd.
     */
    private boolean isBegDate = true;

    private OnSelectedListener onSelectedListener = null;
    /**
     * The pattern matches the string built in onChanged, so for example "2024/2/9 7时" parses back
     * to the same date and hour.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/M/d H时");
    private OnWheelChangedListener onWheelChangedListener = new OnWheelChangedListener() {
        @Override
        public void onChanged(WheelView wheel, int oldValue, int newValue) {
            if (null == days || null == years || null == months || null == hours)
                return;
            int N_years = years.get(wv_year.getCurrentItem());
            int N_months = months.get(wv_month.getCurrentItem());
            int N_days = days.get(wv_day.getCurrentItem());
            int N_hours = hours.get(wv_hour.getCurrentItem());
            // Only year or month changes rebuild the day list. For example, moving from January to
            // February 2023 gives 28 days, and a selected 31 is clamped to 28 by selecting the
            // last index.
            if (wheel.equals(wv_year) || wheel.equals(wv_month)) {
                int max = getMaxDayInThisMonth(N_years, N_months);
                days = new ArrayList<Integer>();
                for (int i = 1; i <= max; i++) {
                    days.add(i);
                }
                ArrayWheelAdapter adapter = new ArrayWheelAdapter(days);
                wv_day.setAdapter(adapter);
                if (N_days > max) {
                    N_days = max;
                    wv_day.setCurrentItem(days.size() - 1);
                }
            }

            Calendar currentTime = null;
            TextView currentTextView = null;

            // The wheels write into whichever date is being edited, as chosen by isBegDate.
            if (isBegDate) {
                currentTime = begTime;
                currentTextView = textViewDateBeg;
            } else {
                currentTime = endTime;
                currentTextView = textViewDateEnd;
            }

            String dStr = N_years + "/" + N_months + "/" + N_days + " " + N_hours + "时";
            currentTextView.setText(dStr);
            Date date = null;
            try {
                // If parsing fails, the current time is stored while the label keeps the built
                // string.
                date = sdf.parse(dStr);
            } catch (ParseException e) {
                date = new Date();
            }
            currentTime.setTime(date);
        }
    };

    /**
     * Inflates the popup layout and wires its buttons, date blocks, and wheels. The wheels stay
     * unfilled until showDateToScroll runs.
     */
    public TabMenu(Context context) {
        super(context);
        mContext = context;
        mLayout = LayoutInflater.from(mContext).inflate(R.layout.double_date_select, null);
        timesSelectBar = (RelativeLayout) mLayout.findViewById(R.id.times_select);
        btnCancl = (Button) mLayout.findViewById(R.id.btnCancel);
        btnCancl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnOK = (Button) mLayout.findViewById(R.id.btnOK);
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date1 = null;
                if (endTime != null) {
                    date1 = endTime.getTime();
                }
                // A listener must be set before OK is tapped. endTime is passed as null in
                // single-date mode.
                getOnSelectedListener().OnClick(begTime.getTime(), date1);
                dismiss();
            }
        });

        layoutDateBeg = (RelativeLayout) mLayout.findViewById(R.id.layoutDateBeg);
        textViewDateBeg = (TextView) mLayout.findViewById(R.id.dateBeg);
        layoutDateEnd = (RelativeLayout) mLayout.findViewById(R.id.layoutDateEnd);
        textViewDateEnd = (TextView) mLayout.findViewById(R.id.dateEnd);
        // One shared listener tells the two date blocks apart by comparing the tapped view.
        layoutDateBeg.setOnClickListener(dateSelected);
        layoutDateEnd.setOnClickListener(dateSelected);
        isBegDate = true;

        timeList = (LinearLayout) mLayout.findViewById(R.id.times_list);
        wv_year = (WheelView) mLayout.findViewById(R.id.sc_year);
        wv_month = (WheelView) mLayout.findViewById(R.id.sc_month);
        wv_day = (WheelView) mLayout.findViewById(R.id.sc_day);
        wv_hour = (WheelView) mLayout.findViewById(R.id.sc_hour);

        // Each wheel is non-cyclic, uses a 20 dp text size converted to pixels, and reports to the
        // same change listener.
        wv_year.setCyclic(false);
        wv_year.setCurrentItem(0);
        wv_year.TEXT_SIZE = dip2px(mContext, 20);
        wv_year.addChangingListener(onWheelChangedListener);
        wv_month.setCyclic(false);
        wv_month.setCurrentItem(0);
        wv_month.TEXT_SIZE = dip2px(mContext, 20);
        wv_month.addChangingListener(onWheelChangedListener);
        wv_day.setCyclic(false);
        wv_day.setCurrentItem(0);
        wv_day.TEXT_SIZE = dip2px(mContext, 20);
        wv_day.addChangingListener(onWheelChangedListener);
        wv_hour.setCyclic(false);
        wv_hour.setCurrentItem(0);
        wv_hour.TEXT_SIZE = dip2px(mContext, 20);
        wv_hour.addChangingListener(onWheelChangedListener);

        this.setContentView(mLayout);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        this.setAnimationStyle(R.style.DoubleDateAnimation);
        // Focusable lets the popup take touches and key events while it is shown.
        this.setFocusable(true);

    }

    /**
     * month is 1-based. February follows the Gregorian leap rule: 2024 and 2000 give 29, while
     * 1900 and 2023 give 28.
     */
    private int getMaxDayInThisMonth(int year, int month) {
        if (month == 1 || month == 3 || month == 5 || month == 7 ||
                month == 8 || month == 10 || month == 12) {
            return 31;
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            return 30;
        } else {
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
                return 29;
            else
                return 28;
        }
    }

    public void showAtLocation(View parent, Date begDate, Date endDate) {
        // mContext must be an Activity. Its window is set to 0.8 alpha until dismiss resets it.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 0.8f;
        ((Activity) mContext).getWindow().setAttributes(params);

        begTime = Calendar.getInstance();

        if (begDate == null) begDate = new Date();
        textViewDateBeg.setText(sdf.format(begDate));
        begTime.setTime(begDate);

        // With no end date, the begin/end bar is hidden and only begTime is edited.
        if (endDate == null) {
            endTime = null;
            isBegDate = true;
            timesSelectBar.setVisibility(View.GONE);
        } else {
            // The else branch leaves isBegDate as it was, so the wheels may reopen on the end date
            // if it was the last one edited.
            timesSelectBar.setVisibility(View.VISIBLE);
            endTime = Calendar.getInstance();
            textViewDateEnd.setText(sdf.format(endDate));
            endTime.setTime(endDate);
        }

        Calendar currentTime = null;

        if (isBegDate) {
            currentTime = begTime;
        } else {
            currentTime = endTime;
        }
        showDateToScroll(currentTime);
        super.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private void showDateToScroll(Calendar currentTime) {
        // The wheel listener ignores changes until the hour list is rebuilt below.
        hours = null;
        //年
        int N_year = currentTime.get(Calendar.YEAR);
        // Years run from 1949 to ten past the shown year. The index is the year minus 1949, so
        // 2024 gives index 75.
        years = new ArrayList<Integer>();
        for (int i = 1949; i <= N_year + 10; i++) {
            years.add(i);
        }
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(years);
        wv_year.setAdapter(adapter);
        wv_year.setCurrentItem(N_year - 1949);

        //月
        int N_month = currentTime.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so index N_month selects month N_month + 1. For example,
        // MONTH 0 selects the entry 1.
        months = new ArrayList<Integer>();
        for (int i = 1; i <= 12; i++) {
            months.add(i);
        }
        adapter = new ArrayWheelAdapter(months);
        wv_month.setAdapter(adapter);
        wv_month.setCurrentItem(N_month);

        //日
        int N_day = currentTime.get(Calendar.DAY_OF_MONTH);
        days = new ArrayList<Integer>();
        // Here the length comes from the Calendar's own month, while onChanged uses
        // getMaxDayInThisMonth.
        int max =currentTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= max; i++) {
            days.add(i);
        }
        adapter = new ArrayWheelAdapter(days);
        wv_day.setAdapter(adapter);
        // Days start at 1, so day 9 is index 8.
        wv_day.setCurrentItem(N_day - 1);

        //时
        int N_hour = currentTime.get(Calendar.HOUR_OF_DAY);
        hours = new ArrayList<Integer>();
        // Hours run from 0 to 23, so the index equals the hour.
        for (int i = 0; i <= 23; i++) {
            hours.add(i);
        }
        adapter = new ArrayWheelAdapter(hours);
        wv_hour.setAdapter(adapter);
        wv_hour.setCurrentItem(N_hour);

    }

    public OnSelectedListener getOnSelectedListener() {
        return onSelectedListener;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public interface OnSelectedListener {
        void OnClick(Date begTime, Date endTime);
    }

    /**
     * Highlights the tapped block, resets the other, records which date is now edited, and refills
     * the wheels from that date.
     */
    private View.OnClickListener dateSelected = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.equals(layoutDateBeg)) {
                layoutDateBeg.setBackgroundResource(R.drawable.date_bg_on);
                isBegDate = true;
                Calendar currentTime = null;

                if (isBegDate) {
                    currentTime = begTime;
                } else {
                    currentTime = endTime;
                }
                showDateToScroll(currentTime);
            } else {
                layoutDateBeg.setBackgroundResource(R.drawable.date_bg_out);
            }

            if (v.equals(layoutDateEnd)) {
                layoutDateEnd.setBackgroundResource(R.drawable.date_bg_on);
                isBegDate = false;
                Calendar currentTime = null;

                if (isBegDate) {
                    currentTime = begTime;
                } else {
                    currentTime = endTime;
                }
                showDateToScroll(currentTime);
            } else {
                layoutDateEnd.setBackgroundResource(R.drawable.date_bg_out);
            }
        }
    };

    @Override
    public void dismiss() {
        // Restores full window alpha on every dismiss path, including Cancel and OK.
        WindowManager.LayoutParams params = ((Activity) mContext).getWindow().getAttributes();
        params.alpha = 1f;
        ((Activity) mContext).getWindow().setAttributes(params);
        super.dismiss();
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 20 dp at density 2.75 gives 55 + 0.5 = 55.5,
        // which truncates to 55.
        return (int) (dpValue * scale + 0.5f);
    }
}
