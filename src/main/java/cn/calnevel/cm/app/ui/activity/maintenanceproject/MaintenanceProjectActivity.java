/*
 * Shows a screen of one year's maintenance statistics. After the layout is inflated and the title
 * bar is set up, initData prepares the unit list, hands a fixed year to the presenter and asks it
 * for the statistics. When the presenter calls showData with the result, the same XjMaintenanceDTO
 * fills five areas in turn: task completion bars, two pie charts for project types and maintenance
 * types, funding bars, and the property and outsourcing unit figures with the unit contract list.
 * The list and adapter created in initData are shared with showData, which refills the list in
 * place.
 */
package cn.calnevel.cm.app.ui.activity.maintenanceproject;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.UnitContractAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.databinding.ActivityMaintenanceProjectBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter path that other screens use to open this activity.
 */
@Route(path = "/app/maintenancestatictics")
public class MaintenanceProjectActivity extends BaseActivity<MaintenanceProjectPresenter> implements MaintenanceProjectContract.IView {

    /**
     * Binding for the inflated layout; it is set in loadContentView and used by every view method
     * below.
     */
    private ActivityMaintenanceProjectBinding mBinding;
    private UnitContractAdapter mAdapter;
    /**
     * The same list object is passed to mAdapter, so showData changes its contents and never
     * reassigns it.
     */
    private List<XjMaintenanceDTO.UnitInformationListBean> mDatas;
    /**
     * Year sent to the presenter, and reused as the prefix of the funding text in
     * showMaintenanceMoney.
     */
    private int year;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent so that the root can be returned as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_maintenance_project, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initTitle();
    }

    private void initTitle() {
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setLeftTextColor(Color.WHITE);
        mBinding.title.setTitle("维养专题");
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        super.initData();
        mDatas = new ArrayList<>();
        mAdapter = new UnitContractAdapter(mContext, R.layout.item_unit_contract, mDatas);
        mBinding.rvUnitContract.setAdapter(mAdapter);
        // A one-column vertical staggered grid lays the unit contracts out as a single vertical
        // list.
        mBinding.rvUnitContract.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        //查询年份固定传给接口
        year = 2017;
        // Set before the fetch below so that the presenter already holds the year when the request
        // is made.
        mPresenter.setYear(year);
        mPresenter.getYearMaintenanceStaticstics();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Callback from the presenter; each helper reads the same DTO and calls into its fields and
     * lists without null checks.
     */
    @Override
    public void showData(XjMaintenanceDTO data) {
        showMaintenanceOverview(data);
        showTypeNumPieChartData(data);
        showMaintenanceTypePieChartData(data);
        showMaintenanceMoney(data);
        showPropertyManagerment(data);
    }

    private void showMaintenanceOverview(XjMaintenanceDTO data) {
        mBinding.tvMaintenanceTotle.setText("本年度维养任务共" + data.getYearTotalMaintenance() + "项");
        mBinding.tvMaintenanceCompleteUncomplete.setText("已完成" + data.getYearCompletedMaintenance() + "项,未完成" + data.getYearNotCompletedMaintenance() + "项");
        // Takes the number before "%" as the percentage, e.g. "85.50%" sets the bar to 85.
        mBinding.pbMaintenanceComplete.setProgress((int) Double.parseDouble(data.getYearTreatmentRate().substring(0, data.getYearTreatmentRate().indexOf("%"))));

        //24小时内完成
        mBinding.tv24hComplete.setText(data.getOneDayCompletedMaintenance() + "项");
        // Integer.valueOf needs a whole number before "%", so "40%" sets the bar to 40; the text
        // after the bar keeps the full rate string.
        mBinding.pb24hComplete.setProgress(Integer.valueOf(data.getOneDayTreatmentRate().substring(0, data.getOneDayTreatmentRate().indexOf("%"))));
        mBinding.tv24hCompletePercent.setText("占已完成任务" + data.getOneDayTreatmentRate());

        //本年度逾期

        mBinding.tvOverdue.setText(data.getOverdueMaintenance() + "项");
        // Same parsing as the 24-hour bar, so "12%" gives 12; if "%" is missing, indexOf returns
        // -1 and substring throws.
        mBinding.pbOverdue.setProgress(Integer.valueOf(data.getOverdueTreatmentRate().substring(0, data.getOverdueTreatmentRate().indexOf("%"))));
        mBinding.tvOverduePercent.setText("占未完成任务" + data.getOverdueTreatmentRate());
    }

    /**
     * Configures the task statistics pie chart and fills it with one slice per project type.
     */
    private void showTypeNumPieChartData(XjMaintenanceDTO data) {
        mBinding.pcTaskStatistics.setDrawEntryLabels(false);
        //使用百分比显示
        mBinding.pcTaskStatistics.setUsePercentValues(true);
        //设置pieChart图表的描述
        mBinding.pcTaskStatistics.getDescription().setEnabled(false);
        //设置pieChart图表上下左右的偏移，类似于外边距
        mBinding.pcTaskStatistics.setDragDecelerationFrictionCoef(0.95f);
        // Extra space on the left, right and bottom leaves room for the value lines drawn outside
        // the slices and for the legend below.
        mBinding.pcTaskStatistics.setExtraOffsets(30, 0, 30, 40);
        //设置pieChart图表是否是空心（true：下面属性才有意义）
        mBinding.pcTaskStatistics.setDrawHoleEnabled(true);
        //设置pieChart图表空心的颜色
        mBinding.pcTaskStatistics.setHoleColor(Color.WHITE);
        //设置pieChart图表空心圆与内部饼状图之间的圆的颜色
        mBinding.pcTaskStatistics.setTransparentCircleColor(Color.WHITE);
        mBinding.pcTaskStatistics.setTransparentCircleAlpha(110);

        ArrayList<PieEntry> entries = new ArrayList<>();

        // Each slice's value is the type count and its label is "name:count", so a type with 4
        // projects is labelled "name:4". Entry labels are turned off above, so this label appears
        // only in the legend.
        for (int i = 0; i < data.getProjectTypeNumberList().size(); i++) {
            entries.add(new PieEntry(data.getProjectTypeNumberList().get(i).getYearTypeNum(),
                    data.getProjectTypeNumberList().get(i).getYearTypeNameStr() + ":" + data.getProjectTypeNumberList().get(i).getYearTypeNum()));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // add a lot of colors  给每个饼图分配颜色
        ArrayList<Integer> colors = new ArrayList<>();
        // The palette is the library's joyful colors plus holo blue; with more slices than colors,
        // the data set cycles through them again.
        for (int c : ColorTemplate.JOYFUL_COLORS) {
            colors.add(c);
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);
        // Value lines start at 80% of the slice radius and then run two segments, sized 0.2 and
        // 0.4, to labels placed outside the slice.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(dataSet);
        // With percent values on, each slice shows its share of the total, so counts of 1 and 3
        // read 25% and 75%.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.BLACK);
        mBinding.pcTaskStatistics.setData(pieData);

        // undo all highlights
        mBinding.pcTaskStatistics.highlightValues(null);
        Legend mLegend = mBinding.pcTaskStatistics.getLegend(); //设置比例图
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM); //设置显示位置（底部）
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setOrientation(Legend.LegendOrientation.VERTICAL);  //设置显示顺序，视不同情况使用
        mLegend.setDrawInside(false);
        mLegend.setXEntrySpace(10f);
        mLegend.setYEntrySpace(0f);
        mLegend.setYOffset(0f);
        mLegend.setTextSize(10f); //设置文字大小
        // Animates both axes over one second, then invalidate forces a redraw with the new data.
        mBinding.pcTaskStatistics.animateXY(1000, 1000);  //设置动画
        mBinding.pcTaskStatistics.invalidate();
    }

    /**
     * Same chart setup as the project type chart, applied to the handling chart with one slice per
     * maintenance type, labelled "name:count".
     */
    private void showMaintenanceTypePieChartData(XjMaintenanceDTO data) {
        mBinding.pcHandleStatistics.setDrawEntryLabels(false);
        //使用百分比显示
        mBinding.pcHandleStatistics.setUsePercentValues(true);
        //设置pieChart图表的描述
        mBinding.pcHandleStatistics.getDescription().setEnabled(false);
        //设置pieChart图表上下左右的偏移，类似于外边距
        mBinding.pcHandleStatistics.setDragDecelerationFrictionCoef(0.95f);
        mBinding.pcHandleStatistics.setExtraOffsets(30, 0, 30, 40);
        //设置pieChart图表是否是空心（true：下面属性才有意义）
        mBinding.pcHandleStatistics.setDrawHoleEnabled(true);
        //设置pieChart图表空心的颜色
        mBinding.pcHandleStatistics.setHoleColor(Color.WHITE);
        //设置pieChart图表空心圆与内部饼状图之间的圆的颜色
        mBinding.pcHandleStatistics.setTransparentCircleColor(Color.WHITE);
        mBinding.pcHandleStatistics.setTransparentCircleAlpha(110);

        ArrayList<PieEntry> entries = new ArrayList<>();

        for (int i = 0; i < data.getMaintenanceTypeList().size(); i++) {
            entries.add(new PieEntry(data.getMaintenanceTypeList().get(i).getMaintenanceTypeNum(),
                    data.getMaintenanceTypeList().get(i).getMaintenanceTypeNameStr() + ":" + data.getMaintenanceTypeList().get(i).getMaintenanceTypeNum()));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // add a lot of colors  给每个饼图分配颜色
        ArrayList<Integer> colors = new ArrayList<>();
        for (int c : ColorTemplate.JOYFUL_COLORS) {
            colors.add(c);
        }
        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.BLACK);
        mBinding.pcHandleStatistics.setData(pieData);

        // undo all highlights
        mBinding.pcHandleStatistics.highlightValues(null);
        Legend mLegend = mBinding.pcHandleStatistics.getLegend(); //设置比例图
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM); //设置显示位置（底部）
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setOrientation(Legend.LegendOrientation.VERTICAL);  //设置显示顺序，视不同情况使用
        mLegend.setDrawInside(false);
        mLegend.setXEntrySpace(10f);
        mLegend.setYEntrySpace(0f);
        mLegend.setYOffset(0f);
        mLegend.setTextSize(10f); //设置文字大小
        mBinding.pcHandleStatistics.animateXY(1000, 1000);  //设置动画
        mBinding.pcHandleStatistics.invalidate();
    }

    /**
     * Fills the funding texts and two bars, each bar showing a share of the total fee.
     */
    private void showMaintenanceMoney(XjMaintenanceDTO data) {
        // "%.02f" keeps two decimals, so 12.3 is shown as "12.30".
        mBinding.tvMaintenanceMoney.setText(year + "年维修养护资金：" + String.format("%.02f", data.getTotalFee()) + "万元");
        mBinding.tvMaintenanceMoneyFromUp.setText("上级共下达维养资金：" + String.format("%.02f", data.getSuperiorFee()) + "万元");
        mBinding.tvMaintenanceMoneyFromDown.setText("维养单位自筹资金：" + String.format("%.02f", data.getManagementFee()) + "万元");
        // Superior share of the total, truncated by the cast, so 30 of 120 gives 25. A zero total
        // makes the floating-point division NaN or Infinity, which the cast turns into 0 or
        // Integer.MAX_VALUE.
        int leji = (int) (data.getSuperiorFee() / data.getTotalFee() * 100);
        mBinding.pbMaintenanceMoney.setProgress(leji);
        // These two amounts are concatenated as they come, without the two-decimal format used
        // above.
        mBinding.tvCompleteMoney.setText("实际完成资金：" + data.getActualCompleteFee() + "万元");
        mBinding.tvPayedMoney.setText("已支付资金：" + data.getAlreadyPaidFee() + "万元");
        // Completed share of the total, computed the same way, so 90 of 120 gives 75.
        int lejiokk = (int) (data.getActualCompleteFee() / data.getTotalFee() * 100);
        mBinding.pbCompleteMoney.setProgress(lejiokk);
    }

    /**
     * Fills the property unit and outsourcing unit figures, their completion bars and the unit
     * contract list.
     */
    private void showPropertyManagerment(XjMaintenanceDTO data) {
        mBinding.tvPropertyCount.setText("共" + data.getPropertyUnitNum() + "家");
        mBinding.tvSignContractCount.setText("共签订合同" + data.getPropertyUnitContractNum() + "个");
        mBinding.tvTaskCount.setText("任务数：" + data.getPropertyMaintenance() + "个");
        mBinding.tvTaskCompleteCount.setText("已完成：" + data.getPropertyCompleteMaintenance() + "个");

        int leji1;
        // The zero check guards the integer division. Multiplying by 100 first keeps precision, so
        // 7 of 20 gives 700 / 20 = 35 rather than 0.
        if (data.getPropertyMaintenance() != 0) {
            leji1 = data.getPropertyCompleteMaintenance() * 100 / data.getPropertyMaintenance();
            mBinding.pbPropertyTaskCount.setProgress(leji1);
        } else {
            mBinding.pbPropertyTaskCount.setProgress(0);
        }

        mBinding.tvWaiweiCount.setText("共" + data.getOutsourcingUnitNum() + "家");
        mBinding.tvWaiweiContractCount.setText("共签订合同" + data.getOutsourcingUnitContractNum() + "个");
        mBinding.tvWaiweiTaskCount.setText("任务数：" + data.getOutsourcingMaintenance() + "个");
        mBinding.tvWaiweiTaskComplete.setText("已完成：" + data.getOutsourcingCompleteMaintenance() + "个");
        int leji2;
        // Same guarded integer percentage for outsourcing units, so 3 of 4 gives 75; zero tasks
        // show an empty bar.
        if (data.getOutsourcingMaintenance() != 0) {
            leji2 = data.getOutsourcingCompleteMaintenance() * 100 / data.getOutsourcingMaintenance();
            mBinding.pbWaiweiTaskCount.setProgress(leji2);
        } else {
            mBinding.pbWaiweiTaskCount.setProgress(0);
        }

        mBinding.tvTotalContractCount.setText("总合同个数：" + data.getGeneralContractNum() + "个");
        // Clears and refills the list object that initData passed to the adapter instead of
        // assigning a new one, then notifies the adapter to redraw every row.
        mDatas.clear();
        mDatas.addAll(data.getUnitInformationList());
        mAdapter.notifyDataSetChanged();
    }
}
