/*
 * Shows one tab's emergency documents. On first visibility or on retry it fetches the document
 * list through StandardizationModule. It flattens the nested groups matching its type argument
 * into YingJiYuAnHolder rows and shows them in a RecyclerView. refreshState is shared between the
 * load callbacks and visibility changes, so the host's spinner runs only while this page is
 * visible and its load is still pending.
 */
package cn.calnevel.cm.modes.emergency.yuan;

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
import cn.calnevel.cm.bean.EmergencyDoc;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class YingJiYuAnListFragment extends BaseFragment{

    /**
     * 刷新状态 正在刷新
     */
    private static final int STATE_REFRESHING = 1;
    /**
     * 刷新状态 刷新结束
     */
    private static final int STATE_REFRESH_FINISH = 2;
    /**
     * 刷新监听
     */
    private OnSwipeRefreshListener refreshListener;
    private FragmentScheduledBinding binding;
    private List<YingJiYuAnHolder> holders = new ArrayList<>();
    private YingJiYuAnAdapter adapter;
    private View view = null;
    /**
     * Set to refreshing before every load. updateData or a load error sets it back to finished.
     */
    private int refreshState = STATE_REFRESH_FINISH;

    /**
     * Overloads the framework method, wrapping the type in a Bundle under "type", and returns this
     * so the call can be chained after construction.
     */
    public YingJiYuAnListFragment setArguments(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        setArguments(bundle);
        return this;
    }

    /**
     * Returns "" when the key is absent. If no arguments were ever set, getArguments() is null and
     * this throws.
     */
    public String getType(){
        return getArguments().getString("type","");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // refreshListener stays null unless the host implements OnSwipeRefreshListener. The
        // visibility handler, onError and updateData all call it without a check, so the host must
        // implement it.
        if(getContext() instanceof OnSwipeRefreshListener){
            refreshListener = (OnSwipeRefreshListener) getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view is kept across calls so a recreated page reuses it. It is first
        // removed from its old parent because a view that already has a parent cannot be added to
        // another.
        if(view == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if(mViewGroup != null){
                mViewGroup.removeView(view);
            }
        }
        // Runs even for a reused view, so each call builds a new adapter over the same holders
        // list.
        initView();
        initListener();
        return view;
    }

    private void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
        // The adapter shares the holders list, which updateData changes in place with clear and
        // addAll so this adapter sees new rows.
        adapter = new YingJiYuAnAdapter(getActivity(), holders);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initListener(){

    }

    @Override
    protected void onFragmentFirstVisible() {
        // Marked as refreshing before the request so that a visibility change during loading can
        // restart the host spinner.
        refreshState = STATE_REFRESHING;
        GetEmergencyDocList();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // updateData skips notifying while the page is hidden, so the list is refreshed here on
        // becoming visible. Hiding always stops the spinner so it does not stay on for another
        // tab.
        if (isVisible) {
            notifyDataSetChanged();
            if (refreshState == STATE_REFRESHING) {
                refreshListener.onRefreshing();
            }
        } else {
            refreshListener.onRefreshFinish();
        }
    }

    public void retryLoadData() {
        refreshState = STATE_REFRESHING;
        GetEmergencyDocList();
    }

    /**
     * 应急预案-获取应急文档列表
     */
    private void GetEmergencyDocList(){
        StandardizationModule.getInstance().GetEmergencyDocList(new StandardizationModule.EmergencyDocCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(EmergencyDoc data) {
                // A null result skips updateData, leaving refreshState and the spinner as they
                // were.
                if(null != data){
                    List<YingJiYuAnHolder> yingJiYuAnHolder = new ArrayList<>();
                    // The type "应急预案" reads the plan group list, and any other type, including "",
                    // reads the work plan group list. Each group's inner documents are flattened
                    // in order, so two groups holding 3 and 1 documents give 4 rows. Only name,
                    // year, type and source are copied.
                    if (getType().equals("应急预案")){
                        for (EmergencyDoc.EmergencyPlanDocListBean bean1:data.getEmergencyPlanDocList()){
                            for (EmergencyDoc.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean bean2: bean1.getEmergencyWorkPlanDocs()){
                                YingJiYuAnHolder holder = new YingJiYuAnHolder();
                                holder.setFileName(bean2.getFileName());
                                holder.setYear(bean2.getYear());
                                holder.setDocType(bean2.getDocType());
                                holder.setFileSrc(bean2.getFileSrc());
                                yingJiYuAnHolder.add(holder);
                            }
                        }
                    }else {
                        for (EmergencyDoc.EmergencyWorkPlanDocListBean bean1:data.getEmergencyWorkPlanDocList()){
                            for (EmergencyDoc.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean bean2: bean1.getEmergencyWorkPlanDocs()){
                                YingJiYuAnHolder holder = new YingJiYuAnHolder();
                                holder.setFileName(bean2.getFileName());
                                holder.setYear(bean2.getYear());
                                holder.setDocType(bean2.getDocType());
                                holder.setFileSrc(bean2.getFileSrc());
                                yingJiYuAnHolder.add(holder);
                            }
                        }
                    }
                    updateData(yingJiYuAnHolder);
                }

            }

            @Override
            public void onError(String message) {
                // An error ends the refresh state like a success does. The toast is shown only
                // while the fragment is still attached to an activity.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Null or empty data shows the message and returns early, so the rows from the previous load
     * stay in holders.
     */
    public void updateData(List<YingJiYuAnHolder> data) {
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();
        if (data == null || data.size() == 0){
            binding.message.setVisibility(View.VISIBLE);
            return;
        }
        binding.message.setVisibility(View.GONE);
        if (holders==null){
            holders = new ArrayList<>();
        }
        holders.clear();
        holders.addAll(data);
        // While hidden the adapter is not notified; onFragmentVisibleChange does that when the
        // page is shown.
        if (isFragmentVisible()) {
            notifyDataSetChanged();
        }
    }

    private void notifyDataSetChanged(){
        // The adapter is null until onCreateView has run, so this is a no-op before then.
        if (adapter!=null){
            adapter.notifyDataSetChanged();
        }
    }
}
