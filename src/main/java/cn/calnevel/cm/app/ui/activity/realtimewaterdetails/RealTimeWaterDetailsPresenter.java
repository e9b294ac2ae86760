/*
 * Loads water-level data for the detail screen. The setters write into a single mQuery that lives
 * as long as the presenter, so they must be called before getWaterLevels. getWaterLevels passes
 * that query to the injected module and delivers a non-empty result to the attached view. The
 * loading dialog is closed whether the request ends in error or completes.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.WaterDetailsQuery;
import cn.calnevel.cm.bean.shanhong.WaterLevels;
import cn.calnevel.cm.utils.DialogUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterDetailsPresenter
        extends ActivityPresenter<RealTimeWaterDetailsContract.IView, RealTimeWaterDetailsMoudle>
        implements RealTimeWaterDetailsContract.IPresenter {

    /**
     * Reused across requests, so a field that no setter touched since the last request keeps its
     * earlier value.
     */
    private WaterDetailsQuery mQuery = new WaterDetailsQuery();

    @Inject
    public RealTimeWaterDetailsPresenter() {
    }

    @Override
    public void getWaterLevels() {
        mMoudle.getWaterLevels(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<WaterLevels>>() {
                    @Override
                    public void onNext(@NonNull List<WaterLevels> list) {
                        // Empty results, and results that arrive after the view has detached, are
                        // dropped without calling showData.
                        if (!list.isEmpty() && isViewAttached()) {
                            getMvpView().showData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs after the base handler, so the loading dialog closes on failure as
                        // well as on success.
                        DialogUtil.CloseLoading();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        DialogUtil.CloseLoading();
                    }
                });
    }

    @Override
    public void setStcd(String stcd) {
        mQuery.setStcd(stcd);
    }

    @Override
    public void setInterval(String interval) {
        mQuery.setInterval(interval);
    }

    @Override
    public void setBegTime(String begTime) {
        mQuery.setBegTime(begTime);
    }

    @Override
    public void setEndTime(String endTime) {
        mQuery.setEndTime(endTime);
    }
}
