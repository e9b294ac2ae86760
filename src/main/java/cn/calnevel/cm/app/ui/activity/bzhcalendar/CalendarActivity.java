/*
 * Shows a month calendar for the gcid passed in the launching intent, marking days that have
 * records and listing one day's records below it. initData loads the displayed month through the
 * presenter's first query, and showAllListData turns those rows into colored scheme marks.
 * Clicking a day fills the presenter's second query, and showAllListData2 refills the list. Paging
 * the calendar reissues the month query with new bounds. Header widgets come from findViewById,
 * while the list and back button come from the data-binding object.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CalendarAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.databinding.ActivityBzhCalendarBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Route(path = "/app/bzh/calendar")
public class CalendarActivity extends BaseActivity<CalendarPresenter>
        implements CalendarContract.IView , CalendarView.OnDateSelectedListener
        , CalendarView.OnMonthChangeListener
        , CalendarView.OnYearChangeListener
        , CalendarView.OnDateLongClickListener {
    /**
     * mTextCurrentDay shows today's day number inside fl_current, whose click scrolls the calendar
     * back to today.
     */
    private TextView mTextCurrentDay, mTextLunar, mTextYear, mTextMonthDay;

    private CalendarView mCalendarView;
    private RelativeLayout mRelativeTool;
    /**
     * Year last shown in the header. It is updated on each date selection and passed to the year
     * picker.
     */
    private int mYear;
    private CalendarLayout mCalendarLayout;
    private ActivityBzhCalendarBinding mBinding;
    private CalendarAdapter adapter;
    /**
     * Backing list shared with the adapter. showAllListData2 edits it in place, so it must stay
     * the same instance.
     */
    private List<AllListDTO.RowsBean> rowsBeans = new ArrayList<>();
    @Autowired(name = "gcid")
    public String gcId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_bzh_calendar, null,false);
        return mBinding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mTextMonthDay = (TextView) findViewById(R.id.tv_month_day);
        mTextYear = (TextView) findViewById(R.id.tv_year);
        mTextLunar = (TextView) findViewById(R.id.tv_lunar);
        mRelativeTool = (RelativeLayout) findViewById(R.id.rl_tool);
        mCalendarView = (CalendarView) findViewById(R.id.calendarView);
        mTextCurrentDay = (TextView) findViewById(R.id.tv_current_day);
        // mCalendarLayout is assigned further down, but the listener reads it only at click time,
        // so it is set by then. When the layout is expanded, the header also hides the lunar and
        // year texts and shows only the year; onDateSelected makes them visible again.
        mTextMonthDay.setOnClickListener(v -> {
            if (!mCalendarLayout.isExpand()) {
                mCalendarView.showYearSelectLayout(mYear);
                return;
            }
            mCalendarView.showYearSelectLayout(mYear);
            mTextLunar.setVisibility(View.GONE);
            mTextYear.setVisibility(View.GONE);
            mTextMonthDay.setText(String.valueOf(mYear));
        });
        findViewById(R.id.fl_current).setOnClickListener(v -> mCalendarView.scrollToCurrent());
        mCalendarLayout = (CalendarLayout) findViewById(R.id.calendarLayout);
        mCalendarView.setOnYearChangeListener(this);
        mCalendarView.setOnDateSelectedListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnDateLongClickListener(this);
        mTextYear.setText(String.valueOf(mCalendarView.getCurYear()));
        mYear = mCalendarView.getCurYear();
        mTextMonthDay.setText(mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");
        mTextLunar.setText("今日");
        mTextCurrentDay.setText(String.valueOf(mCalendarView.getCurDay()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {
        super.initData();
        adapter = new CalendarAdapter(rowsBeans);
        mBinding.recyclerView.setAdapter(adapter);
        // The loading dialog is closed in showAllListData once the month result arrives.
        DialogUtil.ShowLoading(mContext,"正在载入");
        // These shared settings reach both presenter queries, so the later day query reuses them.
        // The operation-type and status codes are sent as given, and page size 9999 with index 1
        // asks for everything in one page.
        mPresenter.setOperType("5");
        mPresenter.setCheckStatus("4");
        mPresenter.setPageSize(9999);
        mPresenter.setPageIndex(1);
        mPresenter.setGcId(gcId);
        // These bounds apply only to the month query; the day query gets its own bounds in
        // onDateSelected.
        mPresenter.setStartTime(DateUtil.getFirstDayOfMonth("yyyy-MM-dd"));
        mPresenter.setEndTime(DateUtil.getLastDayOfMonth("yyyy-MM-dd"));
        mPresenter.getAllList();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
    }

    @Override
    public void showAllListData(AllListDTO dto) {
        DialogUtil.closeLoading();
        // One entry per day; a failed upload takes precedence over others on the same day
        Map<String, AllListDTO.RowsBean> map = new HashMap<>();
        // Rows are keyed by the day string from DateUtil.selectToData. The first row for a day is
        // kept, and a later row whose status is "失败" replaces it. For example, rows A ("成功") then
        // B ("失败") on one day leave B, B then A also leave B, and with two failed rows the last
        // one wins.
        for (AllListDTO.RowsBean rowsBean : dto.getRows()){
            if (map.get(DateUtil.selectToData(rowsBean.getCheckStartTime())) == null){
                map.put(DateUtil.selectToData(rowsBean.getCheckStartTime()) , rowsBean);
                LogUtils.e(TAG,DateUtil.selectToData(rowsBean.getCheckStartTime()));
            }else if (rowsBean.getIsUploaded().equals("失败")){
                LogUtils.e(TAG,JSONObject.toJSONString(rowsBean));
                LogUtils.e(TAG,DateUtil.selectToData(rowsBean.getCheckStartTime()));
                map.put(DateUtil.selectToData(rowsBean.getCheckStartTime()) , rowsBean);
            }
        }
        List<Calendar> list = new ArrayList<>();
        // Each kept row becomes one mark, built from the year, month and day parts of its start
        // time.
        for (String key : map.keySet()){
            list.add(getSchemeCalendar(DateUtil.selectToDataYear(map.get(key).getCheckStartTime())
                    ,DateUtil.selectToDataMonth(map.get(key).getCheckStartTime())
                    ,DateUtil.selectToDataDay(map.get(key).getCheckStartTime())
                    ,map.get(key).getIsUploaded()));
        }
        // setSchemeDate receives the whole list, so the marks are rebuilt from each month
        // response.
        mCalendarView.setSchemeDate(list);
    }

    @Override
    public void showAllListData2(AllListDTO dto) {
        // The list is cleared and refilled rather than replaced, because the adapter holds this
        // reference.
        rowsBeans.clear();
        rowsBeans.addAll(dto.getRows());
        adapter.notifyDataSetChanged();
    }

    /**
     * Status "成功" gives a blue mark, and any other status, including "失败", gives red. Every mark
     * carries the same scheme text "已".
     */
    private Calendar getSchemeCalendar(int year, int month, int day, String isUploaded) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        if (isUploaded.equals("成功")){
            calendar.setSchemeColor(ContextCompat.getColor(mContext, R.color.bg_blue));
        }else {
            calendar.setSchemeColor(ContextCompat.getColor(mContext, R.color.red));
        }
        calendar.setScheme("已");
        return calendar;
    }

    @Override
    public void onDateSelected(Calendar calendar, boolean isClick) {
        mTextLunar.setVisibility(View.VISIBLE);
        mTextYear.setVisibility(View.VISIBLE);
        mTextMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        mTextYear.setText(String.valueOf(calendar.getYear()));
        mTextLunar.setText(calendar.getLunar());
        mYear = calendar.getYear();
        // Only click selections load the day list; other selections just update the header.
        if (isClick){
            // The day query runs from the selected day to the value of DateUtil.dayPlusOne. Month
            // and day are not zero-padded here, so month 3, day 5 gives "<year>-3-5".
            mPresenter.setStartTime2(calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay());
            mPresenter.setEndTime2(DateUtil.dayPlusOne(calendar.getYear(),calendar.getMonth(),calendar.getDay()));
            mPresenter.getAllList2();
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        DialogUtil.ShowLoading(mContext,"正在载入");
        java.util.Calendar monthStart = java.util.Calendar.getInstance();
        // clear drops the current time fields, so only the year, month and day set next define the
        // date used for getActualMaximum.
        monthStart.clear();
        monthStart.set(year, month - 1, 1);
        mPresenter.setStartTime(String.format(Locale.US, "%04d-%02d-01", year, month));
        // Month 2 of a leap year gives start "YYYY-02-01" and end "YYYY-02-29", and month 4 ends
        // on day 30. Only the month query changes, so the list for a clicked day stays as it was.
        mPresenter.setEndTime(String.format(Locale.US, "%04d-%02d-%02d", year, month,
                monthStart.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
        mPresenter.getAllList();
    }

    @Override
    public void onYearChange(int year) {
        // Year changes are only logged.
        LogUtils.e(TAG,String.valueOf(year));
    }

    @Override
    public void onDateLongClick(Calendar calendar) {

    }
}
