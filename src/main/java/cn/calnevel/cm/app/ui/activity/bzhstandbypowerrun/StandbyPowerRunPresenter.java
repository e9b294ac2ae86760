/*
 * Keeps one mutable EquipmentQuery that the setters change and getEquipment sends through the
 * module. The Observable passes through the base class's callbackOnIOThread and verifyOnMainThread
 * transformers, and each result reaches the view only when it is non-null and a view is still
 * attached. Setting fields starts no request, so the caller must call getEquipment after setting
 * the fields it needs.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;

import javax.inject.Inject;

public class StandbyPowerRunPresenter extends ActivityPresenter<StandbyPowerRunContract.IView,StandbyPowerRunMoudle> implements StandbyPowerRunContract.IPresenter {
    /**
     * The query is shared across requests, so fields set once, such as the page size and inspect
     * type, stay in place while the page index changes.
     */
    private EquipmentQuery mQuery = new EquipmentQuery();

    @Inject
    public StandbyPowerRunPresenter(){ }

    @Override
    public void getEquipment() {
        mMoudle.getEquipment(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<EquipmentDTO>() {
                    @Override
                    public void onNext(EquipmentDTO equipmentDTO) {
                        // A result is dropped if the view was detached while the request ran.
                        if (equipmentDTO != null && isViewAttached()) {
                            getMvpView().showEquipmentData(equipmentDTO);
                        }
                    }
                });

    }


    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setStartTime(String startTime) {
        mQuery.setStartTime(startTime);
    }

    @Override
    public void setEndTime(String endTime) {
        mQuery.setEndTime(endTime);
    }

    @Override
    public void setGcId(String gcId) {
        mQuery.setGcId(gcId);
    }

    @Override
    public void setInspectType(String inspectType) {
        mQuery.setInspectType(inspectType);
    }
}
