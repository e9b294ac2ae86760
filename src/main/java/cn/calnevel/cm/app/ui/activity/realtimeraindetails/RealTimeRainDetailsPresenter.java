/*
 * Fetches the rainfall series for one station and shows it in the details view. Callers set the
 * station code, interval and time range through the setters, which write into one query object,
 * then call getRainFalls. That method sends the query through the module and delivers the list to
 * the view. The loading dialog is closed when the request ends, whether it succeeds or fails.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.RainDetailsQuery;
import cn.calnevel.cm.bean.shanhong.RainFalls;
import cn.calnevel.cm.utils.DialogUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class RealTimeRainDetailsPresenter extends ActivityPresenter<RealTimeRainDetailsContract.IView, RealTimeRainDetailsMoudle> implements RealTimeRainDetailsContract.IPresenter {

    /**
     * Kept between calls, so any field that is not set again keeps its earlier value.
     */
    private RainDetailsQuery mQuery = new RainDetailsQuery();

    @Inject
    public RealTimeRainDetailsPresenter() {
    }

    @Override
    public void getRainFalls() {
        mMoudle
                .getRainFalls(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<RainFalls>>() {
                    @Override
                    public void onNext(@NonNull List<RainFalls> data) {
                        // An empty result returns early, so earlier rows stay on screen; a null
                        // list would throw here.
                        if (data.isEmpty()) return;
                        if (isViewAttached()) {
                            getMvpView().showData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Closed after the base handler so the dialog also clears on failure.
                        // onNext never closes it, so onComplete must still arrive after the data.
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
    public void setInterval(String subString) {
        mQuery.setInterval(subString);
    }

    @Override
    public void setBegTime(String subString) {
        mQuery.setBegTime(subString);
    }

    @Override
    public void setEndTime(String subString) {
        mQuery.setEndTime(subString);
    }
}
