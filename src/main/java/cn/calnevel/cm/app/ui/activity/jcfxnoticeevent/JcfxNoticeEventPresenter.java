/*
 * Mediates between the activity and the module through a single JcfxNoticeQuery kept for the
 * presenter's lifetime. The setters write into that query, and the two actions pass it to the
 * module, apply the base class's IO and main-thread transformers, and then subscribe. Results
 * reach the view only while it is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeEventPresenter extends ActivityPresenter<JcfxNoticeEventContract.View, JcfxNoticeEventMoudle> implements JcfxNoticeEventContract.Presenter {

    /**
     * This query is shared by both requests, so an eventId set for one close remains in it for
     * later calls.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    JcfxNoticeEventPresenter() {
    }

    @Override
    public void getEventList() {
        mMoudle.getEventList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxNoticeEventDto>>() {
                    @Override
                    public void onNext(List<JcfxNoticeEventDto> entity) {
                        // A null list is not forwarded, and nothing reaches a view that has
                        // already detached.
                        if (entity != null && isViewAttached()) {
                            getMvpView().showEventList(entity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first, and then the view is
                        // told so that it can stop its indicators.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void closeEvent() {
        mMoudle.closeEvent(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticePostResult>() {
                    @Override
                    public void onNext(JcfxNoticePostResult entity) {
                        if (isViewAttached()) {
                            // The loading dialog is closed only while the view is attached.
                            DialogUtil.closeLoading();
                            // A null result is dropped, so the view reloads only when the server
                            // returns a result object.
                            if (entity != null) {
                                getMvpView().closeEvent(entity);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            DialogUtil.closeLoading();
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setAdcdId(String adcdId) {
        query.setAdcdId(adcdId);
    }

    @Override
    public void setEventId(String eventId) {
        query.setEventId(eventId);
    }
}
