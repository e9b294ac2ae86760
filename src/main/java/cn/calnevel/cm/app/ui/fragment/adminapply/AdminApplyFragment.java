/*
 * Shows the pending administrator applications for one company in a paged list and lets the user
 * agree to or refuse each one. The company id comes from the fragment arguments and the token from
 * application context info. initData passes both, with page 1 and size 20, to the presenter and
 * loads the first page. Pull-to-refresh reloads page 1, scrolling to the bottom requests the next
 * page while rows remain, and a dialog or an RxBus event acts on a row by its telephone number. A
 * successful agree or refuse reloads from page 1.
 */
package cn.calnevel.cm.app.ui.fragment.adminapply;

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
import cn.calnevel.cm.app.adapter.AdminApplyListAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.dto.PersonalInfoDTO;
import cn.calnevel.cm.app.event.AdminApplyEvent;
import cn.calnevel.cm.databinding.FragmentCrewsBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdminApplyFragment extends BaseFragment<AdminApplyPresenter> implements AdminApplyContract.IView {

    private FragmentCrewsBinding mBinding;

    private AdminApplyListAdapter mAdapter;
    private List<PersonalInfoDTO> mList;
    /**
     * Kept as a string because agree and refuse send it unchanged; only the list query gets it
     * parsed to an Integer.
     */
    private String companyId;
    private String token;

    /**
     * Stays 0 until a non-empty page arrives, so until then the load-more check never requests
     * another page.
     */
    private int total;//列表总条目数
    private int pageNumber = 1;//当前显示的页码

    public static AdminApplyFragment create(Bundle bundle) {
        AdminApplyFragment contractFragment = new AdminApplyFragment();
        contractFragment.setArguments(bundle);
        return contractFragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_crews, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key leaves this null, and initData then skips the first load.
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

        mAdapter = new AdminApplyListAdapter(mContext, R.layout.item_apply_admin_list, mList);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Loads only when both values are present. Integer.valueOf throws NumberFormatException
        // for a company id that is not numeric.
        if (!TextUtils.isEmpty(companyId) && !TextUtils.isEmpty(token)) {
            mPresenter.setCompanyId(Integer.valueOf(companyId));
            mPresenter.setToken(token);
            mPresenter.setPageNumber(pageNumber);
            // This size must match the 20 used in the load-more check below.
            mPresenter.setPageSize(20);
            mPresenter.getCrewsList();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        //下拉刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to page 1 makes showData replace the list instead of appending to it.
            pageNumber = 1;
            mPresenter.setPageNumber(pageNumber);
            mPresenter.getCrewsList();
        });

        //上拉加载更多
        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 滑动到底部
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                // Another page exists while the rows requested so far are fewer than total. For
                // example, with total 45, page 2 gives 40 < 45 and page 3 is loaded; page 3 gives
                // 60 >= 45 and the no-more view is shown. The counter is advanced before the
                // request so that showData sees the new page number and appends.
                if (pageNumber * 20 < total) {
                    onRefreshing(mBinding.swipeRefreshLayout);
                    pageNumber++;
                    mPresenter.setPageNumber(pageNumber);
                    mPresenter.getCrewsList();
                } else
                    mBinding.noMore.setVisibility(View.VISIBLE);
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

        // Row actions can also arrive as AdminApplyEvent on the bus, bound to the fragment
        // lifecycle. Type "agree" agrees, and any other type, null included, refuses.
        RxBus.getDefault().toObserverable(AdminApplyEvent.class)
                .compose(bindToLifecycle())
                .subscribe(applyEvent -> {
                    //同意
                    if ("agree".equals(applyEvent.getType()))
                        agreeApply(applyEvent.getPos());
                        //拒绝
                    else {
                        refuseApply(applyEvent.getPos());
                    }
                });
    }

    /**
     * Offers agree, refuse and cancel for the clicked row; cancel does nothing.
     */
    private void showDialog(int position) {
        new AlertDialog.Builder(mContext)
                .setMessage("是否同意申请管理员")
                .setPositiveButton("同意", (dialogInterface, i) -> {
                    agreeApply(position);
                })
                .setNegativeButton("拒绝", (dialogInterface, i) -> {
                    refuseApply(position);
                })
                .setNeutralButton("取消", (dialogInterface, i) -> {
                })
                .show();
    }

    /**
     * The position must index mList, because the request sends that row's telephone number
     * together with the company id and token; refuseApply below follows the same rule.
     */
    private void agreeApply(int position) {
        mPresenter.agree(companyId, token, mList.get(position).getTel());
    }

    private void refuseApply(int position) {
        mPresenter.refuse(companyId, token, mList.get(position).getTel());
    }

    @Override
    public void showData(CrewsManageDTO manageDTO) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // An empty page shows the message view. An empty page 1 also clears the list; total is left as it was.
        if (manageDTO == null || manageDTO.getContent().size() == 0) {
            mBinding.message.setVisibility(View.VISIBLE);
            if (pageNumber == 1) {
                mList.clear();
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mBinding.message.setVisibility(View.GONE);
            // total is updated only from non-empty pages and feeds the load-more check.
            total = manageDTO.getTotal();
            // Page 1 replaces the list and later pages append; for example, page 2 of size 20 adds
            // rows 21 to 40.
            if (pageNumber == 1) {
                mList.clear();
                mList.addAll(manageDTO.getContent());
                mAdapter.notifyDataSetChanged();
            } else {
                mList.addAll(manageDTO.getContent());
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showResult(String data) {
        // The response data is not used; every successful agree or refuse shows the same toast.
        toast("操作成功");
        // Reloads from page 1 so the list is replaced.
        pageNumber = 1;
        mPresenter.setPageNumber(pageNumber);
        mPresenter.getCrewsList();
    }
}
