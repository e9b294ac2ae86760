/*
 * Shows one tab of plans as a two-column grid. Plans load from StandardizationModule when the
 * fragment first becomes visible and again on retryLoadData. Each server row becomes a
 * KongYunHolder, with its file JSON parsed for a name and a download URL. updateData copies the
 * result into the holders list that KongYunAdapter already wraps, so the adapter only needs a
 * notify. refreshState records whether a load is in flight, so the host's spinner can be shown
 * again when the tab regains visibility. refreshListener is used without a null check, so the host
 * must implement OnSwipeRefreshListener.
 */
package cn.calnevel.cm.modes.control.kongyunjihua;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.ControlPlan;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DownloadUtil;

import com.alibaba.fastjson.JSON;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class KongYunListFragment extends BaseFragment {

    private View view = null;
    private FragmentScheduledBinding binding;

    private KongYunAdapter kongYunAdapter;

    private List<KongYunHolder> holders = new ArrayList<>();

    /**
     * Puts the type into the arguments bundle and returns this, so creation can be chained.
     * getType reads the type back with an empty-string default, and any type other than "控运计划"
     * selects the isEnable false query.
     */
    public KongYunListFragment setArguments(String type){
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);

        return this;
    }

    public String getType(){
        return getArguments().getString("type", "");
    }

    private OnSwipeRefreshListener refreshListener;

    private DownloadUtil downloadUtil;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (getContext() instanceof OnSwipeRefreshListener){
            refreshListener = (OnSwipeRefreshListener)getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view survives view recreation. When it is reused, it is first detached from
        // its old parent, because a view can have only one parent. initView still runs every time
        // and makes a new adapter over the same holders list.
        if (view == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else if (view != null){
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null){
                mViewGroup.removeView(view);
            }
        }
        downloadUtil = new DownloadUtil(getActivity());
        initView();
        initListener();
        return view;
    }

    private void initView(){
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // The adapter gets the holders list object itself. updateData therefore has to change that
        // list in place with clear and addAll for the grid to see new rows.
        kongYunAdapter = new KongYunAdapter(getActivity(), holders);
        binding.recyclerView.setAdapter(kongYunAdapter);
    }

    private void initListener(){

    }

    public class Presenter implements BaseViewAdapter.Presenter{
        /**
         * Opens or downloads the card's file using the name and URL taken from the parsed file
         * JSON. Both are null when a row had no file JSON.
         */
        public void onItemClick(KongYunHolder data){
            downloadUtil.openOrDownload(data.getFilePath(), data.getFileName());
        }
    }

    private static final int STATE_REFRESHING = 1;
    private static final int STATE_REFRESH_FINISH = 2;

    /**
     * Only onFragmentFirstVisible and retryLoadData set this to refreshing. updateData and onError
     * set it back to finished.
     */
    private int refreshState = STATE_REFRESH_FINISH;

    @Override
    protected void onFragmentFirstVisible() {
        refreshState = STATE_REFRESHING;
        // Type "控运计划" loads with isEnable true and any other type with false. Both request 200
        // rows starting at offset 0.
        if ( getType().equals("控运计划")){
            GetControlPlanInfo(0, 200,true);
        }else {
            GetControlPlanInfo(0,200,false);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible){
            notifyDataSetChanged();
            // A load that started while this tab was hidden shows the spinner again once the tab
            // is visible. Hiding the tab stops the spinner, because both tabs share the host's
            // single spinner.
            if (refreshState == STATE_REFRESHING){
                refreshListener.onRefreshing();
            }
        }else {
            refreshListener.onRefreshFinish();
        }
    }

    public void retryLoadData(){
        refreshState = STATE_REFRESHING;
        if ( getType().equals("控运计划")){
            GetControlPlanInfo(0, 200,true);
        }else {
            GetControlPlanInfo(0,200,false);
        }
    }

    private SingleTypeAdapter<KongYunHolder> adapter;
    private void GetControlPlanInfo(int offset,int limit,boolean isEnable) {
        StandardizationModule.getInstance().GetControlPlanInfo(offset, limit,isEnable, new StandardizationModule.ControlPlanCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ControlPlan data) {
                if (data != null){
                    // This local list shadows the field. updateData copies its contents into the
                    // field.
                    List<KongYunHolder> holders = new ArrayList<>();
                    for (ControlPlan.RowsBean bean : data.getRows()){
                        // The row's filePath holds JSON text. When parsing gives null, that card
                        // keeps a null file name and path.
                        FileJson fileJson = JSON.parseObject(bean.getFilePath(),FileJson.class);
                        KongYunHolder holder = new KongYunHolder();
                        holder.setName(bean.getName());
                        holder.setStartTime(bean.getStartTime());
                        holder.setStopTime(bean.getStopTime());
                        if (fileJson!=null)
                        {
                            holder.setFileName(fileJson.getFileName());
                            // Prefixes the relative fileSrc with the fixed API base to form the
                            // download URL.
                            holder.setFilePath("http://203.0.113.10:9958/api/" + fileJson.getFileSrc());
                        }
                        holders.add(holder);
                    }
                    updateData(holders);
                }
            }

            @Override
            public void onError(String error) {
                // A failure resets the state and the spinner but leaves the shown list as it was.
                // The toast is only made while the fragment still has an activity to use as its
                // context.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
                if (getActivity() != null){
                    Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void updateData(List<KongYunHolder> data) {
        // The spinner is stopped before the empty check, so an empty result also ends the refresh.
        // With no rows, the empty message is shown and holders keeps its previous contents.
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();
        if (data == null || data.size() == 0){
            binding.message.setVisibility(View.VISIBLE);
            return;
        }else {
            binding.message.setVisibility(View.GONE);
        }
        if (holders == null){
            holders = new ArrayList<>();
        }
        holders.clear();
        holders.addAll(data);
        // While the tab is hidden the notify waits. onFragmentVisibleChange sends it when the tab
        // becomes visible.
        if (isFragmentVisible()){
            notifyDataSetChanged();
        }

    }

    private void notifyDataSetChanged(){
        // The adapter is null until onCreateView has run initView.
        if (kongYunAdapter != null){
            kongYunAdapter.notifyDataSetChanged();
        }
    }
}
