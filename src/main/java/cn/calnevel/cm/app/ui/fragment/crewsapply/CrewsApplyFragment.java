/*
 * Lists and handles the join applications of one organisation. onCreate reads the organisation id,
 * and initViews reads the token. initData builds the list, adapter and layout and loads once.
 * initEvent wires pull-to-refresh and row taps, so it needs the mAdapter that initData creates.
 * getApplies sends a request only when both the id and the token are non-empty. The presenter
 * answers with showAppliesData, which refills mList in place, or with showHandleResult after an
 * action, which shows a toast and reloads.
 */
package cn.calnevel.cm.app.ui.fragment.crewsapply;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CrewsApplyListAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.databinding.FragmentCrewsBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请列表: the join applications of the organisation in the "company_id" argument. An open one
 * is agreed to or refused, a handled one can be deleted.
 */
public class CrewsApplyFragment extends BaseFragment<CrewsApplyPresenter> implements CrewsApplyContract.IView {

    /**
     * The arguments must be set, because onCreate calls getString on getArguments() without a null
     * check.
     */
    public static CrewsApplyFragment create(Bundle args) {
        CrewsApplyFragment fragment = new CrewsApplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentCrewsBinding mBinding;
    private CrewsApplyListAdapter mAdapter;
    /**
     * The same list object is handed to the adapter. It is only cleared and refilled, never
     * replaced, so the adapter keeps seeing the current rows.
     */
    private List<ApplyDTO> mList;
    private String companyId;
    private String token;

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
        companyId = getArguments().getString("company_id");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // When the token is empty, getApplies never sends a request, so the list stays empty.
        token = CMApplication.getInstance().getContextInfoString("token");
    }

    @Override
    protected void initData() {
        super.initData();
        mList = new ArrayList<>();
        mAdapter = new CrewsApplyListAdapter(mContext, R.layout.item_crews_apply_list, mList);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        getApplies();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Pull-to-refresh goes through the same guarded getApplies as the first load.
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::getApplies);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The click position indexes mList directly, which works because the adapter shows
                // exactly that list.
                showDialog(mList.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Long clicks are not consumed.
                return false;
            }
        });
    }

    private void getApplies() {
        if (!TextUtils.isEmpty(companyId) && !TextUtils.isEmpty(token)) {
            onRefreshing(mBinding.swipeRefreshLayout);
            mPresenter.orgnizationApplies(companyId, token);
        }
    }

    /**
     * 处理申请dialog: agree or refuse an open application, delete a handled one.
     */
    private void showDialog(ApplyDTO applyDTO) {
        // The numeric id is turned into a string for the API calls.
        String applyId = String.valueOf(applyDTO.getId());
        // Only the status "open" offers agree and refuse. Any other status, including null, gets
        // the delete dialog.
        if ("open".equals(applyDTO.getStatus())) {
            new AlertDialog.Builder(mContext)
                    .setMessage("是否同意" + applyDTO.getMember().getName() + "加入？")
                    .setPositiveButton("同意", (dialog, which) -> mPresenter.agree(companyId, applyId, token))
                    .setNegativeButton("拒绝", (dialog, which) -> mPresenter.refuse(companyId, applyId, token))
                    .setNeutralButton("取消", null)
                    .show();
        } else {
            new AlertDialog.Builder(mContext)
                    .setMessage("确认删除该申请？")
                    .setPositiveButton("确认", (dialog, which) -> mPresenter.delete(companyId, applyId, token))
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    @Override
    public void showAppliesData(List<ApplyDTO> list) {
        // The refresh indicator is stopped before the rows are replaced.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        mList.clear();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showHandleResult(String message) {
        toast(message);
        // The list is reloaded after every action, so a changed status or a deleted row shows up.
        getApplies();
    }
}
