/*
 * Screen with two tab-switched bar charts that total question counts by category. initViews
 * configures both charts and their markers, and initData asks the presenter for both lists. Each
 * show method then groups rows by type, sums their counts into bars, passes the labels to the
 * marker and axis formatter, and writes a summary line under its chart. The label lists are shared
 * by the axis formatter lambdas and the markers, so they must stay in bar order.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.databinding.FragmentXjHiddenQuestionStatisticsBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class XJHiddenQuestionStatisticsFragment extends BaseFragment<XJHiddenQuestionStatisticsPresenter> implements XJHiddenQuestionStatisticsContract.IView {

    private FragmentXjHiddenQuestionStatisticsBinding mBinding;
    /**
     * Distinct category labels in first-seen order. Index i is the label of the bar at x=i, and
     * the axis formatter and marker both read it.
     */
    private ArrayList<String> xVals, xVals2;
    /**
     * The markers are created in initChart1 and initChart2, which must run before the show methods
     * because those call setContent on them.
     */
    private QuestionStatisticsMarkerView mv1;
    private GCQuestionStatisticsMarkerView mv2;

    public static XJHiddenQuestionStatisticsFragment create(Bundle b) {
        XJHiddenQuestionStatisticsFragment fragment = new XJHiddenQuestionStatisticsFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.fragment_xj_hidden_question_statistics,container,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initChart1();
        initChart2();
    }

    @Override
    protected void initData() {
        mPresenter.getQuestionStatistic();
        mPresenter.getGCQuestionStatistic();
    }

    @Override
    protected void initEvent() {
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the first chart container and any other tab shows the second, so
                // only one chart is visible at a time.
                if (tab.getPosition() == 0) {
                    mBinding.rChart1.setVisibility(View.VISIBLE);
                    mBinding.rChart2.setVisibility(View.GONE);
                } else {
                    mBinding.rChart1.setVisibility(View.GONE);
                    mBinding.rChart2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initChart1() {
        mBinding.chart1.setDrawBarShadow(false);
        mBinding.chart1.setDrawValueAboveBar(true);
        mBinding.chart1.getDescription().setEnabled(false);
        mBinding.chart1.setPinchZoom(false);
        mBinding.chart1.setDrawGridBackground(false);
        mBinding.chart1.setNoDataText("未加载到数据");
        YAxis yAxis = mBinding.chart1.getAxisLeft();
        // Up to 8 labels are drawn, and false means the count is not forced.
        yAxis.setLabelCount(8, false);
        // Formats axis values with one decimal place, for example 7 becomes "7.0".
        yAxis.setValueFormatter((value, axis) -> "" + new DecimalFormat("###,###,###,###0.0").format(value));
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setSpaceTop(15f);
        // Headroom of 15% above the tallest bar, with the axis pinned at zero so bar heights match
        // their counts.
        yAxis.setAxisMinimum(0f);

        YAxis rightAxis = mBinding.chart1.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);

        Legend l = mBinding.chart1.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        mv1 = new QuestionStatisticsMarkerView(mContext);
        mv1.setChartView(mBinding.chart1);
        mBinding.chart1.setMarker(mv1);
    }

    @Override
    public void showQuestionStatisticData(List<QuestionStatisticDTO> list) {
        // For example, rows (A,3,g1), (B,5,g2) and (A,4,g3) give xVals=[A,B], gcName=g2, bars
        // (0,7) and (1,5), and a summary of A with 7.
        ArrayList<BarEntry> rainEntry = new ArrayList<>();
        xVals = new ArrayList<>();
        int gcNum = 0;
        String gcName = "";
        for (QuestionStatisticDTO q : list) {
            if (!xVals.contains(q.getQuestionType())) {
                xVals.add(q.getQuestionType());
            }
            // The strict < keeps the first row on ties. gcName comes from the single row with the
            // largest count, not from the tallest bar.
            if (gcNum < q.getNum()) {
                gcNum = q.getNum();
                gcName = q.getGcName();
            }
        }

        // Each label is summed over all rows, which costs labels times rows. Bars use x=i so that
        // the integer lookups in the marker and the formatter line up.
        for (int i = 0; i < xVals.size(); i++) {
            int num = 0;
            for (QuestionStatisticDTO q : list) {
                if (q.getQuestionType().equals(xVals.get(i))) {
                    num += q.getNum();
                }
            }
            rainEntry.add(new BarEntry(i, num));
        }
        // The marker gets the same list instance the axis formatter reads, so both resolve x the
        // same way.
        mv1.setContent(xVals);

        XAxis xAxis = mBinding.chart1.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(4);
        // With granularity 1, labels fall on whole x values, and the cast maps each one to its
        // bar's label.
        xAxis.setValueFormatter((value, axis) -> xVals.get((int)value));

        BarDataSet set1 = new BarDataSet(rainEntry, "隐患数量");
        set1.setColors(new int[]{Color.rgb(96,154,208)});
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        // A width of 0.9 of the 1.0 x spacing leaves a small gap between neighbouring bars.
        data.setBarWidth(0.9f);
        mBinding.chart1.setData(data);
        mBinding.chart1.invalidate();

        int barNum = 0;
        int indexNum = 0;
        // Finds the tallest bar, keeping the first one on ties. It stays at index 0 if every total
        // is zero.
        for (BarEntry b : rainEntry) {
            if (barNum < b.getY()) {
                barNum = (int) b.getY();
                indexNum = (int) b.getX();
            }
        }
        // The summary combines the label and total of the tallest bar with the name taken from the
        // single largest row.
        mBinding.tvChart1.setText("发生次数最多的隐患为:" + xVals.get(indexNum) + ",总共" + barNum + "次," + gcName + "发生隐患最多");
    }

    /**
     * Same setup as the first chart, bound to the second chart and its own marker.
     */
    private void initChart2() {
        mBinding.chart2.setDrawBarShadow(false);
        mBinding.chart2.setDrawValueAboveBar(true);
        mBinding.chart2.getDescription().setEnabled(false);
        mBinding.chart2.setPinchZoom(false);
        mBinding.chart2.setDrawGridBackground(false);
        mBinding.chart2.setNoDataText("未加载到数据");
        YAxis yAxis = mBinding.chart2.getAxisLeft();
        yAxis.setLabelCount(8, false);
        yAxis.setValueFormatter((value, axis) -> "" + new DecimalFormat("###,###,###,###0.0").format(value));
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        yAxis.setSpaceTop(15f);
        yAxis.setAxisMinimum(0f);

        YAxis rightAxis = mBinding.chart2.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawLabels(false);

        Legend l = mBinding.chart2.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        mv2 = new GCQuestionStatisticsMarkerView(mContext);
        mv2.setChartView(mBinding.chart2);
        mBinding.chart2.setMarker(mv2);
    }

    @Override
    public void showGCQuestionStatisticData(List<GCQuestionStatisticDTO> list) {
        ArrayList<BarEntry> rainEntry = new ArrayList<>();
        xVals2 = new ArrayList<>();
        int gcNum = 0;
        String gcName = "";
        for (GCQuestionStatisticDTO q : list) {
            // Grouping key for this chart. Each distinct type becomes one bar, in the order it
            // first appears.
            if (!xVals2.contains(q.getGcType())) {
                xVals2.add(q.getGcType());
            }
            if (gcNum < q.getNum()) {
                gcNum = q.getNum();
                gcName = q.getGcName();
            }
        }

        for (int i = 0; i < xVals2.size(); i++) {
            int num = 0;
            for (GCQuestionStatisticDTO q : list) {
                if (q.getGcType().equals(xVals2.get(i))) {
                    num += q.getNum();
                }
            }
            rainEntry.add(new BarEntry(i, num));
        }
        // The marker and axis formatter must get xVals2, not xVals, or the labels would come from
        // the other chart.
        mv2.setContent(xVals2);
        XAxis xAxis = mBinding.chart2.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(4);
        xAxis.setValueFormatter((value, axis) -> xVals2.get((int)value));

        BarDataSet set1 = new BarDataSet(rainEntry, "工程数量");
        set1.setColors(new int[]{Color.rgb(96,154,208)});
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        data.setBarWidth(0.9f);
        mBinding.chart2.setData(data);
        mBinding.chart2.invalidate();

        int barNum = 0;
        int indexNum = 0;
        for (BarEntry b : rainEntry) {
            if (barNum < b.getY()) {
                barNum = (int) b.getY();
                indexNum = (int) b.getX();
            }
        }
        // Logs the chosen label and name before they are written to the summary text.
        LogUtils.e(TAG,xVals2.get(indexNum) + gcName);
        mBinding.tvChart2.setText("发生次数最多的隐患为:" + xVals2.get(indexNum) + ",总共" + barNum + "次," + gcName + "发生隐患最多");
    }
}
