/*
 * Loads one list from StandardizationModule into a RecyclerView, chosen by the "type" argument.
 * "合同管理" selects contracts and any other value selects units. A load starts on first visibility
 * and again on each retryLoadData call. refreshState remembers an outstanding request so that the
 * host's shared spinner can be turned back on when the page reappears during a load.
 * refreshListener is set in onAttach only when the host implements OnSwipeRefreshListener, and
 * every callback then calls it directly.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.Contract;
import cn.calnevel.cm.bean.Unit;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ContractListFragment extends BaseFragment {

    private SingleTypeAdapter<ContractHolder> adapter;
    private SingleTypeAdapter<UnitHolder> adapter2;
    private FragmentScheduledBinding binding;
    private ContractAdapter contractAdapter;

    private UnitAdapter unitAdapter;

    private OnSwipeRefreshListener refreshListener;

    /**
     * The inflated root is cached across onCreateView calls so the page keeps its list when the
     * pager recreates its view.
     */
    private View view = null;
    private List<ContractHolder> holders = new ArrayList<>();
    private List<UnitHolder> unitHolders = new ArrayList<>();

    private int refreshState = STATE_REFRESH_FINISH;//用于，当前fragment已经结束刷新，需要在viewPager切换的时候，更新状态
    private static final int STATE_REFRESHING = 1;//刷新中
    private static final int STATE_REFRESH_FINISH = 2;//刷新结束

    public ContractListFragment() {

    }

    /**
     * Chainable overload of Fragment.setArguments(Bundle). It replaces any earlier arguments with
     * a bundle holding only "type".
     */
    public ContractListFragment setArguments(String type) {

        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        setArguments(bundle);
        return this;
    }

    public String getType() {
        // Requires the arguments to be set beforehand. A missing key yields "", and "" takes the
        // unit branch in onFragmentFirstVisible and retryLoadData.
        return getArguments().getString("type","");
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // After super.onAttach, getContext() is the host activity. If the host does not implement
        // the interface, the field stays null.
        if (getContext() instanceof OnSwipeRefreshListener)
            refreshListener = (OnSwipeRefreshListener)getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        // The first call inflates fragment_scheduled. Later calls detach the cached root from its
        // old parent first, because a view with a parent cannot be added to another container
        // without an IllegalStateException.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }

        // Both run on every onCreateView call, including when the cached view is reused.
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
        // The state is set before the request starts, so a visibility change that arrives while
        // the request is outstanding turns the host spinner on.
        refreshState = STATE_REFRESHING;
        // Example: with type "合同管理" this calls GetContract(0, 20). With "物业/外委单位管理", or the ""
        // default, it calls GetUnit(0, 200).
        if (getType().equals("合同管理")) {

            GetContract(0, 20);

        } else {

            GetUnit(0, 200);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {

        // On show, the host spinner follows this page's refreshState. On hide, the spinner is
        // always stopped, because it is shared and otherwise this page's load would keep it
        // running for another tab.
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
     * Called by the host on pull-down. It takes the same branch and paging as the first load, and
     * a successful reply replaces the shown list.
     */
    public void retryLoadData() {

        refreshState = STATE_REFRESHING;
        if (getType().equals("合同管理")) {
            GetContract(0, 20);
        } else {
            GetUnit(0, 200);
        }
    }

    /**
     * get 合同管理
     */
    private void GetContract(int offset, int limit) {

        StandardizationModule.getInstance().GetContract(offset, limit, new StandardizationModule.ContractCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {

                // The request's Disposable is handed to addSubscription from BaseFragment.
                addSubscription(disposable);
            }

            @Override
            public void onNext(Contract data) {

                // The load counts as finished on the first reply, whether data is null or not.
                // With null data the current list stays on screen.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (data != null) {
                    // A fresh holder list and a new ContractAdapter are built on each reply, so a
                    // refresh replaces the rows instead of appending. The unit name passes through
                    // String.valueOf before it is stored as text.
                    holders = new ArrayList<>();
                    for (Contract.RowsBean bean : data.getRows()) {
                        ContractHolder obs = new ContractHolder();
                        obs.setName(bean.getName());
                        obs.setUnitName(String.valueOf(bean.getUnitName()));
                        holders.add(obs);
                    }
                    contractAdapter = new ContractAdapter(getActivity(), holders);
                    binding.recyclerView.setAdapter(contractAdapter);
                }
            }

            @Override
            public void onError(String e) {

                // An error also ends the load. The toast is skipped once the fragment is detached,
                // because getActivity() then returns null.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), e, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 物业/外委单位接口
     */
    private void GetUnit(int offset, int limit) {

        StandardizationModule.getInstance().GetUnit(offset, limit, new StandardizationModule.UnitCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {

                addSubscription(disposable);
            }

            @Override
            public void onNext(Unit data) {

                // Same finish rule as the contract reply: the state resets before the host spinner
                // is stopped.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (data != null) {
                    // A new list and a new UnitAdapter are built on each reply. The name, address
                    // and type are copied as returned, without conversion.
                    unitHolders = new ArrayList<>();
                    for (Unit.RowsBean bean : data.getRows()) {
                        UnitHolder obs = new UnitHolder();
                        obs.setUnitName(bean.getUnitName());
                        obs.setAddress(bean.getAddress());
                        obs.setUnitType(bean.getUnitType());
                        unitHolders.add(obs);
                    }
                    unitAdapter = new UnitAdapter(getActivity(), unitHolders);
                    binding.recyclerView.setAdapter(unitAdapter);
                }
            }

            @Override
            public void onError(String e) {

                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), e, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Only touches the adapter field. When it is null, the call does nothing.
     */
    private void notifyDataSetChanged() {

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

}
