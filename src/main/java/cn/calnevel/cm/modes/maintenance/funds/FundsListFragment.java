/*
 * Shows one year of maintenance funds, with the year taken from the "type" argument. Each load
 * fires two independent requests. GetYearPayStatistic writes a summary sentence into tvMessage and
 * ends the refresh state when it errors or completes. GetYearPay fills the RecyclerView with one
 * row per entry. The host spinner therefore stops on the statistic request, whatever the state of
 * the list request. View caching, argument handling and visibility handling follow the same
 * pattern as the other list pages in this package.
 */
package cn.calnevel.cm.modes.maintenance.funds;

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
import cn.calnevel.cm.bean.YearPay;
import cn.calnevel.cm.bean.YearPayStatistic;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FundsListFragment extends BaseFragment {

    private SingleTypeAdapter<FundsHolder> adapter;
    private FragmentScheduledBinding binding;
    private FundsAdapter fundsAdapter;

    private OnSwipeRefreshListener refreshListener;

    private View view = null;
    private List<FundsHolder> holders = new ArrayList<>();

    private int refreshState = STATE_REFRESH_FINISH;//用于，当前fragment已经结束刷新，需要在viewPager切换的时候，更新状态
    private static final int STATE_REFRESHING = 1;//刷新中
    private static final int STATE_REFRESH_FINISH = 2;//刷新结束

    public FundsListFragment() {

    }

    public FundsListFragment setArguments(String type) {

        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        setArguments(bundle);
        return this;
    }

    public String getType() {
        // Requires arguments set through setArguments(String). A missing key gives "", and "" is
        // then sent to both requests as the year.
        return getArguments().getString("type","");
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        if (getContext() instanceof OnSwipeRefreshListener)
            refreshListener = (OnSwipeRefreshListener)getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        // The cached root is reused after its first inflation and detached from its previous
        // parent before it is returned again.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }

        initView();
        initListener();
        return view;
    }

    private void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

    }


    private void initListener() {

    }

    @Override
    protected void onFragmentFirstVisible() {

        super.onFragmentFirstVisible();
        // The state is set before the requests start, so reappearing during a load turns the
        // shared spinner back on.
        refreshState = STATE_REFRESHING;
        GetYearPayStatistic(getType());
        // The two replies can arrive in either order. The list request asks for page index 1 with
        // 20 rows per page, and the page size comes first in the argument order.
        GetYearPay(20, 1, getType());
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {

        // On show, the spinner follows refreshState. On hide, it is always stopped, because the
        // spinner is shared with the other tab.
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
     * Called by the host on pull-down. It repeats both requests with the same paging as the first
     * load.
     */
    public void retryLoadData() {

        refreshState = STATE_REFRESHING;
        GetYearPayStatistic(getType());
        GetYearPay( 20, 1, getType());
    }

    private void GetYearPay(int PageSize, int PageIndex, String Year) {

        StandardizationModule.getInstance().GetYearPay(PageSize, PageIndex, Year, new StandardizationModule.YearPayCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {

                addSubscription(disposable);
            }

            @Override
            public void onNext(YearPay data) {


                // Both replies write into tvMessage, so whichever arrives last decides the text. A
                // null list reply shows "当前列表无数据" without clearing rows already shown.
                if (data != null) {
                    holders = new ArrayList<>();
                    for (YearPay.RowsBean bean : data.getRows()) {
                        FundsHolder obs = new FundsHolder();
                        obs.setGcName(bean.getGcName());
                        // String.valueOf turns each numeric field into text before it is stored in
                        // the holder.
                        obs.setDistributed_Fund(String.valueOf(bean.getDistributed_Fund()));
                        obs.setRaised_Fund(String.valueOf(bean.getRaised_Fund()));
                        obs.setImplement_Fee(String.valueOf(bean.getImplement_Fee()));
                        obs.setPaid_Fee(String.valueOf(bean.getPaid_Fee()));
                        holders.add(obs);
                    }
                    // Each reply builds a new FundsAdapter over a fresh list, so a refresh
                    // replaces the rows.
                    fundsAdapter = new FundsAdapter(getActivity(), holders);
                    binding.recyclerView.setAdapter(fundsAdapter);
                } else {
                    binding.tvMessage.setText("当前列表无数据");
                }
            }

            // A list error changes neither refreshState nor the spinner. Only the statistic
            // request ends the load.
            @Override
            public void onError(String e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void GetYearPayStatistic(String Year) {

        StandardizationModule.getInstance().GetYearPayStatistic(Year, new StandardizationModule.YearPayStatisticCallBack() {

            @Override
            public void onSubscribe(Disposable disposable) {

                addSubscription(disposable);
            }

            @Override
            public void onNext(YearPayStatistic data) {

                // The summary is made visible only when data arrives. Example: Year "2017" with
                // distributed 10, raised 5 and paid 8 produces
                // "2017年度，上级下达的年度维修养护资金共10万元，管理单位自筹的年度维修养护资金共5万元，已支付的维修养护资金共8万元".
                if (data != null) {
                    binding.message.setVisibility(View.VISIBLE);
                    binding.tvMessage.setText(Year+"年度，上级下达的年度维修养护资金共" + data.getDistributed_Fund() + "万元，管理单位自筹的年度维修养护资金共" + data.getRaised_Fund() + "万元，已支付的维修养护资金共" + data.getPaid_Fee() + "万元");
                } else {
                    binding.tvMessage.setText("当前列表无数据");
                }
            }

            @Override
            public void onError(String e) {

                // Error and completion both end the load, but onNext does not. The spinner
                // therefore keeps running until the statistic stream terminates.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
            }

            @Override
            public void onComplete() {

                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
            }
        });
    }


    /**
     * Only touches the adapter field and does nothing when it is null.
     */
    private void notifyDataSetChanged() {

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

}
