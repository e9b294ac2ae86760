/*
 * Lists video entries in a three-column grid, loaded twenty per page, and opens a video player for
 * a tapped entry. rowsBeans holds the loaded rows and pageIndex holds the last requested page. The
 * first load, pull-to-refresh and the scroll listener each set the presenter's page index and then
 * call getSPMatterForIndex with the same Bearer token. showSPMatterForIndexData replaces or
 * appends rows depending on pageIndex. initEvents relies on initData having run first, because the
 * adapter it uses is created there.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJSafetyMonitoringVideoAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.databinding.ActivityXjSafetyMonitorVideoBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/safetymonitorvideo")
public class XJSafetyMonitoringVideoActivity extends BaseActivity<XJSafetyMonitoringVideoPresenter> implements XJSafetyMonitoringVideoContract.IView {
    private ActivityXjSafetyMonitorVideoBinding mBinding;
    private List<SPMatterForIndexDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    /**
     * Filled from the "modulescode" extra; it must be set before initData runs, because it forms
     * part of the key the token is read under.
     */
    @Autowired(name = "modulescode")
    public String code;
    private String token;
    private XJSafetyMonitoringVideoAdapter adapter;
    /**
     * One-based number of the last requested page. It is advanced before the response arrives, so
     * showSPMatterForIndexData sees the new value.
     */
    private int pageIndex=1;
    private String name;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_safety_monitor_video, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The key is "modulestoken" followed by the code, so code "A1" reads "modulestokenA1"; the
        // stored value is then prefixed with "Bearer ".
        token = "Bearer "+CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        adapter = new XJSafetyMonitoringVideoAdapter(rowsBeans);
        // The wrapper shows the custom_no_data layout while the list is empty, so change
        // notifications go to the wrapper and not to the inner adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // Page size and index go into the presenter's query before the first request, and the
        // scroll test below assumes this size of 20.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        mPresenter.getSPMatterForIndex(token);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Going back to page 1 makes the response replace the list instead of appending to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getSPMatterForIndex(token);
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    // GridLayoutManager extends LinearLayoutManager, so this check passes for the
                    // grid set in initViews.
                    if (manager instanceof LinearLayoutManager) {
                        // Loading starts once the last fully visible position is within five of
                        // the end, for example position 15 or later with 20 items. It does not
                        // start while the indicator set by onRefreshing is still showing.
                        int position = ((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        //  预加载五个Item
                        if (position >= itemCount - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A next page is requested only if every earlier page came back full.
                            // After page 1 returns 20 rows, 1*20 <= 20 loads page 2; if it
                            // returned 15 rows, 20 <= 15 fails and no request is made.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex++;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getSPMatterForIndex(token);
                            } else {
                                // The toast appears only when the very last item is fully visible,
                                // not merely within the five-item margin.
                                if (position >= recyclerView.getAdapter().getItemCount() - 1) {
                                    toast("没有更多了");
                                }
                            }
                        }
                    }
                }
            }
        });
        adapter.setItemClicListener(bean-> {
            name = bean.getGcName();
            if(bean.getRtspUrl()!=null){
                ARouter.getInstance().build("/app/videoplay").withString("videoname",name).withString("videourl",bean.getRtspUrl()).navigation();
           }else {
                toast("该摄像头无直播地址");
            }
        });
    }

    @Override
    public void showSPMatterForIndexData(SPMatterForIndexDTO spMatterForIndexDTO) {
        // The indicator stops on every response, even one with null rows, which leaves the list
        // unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if(spMatterForIndexDTO.getRows()!=null){
            if(pageIndex==1){
                rowsBeans.clear();
                rowsBeans.addAll(spMatterForIndexDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }else {
                //  加载更多后刷新
                rowsBeans.addAll(spMatterForIndexDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showVideoURLData(VideoUrlDTO videoUrlDTO) {
        // The player address is url + data + ".m3u8", so url "u/" and data "7" give "u/7.m3u8";
        // with null data only a toast is shown.
        if(videoUrlDTO.getData()!=null){
            ARouter.getInstance().build("/app/videoplay").withString("videoname",name).withString("videourl",videoUrlDTO.getUrl()+videoUrlDTO.getData()+".m3u8").navigation();
        }else {
            toast("该地址无视频");
        }

    }
}
