/*
 * Loads rain value records for the details screen using a query built through setId, setStart,
 * setEnd and setType, then passes the list to the view. The request runs through the base
 * presenter's IO-thread and main-thread transformers. The loading dialog is closed in both
 * onComplete and onError, so it is dismissed whichever way the stream ends.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;
import cn.calnevel.cm.utils.DialogUtil;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class RealTimeRainSWDetailsPresenter extends ActivityPresenter<RealTimeRainSWDetailsContract.IView,RealTimeRainSWDetailsMoudle>
        implements RealTimeRainSWDetailsContract.IPresenter  {

    /**
     * One query object is shared by all setters and every fetch. A value stays in place between
     * calls until a setter overwrites it.
     */
    private RainsValueQuery mQuery = new RainsValueQuery();

    @Inject
    public RealTimeRainSWDetailsPresenter() {
    }

    @Override
    public void getRainValues() {
        mMoudle.getRainValues(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<RainValuesDTO>>() {
                    @Override
                    public void onNext(@NonNull List<RainValuesDTO> list) {
                        // The view call is skipped once the view has detached, but the loading
                        // dialog is still closed in onComplete.
                        if(isViewAttached()) {
                            getMvpView().showData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first, and the dialog is
                        // closed afterwards.
                        super.onError(e);
                        DialogUtil.CloseLoading();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closing the dialog on completion rather than in onNext keeps it shown
                        // until the stream finishes, even if several lists are emitted.
                        DialogUtil.CloseLoading();
                    }
                });
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }

    @Override
    public void setStart(String start) {
        mQuery.setStart(start);
    }

    @Override
    public void setEnd(String end) {
        mQuery.setEnd(end);
    }

    @Override
    public void setType(String type) {
        mQuery.setType(type);
    }
}
