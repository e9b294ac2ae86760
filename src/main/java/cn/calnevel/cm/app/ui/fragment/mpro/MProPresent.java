/*
 * Presenter for the MPro fragment. Each of its seven methods follows the same path: get an
 * Observable from the injected model, apply callbackOnIOThread and then verifyOnMainThread from
 * the base presenter, and subscribe a NetSubseriber. The subscriber only overrides onNext, so
 * error and completion handling come from NetSubseriber. A result reaches the view only if it is
 * non-null and the view is still attached.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;

import javax.inject.Inject;

public class MProPresent extends FragmentPresenter<MProContract.View, MProMoudle>
        implements MProContract.Presenter {

    /**
     * No dependencies are passed in; the model arrives afterwards through
     * MProPresent_MembersInjector, so every method relies on mMoudle being set before it is
     * called.
     */
    @Inject
    public MProPresent() {
    }


    /**
     * Example: if the fragment detaches before the around-list response arrives, isViewAttached()
     * is false and the result is dropped instead of reaching a missing view.
     */
    @Override
    public void getListByPosition(MProQuery query) {
        // The two compose steps are applied in this order in every method here, so a new method
        // should keep the same order.
        mMoudle.getListByPosition(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showListByPosition(data);
                        }
                    }
                });
    }

    /**
     * Uses the same pipeline as getListByPosition but reports through showListByPosition2, so the
     * view can tell which position query produced the list.
     */
    @Override
    public void getListByPosition2(MProQuery query) {
        mMoudle.getListByPosition2(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showListByPosition2(data);
                        }
                    }
                });
    }

    /**
     * A null response body is ignored silently, so the view keeps whatever it showed before.
     */
    @Override
    public void getListByName(MProQuery query) {
        mMoudle.getListByName(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showListByName(data);
                        }
                    }
                });
    }

    /**
     * The model sends the same query fields as the name lookup; only the view callback,
     * showListByType, differs.
     */
    @Override
    public void getListByType(MProQuery query) {
        mMoudle.getListByType(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showListByType(data);
                        }
                    }
                });
    }

    /**
     * Delivers the geometry-filtered list to showListByData under the same null and attachment
     * checks.
     */
    @Override
    public void getListByData(MProQuery query) {
        mMoudle.getListByData(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProListDto>() {
                    @Override
                    public void onNext(MProListDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showListByData(data);
                        }
                    }
                });
    }

    /**
     * The detail is requested by the query's gcId and delivered as an MProDetailDto rather than a
     * list.
     */
    @Override
    public void getProjectDetailInfo(MProQuery query) {
        mMoudle.getProjectDetailInfo(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MProDetailDto>() {
                    @Override
                    public void onNext(MProDetailDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showProjectDetailInfo(data);
                        }
                    }
                });
    }

    /**
     * Reports the geometry for the query's gcId through showGeoms, with the same null and
     * attachment checks as the list lookups.
     */
    @Override
    public void getGeoms(MProQuery query) {
        mMoudle.getGeoms(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<GeomDto>() {
                    @Override
                    public void onNext(GeomDto data) {
                        if (data != null && isViewAttached()) {
                            getMvpView().showGeoms(data);
                        }
                    }
                });
    }
}
