/*
 * One tab page of the safe-check screen. On first visibility it requests rows for the type set
 * through setArguments(String), maps them into SafeCheckHolder items, and refreshes a
 * SafeCheckAdapter that shares the fragment's holders list. refreshState records whether a request
 * is in flight, so a page that becomes visible can show the host's spinner again, while a hidden
 * page clears it. The host must implement OnSwipeRefreshListener, picked up in onAttach, because
 * the refresh paths call it directly. The root view is cached across onCreateView calls.
 */
package cn.calnevel.cm.modes.engcheck.safecheck;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SafeCheckListFragment extends BaseFragment {

    private static final int STATE_REFRESHING = 1;
    private static final int STATE_REFRESH_FINISH = 2;

    private FragmentScheduledBinding binding;


    private View view = null;
    private SingleTypeAdapter<SafeCheckHolder> adapter;
    private SafeCheckAdapter safeCheckAdapter;
    private List<SafeCheckHolder> holders = new ArrayList<>();

    private OnSwipeRefreshListener refreshListener;

    /**
     * Starts as finished, so a page that has never sent a request does not turn the spinner on
     * when shown.
     */
    private int refreshState = STATE_REFRESH_FINISH;

    /**
     * This overload replaces any existing arguments with a Bundle holding only the type, and
     * returns this so it can be chained after the constructor.
     */
    public SafeCheckListFragment setArguments(String type) {
        Bundle bundle = new Bundle();

        bundle.putString("type", type);

        setArguments(bundle);

        return this;
    }

    public String getType() {
        // A missing key gives the empty string, which routes to request 2; getArguments() itself
        // must be non-null, so setArguments must have been called first.
        return getArguments().getString("type", "");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Checks the host from getContext() after super.onAttach; a host that does not implement
        // the interface leaves refreshListener null.
        if (getContext() instanceof OnSwipeRefreshListener) {

            refreshListener = (OnSwipeRefreshListener) getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The first call inflates and caches the view. Later calls reuse it and first detach it
        // from its old parent, because a View can have only one parent and adding it to the new
        // container would otherwise throw.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();

        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }

        // Setup also runs on the reused view, building a new adapter around the same holders list,
        // so rows already loaded stay visible.
        initView();
        initListener();
        return view;
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL); //设置为垂直布局，这也是默认的
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // The adapter keeps this list by reference, and updateData refills it in place rather than
        // replacing it, so the adapter always sees the current rows.
        safeCheckAdapter = new SafeCheckAdapter(getActivity(),holders);
        binding.recyclerView.setAdapter(safeCheckAdapter);
    }

    private void initListener() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        refreshState = STATE_REFRESHING;
        // The first tab title selects argument 1; every other type, including the empty default,
        // selects 2.
        if (getType().equals("安全检查")){
            GetSafeCheck(1 );
        }else{
            GetSafeCheck(2);
        }

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // When shown, rows that arrived while hidden are pushed to the adapter, and a request
        // still in flight shows the shared spinner again. When hidden, the spinner is cleared
        // because the other tab uses the same one.
        if (isVisible) {
            notifyDataSetChanged();
            if (refreshState == STATE_REFRESHING) {
                refreshListener.onRefreshing();
            }
        } else {
            refreshListener.onRefreshFinish();
        }

    }

    /**
     * Called by the host on pull-down, with the same type-to-argument choice as the first load, so
     * a refresh reloads the same list.
     */
    public void retryLoadData() {
        refreshState = STATE_REFRESHING;
        if (getType().equals("安全检查")) {
            GetSafeCheck(1);
        }else{
            GetSafeCheck(2);
        }
    }

    private void GetSafeCheck(int yearType) {
        // The integers 20 and 1 are passed unchanged on every call, so a retry repeats the first
        // request exactly.
        StandardizationModule.getInstance().GetSafeCheck(yearType, 20, 1, new StandardizationModule.AllListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(AllList data) {
                if (data != null) {
                    // Rows are collected in a temporary list first, so holders changes only inside
                    // updateData.
                    List<SafeCheckHolder> holdersTemp = new ArrayList<>();
                    List<AllList.RowsBean> rowsBeans = data.getRows();
                    for (AllList.RowsBean rowsBean : rowsBeans) {
                        SafeCheckHolder safeCheckHolder = new SafeCheckHolder();
                        safeCheckHolder.setCheckType(rowsBean.getCheckType());
                        safeCheckHolder.setGcName(rowsBean.getGcName());
                        safeCheckHolder.setCheckPlanTime(rowsBean.getCheckPlanTime());
                        safeCheckHolder.setRegularStateStr(rowsBean.getRegularStateStr());
                        safeCheckHolder.setSummaryDocName(rowsBean.getSummaryDocName());
                        safeCheckHolder.setPlanType(rowsBean.getPlanType());
                        safeCheckHolder.setGcTypeStr(rowsBean.getGcTypeStr());
                        safeCheckHolder.setLaunchCase(rowsBean.getLaunchCase());
                        safeCheckHolder.setSummaryDocSrc(rowsBean.getSummaryDocSrc());
                        safeCheckHolder.setRelationDocSrc(rowsBean.getRelationDocSrc());
                        holdersTemp.add(safeCheckHolder);

                    }
                    // Only onNext with non-null data reaches here. Completion leaves refreshState
                    // and the spinner untouched; errors end the refresh in onError.
                    updateData(holdersTemp);
                }
            }

            @Override
            public void onError(String error) {
                LogUtils.e(TAG, error);
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void updateData(List<SafeCheckHolder> data) {
        // The refresh ends before the empty check, so the spinner stops even when no rows come
        // back. An empty or null result shows the message and returns early, leaving the previous
        // rows in holders and on screen.
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();
        if (data == null || data.size() == 0) {
            binding.message.setVisibility(View.VISIBLE);

            return;
        } else {
            binding.message.setVisibility(View.GONE);
        }
        if (holders == null) {
            holders = new ArrayList<>();
        }
        // Clearing and refilling the same list keeps the adapter's reference valid; for example, 5
        // old rows followed by a 3-row result leave exactly 3.
        holders.clear();
        holders.addAll(data);
        // The notify is skipped while the page is hidden; onFragmentVisibleChange performs it when
        // the page is shown again.
        if (isFragmentVisible()) {
            notifyDataSetChanged();
        }
    }

    private void notifyDataSetChanged() {
        // safeCheckAdapter stays null until initView runs, so a notify before the view exists does
        // nothing.
        if(safeCheckAdapter !=null){
            safeCheckAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Logs the plan type, then opens the same detail route with the same extras as the row
     * listener in SafeCheckAdapter.
     */
    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(SafeCheckHolder data) {
            LogUtils.e(TAG, data.getPlanType());
            ARouter.getInstance().build("/app/safecheckdetail")
                    .withString("planType", data.getPlanType())
                    .withString("gcTypeStr", data.getGcTypeStr())
                    .withString("gcName", data.getGcName())
                    .withString("checkType", data.getCheckType())
                    .withString("checkPlanTime", data.getCheckPlanTime())
                    .withString("launchCase", data.getLaunchCase())
                    .withString("summaryDocName", data.getSummaryDocName())
                    .withString("summaryDocSrc", data.getSummaryDocSrc())
                    .withString("relationDocSrc", data.getRelationDocSrc())
                    .navigation();

        }
    }
}
