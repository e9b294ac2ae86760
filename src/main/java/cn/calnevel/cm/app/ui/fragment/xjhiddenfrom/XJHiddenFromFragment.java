/*
 * Draws a list of HiddenFromDTO records as a pie chart. initData asks the injected presenter to
 * load the list. The presenter calls showData only with a non-empty list and only while the view
 * is attached. showData builds one slice per record, then styles the data set, the hole, the value
 * lines and the legend, and finally animates the chart. The binding is assigned in loadContentView
 * and read in showData, so the layout must be inflated before any data arrives.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.databinding.FragmentXjHiddenFromBinding;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class XJHiddenFromFragment extends BaseFragment<XJHiddenFromPresenter> implements XJHiddenFromContract.IView {


    /**
     * Creates a fragment that carries the given bundle as its arguments; nothing in this class
     * reads them.
     */
    public static XJHiddenFromFragment create(Bundle bundle) {
        XJHiddenFromFragment fragment = new XJHiddenFromFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned in loadContentView and used by showData to reach the pie chart.
     */
    private FragmentXjHiddenFromBinding mBinding;

    @Override
    protected void initInject() {
        // Lets the fragment component fill mPresenter, which initData depends on.
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the caller attaches the returned root view to the container.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_xj_hidden_from, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Only starts the request; the chart stays empty until the presenter later calls showData.
        mPresenter.getHiddenFrom();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }

    @Override
    public void showData(List<HiddenFromDTO> list) {
        // Slice labels are not drawn on the slices; the combined type and total text appears in
        // the legend entries instead.
        mBinding.pieChart.setDrawEntryLabels(false);

        // Percent mode shows each slice as its share of the sum, so totals of 3 and 1 display as
        // 75 and 25 before the formatter adds the percent sign.
        mBinding.pieChart.setUsePercentValues(true);
        mBinding.pieChart.getDescription().setEnabled(false);
        mBinding.pieChart.setDragDecelerationFrictionCoef(0.95f);


        // Extra left, right and bottom offsets leave room for the value lines drawn outside the
        // slices and for the legend below.
        mBinding.pieChart.setExtraOffsets(30f, 0f, 30f, 40f);

        mBinding.pieChart.setDrawHoleEnabled(true);
        mBinding.pieChart.setHoleColor(Color.WHITE);

        mBinding.pieChart.setTransparentCircleColor(Color.WHITE);
        mBinding.pieChart.setTransparentCircleAlpha(110);

        ArrayList<PieEntry> values = new ArrayList<>();

        // Adds one entry per record, with the hidden total as its value and type plus total as its
        // label. For example, type A with total 4 gives value 4 and label "A:4".
        for (int i = 0; i < list.size(); i++) {
            values.add(new PieEntry(list.get(i).getHiddenTotal(), list.get(i).getHiddenType() + ":" + list.get(i).getHiddenTotal()));
        }

        PieDataSet dataSet = new PieDataSet(values, "");
        // Sets the gap between slices and how far a selected slice moves outward.
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);

        // The palette is the joyful template colors followed by holo blue; when there are more
        // records than colors, the chart reuses them in order.
        ArrayList<Integer> colors = new ArrayList<>();
        for (int c : ColorTemplate.JOYFUL_COLORS) {
            colors.add(Integer.valueOf(c));
        }
        colors.add(Integer.valueOf(ColorTemplate.getHoloBlue()));

        dataSet.setColors(colors);

        // These three values shape the two-part line that links each slice to its value label
        // outside the slice.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        // PercentFormatter adds a percent sign to the percentages produced by percent mode.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(12f);
        data.setValueTextColor(Color.BLACK);
        mBinding.pieChart.setData(data);

        // Clears any highlight left over from earlier data.
        mBinding.pieChart.highlightValues(null);

        // Places the legend below the chart, aligned left, with one entry per row and drawn
        // outside the chart area.
        Legend mLegend = mBinding.pieChart.getLegend();
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setOrientation(Legend.LegendOrientation.VERTICAL);

        mLegend.setDrawInside(false);
        mLegend.setXEntrySpace(10f);
        mLegend.setYEntrySpace(0f);
        mLegend.setYOffset(0f);

        mLegend.setTextSize(10f);

        // Animates both axes for one second; invalidate redraws the chart with the new data.
        mBinding.pieChart.animateXY(1000, 1000);
        mBinding.pieChart.invalidate();
    }
}
