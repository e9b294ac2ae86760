/*
 * Presenter for the statistics screen. It asks the model for the data using the caller's token and
 * applies two base-class transformers named for IO and main-thread delivery. It subscribes with
 * NetSubseriber and passes a non-null result to the view. mMoudle is set by the members injector
 * before this class is used.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJControlOperationPresenter extends ActivityPresenter<XJControlOperationContract.IView
        ,XJControlOperationMoudle> implements XJControlOperationContract.IPresenter{

    @Inject
    public XJControlOperationPresenter() {
    }

    @Override
    public void getControlOperationDataStatistics(String token) {
        // Each call starts an independent request, so repeated pulls can overlap.
        mMoudle.getControlOperationDataStatistics(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ControlOperationDataStatisticsDTO>() {
                    @Override
                    public void onNext(@NonNull ControlOperationDataStatisticsDTO response) {
                        // The result is dropped if the view has detached while the request ran, or
                        // if the body is null. In either case the view method is not called, so
                        // the spinner is not stopped from here.
                        if (isViewAttached() && response != null)
                            getMvpView().showControlOperationDataStatisticsData(response);
                    }
                });
    }
}
