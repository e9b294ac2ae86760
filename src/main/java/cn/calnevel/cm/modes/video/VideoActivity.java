/*
 * Lists videos from StandardizationModule in a pull-to-refresh RecyclerView. When a row is tapped,
 * it asks for that video's stream address and opens VideoUrlActivity with it. initView must run
 * before initData and initListener, because both use the binding it creates. A list request starts
 * from initData and again on each swipe. Every request turns the refresh spinner on when it
 * subscribes and off when it completes or fails.
 */
package cn.calnevel.cm.modes.video;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.VideoURL;
import cn.calnevel.cm.bean.Videos;
import cn.calnevel.cm.databinding.ActivityVideoBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends BaseActivity {
    private ActivityVideoBinding binding;
    /**
     * Replaced, not appended to, on each list response, so a refresh never duplicates rows.
     */
    private List<VideoViewHolder> viewHolder = new ArrayList<>();
    private VideoAdapter videoAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_video);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.addItemDecoration(
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.swipeRefreshLayout.setColorSchemeColors(
                ContextCompat.getColor(context, R.color.blue)
        );
    }

    @Override
    public void initData() {

        GetVideo();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
        // Swiping reruns the same list request; the spinner is already showing here, so the
        // onRefreshing call in onSubscribe leaves it unchanged.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {

            GetVideo();
        });
    }


    /**
     * Requests the video list and hands the Disposable to the base class through addSubscription.
     * A null payload leaves the current list on screen and only ends the spinner.
     */
    private void GetVideo() {
        StandardizationModule.getInstance().GetVideo(new StandardizationModule.VideosCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(Videos data) {
                if (data != null) {
                    // Each response builds a fresh holder list and a new adapter rather than
                    // updating the old one. Each row is built from the record's numeric id, turned
                    // into text, and its name.
                    viewHolder = new ArrayList<>();
                    for (Videos.RowsBean videos : data.getRows()) {
                        viewHolder.add(new VideoViewHolder(String.valueOf(videos.getId()), videos.getName()));
                    }

                    videoAdapter = new VideoAdapter(context, viewHolder);
                    binding.recyclerView.setAdapter(videoAdapter);

                    // GetVideoURL is sent the tapped row's name, not its id.
                    videoAdapter.setOnItemClickListener((videoViewHolder) -> {
                        GetVideoURL(videoViewHolder.getName());
                    });

                }
            }

            // An Rx stream ends with either onError or onComplete, not both, so each of them must
            // stop the spinner.
            @Override
            public void onError(String exception) {
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }


    /**
     * Resolves a stream address for the named video and opens the player screen; the spinner shows
     * while the lookup runs.
     */
    private void GetVideoURL(final String name) {
        StandardizationModule.getInstance().GetVideoURL(name, new StandardizationModule.VideoURLCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(VideoURL videoURL) {
                // A null response opens nothing and shows nothing, while a response whose data is
                // null shows a message instead.
                if (videoURL != null) {
                    if (videoURL.getData() != null) {
                        onRefreshFinish();
                        Intent intent = new Intent(context, VideoUrlActivity.class);
                        intent.putExtra("name", name);
                        // The address is url, data and ".m3u8" joined with no separator. For
                        // example, url "base/" and data "cam1" give "base/cam1.m3u8".
                        // VideoUrlActivity reads these extras back under the keys "name" and
                        // "url".
                        intent.putExtra("url", videoURL.getUrl() + videoURL.getData() + ".m3u8");
                        startActivity(intent);
                    } else {
                        showToast("没有该监控地址");
                    }
                }
            }

            @Override
            public void onError(String exception) {
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }



    /**
     * Both helpers check the current spinner state first, so repeated calls from overlapping
     * requests change nothing.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
