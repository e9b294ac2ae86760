/*
 * Requests the pending repair list from the injected data source and forwards non-null results to
 * the attached view. The same query object is reused for every request, so each reload sends the
 * same gcId. Threading is set by the two base-class transformers before subscribing.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairDealtInfoQuery;

import java.util.List;

import javax.inject.Inject;

public class MaintenanceRepairDealtPresenter extends ActivityPresenter<MaintenanceRepairDealtContract.IView, MaintenanceRepairDealtMoudle> implements MaintenanceRepairDealtContract.IPresenter {

    /**
     * Created once in the constructor and never replaced, so all reloads share it.
     */
    private MaintenanceRepairDealtInfoQuery maintenanceRepairDealtInfoQuery;

    @Inject
    public MaintenanceRepairDealtPresenter() {
        maintenanceRepairDealtInfoQuery = new MaintenanceRepairDealtInfoQuery();
    }


    @Override
    public void getMaintenanceRepairDealtInfo() {
        // Each call starts an independent request; overlapping refreshes may each deliver a result
        // to the view.
        mMoudle.getMaintenanceRepairDealtInfo(maintenanceRepairDealtInfoQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MaintenanceRepairDealtInfoDTO>>() {

                    @Override
                    public void onNext(List<MaintenanceRepairDealtInfoDTO> data) {
                        // Null data or a detached view drops the result, so the view's callback,
                        // including its spinner stop, is not called.
                        if (data != null && isViewAttached()) {
                            getMvpView().showMaintenanceRepairDealtInfoData(data);
                        }
                    }
                });
    }


}
