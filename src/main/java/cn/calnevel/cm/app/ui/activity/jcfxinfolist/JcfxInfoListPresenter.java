/*
 * Loads four lists for one screen through the injected module and hands each one to the attached
 * view. Every loader sends the same query object, and the three setters fill its user, area and
 * name fields, so they must run before a load for those filters to take effect. Each request goes
 * through the base presenter's two compose steps and is then subscribed. Its onNext forwards a
 * non-null list only while a view is attached. Its onError runs the base subscriber's handling
 * first and then asks an attached view to show an error.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import java.util.List;

import javax.inject.Inject;

public class JcfxInfoListPresenter extends ActivityPresenter<JcfxInfoListConstract.View, JcfxInfoListMoudle>
        implements JcfxInfoListConstract.Presenter {

    /**
     * One query is shared by all four loaders and kept for the presenter's lifetime, so a value
     * set for one list also applies to the next loads until it is overwritten.
     */
    private JcfxQuery query = new JcfxQuery();

    @Inject
    public JcfxInfoListPresenter() {
    }

    @Override
    public void getWork() {
        // The compose order is the same in all four loaders: callbackOnIOThread is applied first,
        // then verifyOnMainThread, and only then is the subscriber attached.
        mMoudle.mWork(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxInfoWorkDto>>() {
                    @Override
                    public void onNext(List<JcfxInfoWorkDto> list) {
                        // A null result is dropped without telling the view. A result that arrives
                        // after the view is detached is also dropped, so the view is never touched
                        // once it is gone.
                        if (list != null && isViewAttached()) {
                            getMvpView().showWork(list);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling always runs, even when no view is
                        // attached, and the view's error state is shown only after it.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError();
                        }
                    }
                });
    }

    @Override
    public void getLiable() {
        mMoudle.mLiable(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxInfoLiableDto>>() {
                    @Override
                    public void onNext(List<JcfxInfoLiableDto> list) {
                        if (list != null && isViewAttached()) {
                            getMvpView().showLiable(list);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError();
                        }
                    }
                });
    }

    @Override
    public void getTransferList() {
        mMoudle.mTransferList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxInfoTransferDto>>() {
                    @Override
                    public void onNext(List<JcfxInfoTransferDto> list) {
                        if (list != null && isViewAttached()) {
                            getMvpView().showTransferList(list);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError();
                        }
                    }
                });
    }

    @Override
    public void getDangerous() {
        // Dangerous items come back as the same item type as transfers and go to the same
        // showTransferList slot, so they replace whatever transfer list the view last showed.
        mMoudle.mDangerous(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxInfoTransferDto>>() {
                    @Override
                    public void onNext(List<JcfxInfoTransferDto> list) {
                        if (list != null && isViewAttached()) {
                            getMvpView().showTransferList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError();
                        }
                    }
                });
    }

    /**
     * These setters only change the shared query. Nothing is reloaded until one of the get methods
     * is called again.
     */
    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setAdcdId(String adcdId) {
        query.setAdcdId(adcdId);
    }

    @Override
    public void setName(String name) {
        query.setName(name);
    }
}
