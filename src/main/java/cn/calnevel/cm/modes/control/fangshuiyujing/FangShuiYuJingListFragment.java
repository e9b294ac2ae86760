/*
 * Requests a list of warning plans from StandardizationModule, turns each returned row into a
 * FangShuiYuJingHolder and shows them in a two-column grid whose items open or download their
 * file. The first time the page becomes visible it loads, and the host's pull-to-refresh calls
 * retryLoadData. refreshState records whether a request is in flight, so a page that becomes
 * visible again can tell the host to show the spinner. Success and failure both end in updateData,
 * and the holders list shared with the grid adapter is refilled in place.
 */
package cn.calnevel.cm.modes.control.fangshuiyujing;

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
import cn.calnevel.cm.modes.engmanagement.anquan.OnSwipeRefreshListener;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DownloadUtil;

import com.alibaba.fastjson.JSON;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class FangShuiYuJingListFragment extends BaseFragment {
    private FragmentScheduledBinding binding;
    private View view = null;
    private SingleTypeAdapter<FangShuiYuJingHolder> adapter;
    private FangShuiYuJingAdapter fangShuiYuJingAdapter;
    private OnSwipeRefreshListener refreshListener;

    private DownloadUtil downloadUtil;

    /**
     * The adapter is built over this same instance in initView, so updateData must change its
     * contents rather than assign a new list.
     */
    private List<FangShuiYuJingHolder> holders = new ArrayList<>();

    private static final int STATE_REFRESHING = 1;
    private static final int STATE_REFRESH_FINISH = 2;

    /**
     * Only onFragmentFirstVisible and retryLoadData set this to refreshing; updateData sets it
     * back to finished, on errors as well.
     */
    private int refreshState = STATE_REFRESH_FINISH;

    /**
     * Returns this so creating the fragment and storing its type can be chained; getType reads the
     * same key.
     */
    public FangShuiYuJingListFragment setArguments(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
        return this;
    }

    public String getType() {
        // An absent type gives empty text, which fails the title comparison and so selects the
        // request with isEnable false.
        return getArguments().getString("type", "");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement OnSwipeRefreshListener, because the visibility and load
        // callbacks call refreshListener without checking it.
        if (getContext() instanceof OnSwipeRefreshListener) {
            refreshListener = (OnSwipeRefreshListener) getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        if (view == null) {// 如果 view 已经存在，则不重新 inflate
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            // A kept view may still be attached to its previous container, and a view can have
            // only one parent, so it is detached before being returned again.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // This runs on every onCreateView, so each call makes a new DownloadUtil and a new grid
        // adapter over the same holders list.
        downloadUtil = new DownloadUtil(getActivity());
        initView();
        initListener();

        return view;
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        fangShuiYuJingAdapter = new FangShuiYuJingAdapter(getActivity(), holders);
        binding.recyclerView.setAdapter(fangShuiYuJingAdapter);
    }

    private void initListener() {
    }

    @Override
    protected void onFragmentFirstVisible() {
        // Set before the request so that if the page is hidden and shown again during the load,
        // onFragmentVisibleChange restarts the spinner.
        refreshState = STATE_REFRESHING;
        // Exact text match: the type equal to the first tab title requests with isEnable true, any
        // other type with false.
        if (getType().equals("防水预警")) {
            GetCtrlWaterproofEarlyWarningInfo(0, 200, true);
        } else {
            GetCtrlWaterproofEarlyWarningInfo(0, 200, false);
        }
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            // updateData skips notifying while the page is hidden, so rows that arrived meanwhile
            // are pushed to the grid here.
            notifyDataSetChanged();

            if (refreshState == STATE_REFRESHING)
                refreshListener.onRefreshing();

        } else {
            // Hiding the page stops the shared spinner but leaves refreshState unchanged, so
            // returning to a page whose load is still pending shows the spinner again.
            refreshListener.onRefreshFinish();
        }
    }

    public void retryLoadData() {
        refreshState = STATE_REFRESHING;
        if (getType().equals("防水预警")) {
            GetCtrlWaterproofEarlyWarningInfo(0, 200, true);
        } else {
            GetCtrlWaterproofEarlyWarningInfo(0, 200, false);
        }
    }


    public void GetCtrlWaterproofEarlyWarningInfo(int offset, int limit, boolean isEnable) {
        // The request is always made with offset 0 and limit 200, and only isEnable differs
        // between the two tabs.
        StandardizationModule.getInstance().GetCtrlWaterproofEarlyWarningInfo(0, 200, isEnable, new StandardizationModule.CtrlWaterproofEarlyWarningInfoCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addSubscription(disposable);
            }

            @Override
            public void onNext(CtrlWaterproofEarlyWarningInfo data) {
                // With a null payload updateData is not reached, so refreshState stays refreshing
                // and the spinner keeps running.
                if (data != null) {
                    List<FangShuiYuJingHolder> holders = new ArrayList<>();
                    for (CtrlWaterproofEarlyWarningInfo.RowsBean row : data.getRows()) {
                        // Each row's filePath is itself JSON; its fileName becomes the item label
                        // and its fileSrc is appended to a fixed API base to form the full
                        // download URL.
                        FileJson fileJson = JSON.parseObject(row.getFilePath(), FileJson.class);
                        FangShuiYuJingHolder holder = new FangShuiYuJingHolder();
                        holder.setName(row.getName());
                        holder.setStartTime(row.getStartTime());
                        holder.setStopTime(row.getStopTime());
                        holder.setFileName(fileJson.getFileName());
                        holder.setFilePath("http://203.0.113.10:9958/api/" + fileJson.getFileSrc());
                        holders.add(holder);
                    }
                    updateData(holders);
                }
            }

            @Override
            public void onError(String e) {
                // Going through updateData with null ends the refresh and shows the message view,
                // while rows already in holders stay in place.
                updateData(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void updateData(List<FangShuiYuJingHolder> data) {
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();
        // Null or empty data shows the message and returns early, so after an earlier load of 5
        // rows, a 0-row reply or an error leaves those 5 rows in holders beneath the message.
        if (data == null || data.size() == 0) {
            binding.message.setVisibility(View.VISIBLE);
            return;
        }

        binding.message.setVisibility(View.GONE);

        if (holders == null)
            holders = new ArrayList<>();
        // Cleared and refilled rather than replaced, because the adapter reads this same list
        // object.
        holders.clear();

        holders.addAll(data);

        // When hidden, the notify is left to onFragmentVisibleChange on the next show.
        if (isFragmentVisible()) notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        if (fangShuiYuJingAdapter!=null)
            fangShuiYuJingAdapter.notifyDataSetChanged();
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(FangShuiYuJingHolder data) {
            // Passes the holder's full URL and file name to DownloadUtil.openOrDownload, using the
            // DownloadUtil created in the latest onCreateView.
            downloadUtil.openOrDownload(data.getFilePath(), data.getFileName());
        }
    }
}
