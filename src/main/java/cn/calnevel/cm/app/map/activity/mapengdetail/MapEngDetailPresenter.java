/*
 * Loads detail data for an id through the injected mMoudle and hands it to the attached view. The
 * request goes through ActivityPresenter's thread transformers before it is subscribed. Only
 * onNext is overridden here; NetSubseriber's other callbacks keep their inherited behaviour.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;

import javax.inject.Inject;

public class MapEngDetailPresenter extends
        ActivityPresenter<MapEngDetailContract.IView, MapEngDetailMoudle> implements
        MapEngDetailContract.IPresenter {

    @Inject
    public MapEngDetailPresenter() {
    }

    @Override
    public void getMapAroundDetail(String gcId) {
        mMoudle.getMapAroundDetail(gcId)
                .compose(this.<MapAroundDetailDTO>callbackOnIOThread())
                .compose(this.<MapAroundDetailDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<MapAroundDetailDTO>() {
                    @Override
                    public void onNext(MapAroundDetailDTO bean) {
                        // A null result, or one that arrives after the view has detached, is
                        // dropped, so showMapAroundDetailData is not called on a detached view.
                        if (bean != null&&isViewAttached()) {
                            getMvpView().showMapAroundDetailData(bean);
                        }
                    }
                });
    }
}
