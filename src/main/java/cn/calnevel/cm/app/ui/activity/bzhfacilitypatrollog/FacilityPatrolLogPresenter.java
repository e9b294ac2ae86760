/*
 * Connects the activity to FacilityPatrolLogMoudle. The setters collect paging and filter values
 * into one query object. getFacilityPatrolLog sends that query, applies the base class's IO-thread
 * and main-thread transformers, and hands each non-null result to the view.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.app.bean.query.FacilityPatrolLogQuery;

import javax.inject.Inject;

public class FacilityPatrolLogPresenter extends ActivityPresenter<FacilityPatrolLogContract.IView, FacilityPatrolLogMoudle>
        implements FacilityPatrolLogContract.IPresenter {
    /**
     * The same query is reused for every request, so values set earlier, such as facilityId, carry
     * over when only the page changes.
     */
    private FacilityPatrolLogQuery mQuery = new FacilityPatrolLogQuery();

    @Inject
    public FacilityPatrolLogPresenter() {
    }
    @Override
    public void getFacilityPatrolLog() {
        mMoudle.getFacilityPatrolLog(mQuery)
                .compose(this.<FacilityPatrolLogDTO>callbackOnIOThread())
                .compose(this.<FacilityPatrolLogDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<FacilityPatrolLogDTO>() {
                    @Override
                    public void onNext(FacilityPatrolLogDTO facilityPatrolLogDTO) {
                        // Drops null results, and results that arrive after the view has detached,
                        // so the activity is not called once it is gone.
                        if (facilityPatrolLogDTO != null && isViewAttached()) {
                            getMvpView().showFacilityPatrolLogData(facilityPatrolLogDTO);
                        }    }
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
    public void setFacilityId(int facilityId) {
        mQuery.setFacilityId(facilityId);
    }
    @Override
    public void setStartTime(String startTime) {
        mQuery.setStartTime(startTime);
    }
    @Override
    public void setEndTime(String endTime) {
        mQuery.setEndTime(endTime);
    }
}
