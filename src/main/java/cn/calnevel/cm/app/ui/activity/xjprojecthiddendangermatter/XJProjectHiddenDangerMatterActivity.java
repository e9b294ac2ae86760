/*
 * Shows a paged list of rows for one year in a refreshable RecyclerView. initData builds the
 * bearer token, sets the presenter's query (20 rows per page, page 1, handle type, year) and asks
 * for the first page. The presenter answers through showYIMatterForIndexData, which replaces the
 * list for page 1 and appends to it for later pages. Pull-to-refresh, the year picker and
 * scrolling near the end all change pageIndex and push it to the presenter before each request,
 * because the presenter sends whatever query state it holds.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJProjectHiddenDangerMatterAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.databinding.ActivityXjProjectHiddenDangerMatterBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/projecthiddendangermatter")
public class XJProjectHiddenDangerMatterActivity extends BaseActivity<XJProjectHiddenDangerMatterPresenter>
        implements XJProjectHiddenDangerMatterContract.IView {

    private ActivityXjProjectHiddenDangerMatterBinding mBinding;
    private XJProjectHiddenDangerMatterAdapter adapter;
    /**
     * The adapter is built on this same list, which is only changed in place; assigning a new list
     * here would leave the adapter showing the old one.
     */
    private List<YIMatterForIndexDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    /**
     * Counts pages from 1; the activity keeps its own copy and mirrors it into the presenter with
     * setPageIndex.
     */
    private int pageIndex = 1;

    /**
     * Holds the five labels from DateUtil.getYears(0) to getYears(4); index 0 is the default, and
     * the picker's options1 indexes into this list.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    private String token;

    /**
     * These public fields are filled from the Intent extras of the same names by the ARouter
     * injector.
     */
    @Autowired(name = "hiddenname")
    public String name;
    @Autowired(name = "handletype")
    public int handleType;
    @Autowired(name = "modulescode")
    public String code;
    public String year;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_project_hidden_danger_matter, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mBinding.tvTile.setText(name);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(
                context, DividerItemDecoration.VERTICAL);
        mBinding.recyclerView.addItemDecoration(itemDecoration);

        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {
        // The token is "Bearer " plus the value stored under "modulestoken" + code, so code "A1"
        // reads key "modulestokenA1"; it is computed once here and reused by every later request.
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);

        adapter = new XJProjectHiddenDangerMatterAdapter(rowsBeans);
        // Notifications go through emptyWrapper rather than the adapter, so the custom_no_data
        // view appears whenever rowsBeans is empty.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        year = yearList.get(0);
        mBinding.year.setText(year);
        // Shows the refresh spinner before the first request; showYIMatterForIndexData stops it
        // when the response arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.setHandleType(handleType);
        mPresenter.setYear(year);
        mPresenter.getYIMatterForIndex(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Returning to page 1 makes the response replace the list instead of appending to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getYIMatterForIndex(token);
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = lm.findLastCompletelyVisibleItemPosition();
                        // The next page is loaded only when no load is in progress and the last
                        // fully visible position is within five of the wrapper's item count; with
                        // 20 items, position 15 or later qualifies.
                        if (!mBinding.swipeRefreshLayout.isRefreshing()
                                && lastItemPosition >= recyclerView.getAdapter().getItemCount() - 5) {
                            // A full last page suggests more rows exist: after page 1 returns 20
                            // rows, 1*20 <= 20 loads page 2, but if page 2 returns 12 rows, 2*20 =
                            // 40 > 32 stops paging, and "没有更多了" is shown only at the very last
                            // item.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The increment happens before the request, so the response branch
                                // sees pageIndex > 1 and appends.
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getYIMatterForIndex(token);
                            } else if (lastItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }

                        }
                    }
                }
            }
        });
    }

    @Override
    public void showYIMatterForIndexData(YIMatterForIndexDTO dto) {
        // The spinner stops on every delivered response, even one whose rows are null.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Null rows leave the current list as it is.
        if (dto.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    private void selectYear() {
        // options1 is the chosen index into yearList; picking a year shows the spinner and
        // re-queries from page 1 with the new year.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            onRefreshing(mBinding.swipeRefreshLayout);
            mBinding.year.setText(yearList.get(options1));
            year = yearList.get(options1);
            // a new year starts again from the first page
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.setYear(year);
            mPresenter.getYIMatterForIndex(token);
        }).setTitleText("年份选择").build();
        pvOptions.setPicker(yearList);
        pvOptions.show();
    }
}
