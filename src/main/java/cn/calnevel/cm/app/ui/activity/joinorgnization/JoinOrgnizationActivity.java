/*
 * Shows a paged list of organizations that the user can search by keyword or filter by area, and
 * lets the user apply to join one of them. initData builds both list adapters and the area popup
 * view, and initEvents then attaches listeners to those adapters, so initData has to run first.
 * The activity passes keyword, area code and page into the presenter, which keeps them in query
 * objects and calls back showArealist, showOrgnizations and showAddApplyResult. pageNumber is
 * shared by the search button, the area picker, the scroll listener and showOrgnizations, and it
 * decides whether a response replaces mList or is appended to it.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.view.CustomPopWindow;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AreaListAdapter;
import cn.calnevel.cm.app.adapter.OrgnizationSearchAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CompanySearchDTO;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.event.DefaultOrgnizationChangeEvent;
import cn.calnevel.cm.app.event.RefreshOrgnizationListEvent;
import cn.calnevel.cm.databinding.ActivityJoinOrgnizationBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/appjoinorgnization")
public class JoinOrgnizationActivity extends BaseActivity<JoinOrgnizationPresenter>
        implements JoinOrgnizationContract.IView {


    /**
     * Inflated in loadContentView. It gives access to the list, the search field and button, the
     * filter label, the outer scroll view and the "no more" marker.
     */
    private ActivityJoinOrgnizationBinding mBinding;

    private OrgnizationSearchAdapter mAdapter;
    /**
     * The backing list handed to mAdapter, and click positions index into it. The code here
     * changes this same instance and then calls notifyDataSetChanged, so keep mutating it rather
     * than assigning a new list.
     */
    private List<OrgnizationsInfoDTO> mList;
    private String companyId;

    /**
     * One-based page index. It goes back to 1 on a new keyword or area, and the scroll listener
     * increases it by one per extra page.
     */
    private int pageNumber = 1;

    private int total;

    /**
     * The popup layout is inflated once in initData, and every popup built in showPopListView
     * reuses this same view.
     */
    private View contentView;

    /**
     * Index 0 is the extra "all" entry added in showArealist, followed by the children of the
     * first area tree node.
     */
    private List<AreasTreeDTO> mAreaList;

    private AreaListAdapter mAreaAdapter;

    /**
     * Holds the most recently shown popup so the area click handler can dismiss it. A new popup
     * replaces it on every filter tap.
     */
    private CustomPopWindow mAreaPop;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {

        // Inflated without a parent. The returned root is what the base class receives as the
        // content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_join_orgnization, null, false);

        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        companyId = CMApplication.getInstance().getContextInfoString("companyId");
    }

    @Override
    protected void initData() {
        super.initData();

        mList = new ArrayList<>();

        mAdapter = new OrgnizationSearchAdapter(mContext, R.layout.item_search_orgnization, mList);

        mBinding.rv.setAdapter(mAdapter);
        // A staggered grid with a span count of 1 in vertical orientation gives a single-column
        // list.
        mBinding.rv.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // The RecyclerView scrolls as part of the outer NestedScrollView, and that scroll view's
        // listener drives paging.
        mBinding.rv.setNestedScrollingEnabled(false);

        contentView = LayoutInflater.from(this).inflate(R.layout.pop_area_list, null);

        // Creates mAreaAdapter here, because initEvents sets its click listener and would fail if
        // it were still null.
        handleListView(contentView);

        mPresenter.getAreaList();

        // The 20 set as page size here must match the 20 in the scroll listener's full-page check.
        mPresenter.setSearchPage(pageNumber);
        mPresenter.setSearchPageSize(20);

        // The first load sends no keyword or area code beyond whatever the query objects hold by
        // default.
        mPresenter.orgnizations();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(v -> finish());

        mBinding.btnSearch.setOnClickListener(v -> {

            String searchText = String.valueOf(mBinding.etSearchText.getText());

            // An empty keyword only shows a prompt toast, and the current list stays as it is.
            if (TextUtils.isEmpty(searchText)) {
                toast("请输入搜索关键词");
            } else {
                // Resetting to page 1 makes showOrgnizations clear mList instead of appending the
                // new results.
                pageNumber = 1;
                mPresenter.setSearchPage(pageNumber);
                // The keyword is wrapped in percent signs, so "river" is sent as "%river%". Any
                // area code picked earlier stays in the query, so keyword and area apply together.
                mPresenter.setSearchValue("%" + searchText + "%");
                mPresenter.orgnizations();
            }
        });

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // The position indexes mList directly, which matches the adapter because both
                // share that list.
                OrgnizationsInfoDTO info = mList.get(position);

                showConfirmDialog(String.valueOf(info.getId()));

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        mBinding.tvFilter.setOnClickListener(v -> showPopListView());

        mAreaAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Picking an area restarts at page 1. The keyword set earlier stays in the query.
                pageNumber = 1;
                mPresenter.setSearchPage(pageNumber);
                // For index 0 this is the fixed code given to the "all" entry in showArealist.
                mPresenter.setSearchCode(mAreaList.get(position).getCode());
                mPresenter.orgnizations();
                mAreaPop.dissmiss();
                mBinding.tvFilter.setText(mAreaList.get(position).getName());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // Load the next page once the scroll view reaches the bottom
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The first child of the NestedScrollView is its scrolling content.
            View contentView = v.getChildAt(0);

            // The maximum scroll offset. For example, content 3000 tall in a viewport 1800 tall
            // gives 1200, and the listener acts only when scrollY equals it exactly.
            int length = contentView.getMeasuredHeight() - v.getMeasuredHeight();

            if (scrollY == length) {

                LogUtils.e("滑动监听", "数据长度:" + mList.size() + "使用长度:" + pageNumber);
                // A full previous page suggests more data. On page 2 with 40 items, 40 <= 40, so
                // page 3 is requested. With 35 items, 40 <= 35 fails and the "no more" marker
                // appears.
                if ((pageNumber * 20) <= mList.size()) {

                    pageNumber++;

                    mPresenter.setSearchPage(pageNumber);

                    mPresenter.orgnizations();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void showPopListView() {

        // Builds a new popup on each tap around the shared contentView, full width, shown below
        // the search bar with a vertical offset of 20.
        mAreaPop = new CustomPopWindow.PopupWindowBuilder(JoinOrgnizationActivity.this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create().
                        showAsDropDown(mBinding.rlSearch, 0, 20);
    }

    /**
     * Puts a vertical linear list in the popup's rv_area view and creates the area adapter over a
     * new, empty mAreaList.
     */
    private void handleListView(View contentView) {

        RecyclerView rvArea = (RecyclerView) contentView.findViewById(R.id.rv_area);
        LinearLayoutManager manager = new LinearLayoutManager(JoinOrgnizationActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvArea.setLayoutManager(manager);

        mAreaList = new ArrayList<>();
        mAreaAdapter = new AreaListAdapter(mContext, R.layout.item_area_list, mAreaList);
        rvArea.setAdapter(mAreaAdapter);

    }

    /**
     * Only the positive button sends an application. The negative button just closes the dialog.
     */
    private void showConfirmDialog(String orgnizationId) {

        new AlertDialog.Builder(mContext)
                .setMessage("是否加入该组织")
                .setPositiveButton("确定", (di, i) -> {

                    // Fills the presenter's shared AddApplyQuery in place before addApply reads
                    // it. Tip and memberId are not set here, so they keep whatever the query
                    // already holds.
                    mPresenter.mAddApplyQuery.setCompanyId(orgnizationId);
                    mPresenter.mAddApplyQuery.setType("crew");
                    mPresenter.mAddApplyQuery.setTitle("申请加入组织");
                    mPresenter.mAddApplyQuery.setContent("");
                    mPresenter.mAddApplyQuery.setToken(CMApplication.getInstance().getContextInfoString("token"));

                    mPresenter.addApply();
                })
                .setNegativeButton("取消", (di, i) -> {

                })
                .show();

    }

    @Override
    public void showSearchResult(CompanySearchDTO dto) {
    }

    @Override
    public void showFindByArea(CompanySearchDTO dto) {
    }

    @Override
    public void showAddResult(String result) {
        // Tells subscribers of the RxBus that the default organization changed, then shows a toast
        // and closes the screen.
        RxBus.getDefault().post(new DefaultOrgnizationChangeEvent());
        toast("加入成功");
        finish();
    }

    @Override
    public void showArealist(AreasTreeDTO dto) {
        // Clearing first means a repeated callback rebuilds the list instead of adding duplicates.
        mAreaList.clear();

        // A fixed code and name make up the extra first entry.
        AreasTreeDTO all = new AreasTreeDTO();
        all.setCode("330000");
        all.setName("全部");
        mAreaList.add(all);

        // Only the children of the node passed in, which is the first node of the presenter's
        // response, become choices.
        mAreaList.addAll(dto.getChildren());
        mAreaAdapter.notifyDataSetChanged();
    }

    @Override
    public void showOrgnizations(List<OrgnizationsInfoDTO> list) {
        // Replaces the whole list for the first page and appends the response for later pages.
        if (pageNumber == 1) {
            mList.clear();
        }
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAddApplyResult(ApplyDTO dto) {
        toast("申请成功");

        // Posts a refresh event for organization lists. Unlike showAddResult, this screen stays
        // open.
        RxBus.getDefault().post(new RefreshOrgnizationListEvent());
    }
}
