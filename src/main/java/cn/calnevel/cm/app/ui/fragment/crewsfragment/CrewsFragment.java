/*
 * Shows one company's crew members in a paged list, reading the company id from the arguments and
 * the token from application context before asking for page 1. Pull-to-refresh, reaching the
 * bottom of the scroll view, a bus refresh event and a successful delete all follow the same path.
 * Each sets the page on the presenter's shared query, calls orgnizationCrews, and receives the
 * page back in showCrewsData. The fragment keeps pageNumber and total so that showCrewsData knows
 * whether to replace or append, and so that the scroll handler knows whether another page exists.
 */
package cn.calnevel.cm.app.ui.fragment.crewsfragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CrewsListAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;
import cn.calnevel.cm.app.event.CrewsListRefreshEvent;
import cn.calnevel.cm.databinding.FragmentCrewsBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Use the {@link CrewsFragment#create} factory method to
 * create an instance of this fragment.
 */
public class CrewsFragment extends BaseFragment<CrewsPresenter> implements CrewsContract.IView {

    /**
     * The bundle should carry company_id, which onCreate reads through getArguments() with no null
     * check.
     */
    public static CrewsFragment create(Bundle args) {
        CrewsFragment fragment = new CrewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentCrewsBinding mBinding;
    private CrewsListAdapter mAdapter;
    /**
     * Backing list shared with the adapter; it is changed in place, so the adapter only shows
     * changes after notifyDataSetChanged.
     */
    private List<CrewsDTO.ContentBean> mList;
    private String companyId;
    private String token;
    /**
     * One-based page of the latest request; showCrewsData replaces the list when it is 1 and
     * appends otherwise.
     */
    private int pageNumber = 1;
    /**
     * Element count from the latest response, compared against pageNumber * 20 to decide whether
     * more pages remain.
     */
    private int total;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_crews, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        companyId = getArguments().getString("company_id");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        token = CMApplication.getInstance().getContextInfoString("token");
    }

    @Override
    protected void initData() {
        super.initData();
        mList = new ArrayList<>();
        mAdapter = new CrewsListAdapter(mContext, R.layout.item_crews_list, mList);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        // The query's id and token are set only here, so without both values no first request is
        // made and the list stays empty.
        if (!TextUtils.isEmpty(companyId) && !TextUtils.isEmpty(token)) {
            mPresenter.query.setId(companyId);
            mPresenter.query.setToken(token);
            mPresenter.query.setPage(pageNumber + "");
            // Page size 20 matches the 20 used in the scroll handler's page arithmetic.
            mPresenter.query.setPer_page(20 + "");
            mPresenter.orgnizationCrews();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            pageNumber = 1;
            mPresenter.query.setPage(pageNumber + "");
            mPresenter.orgnizationCrews();
        });
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // reached the bottom: load the next page if there is one
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                // With total 45: after page 2, 2 * 20 = 40 < 45, so page 3 is requested; after
                // page 3, 60 is not below 45, so the no-more label shows.
                if (pageNumber * 20 < total) {
                    // Shows the refresh spinner while the next page loads; showCrewsData hides it
                    // again.
                    onRefreshing(mBinding.swipeRefreshLayout);
                    pageNumber++;
                    mPresenter.query.setPage(pageNumber + "");
                    mPresenter.orgnizationCrews();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }
            }
        });
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                showDialog(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Bound to DESTROY so bus events stop reaching this fragment once it is destroyed.
        RxBus.getDefault().toObserverable(CrewsListRefreshEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(crewsListRefreshEvent -> {
                    pageNumber = 1;
                    mPresenter.query.setPage(pageNumber + "");
                    mPresenter.orgnizationCrews();
                });
    }

    /**
     * 删除成员dialog
     */
    private void showDialog(int position) {
        new AlertDialog.Builder(mContext)
                .setMessage("确认删除该成员？")
                .setPositiveButton("确认", (dialog, which) -> {
                    // The row is looked up by position when the user confirms, and the company id
                    // is sent as the id along with the member's username.
                    mPresenter.delCrews(companyId, token, mList.get(position).getMember().getUsername());
                })
                .setNegativeButton("取消", (dialog, which) -> {

                })
                .show();
    }

    @Override
    public void showData(CrewsManageDTO crewsList) {

    }

    @Override
    public void showDelResult(String response) {
        toast("删除成功");
        // Reloads from page 1 so the deleted member drops out and paging starts over.
        pageNumber = 1;
        mPresenter.query.setPage(pageNumber + "");
        mPresenter.orgnizationCrews();
    }

    @Override
    public void showCrewsData(CrewsDTO crewsList) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        total = crewsList.getTotalElements();
        // pageNumber still holds the page that was requested, because every caller sets it before
        // calling the presenter.
        if (pageNumber == 1) {
            mList.clear();
            mList.addAll(crewsList.getContent());
            mAdapter.notifyDataSetChanged();
        } else {
            mList.addAll(crewsList.getContent());
            mAdapter.notifyDataSetChanged();
        }
    }
}
