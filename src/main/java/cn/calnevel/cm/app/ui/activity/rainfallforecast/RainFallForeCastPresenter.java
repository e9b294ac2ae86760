/*
 * Fetches the warning-site list for the rainfall forecast screen and shows the result on the
 * attached view. warnSiteList sends the shared mQuery through the injected module. The request
 * runs on an IO thread and the response arrives on the main thread, where it becomes either the
 * list or an error state.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;
import cn.calnevel.cm.app.bean.query.WarnSiteQuery;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 降雨预报页面 P层
 * </pre>
 */
public class RainFallForeCastPresenter extends ActivityPresenter<RainFallForeCastContract.IView, RainFallForeCastMoudle>
        implements RainFallForeCastContract.IPresenter {

    @Inject
    public RainFallForeCastPresenter() {

    }

    /**
     * Public and reused by every warnSiteList call, so whatever a caller sets on it beforehand is
     * what the next request sends.
     */
    public WarnSiteQuery mQuery = new WarnSiteQuery();

    @Override
    public void warnSiteList() {
        mMoudle.warnSiteList(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<WarnSiteDTO>() {
                    @Override
                    public void onNext(WarnSiteDTO orgTreeDTOCallBack) {
                        // A null response or any code other than 200 counts as no data and gets a
                        // toast plus the error state; for example, code 500 lands here, while code
                        // 200 shows getContent.
                        if (orgTreeDTOCallBack == null || orgTreeDTOCallBack.getCode() != 200) {
                            if (isViewAttached()) {
                                getMvpView().toast("无降雨数据");
                                getMvpView().showError();
                            }
                        } else {
                            if (isViewAttached()) {
                                getMvpView().showWarnSiteList(orgTreeDTOCallBack.getContent());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Every view call checks isViewAttached because the response may arrive
                        // after the view is gone; on failure only the error state is shown, with
                        // no toast.
                        if (isViewAttached()) {
                            getMvpView().showError();
                        }
                    }
                });
    }
}
