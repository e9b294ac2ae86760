/*
 * Keeps one EquipmentQuery that the setters change and getEquipment sends through the injected
 * module. The result goes to the view's showEquipmentData only when it is non-null and a view is
 * attached. Setters must run before getEquipment because the query is read when the call is made.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;

import javax.inject.Inject;

public class SluiceRunPresenter extends ActivityPresenter<SluiceRunContract.IView, SluiceRunMoudle> implements SluiceRunContract.IPresenter {
    /**
     * Lives as long as the presenter, so a field keeps its last value until its setter is called
     * again; the activity only ever changes pageIndex after initData.
     */
    private EquipmentQuery mQuery = new EquipmentQuery();

    @Inject
    public SluiceRunPresenter() {
    }

    @Override
    public void getEquipment() {
        mMoudle.getEquipment(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<EquipmentDTO>() {
                    @Override
                    public void onNext(EquipmentDTO data) {
                        // A null result or a detached view drops the page without calling the
                        // view.
                        if (data != null && isViewAttached()) {
                            getMvpView().showEquipmentData(data);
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
