/*
 * Runs the engineering inspection screen's requests. Each trigger method subscribes to the
 * matching module Observable and passes a non-null result to the attached view's show method.
 * mQuery is state shared by setDscd, setYear and getSafeCheckStatistic, so the two setters must
 * run before that request for their values to be sent. Responses that arrive after the view
 * detaches, or that carry null, are dropped.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.ProjectByStandardDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.app.bean.query.SafeCheckStatisticQuery;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class XJEngineeringInspectionPresenter extends ActivityPresenter<XJEngineeringInspectionContract.IView, XJEngineeringInspectionMoudle> implements XJEngineeringInspectionContract.IPresenter {
     /**
      * Holds the dscd and year for the safe-check request. Until the setters run it has whatever
      * SafeCheckStatisticQuery's constructor sets.
      */
     private SafeCheckStatisticQuery mQuery = new SafeCheckStatisticQuery();
    @Inject
    public XJEngineeringInspectionPresenter(){}

    @Override
    public  void getProjectByStandard(String token,String year){
        // Every request here uses the same chain: the base presenter's callbackOnIOThread and
        // verifyOnMainThread transformers, then a NetSubseriber that overrides only onNext.
        mMoudle.getProjectByStandard(token,year)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ProjectByStandardDTO>() {
                    @Override
                    public void onNext(@NonNull ProjectByStandardDTO data) {
                        // The view is checked on each delivery because the response can arrive
                        // after the activity is gone.
                        if (isViewAttached() && data != null)
                            getMvpView().showProjectByStandardData(data);
                    }
                });
    }

    @Override
    public void getManagerUnit(String token) {
        mMoudle.getManagerUnit(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ManagerUnitDTO>() {
                    @Override
                    public void onNext(@NonNull ManagerUnitDTO data) {
                        // The activity reacts by storing the dscd and starting the safe-check
                        // request, so this response gates the first safe-check load.
                        if (isViewAttached() && data != null)
                            getMvpView().showManagerUnitData(data);
                    }
                });
    }

    @Override
    public void getGcTypePatrolStatistics(String token) {
        mMoudle.getGcTypePatrolStatistics(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GcTypePatrolStatisticsDTO>>() {
                    @Override
                    public void onNext(@NonNull List<GcTypePatrolStatisticsDTO> data) {
                        if (isViewAttached() && data != null)
                            getMvpView().showGCTypePatrolStatisticsData(data);
                    }
                });
    }

    @Override
    public void getGcTypePatrolStatisticsByArea(String token) {
        mMoudle.getGcTypePatrolStatisticsByArea(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GcTypePatrolStatisticsByAreaDTO>>() {
                    @Override
                    public void onNext(@NonNull List<GcTypePatrolStatisticsByAreaDTO> data) {
                        // The view replaces its per-area list with this data.
                        if (isViewAttached() && data != null)
                            getMvpView().showGCTypePatrolStatisticsByAreaData(data);
                    }
                });
    }

    @Override
    public void setDscd(String dscd) {
        mQuery.setDscd(dscd);
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }

    @Override
    public void getSafeCheckStatistic(String token) {
        // The module reads mQuery during this call. After setYear and setDscd, both stored values
        // are sent; if setDscd has not run yet, the query's initial dscd is sent.
        mMoudle.getSafeCheckStatistic(token,mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<SafeCheckStatisticDTO>>() {
                    @Override
                    public void onNext(@NonNull List<SafeCheckStatisticDTO> data) {
                        if (isViewAttached() && data != null)
                            getMvpView().showSafeCheckStatisticData(data);
                    }
                });
    }
}
