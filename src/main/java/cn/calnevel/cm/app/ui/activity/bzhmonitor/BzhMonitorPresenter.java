/*
 * Loads monitor data for the activity. Each method subscribes to a request from the injected
 * module, composed with the base presenter's callbackOnIOThread and verifyOnMainThread
 * transformers, and forwards non-null results to the matching view callback. Results that arrive
 * while no view is attached are dropped.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class BzhMonitorPresenter extends ActivityPresenter<BzhMonitorContract.View, BzhMonitorMoudle> implements BzhMonitorContract.Presenter {

    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public BzhMonitorPresenter() {
    }

    @Override
    public void getVideo() {
        // Only onNext is overridden here, so error and completion handling come from
        // NetSubseriber.
        mMoudle.getVideo().compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<VideoDTO>() {
            @Override
            public void onNext(VideoDTO videoDTO) {
                if (videoDTO != null) {
                    // Skips the callback when the view is no longer attached, e.g. after the
                    // activity is gone but the request still answers.
                    if (isViewAttached()) {
                        getMvpView().showVideoData(videoDTO);
                    }
                }
            }
        });
    }

    @Override
    public void getVideoURL(String gcBH) {
        mMoudle.getVideoURL(gcBH).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<VideoUrlDTO>() {
            @Override
            public void onNext(VideoUrlDTO videoUrlDTO) {
                // Same null and attachment checks as getVideo, routed to showVideoURLData.
                if (videoUrlDTO != null) {
                    if (isViewAttached()) {
                        getMvpView().showVideoURLData(videoUrlDTO);
                    }
                }
            }
        });

    }
}
