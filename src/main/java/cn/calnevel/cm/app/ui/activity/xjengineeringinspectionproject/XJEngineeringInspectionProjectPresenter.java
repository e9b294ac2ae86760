/*
 * Keeps one query object for the presenter's lifetime, fills it through the setters and sends it
 * with the token on each fetch. Results pass through the base class transformers
 * callbackOnIOThread and verifyOnMainThread. They reach the view only if the view is still
 * attached and the list is non-null. Because the same query is reused, a refresh after a year
 * change sends the new year with the unchanged xq, gcType and percent.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.query.GcInfoByGcTypePatrolStatisticsQuery;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * 巡检项目Presenter
 */

public class XJEngineeringInspectionProjectPresenter extends ActivityPresenter<XJEngineeringInspectionProjectContract.IView, XJEngineeringInspectionProjectMoudle>
        implements XJEngineeringInspectionProjectContract.IPresenter {
    /**
     * Created with the presenter and never replaced; the setters change it in place.
     */
    private GcInfoByGcTypePatrolStatisticsQuery mQuery = new GcInfoByGcTypePatrolStatisticsQuery();

    @Inject
    public XJEngineeringInspectionProjectPresenter() {

    }


    /**
     * 工程类型详情信息
     *
     * @param token 口令
     */
    @Override
    public void getGcInfoByGcTypePatrolStatistics(String token) {
        // Reads mQuery as it stands at call time, so the caller must set its fields first.
        mMoudle.getGcInfoByGcTypePatrolStatistics(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GcInfoByGcTypePatrolStatisticsDTO>>() {
                    @Override
                    public void onNext(@NonNull List<GcInfoByGcTypePatrolStatisticsDTO> list) {
                        // Skips delivery when the view has detached, for example when the activity
                        // finished while the request was still running.
                        if (isViewAttached()) {
                            // A null list is dropped, so the view keeps its current rows.
                            if (list != null) {
                                getMvpView().showProjectByStandardData(list);
                            }
                        }
                    }
                });
    }

    @Override
    public void setYear(String year) {
        mQuery.setYear(year);
    }

    @Override
    public void setXq(int xq) {
        mQuery.setXq(xq);
    }

    @Override
    public void setGcType(String gcType) {
        mQuery.setGcType(gcType);
    }

    @Override
    public void setPercent(int percent) {
        mQuery.setPercent(percent);
    }
}
