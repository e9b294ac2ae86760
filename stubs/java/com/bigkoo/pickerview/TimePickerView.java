// Stand-in for Android-PickerView (com.bigkoo.pickerview.TimePickerView): picks a date and time, one column per field the type shows.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

/**
 * setType takes six flags: year, month, day, hour, minute, second; a column is shown for each
 * true flag. The picker opens on setDate's date (now if none); fields without a column keep that
 * date's value. Years run from 1900 to 2100; the day column follows the month's length.
 */
public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener mListener;
    private final boolean[] mType;
    private Calendar mDate = Calendar.getInstance();
    private final NumberPicker[] mColumns = new NumberPicker[6];

    private TimePickerView(Builder builder) {
        super(builder.context);
        mListener = builder.listener;
        mType = builder.type;
    }

    public void setDate(Calendar date) {
        mDate = (Calendar) date.clone();
    }

    @Override
    protected void onCreateColumns(LinearLayout columns) {
        for (int i = 0; i < mColumns.length; i++) {
            mColumns[i] = newColumn(columns);
            mColumns[i].setVisibility(mType[i] ? View.VISIBLE : View.GONE);
        }
        NumberPicker.OnValueChangeListener refreshDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                bindDays(mColumns[2].getValue() + 1);
            }
        };
        mColumns[0].setOnValueChangedListener(refreshDays);
        mColumns[1].setOnValueChangedListener(refreshDays);
    }

    @Override
    protected void onBindColumns() {
        int year = Math.max(START_YEAR, Math.min(END_YEAR, mDate.get(Calendar.YEAR)));
        setColumn(mColumns[0], range(START_YEAR, END_YEAR, UNITS[0]), year - START_YEAR);
        setColumn(mColumns[1], range(1, 12, UNITS[1]), mDate.get(Calendar.MONTH));
        bindDays(mDate.get(Calendar.DAY_OF_MONTH));
        setColumn(mColumns[3], range(0, 23, UNITS[3]), mDate.get(Calendar.HOUR_OF_DAY));
        setColumn(mColumns[4], range(0, 59, UNITS[4]), mDate.get(Calendar.MINUTE));
        setColumn(mColumns[5], range(0, 59, UNITS[5]), mDate.get(Calendar.SECOND));
    }

    /** Fills the day column for the selected year and month, keeping day where the month has it. */
    private void bindDays(int day) {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(START_YEAR + mColumns[0].getValue(), mColumns[1].getValue(), 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        setColumn(mColumns[2], range(1, days, UNITS[2]), Math.min(day, days) - 1);
    }

    @Override
    protected void onConfirm(View confirmButton) {
        Calendar chosen = (Calendar) mDate.clone();
        chosen.set(Calendar.DAY_OF_MONTH, 1);
        if (mType[0]) {
            chosen.set(Calendar.YEAR, START_YEAR + mColumns[0].getValue());
        }
        if (mType[1]) {
            chosen.set(Calendar.MONTH, mColumns[1].getValue());
        }
        int day = mType[2] ? mColumns[2].getValue() + 1 : mDate.get(Calendar.DAY_OF_MONTH);
        chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mType[3]) {
            chosen.set(Calendar.HOUR_OF_DAY, mColumns[3].getValue());
        }
        if (mType[4]) {
            chosen.set(Calendar.MINUTE, mColumns[4].getValue());
        }
        if (mType[5]) {
            chosen.set(Calendar.SECOND, mColumns[5].getValue());
        }
        if (mListener != null) {
            mListener.onTimeSelect(chosen.getTime(), confirmButton);
        }
    }

    private static String[] range(int from, int to, String unit) {
        String[] values = new String[to - from + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = (from + i) + unit;
        }
        return values;
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Six flags: year, month, day, hour, minute, second. */
        public Builder setType(boolean[] type) {
            if (type == null || type.length != 6) {
                throw new IllegalArgumentException("type must hold six flags");
            }
            this.type = type.clone();
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
