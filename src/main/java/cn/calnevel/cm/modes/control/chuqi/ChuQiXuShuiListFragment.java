/*
 * Loads up to 200 records for one tab from StandardizationModule and shows them in a two-column
 * grid through ChuQiXuShuiAdapter. A load starts on first visibility or through retryLoadData.
 * onNext maps each row into a FangShuiYuJingHolder, reading the file name and path from the row's
 * JSON, and updateData copies the results into the holders list the adapter displays. refreshState
 * records whether a load is pending, so the host's spinner, driven through OnSwipeRefreshListener,
 * can be restored when the tab becomes visible again.
 */
package cn.calnevel.cm.modes.control.chuqi;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.CtrlWaterproofEarlyWarningInfo;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.modes.control.fangshuiyujing.FangShuiYuJingHolder;
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DownloadUtil;

import com.alibaba.fastjson.JSON;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ChuQiXuShuiListFragment extends BaseFragment {
    private FragmentScheduledBinding binding;
    /**
     * The grid is served by chuQiXuShuiAdapter.
     */
    private SingleTypeAdapter<FangShuiYuJingHolder> adapter;
    private View view = null;
    /**
     * Shared with chuQiXuShuiAdapter: updateData refills this same list in place and then notifies
     * the adapter.
     */
    private List<FangShuiYuJingHolder> holders = new ArrayList<>();
    private DownloadUtil downloadUtil;
    private ChuQiXuShuiAdapter chuQiXuShuiAdapter;

    private static final int STATE_REFRESHING = 1;
    private static final int STATE_REFRESH_FINISH = 2;
    /**
     * Starts as finished. Loads set it to refreshing, and updateData or onError set it back.
     */
    private int refreshState = STATE_REFRESH_FINISH;
    private OnSwipeRefreshListener refreshListener;

    public ChuQiXuShuiListFragment setArguments(String type) {
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        setArguments(arguments);
        return this;
    }

    public String getType() {
        // The default of "" only covers a bundle without the key; getArguments() returns null if
        // setArguments(String) was never called, so callers must set the type before this runs.
        return getArguments().getString("type", "");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // refreshListener stays null unless the host implements the interface, and the later calls
        // to it are not null-checked, so the hosting activity has to implement
        // OnSwipeRefreshListener.
        if (getContext() instanceof OnSwipeRefreshListener) {
            refreshListener = (OnSwipeRefreshListener) getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Reuse the inflated view; detach it from its old parent first
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // These run on every onCreateView, so a reused view still gets a fresh DownloadUtil and a
        // new adapter over the same holders list.
        downloadUtil = new DownloadUtil(getActivity());
        initView();
        initListener();
        return view;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        chuQiXuShuiAdapter = new ChuQiXuShuiAdapter(getActivity(),holders);
        binding.recyclerView.setAdapter(chuQiXuShuiAdapter);
    }

    private void initListener() {
    }

    @Override
    protected void onFragmentFirstVisible() {
        refreshState = STATE_REFRESHING;
        // The message view stays visible while loading and is hidden only once updateData receives
        // a non-empty list.
        binding.message.setVisibility(View.VISIBLE);
        // The type that equals the first tab title loads with isEnable true; any other type,
        // including the "" default, loads with false. Both load offset 0 with a limit of 200.
        if (getType().equals("初期蓄水方案")){
            GetCtrlWaterproofEarlyWarningInfo(0,200,true);
        }else {
            GetCtrlWaterproofEarlyWarningInfo(0,200,false);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            // The adapter is refreshed on every show, because updateData skips notifying while the
            // fragment is hidden; this shows rows that arrived in the background.
            notifyDataSetChanged();
            if (refreshState == STATE_REFRESHING) {
                refreshListener.onRefreshing();
            }
        } else {
            // Hiding the tab only stops the spinner; refreshState keeps its value, so a load still
            // pending turns the spinner back on when the tab returns.
            refreshListener.onRefreshFinish();
        }
    }

    /**
     * Runs the same load as the first visible call, starting again from offset 0, and is what the
     * host's pull-down refresh triggers.
     */
    public void retryLoadData() {
        refreshState = STATE_REFRESHING;
        binding.message.setVisibility(View.VISIBLE);
        if (getType().equals("初期蓄水方案")){
            GetCtrlWaterproofEarlyWarningInfo(0,200,true);
        }else {
            GetCtrlWaterproofEarlyWarningInfo(0,200,false);
        }
    }

    public void GetCtrlWaterproofEarlyWarningInfo(int offset,int limit,boolean isEnable){
        StandardizationModule.getInstance().GetCtrlWaterproofEarlyWarningInfo(offset, limit,isEnable, new StandardizationModule.CtrlWaterproofEarlyWarningInfoCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is handed to the base fragment through addSubscription.
                addSubscription(d);
            }

            @Override
            public void onNext(CtrlWaterproofEarlyWarningInfo data) {
                if (data!=null){
                    // This local list shadows the holders field; the rows are built here and then
                    // copied into the field by updateData.
                    List<FangShuiYuJingHolder> holders =new ArrayList<>();
                    for (CtrlWaterproofEarlyWarningInfo.RowsBean bean:data.getRows()){
                        // When parsing the path text yields null, the holder keeps a null file
                        // name and path.
                        FileJson fileJson = JSON.parseObject(bean.getFilePath(),FileJson.class);
                        FangShuiYuJingHolder holder = new FangShuiYuJingHolder();
                        holder.setName(bean.getName());
                        holder.setStartTime(bean.getStartTime());
                        holder.setStopTime(bean.getStopTime());
                        if (fileJson != null) {
                            holder.setFileName(fileJson.getFileName());
                            // The download URL is a fixed server prefix followed by the fileSrc
                            // from the parsed JSON.
                            holder.setFilePath("http://203.0.113.10:9958/api/"+fileJson.getFileSrc());
                        }
                        holders.add(holder);
                    }
                    // A null response skips this call, so refreshState and the spinner are left as
                    // they were.
                    updateData(holders);
                }
            }

            @Override
            public void onError(String error) {
                // On failure the spinner stops, but the current list and the message view are left
                // unchanged.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * An empty or null list shows the message but keeps the old rows. For example, 3 rows hide the
     * message, replace the contents of holders with those 3, and notify the adapter if the
     * fragment is visible.
     */
    public void updateData(List<FangShuiYuJingHolder> data) {
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();
        if (data == null || data.size() == 0) {
            binding.message.setVisibility(View.VISIBLE);
        } else {
            binding.message.setVisibility(View.GONE);
            if (holders == null) {
                holders = new ArrayList<>();
            }
            holders.clear();
            holders.addAll(data);
            if (isFragmentVisible()) {
                notifyDataSetChanged();
            }
        }
    }

    private void notifyDataSetChanged() {
        // The adapter exists only once onCreateView has run, so calls made before that are
        // ignored.
        if (chuQiXuShuiAdapter != null) {
            chuQiXuShuiAdapter.notifyDataSetChanged();
        }
    }

    public class Presenter implements BaseViewAdapter.Presenter{
        public void onItemClick(FangShuiYuJingHolder data) {
            // Uses the holder's full URL and file name; downloadUtil is created in onCreateView,
            // so this relies on the view having been created.
            downloadUtil.openOrDownload(data.getFilePath(),data.getFileName());
        }
    }
}
