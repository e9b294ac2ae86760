/*
 * Shows a three-column grid of cameras and opens a player for the one tapped. initData wires
 * VideoAdapter to rowsBeans through an empty-view wrapper and asks VideoPresenter for the camera
 * list. The presenter answers through showVideoData, which refills rowsBeans in place so the
 * adapter sees the new rows. Pull-to-refresh repeats the same request, and tapping an item routes
 * to the player with that camera's name and stream address.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.VideoAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.databinding.ActivityVideoBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/video")
public class VideoActivity extends BaseActivity<VideoPresenter> implements VideoContract.IView {

    private ActivityVideoBinding mBinding;
    /**
     * Shared with VideoAdapter by reference, so it is cleared and refilled in place rather than
     * replaced; a new list here would leave the adapter showing the old rows.
     */
    private List<VideoDTO.RowsBean> rowsBeans = new ArrayList<>();
    private VideoAdapter adapter;
    private EmptyWrapper emptyWrapper;

    /**
     * Name of the camera tapped most recently; showVideoURLData reads it, so a reply there is
     * labelled with whichever camera was tapped last.
     */
    private String name;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_video, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new VideoAdapter(rowsBeans);
        // Change notifications go through emptyWrapper rather than adapter, so the custom_no_data
        // layout can take over when rowsBeans is empty.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        onRefreshing(mBinding.swipeRefreshLayout);

        mPresenter.getVideo();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getVideo();
        });

        // adapter is only built in initData, so this listener needs initData to have run before
        // initEvents, or adapter is still null here.
        adapter.setItemClicListener(dataBean -> {
            name = dataBean.getName();
            if (dataBean.getRtspUrl() != null) {
                LogUtils.e("rtspUrl", dataBean.getRtspUrl());
                ARouter.getInstance()
                        .build("/app/videoplay")
                        .withString("videoname", name)
                        .withString("videourl", dataBean.getRtspUrl())
                        .navigation();
            } else {
                toast("该摄像头无直播地址");
            }
        });

    }

    @Override
    public void showVideoData(VideoDTO dto) {
        // The refresh is finished before the null check, so a reply without rows still ends it.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null row list leaves the rows already on screen unchanged.
        if (dto.getRows() != null) {
            rowsBeans.clear();
            // only cameras that have a live stream address are listed
            for (VideoDTO.RowsBean bean : dto.getRows()) {
                if (bean.getRtspUrl() != null) {
                    rowsBeans.add(bean);
                }
            }
            emptyWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void showVideoURLData(VideoUrlDTO dto) {
        if (dto.getData() != null) {
            ARouter.getInstance()
                    .build("/app/videoplay")
                    .withString("videoname", name)
                    .withString("videourl", dto.getUrl() + dto.getData() + ".m3u8")
                    .navigation();
        } else {
            toast("该地址无视频");
        }
    }
}
