/*
 * Shows a list of patrol statistics for one project type, with a year picker and pull-to-refresh.
 * On setup it builds a bearer token, loads the routed parameters and the default year into the
 * presenter's query, and requests data. The presenter returns the result through
 * showProjectByStandardData, which replaces the rows shared with the list adapter. Picking a year
 * or pulling to refresh sends the same request again with the query the presenter holds.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJEngineeringInspectionProjectAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionProjectBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程巡检统计-巡检项目详情页
 */
@Route(path = "/app/xj/engineeringinspectionproject")
public class XJEngineeringInspectionProjectActivity extends BaseActivity<XJEngineeringInspectionProjectPresenter> implements XJEngineeringInspectionProjectContract.IView {
    private ActivityXjEngineeringInspectionProjectBinding mBinding;
    private String token;
    private XJEngineeringInspectionProjectAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Owned by this activity and handed to the adapter once. It is refilled in place rather than
     * replaced, so the adapter keeps seeing the same list.
     */
    private List<GcInfoByGcTypePatrolStatisticsDTO> rowsBeans = new ArrayList<>();
    /**
     * Candidate years for the picker, filled once in initData; each picker index maps directly
     * onto this list.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    /**
     * Currently selected year, kept in step with the label and the presenter query.
     */
    public String year;
    /**
     * The ARouter injector fills the four annotated fields from Intent extras, keyed by the
     * annotation name rather than the field name; initData then copies them into the presenter
     * query.
     */
    @Autowired(name = "xq")
    public int xq;
    @Autowired(name = "gctype")
    public String gcType;
    @Autowired(name = "Percent")
    public int percent;
    @Autowired(name = "modulescode")
    public String code;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_engineering_inspection_project, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Computed once. The stored value is read under a key built from the module code, so code
        // "A1" reads "modulestokenA1", and the result is prefixed with "Bearer ". Refresh and year
        // selection reuse the same string.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new XJEngineeringInspectionProjectAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        //添加年份
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        // The first entry, from getYears(0), is the default year shown on the label and sent with
        // the first request.
        year = yearList.get(0);
        mBinding.year.setText(year);
        // Starts the refresh spinner before the request; showProjectByStandardData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // All four query fields must be set on the presenter before the request below, because the
        // presenter reads its query object at call time.
        mPresenter.setXq(xq);
        mPresenter.setGcType(gcType);
        mPresenter.setPercent(percent);
        mPresenter.setYear(year);
        mPresenter.getGcInfoByGcTypePatrolStatistics(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> XJEngineeringInspectionProjectActivity.this.finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());
        // Pull-to-refresh repeats the request with whatever query the presenter holds, including
        // the last picked year.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getGcInfoByGcTypePatrolStatistics(token));
    }

    /**
     * 巡检项目列表
     *
     * @param list 巡检项目列表
     */
    @Override
    public void showProjectByStandardData(List<GcInfoByGcTypePatrolStatisticsDTO> list) {
        // Stops the spinner before the null check, so it stops even when the list is null.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null list leaves the current rows on screen; an empty list clears them.
        if (list != null) {
            rowsBeans.clear();
            rowsBeans.addAll(list);
            // Notifies the wrapper, because the wrapper is the adapter attached to the
            // RecyclerView.
            emptyWrapper.notifyDataSetChanged();
        }
    }

    /**
     * 选择年份
     */
    private void selectYear() {
        // A new picker is built on each click. options1 is the chosen index into yearList, so
        // index 2 selects the entry from getYears(2).
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this,
                (options1, option2, options3, v) -> {
                    onRefreshing(mBinding.swipeRefreshLayout);
                    // The label, the field and the presenter query change together, so a later
                    // pull-to-refresh uses the same year.
                    mBinding.year.setText(yearList.get(options1));
                    year = yearList.get(options1);
                    mPresenter.setYear(year);
                    mPresenter.getGcInfoByGcTypePatrolStatistics(token);
                })
                .setTitleText("年份选择")
                .build();
        pvOptions.setPicker(yearList);
        pvOptions.show();
    }
}
