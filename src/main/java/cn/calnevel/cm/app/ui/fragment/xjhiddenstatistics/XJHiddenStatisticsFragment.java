/*
 * Draws a pie chart of statistics. initData asks the presenter for them, and the results arrive
 * through showData. showData turns each item into one PieEntry whose value is the item's count and
 * whose label reads name:count. The chart uses the JOYFUL color set and black value text, with no
 * slice labels and no description. setData replaces any earlier data, so a repeated showData
 * redraws instead of adding slices.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.databinding.FragmentXjHiddenFromBinding;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * 处置方式: each way hidden dangers were handled as one pie slice, labelled with its count. It
 * shares the source statistics page's pie layout.
 */
public class XJHiddenStatisticsFragment extends BaseFragment<XJHiddenStatisticsPresenter> implements XJHiddenStatisticsContract.IView {

    private FragmentXjHiddenFromBinding mBinding;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_xj_hidden_from, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {
        // This is the only place that starts loading. Unlike the other initData overrides, it does
        // not call super.
        mPresenter.getStatistics();
    }

    @Override
    public void showData(List<Statistics.ListBean> taskInfos) {
        ArrayList<PieEntry> values = new ArrayList<>();
        for (Statistics.ListBean item : taskInfos) {
            // An item named A with count 3 becomes a slice of value 3 labelled "A:3".
            values.add(new PieEntry(item.getCount(), item.getName() + ":" + item.getCount()));
        }
        // The data set gets an empty label.
        PieDataSet dataSet = new PieDataSet(values, "");
        ArrayList<Integer> colors = new ArrayList<>();
        // MPAndroidChart picks colors by index modulo the list size, so the colors repeat when
        // there are more items than colors.
        for (int c : ColorTemplate.JOYFUL_COLORS) {
            colors.add(c);
        }
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueTextColor(Color.BLACK);
        // Slice labels are turned off, so the name:count labels appear in the chart's legend
        // rather than on the slices.
        mBinding.pieChart.setDrawEntryLabels(false);
        mBinding.pieChart.getDescription().setEnabled(false);
        mBinding.pieChart.setData(data);
        // The chart is redrawn at once with the new data.
        mBinding.pieChart.invalidate();
    }
}
