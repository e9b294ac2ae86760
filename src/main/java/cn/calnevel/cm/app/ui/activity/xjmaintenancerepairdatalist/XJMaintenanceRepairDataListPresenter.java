/*
 * Runs the list request and hands its rows to the view. The activity fills the public mQuery
 * before each call. It reads total back after responses to decide whether more pages exist.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.XJMaintenanceRepairQuery;

import javax.inject.Inject;

public class XJMaintenanceRepairDataListPresenter extends ActivityPresenter<XJMaintenanceRepairDataListContract.IView, XJMaintenanceRepairDataListMoudle>
        implements XJMaintenanceRepairDataListContract.IPresenter {

    public XJMaintenanceRepairQuery mQuery = new XJMaintenanceRepairQuery();
    public int total;

    @Inject
    public XJMaintenanceRepairDataListPresenter() {
    }

    @Override
    public void getMaintenanceRepairDataList(String token) {
        mMoudle.getMaintenanceRepairDataList(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJMaintenanceRepairDTO>() {
                    @Override
                    public void onNext(XJMaintenanceRepairDTO dto) {
                        // total is stored before the attachment check, so it is still updated when
                        // the view has gone; only the showData call is skipped.
                        total = dto.getList().getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(dto.getList().getRows());
                        }
                    }
                });
    }
}
