/*
 * Runs the screen's two requests and forwards their results to the activity. One
 * SPMatterForIndexQuery lives as long as the presenter; the setters change it in place and
 * getSPMatterForIndex sends its current values, so the view sets the page size and index before
 * each call. Both requests pass through the base class's two transformers and a NetSubseriber.
 * onNext drops the result when the view is detached or the body is null.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.bean.query.SPMatterForIndexQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJSafetyMonitoringVideoPresenter extends ActivityPresenter<XJSafetyMonitoringVideoContract.IView,XJSafetyMonitoringVideoMoudle> implements XJSafetyMonitoringVideoContract.IPresenter{

    /**
     * Values persist between requests until a setter replaces them.
     */
    private SPMatterForIndexQuery mQuery = new SPMatterForIndexQuery();

    @Inject
    public XJSafetyMonitoringVideoPresenter() { }

    @Override
    public void getSPMatterForIndex(String token) {
        mMoudle.getSPMatterForIndex(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<SPMatterForIndexDTO>() {
                    @Override
                    public void onNext(@NonNull SPMatterForIndexDTO spMatterForIndexDTO) {
                        // Checking attachment avoids calling into an activity that is no longer
                        // attached.
                        if (!isViewAttached() || spMatterForIndexDTO == null) {
                            return;
                        }
                        getMvpView().showSPMatterForIndexData(spMatterForIndexDTO);
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setSort(String sort) {
        mQuery.setSort(sort);
    }

    @Override
    public void getVideoURL(String token) {
        mMoudle.getVideoURL(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<VideoUrlDTO>() {
                    @Override
                    public void onNext(VideoUrlDTO videoUrlDTO) {
                        if (videoUrlDTO == null || !isViewAttached()) {
                            return;
                        }
                        getMvpView().showVideoURLData(videoUrlDTO);
                    }
                });
    }
}
