/*
 * Shows a paged list of project standards filtered by the year, flags and module passed in by
 * route. initData builds the bearer token, sets every filter on the presenter's query with limit
 * 20 and the current offset, then requests the first page. The presenter calls back
 * showProjectStandardData, which replaces the rows when offset is 0 and appends them otherwise.
 * Pull-to-refresh and the year picker reset offset to 0, and scrolling near the bottom raises it
 * by 20. The activity and the presenter each keep an offset, so every change is pushed with
 * setOffset before a request.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ProjectStandardAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionListBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程检查标准列表，按年份分页加载
 */

@Route(path = "/app/xj/engineeringinspectionlist")
public class XJEngineeringInspectionListActivity extends BaseActivity<XJEngineeringInspectionListPresenter> implements XJEngineeringInspectionListContract.IView {

    private ActivityXjEngineeringInspectionListBinding mBinding;
    /**
     * Rows shown in the list; showProjectStandardData changes this list in place and then notifies
     * emptyWrapper, and the scroll listener compares its size with offset.
     */
    private List<ProjectStandardDTO.RowsBean> rowsBeans = new ArrayList<>();
    private ProjectStandardAdapter adapter;
    /**
     * Wraps adapter so the custom_no_data layout shows when there are no rows; notifications go to
     * the wrapper because it is what the RecyclerView holds.
     */
    private EmptyWrapper emptyWrapper;

    /**
     * Authorization value, built once in initData from the module code.
     */
    private String token;

    /**
     * Start index of the last page requested; 0 tells showProjectStandardData to replace the rows
     * rather than append.
     */
    private int offset = 0;

    @Autowired(name = "standard")
    public int standard;//标准代码

    @Autowired(name = "already")
    public int already;//是否已检测

    @Autowired(name = "cktype")
    public int cktype;

    @Autowired(name = "ndtype")
    public int ndtype;

    @Autowired(name = "year")
    public String year;//年份

    @Autowired(name = "modulescode")
    public String code; //模块

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_engineering_inspection_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The stored token is looked up under modulestoken followed by the module code, so code
        // must already be injected from the route; if it is null, the key ends in null.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        adapter = new ProjectStandardAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Five picker options, from DateUtil.getYears(0) through getYears(4); yearList is
        // initialized where it is declared, so it already exists here.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        mBinding.year.setText(year);

        // Starts the spinner for the first load; showProjectStandardData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);

        // Every filter must be on the query before getProjectStandardList, which sends the query
        // as it stands; limit 20 matches the step used when loading more.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setStandard(standard);
        mPresenter.setAlready(already);
        mPresenter.setCktype(cktype);
        mPresenter.setNdtype(ndtype);
        mPresenter.setYear(year);
        mPresenter.getProjectStandardList(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> XJEngineeringInspectionListActivity.this.finish());

        mBinding.rYear.setOnClickListener(v -> selectYear());

        // A refresh restarts at the first page; without resetting offset, it would fetch a later
        // page and append it to the old rows.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getProjectStandardList(token);
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当前状态为停止滑动
                    //获取最后一个完全显示的ItemPosition
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //当前RecyclerView显示出来的最后一个的item的position
                        int lastPosition = linearManager.findLastCompletelyVisibleItemPosition();

                        // 判断是否滚动到接近底部
                        if (lastPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            //加载更多功能的代码
                            if (offset + 20 <= rowsBeans.size()) {
                                // A further load needs the last fully visible item to be within
                                // five positions of the wrapper's end and no refresh running, so a
                                // pending load blocks a second one. It also needs offset + 20 <=
                                // rowsBeans.size(), which means the last page came back full.
                                // Example: the first page gives 20 rows, 0+20 <= 20, so offset
                                // becomes 20. If that page returns 13, the size is 33, 40 > 33,
                                // and no request is sent.
                                XJEngineeringInspectionListActivity.this.onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getProjectStandardList(token);
                            } else if (lastPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                // The message appears only once the very last item is fully
                                // visible and no more will be loaded.
                                XJEngineeringInspectionListActivity.this.toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });

    }

    @Override
    public void showProjectStandardData(ProjectStandardDTO dto) {
        // The spinner stops before the rows are checked, so it also stops when getRows is null; in
        // that case the list is left as it was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dto.getRows() != null) {
            // Offset 0 marks a fresh load (the first one, a refresh or a year change), which
            // replaces the rows; any other offset appends the following page.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    /**
     * Picker options, filled once in initData.
     */
    private ArrayList<String> yearList = new ArrayList<>();

    private void selectYear() {
        // options1 indexes yearList; the chosen year goes to the label, the field and the query,
        // and offset resets to 0 so the response replaces the list.
        OptionsPickerView pickerView = new OptionsPickerView.Builder(XJEngineeringInspectionListActivity.this, (options1, options2, options3, v) -> {
            onRefreshing(mBinding.swipeRefreshLayout);
            mBinding.year.setText(yearList.get(options1));
            year = yearList.get(options1);
            mPresenter.setYear(year);
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getProjectStandardList(token);
        }).setTitleText("年份选择")
                .build();
        pickerView.setPicker(yearList);
        pickerView.show();
    }

}
