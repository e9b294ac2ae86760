/*
 * Runs the maintenance task screen: three counters in MaintenanceViewModel and a pie chart of one
 * statistics category. initData checks whether the stored user id appears in two person lists,
 * fetched with arguments 0 and 2. A match sets that permission flag and starts a follow-up count
 * request, so those two counters fill in only after their person list returns. The task-sheet
 * count and the chart are fetched on their own. The click handlers read the flags, so a tap before
 * the person lists return is treated as having no permission.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.MaintenancePersonsByGcID;
import cn.calnevel.cm.bean.MaintenanceRepair;
import cn.calnevel.cm.bean.MaintenanceRepairDealtInfo;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.databinding.ActivityWeiYangRenWuBinding;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.task.MaintenanceTaskActivity;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait.MaintenanceWaitActivity;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WeiYangRenWuActivity extends BaseActivity {
    private ActivityWeiYangRenWuBinding binding;
    private MaintenanceViewModel maintenanceViewModel;
    /**
     * Both flags start false and turn true only when a person-list response contains the stored
     * userId; nothing sets them back to false.
     */
    private boolean isFenFa = false;
    private boolean isShenHe = false;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // Only inflates the layout; the view model is created and bound in initData.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_wei_yang_ren_wu);
    }

    @Override
    public void initData() {
        maintenanceViewModel = new MaintenanceViewModel();
        // Must be bound before the requests below, whose callbacks write into
        // maintenanceViewModel.
        binding.setItem(maintenanceViewModel);

        getCheckIdForFenFa();
        getCheckIdForShenHe();
        getRenWuDan();

        // The chart always covers the current calendar year, passed as its decimal string.
        GetStatistics(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
        binding.daifenfa.setOnClickListener(view -> {
            if (!isFenFa)
                showToast("没有权限");
        });
        binding.daishenhe.setOnClickListener(view -> {
            // Only users found in the list fetched with argument 2 can open the waiting list.
            if (isShenHe) {
                Intent intent = new Intent(context, MaintenanceWaitActivity.class);
                startActivity(intent);
            } else
                showToast("没有权限");
        });
        binding.weiyangrenwudan.setOnClickListener(view -> {
            Intent intent = new Intent(context, MaintenanceTaskActivity.class);
            startActivity(intent);
        });
    }

    public void getRenWuDan() {
        StandardizationModule.getInstance().GetMaintenanceRepair(0, 1, new StandardizationModule.MaintenanceRepairCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(MaintenanceRepair data) {
                // Uses the reported total rather than the number of returned rows; a null rows
                // list shows '0'.
                if (data.getList().getRows() != null)
                    maintenanceViewModel.setRenwudan(String.valueOf(data.getList().getTotal()));
                else
                    maintenanceViewModel.setRenwudan("0");
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getCheckIdForFenFa() {
        StandardizationModule.getInstance().GetMaintenancePersonsByGcID(0, new StandardizationModule.MaintenancePersonsByGcIDCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<MaintenancePersonsByGcID> data) {
                // Each non-matching entry writes '0', and a match calls getFenFa, whose response
                // sets the count. An empty list writes nothing and leaves the counter blank. A
                // user id listed twice starts two count requests.
                if (data != null) {
                    for (MaintenancePersonsByGcID dataBean : data) {
                        // Ids are compared as strings because the stored userId is read back as a
                        // string.
                        if (String.valueOf(dataBean.getId()).equals(CMApplication.getInstance().getContextInfoString("userId"))) {
                            getFenFa();
                            isFenFa = true;
                        } else {
                            maintenanceViewModel.setFenfa("0");
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getCheckIdForShenHe() {
        StandardizationModule.getInstance().GetMaintenancePersonsByGcID(2, new StandardizationModule.MaintenancePersonsByGcIDCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<MaintenancePersonsByGcID> data) {
                // Same rule as in getCheckIdForFenFa, applied to the list fetched with argument 2.
                // A match triggers getShenHe and unlocks the waiting-list button.
                if (data != null) {
                    for (MaintenancePersonsByGcID dataBean : data) {
                        if (String.valueOf(dataBean.getId()).equals(CMApplication.getInstance().getContextInfoString("userId"))) {
                            getShenHe();
                            isShenHe = true;
                        } else {
                            maintenanceViewModel.setShenhe("0");
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getFenFa() {
        StandardizationModule.getInstance().GetQuestionList22(3, "createTime", "desc", new StandardizationModule.QuestionList2CallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(QuestionList2 data) {
                // The counter is the number of rows in this response, not a server-side total;
                // null rows show '0'.
                if (data.getQuestionList().getRows() != null)
                    maintenanceViewModel.setFenfa(String.valueOf(data.getQuestionList().getRows().size()));
                else
                    maintenanceViewModel.setFenfa("0");
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getShenHe() {
        StandardizationModule.getInstance().GetMaintenanceRepairDealtInfo(new StandardizationModule.MaintenanceRepairDealtInfoCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<MaintenanceRepairDealtInfo> data) {
                // The counter is the length of the returned list, or '0' when the list is null.
                if (data != null) {
                    maintenanceViewModel.setShenhe(String.valueOf(data.size()));
                } else
                    maintenanceViewModel.setShenhe("0");
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /*
    * 处理方式统计饼状图
    * */
    private void GetStatistics(String year) {
        StandardizationModule.getInstance().GetStatistics(year, new StandardizationModule.StatisticsCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<Statistics> data) {
                if (data != null) {
                    for (Statistics bean : data) {
                        // Only an entry whose type equals '处理方式统计' feeds the chart. If several
                        // match, each call rebuilds the chart and the last one wins; if none
                        // match, setPieData is never called.
                        if (bean.getType().equals("处理方式统计"))
                            setPieData(bean.getList());
                    }
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setPieData(List<Statistics.ListBean> bean) {
        // Entry labels are not drawn on the slices, so the names reach the user only through the
        // legend.
        binding.pieChart.setDrawEntryLabels(false);
        // With percent values on, each slice value is shown as its share of the sum, and
        // PercentFormatter adds the percent sign. Counts 3 and 1 display as 75 and 25 percent.
        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.setDragDecelerationFrictionCoef(0.95f);
        // Wide left, right and bottom offsets leave room for the values drawn outside the slices
        // and for the legend under the chart.
        binding.pieChart.setExtraOffsets(30, 0, 30, 40);
        binding.pieChart.setDrawHoleEnabled(true);
        binding.pieChart.setHoleColor(Color.WHITE);
        binding.pieChart.setTransparentCircleColor(Color.WHITE);
        binding.pieChart.setTransparentCircleAlpha(110);
        ArrayList<PieEntry> entries = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            // The y value is the raw count and the label repeats it, so name 'X' with count 3
            // gives the legend label 'X:3'.
            entries.add(new PieEntry(bean.get(i).getCount(), bean.get(i).getName() + ":" + bean.get(i).getCount()));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>();
        // The joyful palette plus holo blue; when there are more slices than colours, the chart
        // reuses them from the start.
        for (int c : ColorTemplate.JOYFUL_COLORS) {
            colors.add(c);
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);
        // These three values shape the leader line from each slice to its outside value: where it
        // starts along the slice radius and the lengths of its two segments.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(12f);
        data.setValueTextColor(Color.BLACK);
        binding.pieChart.setData(data);
        // Clears any selected slice so a rebuilt chart does not keep an old highlight.
        binding.pieChart.highlightValues(null);
        Legend mLegend = binding.pieChart.getLegend();
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setOrientation(Legend.LegendOrientation.VERTICAL);
        mLegend.setDrawInside(false);
        mLegend.setXEntrySpace(10f);
        mLegend.setYEntrySpace(0f);
        mLegend.setYOffset(0f);
        mLegend.setTextSize(10f);
        // Animates both axes over one second, and invalidate forces a redraw with the new data.
        binding.pieChart.animateXY(1000, 1000);
        binding.pieChart.invalidate();
    }

}
