/*
 * Shows a contingency-management dashboard with three done/total counters and progress bars, four
 * response-level counts, a two-column goods grid and a monthly line chart of training counts.
 * loadContentView creates mBinding and initInject supplies mPresenter. Both must be in place
 * before initData runs, because initData reaches the views through mBinding and calls the
 * presenter. initData builds the grid's list and adapter, then starts three separate presenter
 * loads. Each result comes back through its own show method, which fills only its own section.
 * showGoodsManagement relies on the list and adapter that initData created.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.GoodsManageAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.databinding.ActivityContingencyManageBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this screen with ARouter under this path, so other screens can open it by path string.
 */
@Route(path = "/app/contingencymanage")
public class ContingencyManageActivity extends BaseActivity<ContingencyManagePresenter> implements ContingencyManageContract.IView {

    /**
     * Assigned in loadContentView. Every later view access goes through it, so it must not be read
     * before that call.
     */
    private ActivityContingencyManageBinding mBinding;
    /**
     * Backing list for the goods grid. It is created once in initData and is refilled in place,
     * never reassigned.
     */
    private List<GoodsManageDTO.RowsBean> mGoodsDatas;
    private GoodsManageAdapter mGoodsAdapter;

    @Override
    protected void initInject() {
        // Fills mPresenter. initData calls the presenter, so injection has to happen before
        // initData.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The layout is inflated without a parent and without attaching. The root is handed back
        // to the base class to use as the screen content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_contingency_manage, null, false);
        return mBinding.getRoot();
    }

    private void initTitle() {
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setLeftTextColor(Color.WHITE);
        mBinding.title.setTitle(getString(R.string.contingency_manage));
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initTitle();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        // The title bar's left arrow simply closes this screen.
        mBinding.title.setLeftClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        super.initData();
        mGoodsDatas = new ArrayList<>();
        mGoodsAdapter = new GoodsManageAdapter(mContext, R.layout.item_goods_manage, mGoodsDatas);
        mBinding.rvGoods.setAdapter(mGoodsAdapter);
        // Lays the goods out two per row.
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(mContext, 2));

        // These are three independent loads. Each one later reaches only its matching show method
        // and section.
        mPresenter.getContingencyManagement();
        mPresenter.getGoodsManage();
        mPresenter.getTrainExcercise();
    }

    @Override
    public void showContingencyManagement(ContingencyManageDTO data) {
        // Counters read done/total, for example 3 plans across 8 units shows "3/8". Project
        // protection uses its own total.
        mBinding.tvContingencyPlanCount.setText(data.getContingencyManagementNum() + "/" + data.getManagerUnitTotal());
        mBinding.tvTrainningPlanCount.setText(data.getTrainExerciseNum() + "/" + data.getManagerUnitTotal());
        mBinding.tvProjectProtectCount.setText(data.getProjectProtectNum() + "/" + data.getProjectTotal());

        // Percent uses integer division, so 3 of 8 gives 3 * 100 / 8 = 37. A zero total shows 0
        // instead of dividing by zero.
        mBinding.pbContingencyPlan.setProgress(data.getManagerUnitTotal() == 0 ? 0 : data.getContingencyManagementNum() * 100 / data.getManagerUnitTotal());
        mBinding.pbTrainningPlan.setProgress(data.getManagerUnitTotal() == 0 ? 0 : data.getTrainExerciseNum() * 100 / data.getManagerUnitTotal());
        mBinding.pbProjectProtect.setProgress(data.getProjectTotal() == 0 ? 0 : data.getProjectProtectNum() * 100 / data.getProjectTotal());

        // A missing or empty list resets all four counts to "0".
        if (data.getContingencyResponce() == null || data.getContingencyResponce().isEmpty()) {
            mBinding.tvResponse1.setText("0");
            mBinding.tvResponse2.setText("0");
            mBinding.tvResponse3.setText("0");
            mBinding.tvResponse4.setText("0");
        } else {
            for (ContingencyManageDTO.ContingencyResponce item : data.getContingencyResponce()) {
                // Each known level string updates its own label. Unknown strings are ignored, and
                // a level missing from the list keeps whatever text its label already had.
                switch (item.getEmergencyResponseLevel()) {
                    case "Level1":
                        mBinding.tvResponse1.setText(String.valueOf(item.getCount()));
                        break;
                    case "Level2":
                        mBinding.tvResponse2.setText(String.valueOf(item.getCount()));
                        break;
                    case "Level3":
                        mBinding.tvResponse3.setText(String.valueOf(item.getCount()));
                        break;
                    case "Level4":
                        mBinding.tvResponse4.setText(String.valueOf(item.getCount()));
                        break;
                }
            }
        }
    }

    @Override
    public void showGoodsManagement(List<GoodsManageDTO.RowsBean> data) {
        // The list is cleared, refilled and then reported to the adapter, so the grid shows
        // exactly the new rows, with none left over from an earlier load.
        mGoodsDatas.clear();
        mGoodsDatas.addAll(data);
        mGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showTrainExcercise(List<TrainExcerciseDTO> data) {
        // no description text
        mBinding.lcTrainning.setDrawGridBackground(false);
        mBinding.lcTrainning.getDescription().setEnabled(false);
        // enable touch gestures
        mBinding.lcTrainning.setTouchEnabled(true);
        // enable pinch zooming
        mBinding.lcTrainning.setPinchZoom(true);
        // The marker is tied to this chart so it can keep itself inside the chart's bounds when
        // shown.
        MyMarkerView mv = new MyMarkerView(this, R.layout.trainning_marker_view);
        mv.setChartView(mBinding.lcTrainning); // For bounds control
        mBinding.lcTrainning.setMarker(mv); // Set the marker to the chart
        mBinding.lcTrainning.getXAxis().enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = mBinding.lcTrainning.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
        // The left axis is pinned to 0–3 whatever the data holds; only the right axis is hidden
        // below.
        leftAxis.setAxisMaximum(3f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(false);

        // limit lines are drawn behind data (and not on top)
        leftAxis.setDrawLimitLinesBehindData(true);

        mBinding.lcTrainning.getAxisRight().setEnabled(false);

        ArrayList<Entry> values = new ArrayList<>();
        for (TrainExcerciseDTO item : data) {
            // Month becomes x and count becomes y. For example, month 5 with 2 exercises is
            // plotted at (5, 2).
            values.add(new Entry(item.getMonth(), item.getCount()));
        }
        LineDataSet set1;

        // create a dataset and give it a type
        set1 = new LineDataSet(values, "培训演练次数");
        // Black line and solid black dots of radius 3, with the area under the line filled. The
        // legend form is drawn as a dashed line.
        set1.setColor(Color.BLACK);
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(9f);
        set1.setDrawFilled(true);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets

        // create a data object with the datasets
        LineData data1 = new LineData(dataSets);

        // set data
        mBinding.lcTrainning.setData(data1);
        // Forces a redraw so the new data set appears at once.
        mBinding.lcTrainning.invalidate();

    }
}
