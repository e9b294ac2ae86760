/*
 * Presenter for the search screen. Each of its four methods asks the injected module for an
 * Observable and applies the two ActivityPresenter thread transformers. It then forwards a
 * non-null result to the matching view method. Attachment is checked when the result arrives,
 * because a response can land after the screen is gone. Only onNext is overridden, so error and
 * completion handling come from NetSubseriber.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.query.MProQuery;

import java.util.List;

import javax.inject.Inject;

public class EngSearchPresenter extends ActivityPresenter<EngSearchContract.IView, EngSearchMoudle> implements EngSearchContract.Presenter {

    /**
     * mMoudle is not set by this constructor. Member injection fills it after construction, so no
     * request method may run before that.
     */
    @Inject
    public EngSearchPresenter() {
    }
    @Override
    public void getLeastCloud() {
        // The IO transformer is applied before the main-thread one in every request. The view call
        // inside onNext relies on them for the thread it runs on.
        mMoudle.getLeastCloud()
                .compose(this.<List<LeastCloud>>callbackOnIOThread())
                .compose(this.<List<LeastCloud>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<LeastCloud>>() {
                    @Override
                    public void onNext(List<LeastCloud> list) {
                        // A null list is dropped silently, so the view keeps whatever it showed
                        // before.
                        if (list == null) return;
                        if (isViewAttached()) getMvpView().showLeastCloud(list);
                    }
                });
    }

    @Override
    public void getAroundList(MProQuery mProQuery) {
        mMoudle.getAroundList(mProQuery)
                .compose(this.<MProListDto>callbackOnIOThread())
                .compose(this.<MProListDto>verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto mProListDto) {
                        // Same guard as the other requests: a null result is ignored and a
                        // detached view receives nothing.
                        if (mProListDto == null) return;
                        if (isViewAttached()) getMvpView().showAroundList(mProListDto);
                    }
                });
    }

    @Override
    public void getListByData(MProQuery mProQuery) {
        mMoudle.getListByData(mProQuery)
                .compose(this.<MProListDto>callbackOnIOThread())
                .compose(this.<MProListDto>verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto mProListDto) {
                        if (mProListDto == null) return;
                        if (isViewAttached()) getMvpView().showListByData(mProListDto);
                    }
                });
    }

    @Override
    public void getGeoms(MProQuery mProQuery) {
        mMoudle.getGeoms(mProQuery)
                .compose(this.<GeomDto>callbackOnIOThread())
                .compose(this.<GeomDto>verifyOnMainThread())
                .subscribe(new NetSubseriber<GeomDto>() {
                    @Override
                    public void onNext(GeomDto geomDto) {
                        if (geomDto == null) return;
                        // A geometry response that arrives after the view detaches is discarded.
                        if (isViewAttached()) getMvpView().showGeoms(geomDto);
                    }
                });
    }

}
