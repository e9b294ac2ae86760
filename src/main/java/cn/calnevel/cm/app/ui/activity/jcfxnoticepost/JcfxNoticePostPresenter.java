/*
 * Loads three pick lists for a notice form (towns, send targets and villages) through the module
 * and hands each result to the attached view. All three requests pass the same query object, whose
 * id is set only through setId, so calling setId first makes later requests carry that id. A
 * result reaches the view only when a view is still attached and the result is non-null. Errors go
 * through the subscriber's base handling and then to showError.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticePostPresenter extends ActivityPresenter<JcfxNoticePostContract.IView, JcfxNoticePostMoudle> implements JcfxNoticePostContract.Presenter {
    /**
     * One query is shared by every request below and lives as long as the presenter, so an id set
     * once stays in effect for later calls until it is replaced.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    /**
     * Dagger builds the presenter through this empty constructor; mMoudle is filled afterwards by
     * member injection, so it cannot be used here.
     */
    @Inject
    public JcfxNoticePostPresenter() {
    }

    @Override
    public void getTownSecletList() {
        mMoudle.getTownSecletList(query)
                .compose(verifyOnMainThread())
                .compose(callbackOnIOThread())
                .subscribe(new NetSubseriber<List<JcfxNoticeRelySelecteTownBeanDto>>() {
                    @Override
                    public void onNext(List<JcfxNoticeRelySelecteTownBeanDto> list) {
                        // The check skips the update when the view was detached while the request
                        // was in flight, and it does not pass a null list on.
                        if (isViewAttached() && list != null) {
                            getMvpView().showTownList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, and the view is told only if it is still
                        // attached.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }


    @Override
    public void getSendSelectList() {
        mMoudle.getSendSecletList(query)
                .compose(verifyOnMainThread())
                .compose(callbackOnIOThread())
                .subscribe(new NetSubseriber<List<JcfxNoticeRelySelecteTownBeanDto>>() {
                    @Override
                    public void onNext(List<JcfxNoticeRelySelecteTownBeanDto> list) {
                        if (isViewAttached() && list != null) {
                            getMvpView().showSendList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void getVillageSecletList() {
        mMoudle.getVillageSecletList(query)
                .compose(verifyOnMainThread())
                .compose(callbackOnIOThread())
                .subscribe(new NetSubseriber<JcfxNoticeRelySelecteVillageDto>() {
                    @Override
                    public void onNext(JcfxNoticeRelySelecteVillageDto dto) {
                        // Unlike the two list requests, the village response is a single object,
                        // passed whole to the view.
                        if (isViewAttached() && dto != null) {
                            getMvpView().showVillageList(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setId(String id) {
        query.setId(id);
    }
}
