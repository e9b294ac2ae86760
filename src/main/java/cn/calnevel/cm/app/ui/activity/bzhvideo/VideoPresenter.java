/*
 * Turns model Observables into view callbacks. Each method subscribes to the matching VideoMoudle
 * call through the base presenter's threading transformers and hands any non-null reply to the
 * attached view. Both methods use mMoudle, which the members injector fills after construction, so
 * neither works before injection.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;

import javax.inject.Inject;

public class VideoPresenter extends ActivityPresenter<VideoContract.IView, VideoMoudle>
        implements VideoContract.IPresenter {
    @Inject
    public VideoPresenter() {

    }

    @Override
    public void getVideo() {
        mMoudle.getVideo()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<VideoDTO>() {
                    @Override
                    public void onNext(VideoDTO dto) {
                        // A null reply is dropped, and so is one that arrives after the view has
                        // detached, so the view is not called once it is gone.
                        if (dto != null && isViewAttached()) {
                            getMvpView().showVideoData(dto);
                        }
                    }
                });
    }

    @Override
    public void getVideoURL(String paths) {
        mMoudle.getVideoURL(paths)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<VideoUrlDTO>() {
                    @Override
                    public void onNext(VideoUrlDTO dto) {
                        // Same guard as getVideo: null replies and replies that arrive after
                        // detaching are dropped.
                        if (dto != null && isViewAttached()) {
                            getMvpView().showVideoURLData(dto);
                        }
                    }
                });
    }
}
